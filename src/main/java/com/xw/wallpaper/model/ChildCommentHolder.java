package com.xw.wallpaper.model;

import android.view.View;

import com.xw.view.MTextView;

class ChildCommentHolder {
    View itemLayout;
    MTextView textView;
}
