package com.xw.wallpaper.fragment;

import android.content.Intent;
import android.view.View;

import com.xw.wallpaper.free.GuideActivity;

// 引导页最后一页的“进入”按钮
class GuideEndClickListener implements View.OnClickListener {

	final GuideEndFragment fragment;

	GuideEndClickListener(GuideEndFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		GuideActivity activity = fragment.guideActivity;
		activity.startActivity(new Intent(activity, activity.getMainActivity()));
		activity.finish();
	}
}
