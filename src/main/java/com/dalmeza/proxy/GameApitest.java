package com.dalmeza.proxy;

import android.app.Application;
import android.util.Log;

/**
 * Set up by YYWApplication.onCreate; sends its trace messages to the Android log.
 */
public class GameApitest {

	private static final String TAG = "GameApitest";

	private static GameApitest instance;

	/**
	 * The application argument is ignored; each call replaces the instance.
	 */
	public static void initOnapplication(Application application) {
		instance = new GameApitest();
	}

	/**
	 * Null until initOnapplication has run.
	 */
	public static GameApitest getGameApitestInstants() {
		return instance;
	}

	public void sendTest(String msg) {
		Log.i(TAG, msg);
	}
}
