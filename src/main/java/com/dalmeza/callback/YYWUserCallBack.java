/*
 * Receives login results: success with the user, failure with a message, a logout with payload,
 * and a cancel with no arguments.
 */
package com.dalmeza.callback;

import com.dalmeza.domain.YYWUser;

/**
 * <b>用户回调</b>
 * 此回调在登录结束后会返回登录结果，通用登录回调与管理平台回调都会返回本类型回调信息
 * 
 */
public interface YYWUserCallBack {
	public void onLoginSuccess(YYWUser user,Object msg);
	public void onLoginFailed(String msg,Object obj);
	public void onLogout(Object msg);
	public void onCancel();

}
