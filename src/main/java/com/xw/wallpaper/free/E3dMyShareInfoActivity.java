package com.xw.wallpaper.free;

import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;

/**
 * 关于界面的“我的信息”：介绍应用市场
 */
public class E3dMyShareInfoActivity extends BaseTitleActivity {

	@Override
	protected void initContent() {
		super.initContent();
		setContentView(utils.getLayoutId("melvinia_myshare_info"));
	}

	@Override
	protected void findViews() {
		super.findViews();
		setTitleRes(utils.getStringId("info_myshare"));
	}

	@Override
	protected void onRequestSuccess(Request request, Bundle data) {
	}

	@Override
	protected void onRequestFailed(Request request, Bundle data, int resultCode) {
	}
}
