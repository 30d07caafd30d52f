// Replacement for the LocaleHelper library, written from its callers: the language last set is
// kept in SharedPreferences and applied to the context's resources.
package com.gunhansancar.android.sdk.helper;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";

    private LocaleHelper() {
    }

    /** Applies the saved language, or defaultLanguage where none is saved yet. */
    public static void onCreate(Context context, String defaultLanguage) {
        setLocale(context, PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SELECTED_LANGUAGE, defaultLanguage));
    }

    /** The language last set, else the device's. */
    public static String getLanguage(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SELECTED_LANGUAGE, Locale.getDefault().getLanguage());
    }

    /** Saves the language and applies it to the context's resources. */
    public static void setLocale(Context context, String language) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(SELECTED_LANGUAGE, language).apply();
        Locale locale = new Locale(language);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
