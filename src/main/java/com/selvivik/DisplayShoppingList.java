/*
 * Builds a random nine-item shopping list each time the screen is created, shows it as rows of
 * text, quantity and picture, and stores it in the shared application object so another activity
 * can read it. onCreate draws product numbers and quantities into two nine-slot arrays and copies
 * them into GlobalClass. It then finds string and drawable resources by building names from a
 * category prefix, the drawn number and the current language. Sizes come from the screen width in
 * pixels, and bottom padding leaves room for the ad banner. Three exits finish this screen and
 * start either the home screen or the game.
 */
package com.selvivik;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.gunhansancar.android.sdk.helper.LocaleHelper;

public class DisplayShoppingList extends AppCompatActivity {

	/**
	 * Screen size in density-independent pixels; only dpHeight is used, to pick the banner height.
	 */
	float dpHeight, dpWidth;
	/**
	 * Raw screen size in pixels; pixelsw drives every image size and padding below.
	 */
	int pixelsw, pixelsh;
	int imagesize;
	ImageView img1;
	String lang;
	/**
	 * Product number, 1 to 6 once onCreate runs, for each of the nine list rows; slots 0 to 6 use
	 * the category prefixes kat1_ to kat7_, and slots 7 and 8 reuse kat6_ and kat7_.
	 */
	int[] listapsonia = {0,0,0,0,0,0,0,0,0};
	/**
	 * Quantity per row: rows 0 to 4 stay at 1, and rows 5 to 8 are redrawn as 2 or 3 in onCreate.
	 */
	int[] posotitapsonia = {1,1,1,1,1,0,0,0,0}; //5 fixed 4 variable
	int soundsetting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.display_list);

		// The language code is appended to string resource names, so each text is looked up in a
		// per-language variant.
		lang=LocaleHelper.getLanguage(DisplayShoppingList.this);

		Display display = this.getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics ();
		display.getMetrics(outMetrics);
		GlobalClass globalVariable = (GlobalClass) getApplicationContext();
		soundsetting=globalVariable.getIxos();

		// Dividing pixels by density gives dp, e.g. 1920 px at density 3 gives 640 dp.
		float density  = getResources().getDisplayMetrics().density;
		this.dpHeight = outMetrics.heightPixels / density;
		this.dpWidth  = outMetrics.widthPixels / density;
		pixelsw=outMetrics.widthPixels;
		pixelsh=outMetrics.heightPixels;

		AdView adView = findViewById(R.id.adViewLista);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		float bannerHeight;
		// Banner height bands in dp: under 400 gives 32, 400 to 720 inclusive gives 50, and above
		// that 90. The ceil of dp times density turns this into pixels, e.g. 50 at density 2.625
		// gives 132 px.
		if (dpHeight < 400) bannerHeight=32; else if ((dpHeight >= 400) && (dpHeight <= 720)) bannerHeight=50; else bannerHeight=90;

		// Height reserved at the bottom for the ad banner
		int bottomMargin = (int) Math.ceil(bannerHeight * density);

		imagesize = outMetrics.widthPixels / 4;

			// Math.random()*6, truncated and plus 1, yields a product number from 1 to 6; this
			// loop fills slots 0 to 6 only, and slots 7 and 8 are drawn next.
			for (int i=0;i<7;i++){
				listapsonia[i]=(int)(Math.random()*6)+1;
			}
			int x2;
			// Slot 7 shows a second item from the kat6_ category, so it is redrawn until it
			// differs from slot 5 and the two rows never name the same product.
			do{
				x2 = (int) (Math.random() * 6) + 1;
			}while(x2 == listapsonia[5]);
			listapsonia[7]=x2; //Sakou
			int x3;
			// Same rule for the kat7_ category: slot 8 is redrawn until it differs from slot 6.
			do{
				x3 = (int) (Math.random() * 6) + 1;
			}while(x3 == listapsonia[6]);
			listapsonia[8]=x3; //kasouli

			// (int)(Math.random()*2) is 0 or 1, so each variable quantity is 2 or 3.
			posotitapsonia[5]=(int)(Math.random()*2)+2;
			posotitapsonia[6]=(int)(Math.random()*2)+2;
			posotitapsonia[7]=(int)(Math.random()*2)+2;
			posotitapsonia[8]=(int)(Math.random()*2)+2;

		// Copies the whole list into the application object, which outlives this activity, so it
		// is still readable after this screen finishes.
		for (int i=0;i<9;i++) {
			globalVariable.setPsonialista(i,listapsonia[i]);
			globalVariable.setPsoniaposotita(i, posotitapsonia[i]);
		}

		// The text key is prefix, product number and language, e.g. product 3 with lang "en" gives
		// "kat1_3en". getIdentifier returns 0 for a name with no resource, so every such
		// combination must exist as a string or getString throws.
		String key = "kat1_"+listapsonia[0] + lang; String packageName = getPackageName();
		int resId = getResources().getIdentifier(key, "string", packageName);
		TextView textStatus = findViewById(R.id.textDescription1);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		key = "kat2_"+listapsonia[1] + lang;
		resId = getResources().getIdentifier(key, "string", packageName);
		textStatus = findViewById(R.id.textDescription2);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		key = "kat3_"+listapsonia[2]+ lang;
		resId = getResources().getIdentifier(key, "string", packageName);
		textStatus = findViewById(R.id.textDescription3);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		key = "kat4_"+listapsonia[3]+ lang;
		resId = getResources().getIdentifier(key, "string", packageName);
		textStatus = findViewById(R.id.textDescription4);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		key = "kat5_"+listapsonia[4]+ lang;
		resId = getResources().getIdentifier(key, "string", packageName);
		textStatus = findViewById(R.id.textDescription5);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		key = "kat6_"+listapsonia[5]+ lang;//sakous
		resId = getResources().getIdentifier(key, "string", packageName);
		textStatus = findViewById(R.id.textDescription6);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		key = "kat7_"+listapsonia[6]+ lang;
		resId = getResources().getIdentifier(key, "string", packageName);
		textStatus = findViewById(R.id.textDescription7);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		// Rows 8 and 9 reuse the kat6_ and kat7_ prefixes of rows 6 and 7, matching how slots 7
		// and 8 were drawn.
		key = "kat6_"+listapsonia[7]+ lang;//sakous
		resId = getResources().getIdentifier(key, "string", packageName);
		textStatus = findViewById(R.id.textDescription8);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		key = "kat7_"+listapsonia[8]+ lang;
		resId = getResources().getIdentifier(key, "string", packageName);
		textStatus = findViewById(R.id.textDescription9);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText(getString(resId));

		// Rows 1 to 5 always show a quantity of 1, matching the fixed entries of posotitapsonia.
		textStatus = findViewById(R.id.textNum1);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText("1X");

		textStatus = findViewById(R.id.textNum2);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText("1X");

		textStatus = findViewById(R.id.textNum3);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText("1X");

		textStatus = findViewById(R.id.textNum4);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText("1X");

		textStatus = findViewById(R.id.textNum5);
		textStatus.setTextColor(Color.parseColor("#000000"));
		textStatus.setText("1X");

			//The last four products get a quantity of 2 or 3
			textStatus = findViewById(R.id.textNum6);
			textStatus.setTextColor(Color.parseColor("#000000"));
			textStatus.setText(posotitapsonia[5]+"X");

			textStatus = findViewById(R.id.textNum7);
			textStatus.setTextColor(Color.parseColor("#000000"));
			textStatus.setText(posotitapsonia[6]+"X");

			textStatus = findViewById(R.id.textNum8);
			textStatus.setTextColor(Color.parseColor("#000000"));
			textStatus.setText(posotitapsonia[7]+"X");

			textStatus = findViewById(R.id.textNum9);
			textStatus.setTextColor(Color.parseColor("#000000"));
			textStatus.setText(posotitapsonia[8]+"X");

		img1 = findViewById(R.id.imageLevel1);

		// A drawable name is the text key without the language suffix, so pictures are shared by
		// all languages. Each icon is a square one eighth of the screen width, e.g. 135 px on a
		// 1080 px wide screen.
		String drawableName = "kat1_"+listapsonia[0];
		int imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		img1 = findViewById(R.id.imageLevel2);

		drawableName = "kat2_"+listapsonia[1];
		imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		img1 = findViewById(R.id.imageLevel3);

		drawableName = "kat3_"+listapsonia[2];
		imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		img1 = findViewById(R.id.imageLevel4);

		drawableName = "kat4_"+listapsonia[3];
		imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		img1 = findViewById(R.id.imageLevel5);

		drawableName = "kat5_"+listapsonia[4];
		imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		img1 = findViewById(R.id.imageLevel6);

		drawableName = "kat6_"+listapsonia[5];//sakous
		imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		img1 = findViewById(R.id.imageLevel7);

		drawableName = "kat7_"+listapsonia[6];//kasoulakia
		imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		img1 = findViewById(R.id.imageLevel8);

		drawableName = "kat6_"+listapsonia[7];//sakous
		imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		img1 = findViewById(R.id.imageLevel9);

		drawableName = "kat7_"+listapsonia[8];//kasoulakia
		imageResource = getResources().getIdentifier(drawableName, "drawable", getPackageName());
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource);

		// The background strip spans the full width, with a height of one sixth of it.
		img1 = findViewById(R.id.imageBacklevelFull);

		img1.getLayoutParams().width = pixelsw;
		img1.getLayoutParams().height = pixelsw / 6;

		img1 = findViewById(R.id.imageTopList);

		// Two-step lookup: the per-language string resource holds the name of the drawable to
		// show, so the title image can differ by language.
		int toplistaNameId = getResources().getIdentifier("toplista" + lang, "string", packageName);
		int imageResource1 = getResources().getIdentifier(getString(toplistaNameId), "drawable", packageName);
		img1.getLayoutParams().width = (pixelsw*6)/8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource1);

		img1 = findViewById(R.id.imagePamePsonia);

		// Same two-step lookup for the image that leads to the game.
		int pamepsoniaNameId = getResources().getIdentifier("pamepsonia" + lang, "string", packageName);
		int imageResource2 = getResources().getIdentifier(getString(pamepsoniaNameId), "drawable", packageName);
		img1.getLayoutParams().width = pixelsw / 8;
		img1.getLayoutParams().height = pixelsw / 8;
		img1.setImageResource(imageResource2);

		final TableLayout tableLayout = findViewById(R.id.tabEpipedo);  //TableLayout is selected by id
		tableLayout.setShrinkAllColumns(true);
		tableLayout.setStretchAllColumns(true);

		// Top padding equals the title image height, one eighth of the width; the bottom adds the
		// banner pixels from above, e.g. 135 + 132 px on a 1080 px wide screen at density 2.625.
		tableLayout.setPadding(0,pixelsw/8,0,bottomMargin+pixelsw/8); //one row is occupied solely by the advertising banner ad..!
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, HomeScreen.class);
		finish();
		img1 = null;
		startActivity(intent);
	}

	/**
	 * Same exit as the back key; the View parameter fits the signature Android requires for a
	 * click handler named in layout XML.
	 */
	public void click_back (View view) {
		Intent intent = new Intent(this, HomeScreen.class);
		finish();
		img1 = null;
		startActivity(intent);
	}

	/**
	 * Starts the game once the list is already stored in GlobalClass by onCreate.
	 */
	public void pamepsonia (View view) {
		Intent intent = new Intent(this, GameActivity.class);
		finish();
		img1=null;
		startActivity(intent);
	}

}
