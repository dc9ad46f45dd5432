package com.xw.wallpaper.model;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wallpaper.store.view.roundedImageView.RoundedImageView;
import com.xw.view.MTextView;
import com.xw.view.NoScrollListView;

class MainCommentHolder {
    RoundedImageView photo;
    TextView userName;
    MTextView commentText;
    TextView commentTime;
    NoScrollListView childList;
    RelativeLayout mainLayout;
}
