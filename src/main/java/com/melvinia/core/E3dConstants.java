/*
 * Holds the integer codes used as keys or event identifiers elsewhere in the engine; for example,
 * 175 is passed to setParameter in the renderer setup task, and 650 is sent as the event value in
 * the stats upload. The class is abstract and implements GLSurfaceView.E3dRenderer, so it can
 * serve as a base for renderers that share these codes.
 */
package com.melvinia.core;

public abstract class E3dConstants implements GLSurfaceView.E3dRenderer {

	/**
	 * No two constants share a value, so each code maps back to exactly one name.
	 */
	public static final int E3D_PACKAGENAME = 100;
	public static final int E3D_VERSION = 200;
	public static final int E3D_LOCALE = 150;
	public static final int E3D_RES_ACCORD_LOCALE = 175;
	public static final int E3D_CHANNEL = 250;
	public static final int E3D_DISPLAYER = 264;
	public static final int E3D_IMEI = 255;
	public static final int E3D_IMSI = 256;
	public static final int BRAND = 257;
	public static final int MODEL = 258;
	public static final int E3D_PRODUCT_VERSION_CODE = 259;
	public static final int E3D_PRODUCT_VERSION_NAME = 260;
	public static final int E3D_PRODUCT_SDK_VERSION = 261;
	public static final int E3D_URL_SECRET_KEY = 262;
	public static final int E3D_URL_SERVER_TIMESTAMP = 263;
	public static final int E3D_SETAPPCACHEDIR = 550;
	public static final int E3D_DISMUTEALLAUDIOS = 500;
	public static final int E3D_MUTEALLAUDIOS = 450;
	public static final int E3D_SETASSETPACKAGENAME = 400;
	public static final int E3D_POWERSAVING = 300;
	public static final int E3D_BATTERYLEVEL = 350;
	public static final int E3D_SCREEN_LOCK = 575;
	public static final int E3D_SCREEN_STATUS = 625;
	public static final int E3D_OPEN_URL = 600;
	public static final int E3D_RECORD_CLICK_ACTION = 650;
	public static final int E3D_LOAD_DYNAMIC_RESOURCE = 800;
	public static final int E3D_BLOWINGSENSOR = 375;

}
