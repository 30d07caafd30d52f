/*
 * Plays the game screen under Robolectric from a list drawn by DisplayShoppingList. openGame
 * follows the list's go button, pick taps a product on the aisle row, and playWholeList walks
 * aisles 1 to 7, picking each listed item with one wrong pick, until the receipt shows. The tests
 * check the receipt text, that each sound plays only with the sound setting on, and the ways back
 * home.
 */
package com.selvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    static final int[] NUMBERS = {R.id.textNum1a, R.id.textNum2a, R.id.textNum3a, R.id.textNum4a,
            R.id.textNum5a, R.id.textNum6a, R.id.textNum7a, R.id.textNum8a, R.id.textNum9a};

    /** Opens the game as the app does: the list's go button. */
    static GameActivity openGame() {
        DisplayShoppingList list = DisplayShoppingListTest.openList();
        list.findViewById(R.id.imagePamePsonia).performClick();
        // The game is built from the intent the list started, as Android would.
        return Robolectric.buildActivity(GameActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    /**
     * The aisle row holds the six products in order, so product k is child k - 1.
     */
    static void pick(GameActivity game, int product) {
        ((ViewGroup) game.findViewById(R.id.kentro)).getChildAt(product - 1).performClick();
    }

    static String text(GameActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /** Walks the aisles from 1 to 7, picks every listed item with one wrong pick in aisle 1. */
    static GameActivity playWholeList() {
        GameActivity game = openGame();
        GlobalClass globalClass = (GlobalClass) game.getApplication();
        // The left arrow does nothing in aisle 1, where the game starts.
        game.findViewById(R.id.imagePanoAristera).performClick();
        assertEquals(1, globalClass.getDiadromos());
        // item % 6 + 1 is always another product from 1 to 6; for example, 6 gives 1 and 3 gives
        // 4. Slot 0 is the only slot of aisle 1, so this pick matches nothing, counts as the one
        // wrong pick and leaves the count at 1X.
        pick(game, globalClass.getPsonialista(0) % 6 + 1);
        assertEquals("1X", text(game, NUMBERS[0]));
        for (int aisle = 1; aisle <= 7; aisle++) {
            assertEquals(aisle, globalClass.getDiadromos());
            assertEquals(DisplayShoppingListTest.id("diadromos" + aisle + "en", "drawable"), HomeScreenTest.shown(game, R.id.imageDiadromos));
            for (int i = 0; i < 9; i++) {
                if (DisplayShoppingListTest.CATEGORIES[i] != aisle) continue;
                // The receipt must stay hidden until the last item is picked.
                assertEquals(View.GONE, game.findViewById(R.id.tabApodeiksi).getVisibility());
                // Counts down with each pick; for example, a quantity of 3 shows 2X, then 1X, then
                // 0X.
                for (int left = globalClass.getPsoniaposotita(i) - 1; left >= 0; left--) {
                    pick(game, globalClass.getPsonialista(i));
                    assertEquals(left + "X", text(game, NUMBERS[i]));
                }
            }
            // In aisle 7 the right arrow does nothing, so the game stays there.
            game.findViewById(R.id.imagePanoDeksia).performClick();
        }
        assertEquals(7, globalClass.getDiadromos());
        return game;
    }

    @Test
    public void playsTheSavedListToTheReceiptWithSoundsAsSet() {
        GameActivity game = playWholeList();
        assertEquals(View.VISIBLE, game.findViewById(R.id.tabApodeiksi).getVisibility());
        assertEquals(game.getString(DisplayShoppingListTest.id("rec1aen", "string")), text(game, R.id.receipt1));
        // The English attempts string, filled with the one wrong pick.
        assertEquals("Wrong picks: 1", text(game, R.id.receipt2));
        int[] sounds = {R.raw.sosto, R.raw.lathos, R.raw.applause};
        for (int sound : sounds) assertTrue(shadowOf(game.soundPool).wasResourcePlayed(sound));

        ((GlobalClass) game.getApplication()).setIxos(0);
        game = playWholeList();
        for (int sound : sounds) assertFalse(shadowOf(game.soundPool).wasResourcePlayed(sound));
    }

    @Test
    public void backAndTheHomeIconReturnHome() {
        GameActivity game = openGame();
        game.onBackPressed();
        HomeScreenTest.assertStarted(game, HomeScreen.class);

        game = openGame();
        game.findViewById(R.id.imageEikonidioHome).performClick();
        HomeScreenTest.assertStarted(game, HomeScreen.class);
    }
}
