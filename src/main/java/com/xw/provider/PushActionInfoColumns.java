package com.xw.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteStatement;
import android.provider.BaseColumns;

public enum PushActionInfoColumns implements ColumnMetadata {
    ID(BaseColumns._ID, "integer primary key autoincrement"),
    PUSH_ID("push_id", "integer"),
    ACTION("action", "text");

    public static final String TABLE_NAME = "push_action_info";

    private final String name;
    private final String type;

    PushActionInfoColumns(String name, String type) {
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

    public static String getInsertStatement() {
        return WallpaperDatabaseHelper.insertStatement(TABLE_NAME, values());
    }

    public static void bindValues(SQLiteStatement statement, ContentValues values) {
        WallpaperDatabaseHelper.bindValues(statement, values, values());
    }
}
