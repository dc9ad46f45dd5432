package com.xw.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)

@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PagerSlidingTabStripTest {

	@Test
	public void buildsOneTabPerPageAndATapSelectsItsPage() {
		Application app = RuntimeEnvironment.getApplication();
		final String[] titles = { "Recommend", "Menu", "More" };
		ViewPager pager = new ViewPager(app);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return titles.length;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return titles[position];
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
		PagerSlidingTabStrip strip = new PagerSlidingTabStrip(app, null);
		strip.setViewPager(pager);
		strip.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY));
		strip.layout(0, 0, 1000, 60);

		ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
		assertEquals(3, tabs.getChildCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], ((TextView) tabs.getChildAt(i)).getText().toString());
		}

		View third = tabs.getChildAt(2);
		third.performClick();
		assertEquals(2, pager.getCurrentItem());

		// the indicator now stands under the third tab
		Canvas canvas = new Canvas(Bitmap.createBitmap(1000, 60, Bitmap.Config.ARGB_8888));
		strip.onDraw(canvas);
		ShadowCanvas.RectPaintHistoryEvent indicator = shadowOf(canvas).getDrawnRect(0);
		assertEquals(third.getLeft(), indicator.left, 0f);
		assertEquals(third.getRight(), indicator.right, 0f);
	}
}
