package com.xw.provider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;

/**
 * 推送摘要表 push_info_hidden
 */
public final class PushDigestUri {
    public static final String TABLE_NAME = "push_info_hidden";
    public static final Uri CONTENT_URI = Uri.parse("content://" + wallpaperProvider.AUTHORITY + "/" + TABLE_NAME);

    public static String getInsertStatement() {
        return WallpaperDatabaseHelper.insertStatement(TABLE_NAME, PushDigestColumns.values());
    }

    public static void bindValues(SQLiteStatement statement, ContentValues values) {
        WallpaperDatabaseHelper.bindValues(statement, values, PushDigestColumns.values());
    }
}
