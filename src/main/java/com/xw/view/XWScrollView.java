package com.xw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class XWScrollView extends ScrollView {

	public XWScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
