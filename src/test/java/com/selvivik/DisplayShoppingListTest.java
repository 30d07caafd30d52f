/*
 * Checks the shopping-list screen under Robolectric: the nine slots it fills and saves in
 * GlobalClass, the names, counts and pictures it shows in each language, the resources the game
 * needs, and its exits to the home screen and the game. openList and id are helpers that
 * GameActivityTest also uses. openList reaches the list through HomeScreenTest.touchBackground, so
 * every list starts from the intent the home screen really sends.
 */
package com.selvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gunhansancar.android.sdk.helper.LocaleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayShoppingListTest {

    /**
     * Category of each of the nine slots, the same table GameActivity keeps: slots 5 and 7 repeat
     * categories 6 and 7.
     */
    static final int[] CATEGORIES = {1, 2, 3, 4, 5, 6, 7, 6, 7};
    /**
     * View ids of the name, count and picture of each slot, in slot order, so index i of each
     * array belongs to slot i.
     */
    static final int[] NAMES = {R.id.textDescription1, R.id.textDescription2, R.id.textDescription3,
            R.id.textDescription4, R.id.textDescription5, R.id.textDescription6, R.id.textDescription7,
            R.id.textDescription8, R.id.textDescription9};
    static final int[] NUMBERS = {R.id.textNum1, R.id.textNum2, R.id.textNum3, R.id.textNum4,
            R.id.textNum5, R.id.textNum6, R.id.textNum7, R.id.textNum8, R.id.textNum9};
    static final int[] PICTURES = {R.id.imageLevel1, R.id.imageLevel2, R.id.imageLevel3,
            R.id.imageLevel4, R.id.imageLevel5, R.id.imageLevel6, R.id.imageLevel7,
            R.id.imageLevel8, R.id.imageLevel9};

    /** Opens the list as the app does: the home screen, then a touch on its background. */
    static DisplayShoppingList openList() {
        Intent open = shadowOf(HomeScreenTest.touchBackground()).getNextStartedActivity();
        // setup() runs the activity through create, start and resume, so the list is drawn and
        // saved before it is returned.
        return Robolectric.buildActivity(DisplayShoppingList.class, open).setup().get();
    }

    static int id(String name, String type) {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Looks the name up in the app's package; getIdentifier gives 0 when no such resource
        // exists, which the tests below treat as missing.
        return resources.getIdentifier(name, type, "com.selvivik");
    }

    @Test
    public void showsANewRandomListInEachLanguage() {
        for (String lang : new String[] {"en", "de", "gr"}) {
            LocaleHelper.setLocale(RuntimeEnvironment.getApplication(), lang);
            // Five lists per language, each from a fresh open.
            for (int round = 0; round < 5; round++) {
                DisplayShoppingList list = openList();
                GlobalClass globalClass = (GlobalClass) list.getApplication();
                for (int i = 0; i < 9; i++) {
                    int item = globalClass.getPsonialista(i);
                    int quantity = globalClass.getPsoniaposotita(i);
                    // Example: slot 2 is category 3, so item 4 there is the drawable "kat3_4" and,
                    // in German, the string "kat3_4de".
                    String name = "kat" + CATEGORIES[i] + "_" + item;
                    assertEquals(list.getString(id(name + lang, "string")),
                            ((TextView) list.findViewById(NAMES[i])).getText().toString());
                    assertEquals(quantity + "X", ((TextView) list.findViewById(NUMBERS[i])).getText().toString());
                    // Slots 0 to 4 always ask for one item; slots 5 to 8 ask for two or three.
                    assertTrue(i < 5 ? quantity == 1 : quantity == 2 || quantity == 3);
                    assertEquals(id(name, "drawable"), HomeScreenTest.shown(list, PICTURES[i]));
                }
                // Slots 5 and 7 share category 6, and slots 6 and 8 share category 7, so their
                // items must differ; otherwise two slots would name the same product in one aisle.
                assertNotEquals(globalClass.getPsonialista(5), globalClass.getPsonialista(7));
                assertNotEquals(globalClass.getPsonialista(6), globalClass.getPsonialista(8));
                assertEquals(id("listatitlos" + lang, "drawable"), HomeScreenTest.shown(list, R.id.imageTopList));
                assertEquals(id("go" + lang, "drawable"), HomeScreenTest.shown(list, R.id.imagePamePsonia));
            }
        }
    }

    @Test
    public void everyProductAndAisleHasItsPicturesAndNamesInEachLanguage() {
        for (String lang : new String[] {"en", "de", "gr"}) {
            // The receipt texts that GameActivity looks up by name.
            assertNotEquals(0, id("rec1a" + lang, "string"));
            assertNotEquals(0, id("attempts" + lang, "string"));
            for (int aisle = 1; aisle <= 7; aisle++) assertNotEquals(0, id("diadromos" + aisle + lang, "drawable"));
        }
        for (int category = 1; category <= 7; category++) {
            for (int item = 1; item <= 6; item++) {
                String name = "kat" + category + "_" + item;
                assertNotEquals(0, id(name, "drawable"));
                // "kata" is the shelf picture of this product in the aisle with this number, which
                // GameActivity shows on the aisle row; "kat" is its picture on the list.
                assertNotEquals(0, id("kata" + category + "_" + item, "drawable"));
                for (String lang : new String[] {"en", "de", "gr"}) assertNotEquals(0, id(name + lang, "string"));
            }
        }
    }

    @Test
    public void backAndTheBackControlReturnHome() {
        DisplayShoppingList list = openList();
        list.onBackPressed();
        HomeScreenTest.assertStarted(list, HomeScreen.class);

        list = openList();
        ((ViewGroup) ((ViewGroup) list.findViewById(R.id.tabEpipedo)).getChildAt(0)).getChildAt(0).performClick();
        HomeScreenTest.assertStarted(list, HomeScreen.class);
    }

    @Test
    public void goOpensTheGame() {
        DisplayShoppingList list = openList();
        list.findViewById(R.id.imagePamePsonia).performClick();
        HomeScreenTest.assertStarted(list, GameActivity.class);
    }
}
