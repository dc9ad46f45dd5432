package com.xw.wallpaper.free;

/**
 * 存放于请求码相关的枚举.
 */
public enum RequestCode {
	/**
	 * 设置Android 程序为动态壁纸的请求码
	 */
	REQUEST_SET_LIVE_WALLPAPER,
	
	/**
	 * 设置动态壁纸参数的请求码
	 */
	CONFIG_PARAMETERS,
	
	/**
	 * 通过调用本地相机、相册以选择照片的方式来设置壁纸的请求码
	 */
	CHOOSE_LOCAL_PHOTO,
	
	/**
	 * 通过调用本地相机拍照的方式来设置壁纸的请求码
	 */
	TAKE_PHOTO,
	
	/**
	 * 裁剪图片的请求码
	 */
	CROP_IMAGE
}
