package com.xw.wallpaper.model;

import android.app.Activity;
import android.view.View;

/**
 * A list row that builds its own view; CacheItemAdapter shows only the visible one
 */
public abstract class CacheItem {
    protected boolean visible;

    // the subclasses keep the activity they inflate with
    public CacheItem(Activity activity) {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public abstract View initManUI(View view, int position);
}
