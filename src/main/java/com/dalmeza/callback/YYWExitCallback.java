package com.dalmeza.callback;

/**
 * Reports the result of YYWUserManager.exit.
 */
public interface YYWExitCallback {
	/**
	 * Both values come from YYWUserManager.exit as it reports them.
	 */
	public void onExit(String msg, Object obj);
}
