package com.xw.wallpaper.fragment;

import android.support.v4.view.ViewPager;

/**
 * 推荐页顶部广告翻页时更新圆点
 */
class BannerPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

	final RecommendFragment fragment;

	BannerPageChangeListener(RecommendFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPageSelected(int position) {
		int size = fragment.pointViews.size();
		for (int i = 0; i < size; i++) {
			fragment.pointViews.get(i).setBackgroundResource(fragment.resourceHelper
					.getDrawableId(i == position % size ? "point_sel" : "point_nor"));
		}
	}
}
