package com.xw.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)

public class AutoScrollViewPagerTest {

	@Test
	public void advancesOnePageEachIntervalUntilStopped() {
		AutoScrollViewPager pager = new AutoScrollViewPager(RuntimeEnvironment.getApplication(), null);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return 3;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View page = new View(container.getContext());
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}
		});
		pager.setInterval(2000L);
		pager.setScrollMode(AutoScrollViewPager.SCROLL_MODE_CYCLE);
		pager.startAutoScroll();

		idle(1999);
		assertEquals(0, pager.getCurrentItem());
		idle(1);
		assertEquals(1, pager.getCurrentItem());
		idle(2000);
		assertEquals(2, pager.getCurrentItem());
		idle(2000);
		assertEquals(0, pager.getCurrentItem()); // cycles back after the last page

		pager.stopAutoScroll();
		idle(6000);
		assertEquals(0, pager.getCurrentItem());
	}

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
