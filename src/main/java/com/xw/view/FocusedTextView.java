package com.xw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView that counts as focused, so that a marquee text keeps scrolling. */
public class FocusedTextView extends TextView {

	public FocusedTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean isFocused() {
		return true;
	}
}
