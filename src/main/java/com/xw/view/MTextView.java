package com.xw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The comment text of MainCommentView and ChildCommentView. */
public class MTextView extends TextView {

	public MTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows a comment whose emoticons are already image spans. */
	public void setRichText(CharSequence text) {
		setText(text);
	}
}
