package com.xw.provider;

import java.util.ArrayList;
import java.util.List;

/**
 * 组装查询条件、参数和排序
 */
public class QueryBuilder {
    private final StringBuilder selection = new StringBuilder();
    private final List<String> selectionArgs = new ArrayList<String>();
    private String sortOrder;

    public QueryBuilder addEquals(ColumnMetadata column, Object value) {
        if (selection.length() > 0) {
            selection.append(" AND ");
        }
        selection.append(column.getName()).append(" = ?");
        selectionArgs.add(String.valueOf(value));
        return this;
    }

    public QueryBuilder orderBy(ColumnMetadata column, boolean desc) {
        sortOrder = column.getName() + (desc ? " DESC" : " ASC");
        return this;
    }

    public String getSelection() {
        return selection.length() == 0 ? null : selection.toString();
    }

    public String[] getSelectionArgs() {
        return selectionArgs.isEmpty() ? null : selectionArgs.toArray(new String[selectionArgs.size()]);
    }

    public String getSortOrder() {
        return sortOrder;
    }
}
