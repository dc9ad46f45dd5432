package com.xw.utils;

public final class Constants {

    private Constants() {
    }

    // 请求页页码, the key every list request pages with
    public static final String PAGE_KEY = "pager_num";
}
