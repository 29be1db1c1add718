/*
 * Like the general user callback but without cancel: login success with the user, login failure,
 * and logout.
 */
package com.dalmeza.callback;

import com.dalmeza.domain.YYWUser;

/**
 * <b>后台相关回调</b>
 * 此回调在管理平台登录和登出的时候被调用，返回登录或登出结果
 */
public interface YYWUserManagerCallBack {
	public void onLoginSuccess(YYWUser user, Object obj);

	public void onLoginFailed(String msg, Object obj);

	public void onLogout(Object obj);
}
