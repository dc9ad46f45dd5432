package com.xw.wallpaper.fragment;

import android.widget.AbsListView;

// 滚动到底部时加载下一页
class LatestScrollListener implements AbsListView.OnScrollListener {

	final LatestPageFragment fragment;

	LatestScrollListener(LatestPageFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == SCROLL_STATE_IDLE
				&& view.getLastVisiblePosition() == view.getCount() - 1) {
			new LatestListTask(fragment).execute();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
