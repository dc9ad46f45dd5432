package com.xw.wallpaper.free;

/**
 * 对话框与设置项的回调
 */
public interface ClickVateInterface {

	void onAction(int action, String data);

	void onClickSaveListener(String saveTime, int position);
}
