/*
 * Home menu activity that picks the interface language, applies it to a logo image and a
 * language-specific background, and scales its icons from the screen width. onCreate resolves
 * `lang` from the stored locale and reads the sound flag from GlobalClass. It then measures the
 * display and sizes every view, and wires the background so a touch opens DisplayShoppingList. The
 * public View-taking handlers toggle sound, reveal or choose a language (each choice then calls
 * allages to reload the background), exit the process, or open a store search. The handlers share
 * `lang`, `pixelsw` and `soundsetting`, which onCreate sets first.
 */
package com.selvivik;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.gunhansancar.android.sdk.helper.LocaleHelper;

import java.util.Locale;

/**
 * <h1>Welcome Screen</h1>
 * This is the main Menu Screen
 */

public class HomeScreen extends AppCompatActivity {


    /**
     * Scratch reference reassigned to whichever view is being adjusted at the moment; no method
     * relies on what it held before.
     */
    ImageView img1;
    /**
     * `soundsetting` mirrors GlobalClass.getIxos(): 1 shows the sound icon and any other value
     * shows nosound. `imagesize` is half the screen width in pixels.
     */
    int soundsetting,imagesize;
    String lang;
    /**
     * Raw pixel sizes; allages depends on `pixelsw` having been set by onCreate.
     */
    int pixelsw, pixelsh;
    float dpHeight, dpWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);

        lang = LocaleHelper.getLanguage(this);

        /*Initialize the Mobile Ads SDK*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Normalizes `lang` so the later "homescreen_backimage" + lang lookup finds a resource:
        // "el" becomes "gr", and any unlisted code falls back to "en". For example, a device set
        // to "el" ends up loading homescreen_backimagegr.
        if (lang.equalsIgnoreCase("en") || lang.equalsIgnoreCase("de")) {
            LocaleHelper.onCreate(this,  lang);
            ImageView img0 = findViewById(R.id.imageHomeImage0);
            if (lang.equalsIgnoreCase("en")) img0.setImageResource(R.drawable.simaia_en);
            if (lang.equalsIgnoreCase("de")) img0.setImageResource(R.drawable.simaia_de);

        } else if (lang.equalsIgnoreCase("el") || lang.equalsIgnoreCase("gr")) {
            ImageView img0 = findViewById(R.id.imageHomeImage0);
            img0.setImageResource(R.drawable.simaia);
            LocaleHelper.onCreate(this, "gr");
            lang = "gr";

        } else {
            LocaleHelper.onCreate(this, "en");
            lang = "en";
            ImageView img0 = findViewById(R.id.imageHomeImage0);
            img0.setImageResource(R.drawable.simaia_en); // english default

        }


        // The cast requires the application object to be a GlobalClass, or it throws
        // ClassCastException.
        GlobalClass globalClass = (GlobalClass) getApplicationContext();
        soundsetting = globalClass.getIxos();
        img1 = findViewById(R.id.imageSound);

        if (soundsetting==1){
            img1.setImageResource(R.drawable.sound);
        } else
            img1.setImageResource(R.drawable.nosound);



        // Example: a screen 1080 pixels wide at density 3.0 gives dpWidth 360 and imagesize 540,
        // so each icon is 135 pixels square.
        Display display = getWindowManager(). getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);

        float density  = getResources().getDisplayMetrics().density;
        dpHeight = outMetrics.heightPixels / density;
        dpWidth  = outMetrics.widthPixels / density;
        pixelsw=outMetrics.widthPixels;
        pixelsh=outMetrics.heightPixels;
        imagesize=outMetrics.widthPixels/2;

        ImageView imgBack = findViewById(R.id.imageBackhomeFull);
        // Two-step lookup in which the string resource holds the drawable's name. If that string
        // is missing, getIdentifier returns 0 and getString throws Resources.NotFoundException.
        int backNameId = getResources().getIdentifier("homescreen_backimage" + lang, "string", getPackageName());
        int imgBackId = getResources().getIdentifier(getString(backNameId), "drawable", getPackageName());
        // Both sides are set from the width, so the background is a square as wide as the screen.
        imgBack.getLayoutParams().width = pixelsw;
        imgBack.getLayoutParams().height = pixelsw;
        imgBack.setImageResource(imgBackId);

        imgBack.setOnTouchListener(new View.OnTouchListener() {
        @Override
         public boolean onTouch(View v, MotionEvent event) {
            // Only the initial press reacts. finish() runs before startActivity, so Back from the
            // list does not return here. Returning true consumes the touch.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                finish();
   				Intent openDSL = new Intent(HomeScreen.this,DisplayShoppingList.class);
				startActivity(openDSL);
                return true;
            }
             return false;
        }
        });



        // Every icon is imagesize/4, which is one eighth of the screen width.
        img1 = findViewById(R.id.imageCloseApp);
        img1.getLayoutParams().width = imagesize/4;
        img1.getLayoutParams().height = imagesize/4;


        img1 = findViewById(R.id.imageHomeImage0);
        img1.getLayoutParams().width = imagesize/4;
        img1.getLayoutParams().height = imagesize/4;

        img1 = findViewById(R.id.imageHomeImage1);
        img1.getLayoutParams().width = imagesize/4;
        img1.getLayoutParams().height = imagesize/4;

        img1 = findViewById(R.id.imageHomeImage2);
        img1.getLayoutParams().width = imagesize/4;
        img1.getLayoutParams().height = imagesize/4;

        img1 = findViewById(R.id.imageHomeImage5);
        img1.getLayoutParams().width = imagesize/4;
        img1.getLayoutParams().height = imagesize/4;

        TableLayout tableLayout = findViewById(R.id.tabEpiloges);
        tableLayout.setShrinkAllColumns(true);
        tableLayout.setStretchAllColumns(true);
        // Top padding is a fifth of the width and bottom padding a quarter of the height; at
        // 1080x2340 that gives 216 and 585 pixels.
        tableLayout.setPadding(0, pixelsw/5,0, pixelsh/4);

        img1 = findViewById(R.id.imageSound);
        img1.getLayoutParams().width = imagesize/4;
        img1.getLayoutParams().height = imagesize/4;

    } // end onCreate


    /**
     * Resizes and reloads the background for the current `lang`, so callers must update `lang`
     * before calling it.
     */
    public void allages() {
        img1 = findViewById(R.id.imageBackhomeFull);
        int backNameId = getResources().getIdentifier("homescreen_backimage" + lang, "string", getPackageName());
        int imgBackId = getResources().getIdentifier(getString(backNameId), "drawable", getPackageName());
        img1.getLayoutParams().width = pixelsw;
        img1.getLayoutParams().height = pixelsw;
        img1.setImageResource(imgBackId);
    }


    public  void exit_app1(View v) {
        // Ends the whole process immediately with status 1 instead of finishing the activity
        // through its lifecycle.
        System.exit(1);
    }


    /**
     * Flips both the local field and the global setting together so the icon and the stored value
     * stay in step.
     */
    public void click_sound(View view) {
         GlobalClass globalClass = (GlobalClass) getApplicationContext();
         img1 = findViewById(R.id.imageSound);

         if (soundsetting==1){
             soundsetting=0;
             globalClass.setIxos(0);
             img1.setImageResource(R.drawable.nosound);
         } else {
             soundsetting = 1;
             globalClass.setIxos(1);
             img1.setImageResource(R.drawable.sound);
         }
    }


    /**
     * Logs the default locale, then shows the three language choices that the selection handlers
     * hide again.
     */
    public void click_image0(View view) {
        Locale locale = Locale.getDefault();
        Log.d("localeChange", "Default locale lang: " + locale.getLanguage());

        img1 = findViewById(R.id.imageHomeImage1);
        img1.setVisibility(View.VISIBLE);
        img1 = findViewById(R.id.imageHomeImage2);
        img1.setVisibility(View.VISIBLE);
        img1 = findViewById(R.id.imageHomeImage5);
        img1.setVisibility(View.VISIBLE);

    }

    /**
     * Sets `lang` before allages so the background lookup uses the new code, then hides the
     * choices.
     */
    public void click_image1(View view) {
        LocaleHelper.setLocale(this, "en");
        lang = "en";
        img1 = findViewById(R.id.imageHomeImage0);
        img1.setImageResource(R.drawable.simaia_en);

        img1 = findViewById(R.id.imageHomeImage1);
        img1.setVisibility(View.INVISIBLE);
        img1 = findViewById(R.id.imageHomeImage2);
        img1.setVisibility(View.INVISIBLE);
        img1 = findViewById(R.id.imageHomeImage5);
        img1.setVisibility(View.INVISIBLE);
        allages();

    }

   public void click_image2(View view) {
        LocaleHelper.setLocale(this, "de");
        lang = "de";
        img1 = findViewById(R.id.imageHomeImage0);
        img1.setImageResource(R.drawable.simaia_de);

        img1 = findViewById(R.id.imageHomeImage1);
        img1.setVisibility(View.INVISIBLE);
        img1 = findViewById(R.id.imageHomeImage2);
        img1.setVisibility(View.INVISIBLE);
        img1 = findViewById(R.id.imageHomeImage5);
        img1.setVisibility(View.INVISIBLE);
        allages();

    }

    /**
     * Uses "gr" rather than "el", matching what onCreate stores, so the same background resource
     * name is formed.
     */
    public void click_image5(View view) {
        LocaleHelper.setLocale(this, "gr");
        lang = "gr";
        img1 = findViewById(R.id.imageHomeImage0);
        img1.setImageResource(R.drawable.simaia);

        img1 = findViewById(R.id.imageHomeImage1);
        img1.setVisibility(View.INVISIBLE);
        img1 = findViewById(R.id.imageHomeImage2);
        img1.setVisibility(View.INVISIBLE);
        img1 = findViewById(R.id.imageHomeImage5);
        img1.setVisibility(View.INVISIBLE);
        allages();

    }


   public void click_plus(View view) {
        // The market scheme is handled by an installed store app; if no activity resolves it, the
        // catch opens the equivalent web search.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher"));
        // These flags open the store in a separate task that is left out of this app's history.
        intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no store app available, open the store website instead
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher")));
        }
   }


} // end class
