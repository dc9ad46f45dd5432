package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum ActionType implements TEnum {
	BROWSE(1),
	DOWNLOAD(2);

	private final int value;

	private ActionType(int value) {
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
	public static ActionType findByValue(int value) {
		switch (value) {
		case 1:
			return BROWSE;
		case 2:
			return DOWNLOAD;
		default:
			return null;
		}
	}
}
