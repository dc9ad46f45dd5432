package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum EventType implements TEnum {
	CLICK(1),
	DOWNLOAD(2),
	DOWNLOAD_OK(3),
	INSTALL(4),
	START_APP(5),
	SET_AS_WALLPAPER(6),
	COMMENT(7),
	SHOW_MORE(8),
	TOP_BANNER(9),
	BOTTOM_BANNER(10),
	CLICK_SPRITE(11),
	IMAGE_PREVIEW_TAB(12),
	MORE_WALLPAPER_TAB(13),
	OPEN_DYNAMIC_PREVIEW(14),
	PROMOTE_DIALOG_OK(15),
	PUSH_SHOW(16),
	PUSH_CLOSE(17),
	SHARE_IN_DETAIL_PAGE(18),
	SHARE_IN_PREVIEW_PAGE(19),
	VIEW_DESIGNER_DETAIL(20);

	private final int value;

	private EventType(int value) {
		this.value = value;
	}

	/**
	 * Get the integer value of this enum value, as defined in the Thrift IDL.
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Find a the enum type by its integer value, as defined in the Thrift IDL.
	 * @return null if the value is not found.
	 */
	public static EventType findByValue(int value) {
		switch (value) {
		case 1:
			return CLICK;
		case 2:
			return DOWNLOAD;
		case 3:
			return DOWNLOAD_OK;
		case 4:
			return INSTALL;
		case 5:
			return START_APP;
		case 6:
			return SET_AS_WALLPAPER;
		case 7:
			return COMMENT;
		case 8:
			return SHOW_MORE;
		case 9:
			return TOP_BANNER;
		case 10:
			return BOTTOM_BANNER;
		case 11:
			return CLICK_SPRITE;
		case 12:
			return IMAGE_PREVIEW_TAB;
		case 13:
			return MORE_WALLPAPER_TAB;
		case 14:
			return OPEN_DYNAMIC_PREVIEW;
		case 15:
			return PROMOTE_DIALOG_OK;
		case 16:
			return PUSH_SHOW;
		case 17:
			return PUSH_CLOSE;
		case 18:
			return SHARE_IN_DETAIL_PAGE;
		case 19:
			return SHARE_IN_PREVIEW_PAGE;
		case 20:
			return VIEW_DESIGNER_DETAIL;
		default:
			return null;
		}
	}
}
