package com.xw.view;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** A ViewPager that moves to its next page every interval while auto scroll is on. */
public class AutoScrollViewPager extends ViewPager {

	/** stop at the last page */
	public static final int SCROLL_MODE_NONE = 0;
	/** go back to the first page after the last */
	public static final int SCROLL_MODE_CYCLE = 1;

	private long interval = 3000L;
	private int scrollMode = SCROLL_MODE_NONE;
	private final Handler handler = new Handler();

	private final Runnable scrollTask = new Runnable() {
		@Override
		public void run() {
			PagerAdapter adapter = getAdapter();
			int next = getCurrentItem() + 1;
			if (adapter != null && next < adapter.getCount()) {
				setCurrentItem(next, true);
			} else if (adapter != null && scrollMode == SCROLL_MODE_CYCLE) {
				setCurrentItem(0, true);
			}
			handler.postDelayed(this, interval);
		}
	};

	public AutoScrollViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setScrollMode(int scrollMode) {
		this.scrollMode = scrollMode;
	}

	public void startAutoScroll() {
		handler.removeCallbacks(scrollTask);
		handler.postDelayed(scrollTask, interval);
	}

	public void stopAutoScroll() {
		handler.removeCallbacks(scrollTask);
	}
}
