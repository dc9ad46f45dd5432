package com.xw.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xw.utils.ResourceHelper;

/** One tab per page of a ViewPager, titled by the adapter's page titles, with an indicator under the current page. */
public class PagerSlidingTabStrip extends HorizontalScrollView {

	private final LinearLayout tabsContainer;
	private ViewPager pager;
	private int currentPosition;
	private float currentPositionOffset;
	private final Paint paint = new Paint();

	private int indicatorColor;
	private int underlineColor;
	private int indicatorHeight;
	private int underlineHeight;
	private int tabPadding;
	private int tabBackground;
	private boolean shouldExpand;

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFillViewport(true);
		setWillNotDraw(false);
		tabsContainer = new LinearLayout(context);
		addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		float density = getResources().getDisplayMetrics().density;
		ResourceHelper res = ResourceHelper.getInstance(context);
		TypedArray a = context.obtainStyledAttributes(attrs, res.getStyleableArray("PagerSlidingTabStrip"));
		indicatorColor = a.getColor(res.getStyleableId("PagerSlidingTabStrip_pstsIndicatorColor"), 0xFF666666);
		underlineColor = a.getColor(res.getStyleableId("PagerSlidingTabStrip_pstsUnderlineColor"), 0x1A000000);
		indicatorHeight = a.getDimensionPixelSize(res.getStyleableId("PagerSlidingTabStrip_pstsIndicatorHeight"), (int) (8 * density));
		underlineHeight = a.getDimensionPixelSize(res.getStyleableId("PagerSlidingTabStrip_pstsUnderlineHeight"), (int) (2 * density));
		tabPadding = a.getDimensionPixelSize(res.getStyleableId("PagerSlidingTabStrip_pstsTabPaddingLeftRight"), (int) (24 * density));
		tabBackground = a.getResourceId(res.getStyleableId("PagerSlidingTabStrip_pstsTabBackground"), 0);
		shouldExpand = a.getBoolean(res.getStyleableId("PagerSlidingTabStrip_pstsShouldExpand"), false);
		a.recycle();
	}

	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		pager.setOnPageChangeListener(new PageListener());
		tabsContainer.removeAllViews();
		PagerAdapter adapter = pager.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			TextView tab = new TextView(getContext());
			tab.setText(adapter.getPageTitle(i));
			tab.setGravity(Gravity.CENTER);
			tab.setSingleLine();
			tab.setPadding(tabPadding, 0, tabPadding, 0);
			if (tabBackground != 0) {
				tab.setBackgroundResource(tabBackground);
			}
			final int position = i;
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					PagerSlidingTabStrip.this.pager.setCurrentItem(position);
				}
			});
			tabsContainer.addView(tab, shouldExpand
					? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
					: new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		}
		currentPosition = pager.getCurrentItem();
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (tabsContainer.getChildCount() == 0) {
			return;
		}
		int height = getHeight();
		View tab = tabsContainer.getChildAt(currentPosition);
		float left = tab.getLeft();
		float right = tab.getRight();
		if (currentPositionOffset > 0f && currentPosition < tabsContainer.getChildCount() - 1) {
			View next = tabsContainer.getChildAt(currentPosition + 1);
			left += currentPositionOffset * (next.getLeft() - left);
			right += currentPositionOffset * (next.getRight() - right);
		}
		paint.setColor(indicatorColor);
		canvas.drawRect(left, height - indicatorHeight, right, height, paint);
		paint.setColor(underlineColor);
		canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);
	}

	private class PageListener implements ViewPager.OnPageChangeListener {
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			currentPosition = position;
			currentPositionOffset = positionOffset;
			invalidate();
		}

		@Override
		public void onPageSelected(int position) {
			currentPosition = position;
			currentPositionOffset = 0f;
			smoothScrollTo(tabsContainer.getChildAt(position).getLeft(), 0);
			invalidate();
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	}
}
