/*
 * Platform-side account operations that a host calls with the current Activity: login and logout
 * with a sign string and payload, a manager call, role details passed as strings, registering the
 * result listener, exiting with a callback, and pushing role data.
 */
package com.dalmeza.proxy;

import android.app.Activity;

import com.dalmeza.callback.YYWExitCallback;
import com.dalmeza.callback.YYWUserManagerCallBack;

public interface YYWUserManager {
	public void login(Activity activity, String sign, Object obj);
	public void logout(Activity activity, String sign, Object obj);
	public void manager(Activity activity);
	public void setData(Activity activity, String role_id, String nickName,
			String level, String partid, String serviid, String viplevel,
			String moneyNum);
	public void setUserListener(Activity activity, YYWUserManagerCallBack listener);
	public void exit(Activity activity, YYWExitCallback exitCallback);
	public void setRoleData(Activity activity);


}
