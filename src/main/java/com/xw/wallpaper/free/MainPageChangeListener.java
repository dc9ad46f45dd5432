/*
 * Updates the banner indicator dots when the main screen's banner pager selects a page. Every dot
 * gets the normal drawable, then the dot for the selected page gets the selected drawable. The
 * scroll callbacks do nothing.
 */
package com.xw.wallpaper.free;

import android.support.v4.view.ViewPager;

/**
 * <strong>描述 : </strong>滑动圆点绘制监听
 */
class MainPageChangeListener implements ViewPager.OnPageChangeListener {
   final E3dMainActivity activity;
   MainPageChangeListener(E3dMainActivity mainActivity) {
	  activity=mainActivity;
	 
	}
	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) { // 改变所有点的状态
		
		// The position is stored even when the dots are not redrawn.
		activity.currentPointIndex = position;
		// Dots change only when there are at least two banners.
		if (activity.topBanners != null && activity.topBanners.size() > 1) {
			for (int i = 0; i < activity.topBannerCount; ++i) {
				if (activity.pointViews.size() == 0) {
					continue;
				}
				activity.pointViews.get(i).setBackgroundResource(
						activity.utils.getDrawableId("point_nor"));
			}
			if ((activity.topBannerCount == 0) || (activity.pointViews.size() == 0) ) {
				return;
			}
			// The pager position can exceed the banner count, so it wraps: with 3 banners,
			// position 5 selects dot 2.
			activity.pointViews.get(position % activity.topBannerCount).setBackgroundResource(
					activity.utils.getDrawableId("point_sel"));
		}
	}

}
