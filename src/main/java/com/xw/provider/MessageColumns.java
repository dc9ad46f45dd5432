package com.xw.provider;

import android.provider.BaseColumns;

public enum MessageColumns implements ColumnMetadata {
    ID(BaseColumns._ID, "integer primary key autoincrement"),
    PUSH_ID("push_id", "integer"),
    RECEIVE_TIME("receive_time", "text"),
    TITLE("title", "text"),
    CONTENT("content", "text"),
    ICON("icon", "text");

    private final String name;
    private final String type;

    MessageColumns(String name, String type) {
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
