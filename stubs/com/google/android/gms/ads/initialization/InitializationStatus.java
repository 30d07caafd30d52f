// Stand-in for the Google Mobile Ads SDK's status of its start.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
