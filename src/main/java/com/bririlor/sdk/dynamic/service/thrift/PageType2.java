package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum PageType2 implements TEnum {
	MAIN_PAGE(1),
	PREVIEW_PAGE(2),
	RECOMMEND_PAGE(3),
	DESIGNER_PAGE(4),
	HQ_APP_PAGE(5);

	private final int value;

	private PageType2(int value) {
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
	public static PageType2 findByValue(int value) {
		switch (value) {
		case 1:
			return MAIN_PAGE;
		case 2:
			return PREVIEW_PAGE;
		case 3:
			return RECOMMEND_PAGE;
		case 4:
			return DESIGNER_PAGE;
		case 5:
			return HQ_APP_PAGE;
		default:
			return null;
		}
	}
}
