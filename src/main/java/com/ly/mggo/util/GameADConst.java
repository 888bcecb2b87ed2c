package com.ly.mggo.util;

public class GameADConst {

	/**
	 * The quit dialog's texts: title, message, confirm and cancel labels.
	 */
	public static final String[] EXIT_MSG_EN = { "Exit", "Do you want to quit the game?", "Yes", "No" };
}
