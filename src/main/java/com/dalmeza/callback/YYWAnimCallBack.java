/*
 * Receives an animation call's outcome: success, failure or cancel, each with a message and
 * payload.
 */
package com.dalmeza.callback;

/**
 * 此回调在YYWAnim接口调用结束后会返回结果
 */
public interface YYWAnimCallBack {
	public void onAnimSuccess(String msg, Object obj);

	public void onAnimFailed(String msg, Object obj);

	public void onAnimCancel(String msg, Object obj);
}
