package com.xw.wallpaper.free;

import com.xw.adapter.AdsAppListAdapter;

/**
 * 主页广告列表的点击回调
 */
class AdsClickListener implements AdsAppListAdapter.StopWhenOnClick {

	final E3dMainActivity activity;

	AdsClickListener(E3dMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.topBannerPager.stopAutoScroll();
	}
}
