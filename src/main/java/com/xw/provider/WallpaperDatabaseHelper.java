package com.xw.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

class WallpaperDatabaseHelper extends SQLiteOpenHelper {

    WallpaperDatabaseHelper(wallpaperProvider provider, Context context, String name) {
        super(context, name, null, wallpaperProvider.DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTable(MessageUris.TABLE_NAME, MessageColumns.values()));
        db.execSQL(createTable(PushDigestUri.TABLE_NAME, PushDigestColumns.values()));
        db.execSQL(createTable(PushActionInfoColumns.TABLE_NAME, PushActionInfoColumns.values()));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    static String[] names(ColumnMetadata[] columns) {
        String[] names = new String[columns.length];
        for (ColumnMetadata column : columns) {
            names[column.getIndex()] = column.getName();
        }
        return names;
    }

    static String createTable(String table, ColumnMetadata[] columns) {
        StringBuilder sb = new StringBuilder("CREATE TABLE ").append(table).append(" (");
        for (ColumnMetadata column : columns) {
            sb.append(column.getIndex() == 0 ? "" : ", ").append(column.getName()).append(' ').append(column.getType());
        }
        return sb.append(')').toString();
    }

    // 插入语句不含第 0 列 _id
    static String insertStatement(String table, ColumnMetadata[] columns) {
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 1; i < columns.length; i++) {
            names.append(i == 1 ? "" : ", ").append(columns[i].getName());
            marks.append(i == 1 ? "?" : ", ?");
        }
        return "INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")";
    }

    static void bindValues(SQLiteStatement statement, ContentValues values, ColumnMetadata[] columns) {
        for (int i = 1; i < columns.length; i++) {
            String value = values.getAsString(columns[i].getName());
            if (value == null) {
                statement.bindNull(i);
            } else {
                statement.bindString(i, value);
            }
        }
    }
}
