package com.xw.provider;

/**
 * 表的列: 列名、类型和在投影中的位置
 */
public interface ColumnMetadata {
    int getIndex();

    String getName();

    String getType();
}
