package com.xw.wallpaper.free;

import com.xw.datadroid.XWApplication;
import com.xw.utils.ResourceHelper;

/**
 * 按名字取资源 id (应用的 ResourceHelper)
 */
class ResIds {

    private static ResourceHelper helper() {
        return ResourceHelper.getInstance(XWApplication.getInstance());
    }

    static int anim(String name) {
        return helper().getAnimId(name);
    }

    static int drawable(String name) {
        return helper().getDrawableId(name);
    }

    static int id(String name) {
        return helper().getId(name);
    }

    static int layout(String name) {
        return helper().getLayoutId(name);
    }

    static int string(String name) {
        return helper().getStringId(name);
    }

    static int style(String name) {
        return helper().getStyleId(name);
    }
}
