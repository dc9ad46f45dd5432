/*
 * Closes the message screen when the clicked view has the returntoup id. It replaces the default
 * exit with a slide-in-from-left, slide-out-to-right animation; clicks on any other view do
 * nothing.
 */
package com.xw.wallpaper.free;

import android.view.View;

class MessageBackClickListener implements View.OnClickListener {

    final MessageActivity activity;

    MessageBackClickListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == activity.resourceHelper.getId("returntoup")) {
            activity.finish();
            activity.overridePendingTransition(
                    activity.resourceHelper.getAnimId("melvinia_slide_in_from_left"),
                    activity.resourceHelper.getAnimId("melvinia_slide_out_to_right"));
        }
    }
}
