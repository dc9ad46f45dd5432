package com.xw.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class XWViewPager extends ViewPager {

	public XWViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
