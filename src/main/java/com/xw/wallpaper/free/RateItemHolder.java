/*
 * Holds the label view of one save-time row, so a recycled row skips findViewById.
 */
package com.xw.wallpaper.free;

import android.widget.TextView;

public class RateItemHolder {

    public TextView nameView;

}
