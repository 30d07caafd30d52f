/*
 * Checks the home screen under Robolectric: the language and sound setting it starts with and
 * keeps, the flag chooser, the sound toggle, the background touch that opens the list, the exit
 * button and the more-games link. shown, assertStartsIn, assertStarted and touchBackground also
 * serve DisplayShoppingListTest and GameActivityTest. shown gives the resource id a picture was
 * drawn from, so tests compare pictures by id.
 */
package com.selvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gunhansancar.android.sdk.helper.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    static int shown(Activity activity, int id) {
        // Robolectric's shadow of a drawable keeps the resource id it was created from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Starts the home screen and checks that it shows, and keeps, the flag and background of lang. */
    static HomeScreen assertStartsIn(String lang, int flag) {
        HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
        assertEquals(flag, shown(home, R.id.imageHomeImage0));
        // The background picture is named "backpage" plus the language.
        assertEquals(DisplayShoppingListTest.id("backpage" + lang, "drawable"), shown(home, R.id.imageBackhomeFull));
        // The language is saved as well as shown, so the next start uses it.
        assertEquals(lang, LocaleHelper.getLanguage(home));
        return home;
    }

    static void assertStarted(Activity from, Class<? extends Activity> next) {
        // The next activity started must be next, and the screen being left must have called
        // finish.
        assertEquals(next.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void startShowsTheSavedLanguageAndTheSoundSetting() {
        // Saving German before the home screen starts makes it start in German.
        LocaleHelper.setLocale(RuntimeEnvironment.getApplication(), "de");
        HomeScreen home = assertStartsIn("de", R.drawable.simaia_de);
        // Sound is on at start.
        assertEquals(R.drawable.sound, shown(home, R.id.imageSound));
    }

    @Test
    @Config(qualifiers = "el")
    public void greekDeviceStartsInGreek() {
        assertStartsIn("gr", R.drawable.simaia);
    }

    @Test
    @Config(qualifiers = "fr")
    public void otherDeviceLanguageFallsBackToEnglish() {
        assertStartsIn("en", R.drawable.simaia_en);
    }

    @Test
    public void soundTogglesBothWays() {
        HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
        GlobalClass globalClass = (GlobalClass) home.getApplication();
        // Each tap switches the sound setting in GlobalClass between 1 and 0, and its icon with
        // it.
        home.findViewById(R.id.imageSound).performClick();
        assertEquals(R.drawable.nosound, shown(home, R.id.imageSound));
        assertEquals(0, globalClass.getIxos());
        home.findViewById(R.id.imageSound).performClick();
        assertEquals(R.drawable.sound, shown(home, R.id.imageSound));
        assertEquals(1, globalClass.getIxos());
    }

    @Test
    public void languageChoiceIsShownPickedAndKept() {
        HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
        int[] choices = {R.id.imageHomeImage1, R.id.imageHomeImage2, R.id.imageHomeImage5};
        // A tap on the flag shows the three choices: English, German and Greek.
        home.findViewById(R.id.imageHomeImage0).performClick();
        for (int id : choices) assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        home.findViewById(R.id.imageHomeImage5).performClick();
        for (int id : choices) assertEquals(View.INVISIBLE, home.findViewById(id).getVisibility());
        assertEquals(R.drawable.simaia, shown(home, R.id.imageHomeImage0));
        assertEquals(DisplayShoppingListTest.id("backpagegr", "drawable"), shown(home, R.id.imageBackhomeFull));

        // A new home screen starts in Greek, so the choice was kept.
        HomeScreen next = assertStartsIn("gr", R.drawable.simaia);
        // performClick calls a view's listener even when the view is invisible, so these choices
        // are taken without opening the chooser.
        next.findViewById(R.id.imageHomeImage2).performClick();
        assertEquals(DisplayShoppingListTest.id("backpagede", "drawable"), shown(next, R.id.imageBackhomeFull));
        next.findViewById(R.id.imageHomeImage1).performClick();
        assertEquals(R.drawable.simaia_en, shown(next, R.id.imageHomeImage0));
        assertEquals("en", LocaleHelper.getLanguage(next));
    }

    /** Starts the home screen and touches its background, as a player does to play. */
    static HomeScreen touchBackground() {
        HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
        long now = SystemClock.uptimeMillis();
        View background = home.findViewById(R.id.imageBackhomeFull);
        // Touches down at (10, 10) on the background; dispatchTouchEvent returns true only when a
        // listener takes the touch.
        assertTrue(background.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        return home;
    }

    @Test
    public void touchOnTheBackgroundOpensTheList() {
        assertStarted(touchBackground(), DisplayShoppingList.class);
    }

    @Test
    public void exitEndsTheProcess() {
        HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
        int[] status = {-1};
        // System.exit calls checkExit before it stops the JVM. Recording the status and throwing
        // here keeps the test run alive.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            home.findViewById(R.id.imageCloseApp).performClick();
        } catch (IllegalStateException expected) {
        } finally {
            // Removes the manager whatever happens, so later tests run without it.
            System.setSecurityManager(null);
        }
        // The exit button must exit with status 1.
        assertEquals(1, status[0]);
    }

    @Test
    public void moreGamesOpensTheStoreElseItsWebPage() {
        HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
        // The second view of the second row of tabEpiloges is the more-games button.
        View plus = ((ViewGroup) ((ViewGroup) home.findViewById(R.id.tabEpiloges)).getChildAt(1)).getChildAt(1);
        Uri web = Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With activity checks on, starting an intent that no activity resolves fails as it would
        // on a device.
        shadowOf(home.getApplication()).checkActivities(true);

        // Only the web address resolves, so the button opens the store's web page.
        plus.performClick();
        assertEquals(web, shadowOf(home).getNextStartedActivity().getData());

        // Once the store's market address resolves too, the button opens that address instead.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")), browser);
        plus.performClick();
        assertEquals("market", shadowOf(home).getNextStartedActivity().getData().getScheme());
    }
}
