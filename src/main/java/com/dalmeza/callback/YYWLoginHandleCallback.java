package com.dalmeza.callback;

/**
 * 后台登录回调
 */
public interface YYWLoginHandleCallback {
	//成功返回 uid token
	public void onSuccess(String uid, String token);

	//失败返回提示信息及异常信息
	public void onFail(String str, String err);

}
