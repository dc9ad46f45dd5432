package com.xw.wallpaper.fragment;

import android.view.View;

import com.xw.datadroid.RequestFactory;

/**
 * 点击"最新"载入下一页推荐
 */
class NewestClickListener implements View.OnClickListener {

	final RecommendFragment fragment;

	NewestClickListener(RecommendFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.sendRequest(RequestFactory.createRecommendRequest(fragment.requestPage, 6));
	}
}
