/*
 * Each pull-to-refresh sends a recommend request for the fragment's current requestPage with 6
 * items; this listener never changes requestPage.
 */
package com.xw.wallpaper.fragment;

import android.widget.GridView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.xw.datadroid.RequestFactory;

/**
 * 滑动推荐刷新
 */
class RecommendRefreshListener implements PullToRefreshBase.OnRefreshListener<GridView> {
	
	final RecommendFragment fragment;
	
	RecommendRefreshListener(RecommendFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onRefresh(PullToRefreshBase<GridView> refreshView) {
	    // 获取推荐列表
	    fragment.sendRequest(RequestFactory.createRecommendRequest(fragment.requestPage, 6));
	}

}
