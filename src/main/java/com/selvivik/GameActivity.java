package com.selvivik;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gunhansancar.android.sdk.helper.LocaleHelper;

/**
 * The game: walks the seven aisles, one a category, and picks the nine items of the list that
 * DisplayShoppingList saved in GlobalClass, in their quantities. The receipt shows when all is
 * picked.
 */
public class GameActivity extends AppCompatActivity {

	String lang;
	int soundsetting;
	/**
	 * Category of each slot, as DisplayShoppingList draws it: slots 7 and 8 reuse categories 6
	 * and 7.
	 */
	int[] katigoria = {1,2,3,4,5,6,7,6,7};
	int[] listapsonia = new int[9];
	/** How many of each slot are still to pick. */
	int[] posotitapsonia = new int[9];
	int[] imageLevels = {R.id.imageLevel1a, R.id.imageLevel2a, R.id.imageLevel3a, R.id.imageLevel4a,
			R.id.imageLevel5a, R.id.imageLevel6a, R.id.imageLevel7a, R.id.imageLevel8a, R.id.imageLevel9a};
	int[] textNums = {R.id.textNum1a, R.id.textNum2a, R.id.textNum3a, R.id.textNum4a,
			R.id.textNum5a, R.id.textNum6a, R.id.textNum7a, R.id.textNum8a, R.id.textNum9a};
	int lathi = 0;
	GlobalClass globalVariable;
	SoundPool soundPool;
	int sosto, lathos, applause;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_activity);

		lang = LocaleHelper.getLanguage(GameActivity.this);
		globalVariable = (GlobalClass) getApplicationContext();
		soundsetting = globalVariable.getIxos();

		soundPool = new SoundPool.Builder().build();
		sosto = soundPool.load(this, R.raw.sosto, 1);
		lathos = soundPool.load(this, R.raw.lathos, 1);
		applause = soundPool.load(this, R.raw.applause, 1);

		for (int i=0;i<9;i++) {
			listapsonia[i] = globalVariable.getPsonialista(i);
			posotitapsonia[i] = globalVariable.getPsoniaposotita(i);
			ImageView img1 = findViewById(imageLevels[i]);
			img1.setImageResource(getResources().getIdentifier("kat" + katigoria[i] + "_" + listapsonia[i], "drawable", getPackageName()));
			deixePosotita(i);
		}

		globalVariable.setDiadromos(1);
		deixeDiadromo();
	}

	void deixePosotita(int i) {
		TextView textStatus = findViewById(textNums[i]);
		textStatus.setText(posotitapsonia[i] + "X");
	}

	/**
	 * Shows the current aisle's sign and its six products, kata(aisle)_1 to kata(aisle)_6.
	 */
	void deixeDiadromo() {
		int diadromos = globalVariable.getDiadromos();
		ImageView img1 = findViewById(R.id.imageDiadromos);
		img1.setImageResource(getResources().getIdentifier("diadromos" + diadromos + lang, "drawable", getPackageName()));

		TableRow kentro = findViewById(R.id.kentro);
		kentro.removeAllViews();
		for (int k=1;k<=6;k++) {
			final int proion = k;
			img1 = new ImageView(this);
			img1.setImageResource(getResources().getIdentifier("kata" + diadromos + "_" + k, "drawable", getPackageName()));
			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					epilogi(proion);
				}
			});
			kentro.addView(img1);
		}
	}

	/**
	 * Takes product k of the current aisle for a slot that holds it and still needs some; any
	 * other pick is wrong and counted.
	 */
	void epilogi(int proion) {
		int diadromos = globalVariable.getDiadromos();
		for (int i=0;i<9;i++) {
			if (katigoria[i] == diadromos && listapsonia[i] == proion && posotitapsonia[i] > 0) {
				posotitapsonia[i]--;
				deixePosotita(i);
				if (!listaTeleiose()) {
					paixe(sosto);
					return;
				}
				paixe(applause);
				findViewById(R.id.tabApodeiksi).setVisibility(View.VISIBLE);
				TextView textStatus = findViewById(R.id.receipt1);
				textStatus.setText(getString(getResources().getIdentifier("rec1a" + lang, "string", getPackageName())));
				textStatus = findViewById(R.id.receipt2);
				textStatus.setText(getString(getResources().getIdentifier("attempts" + lang, "string", getPackageName()), lathi));
				return;
			}
		}
		lathi++;
		paixe(lathos);
	}

	boolean listaTeleiose() {
		for (int posotita : posotitapsonia) {
			if (posotita > 0) return false;
		}
		return true;
	}

	/** Plays a sound only while the sound setting is on. */
	void paixe(int ixos) {
		if (soundsetting == 1) soundPool.play(ixos, 1, 1, 1, 0, 1);
	}

	public void click_aristera(View view) {
		if (globalVariable.getDiadromos() > 1) {
			globalVariable.setDiadromos(globalVariable.getDiadromos() - 1);
			deixeDiadromo();
		}
	}

	public void click_deksia(View view) {
		if (globalVariable.getDiadromos() < 7) {
			globalVariable.setDiadromos(globalVariable.getDiadromos() + 1);
			deixeDiadromo();
		}
	}

	@Override
	protected void onDestroy() {
		soundPool.release();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		click_home(null);
	}

	public void click_home(View view) {
		Intent intent = new Intent(this, HomeScreen.class);
		finish();
		startActivity(intent);
	}

}
