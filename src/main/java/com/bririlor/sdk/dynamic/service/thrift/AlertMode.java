package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum AlertMode implements TEnum {
	NOTHING(0),
	VIBRATE(1),
	SOUND(2);

	private final int value;

	private AlertMode(int value) {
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
	public static AlertMode findByValue(int value) {
		switch (value) {
		case 0:
			return NOTHING;
		case 1:
			return VIBRATE;
		case 2:
			return SOUND;
		default:
			return null;
		}
	}
}
