/*
 * Stand-in for the Umeng push SDK's IUmengRegisterCallback (com.umeng.message): told the device token on registration.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {
	void onRegistered(String registrationId);
}
