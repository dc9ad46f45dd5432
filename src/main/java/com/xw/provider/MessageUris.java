package com.xw.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;

/**
 * 推送消息表 push_info
 */
public final class MessageUris {
    public static final String TABLE_NAME = "push_info";
    public static final Uri CONTENT_URI = Uri.parse("content://" + wallpaperProvider.AUTHORITY + "/" + TABLE_NAME);
    public static final String[] PROJECTION = WallpaperDatabaseHelper.names(MessageColumns.values());

    public static String getInsertStatement() {
        return WallpaperDatabaseHelper.insertStatement(TABLE_NAME, MessageColumns.values());
    }

    public static void bindValues(SQLiteStatement statement, ContentValues values) {
        WallpaperDatabaseHelper.bindValues(statement, values, MessageColumns.values());
    }
}
