/*
 * Stand-in for the old WeChat SDK's WXMediaMessage (com.tencent.mm.sdk.openapi): the shared message.
 */
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {
	public Object mediaObject;
	public String title;
	public String description;
	public byte[] thumbData;
}
