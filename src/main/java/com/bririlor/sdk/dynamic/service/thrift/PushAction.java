package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

public enum PushAction implements TEnum {
	ADD(1),
	UPDATE(2),
	DELETE(3);

	private final int value;

	private PushAction(int value) {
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
	public static PushAction findByValue(int value) {
		switch (value) {
		case 1:
			return ADD;
		case 2:
			return UPDATE;
		case 3:
			return DELETE;
		default:
			return null;
		}
	}
}
