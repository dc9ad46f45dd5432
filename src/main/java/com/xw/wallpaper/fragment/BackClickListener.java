package com.xw.wallpaper.fragment;

import android.view.View;

// 详情页的返回：回到上一页，单独显示时关闭界面
class BackClickListener implements View.OnClickListener {

	final RecommendFragmentV2 fragment;

	BackClickListener(RecommendFragmentV2 fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if (fragment.viewPager != null && fragment.viewPager.getCurrentItem() > 0) {
			fragment.viewPager.setCurrentItem(fragment.viewPager.getCurrentItem() - 1);
		} else if (fragment.getActivity() != null) {
			fragment.getActivity().finish();
		}
	}
}
