/*
 * Receives a payment's outcome; only success carries the user and order, while failure and cancel
 * carry a message and payload.
 */
package com.dalmeza.callback;

import com.dalmeza.domain.YYWOrder;
import com.dalmeza.domain.YYWUser;

/**
 * <b>支付回调</b>
 * 此回调在支付结束后被调用，返回支付结果
 */
public interface YYWPayCallBack {

	public void onPaySuccess(YYWUser user, YYWOrder order, Object obj);

	public void onPayFailed(String msg, Object obj);

	public void onPayCancel(String msg, Object obj);

}
