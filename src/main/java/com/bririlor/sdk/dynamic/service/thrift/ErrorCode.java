package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum ErrorCode implements TEnum {
	OK(0),
	PARAM_ERROR(1);

	private final int value;

	private ErrorCode(int value) {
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
	public static ErrorCode findByValue(int value) {
		switch (value) {
		case 0:
			return OK;
		case 1:
			return PARAM_ERROR;
		default:
			return null;
		}
	}
}
