package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum PushMethod implements TEnum {
	PM_MYSHARE(1);

	private final int value;

	private PushMethod(int value) {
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
	public static PushMethod findByValue(int value) {
		switch (value) {
		case 1:
			return PM_MYSHARE;
		default:
			return null;
		}
	}
}
