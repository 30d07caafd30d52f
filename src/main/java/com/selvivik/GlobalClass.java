/*
 * Holds settings and the current shopping list as process-wide state in the Application object, so
 * every activity reads and writes the same values through plain getters and setters. The two
 * nine-slot arrays are filled by the list screen, and any index outside 0 to 8 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.selvivik;

import android.app.Application;

public class GlobalClass extends Application {

	/**
	 * Starts at 1; the list screen reads it as its sound setting.
	 */
	private int ixos=1;
	private int puzzlechoice=0;
	private int soundchoice=0;
	private int dragchoice=0;
	private int screenchoice=0;
	/**
	 * Slot i holds the product number for list row i, and psoniaposotita the matching quantity;
	 * both stay 0 until the list screen writes them.
	 */
	private int[] psonialista={0,0,0,0,0,0,0,0,0};
	private int[] psoniaposotita={0,0,0,0,0,0,0,0,0};
	/**
	 * Package-private, so code in this package can also change it without going through setGame.
	 */
	int game=0;
	private int diadromos=0;

	public int getDiadromos() {
		return diadromos;
	}

	public void setDiadromos(int diadromos) {
		this.diadromos = diadromos;
	}

	public int getGame() {
		return game;
	}

	public void setGame(int game) {
		this.game = game;
	}

	public int getPsonialista(int currentpsoni) {
		return psonialista[currentpsoni];
	}

	public int getPsoniaposotita(int currentpsoni) {
		return psoniaposotita[currentpsoni];
	}

	public void setPsonialista(int currentpsoni, int psoniachoice) {
		psonialista[currentpsoni]=psoniachoice;
	}

	public void setPsoniaposotita(int currentpsoni, int psoniaposo) {
		psoniaposotita[currentpsoni]=psoniaposo;
	}

	public int getIxos() {
		return ixos;
	}

	public void setIxos(int ixos) {
		this.ixos = ixos;
	}

	public int getPuzzlechoice() {
		return puzzlechoice;
	}

	public void setPuzzlechoice(int puzzlechoice) {
		this.puzzlechoice = puzzlechoice;
	}

	public int getSoundchoice() {
		return soundchoice;
	}

	public void setSoundchoice(int soundchoice) {
		this.soundchoice = soundchoice;
	}

	public int getDragchoice() { return dragchoice; }

	public void setDragchoice(int dragchoice) { this.dragchoice = dragchoice; }

	public int getScreenchoice() { return screenchoice; }

	public void setScreenchoice(int screenchoice) { this.screenchoice = screenchoice; }

}
