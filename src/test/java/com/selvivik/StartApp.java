/*
 * Starts the app under Robolectric from the manifest's launch intent. It prints the application
 * class, the launcher activity, the language and the home screen's sound and background pictures,
 * as a quick look at a start rather than a check.
 */
package com.selvivik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;

import com.gunhansancar.android.sdk.helper.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would, the manifest's launcher activity under its
 * Application, and prints what the home screen shows. Not part of the tests: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the package manager, so the manifest decides which
        // activity starts.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, as a real launch does.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(app.getClass().getSimpleName() + " started " + launcher.getSimpleName());
        System.out.println("language: " + LocaleHelper.getLanguage(home));
        System.out.println("sound: " + picture(home, R.id.imageSound));
        System.out.println("background: " + picture(home, R.id.imageBackhomeFull));
    }

    static String picture(Activity activity, int id) {
        ImageView image = activity.findViewById(id);
        // Turns the picture's resource id back into its name for printing.
        return activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
