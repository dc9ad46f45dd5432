package com.xw.provider;

public enum WallpaperUriType {
    PUSH_INFO(MessageUris.TABLE_NAME, false),
    PUSH_INFO_ID(MessageUris.TABLE_NAME, true),
    PUSH_ACTION_INFO(PushActionInfoColumns.TABLE_NAME, false),
    PUSH_ACTION_INFO_ID(PushActionInfoColumns.TABLE_NAME, true),
    PUSH_INFO_HIDDEN(PushDigestUri.TABLE_NAME, false),
    PUSH_INFO_HIDDEN_ID(PushDigestUri.TABLE_NAME, true);

    private final String tableName;
    private final boolean item;

    WallpaperUriType(String tableName, boolean item) {
        this.tableName = tableName;
        this.item = item;
    }

    /** 匹配路径: 表名, 单条记录为 表名/# */
    public String getPath() {
        return item ? tableName + "/#" : tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getContentType() {
        return (item ? "vnd.android.cursor.item/" : "vnd.android.cursor.dir/") + wallpaperProvider.AUTHORITY + "." + tableName;
    }
}
