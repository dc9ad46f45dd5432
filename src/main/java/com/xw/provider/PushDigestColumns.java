package com.xw.provider;

import android.provider.BaseColumns;

public enum PushDigestColumns implements ColumnMetadata {
    ID(BaseColumns._ID, "integer primary key autoincrement"),
    PUSH_ID("push_id", "integer"),
    UPDATE_TAG("update_tag", "text");

    private final String name;
    private final String type;

    PushDigestColumns(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public int getIndex() {
        return ordinal();
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
