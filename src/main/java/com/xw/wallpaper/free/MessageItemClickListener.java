/*
 * Receives item clicks from the message activity's list and keeps a reference to that activity;
 * the click callback takes no action.
 */
package com.xw.wallpaper.free;

import android.view.View;
import android.widget.AdapterView;

class MessageItemClickListener implements AdapterView.OnItemClickListener {

    final MessageActivity activity;

    MessageItemClickListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
    }
}
