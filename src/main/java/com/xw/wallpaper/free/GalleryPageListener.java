package com.xw.wallpaper.free;

import android.support.v4.view.ViewPager;

// 翻页时更新指示点
class GalleryPageListener implements ViewPager.OnPageChangeListener {

	final E3dGalleryActivity activity;

	GalleryPageListener(E3dGalleryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		activity.currentIndex = position % activity.imageCount;
		for (int i = 0; i < activity.pointViews.size(); i++) {
			activity.pointViews.get(i).setBackgroundResource(activity.resources.getDrawableId(
					i == activity.currentIndex ? "cicle_point_sel" : "cicle_point_nor"));
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
