// Stand-in for the Google Mobile Ads SDK's callback for the end of its start.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
