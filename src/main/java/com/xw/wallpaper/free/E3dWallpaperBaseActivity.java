package com.xw.wallpaper.free;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.foxykeep.datadroid.requestmanager.Request;
import com.xw.utils.DownloadManagerHelper;
import com.xw.view.PagerSlidingTabStrip;

public class E3dWallpaperBaseActivity extends BaseTitleActivity {
	
	private Context context2 = this;
	private ViewPager viewPager;
	private PagerSlidingTabStrip tabStrip;
	
	private ImageView backButton2;

	String recommendTitle;
	String menuTitle;
	
	public DownloadManagerHelper dataManager;

	String action;

	@Override
	protected void initContent() {
		super.initContent();
		action = getIntent().getStringExtra("action");
		setContentView(utils.getLayoutId("melvinia_base"));
		recommendTitle = context2.getResources().getString(utils.getStringId("recommend"));
		menuTitle = context2.getResources().getString(utils.getStringId("menu_title"));
		
		dataManager = DownloadManagerHelper.getInstance(context2);
		dataManager.registerReceiver();
		dataManager.registerObserver();
	}
	
	@Override
	protected void findViews() {
		super.findViews();
		viewPager = (ViewPager)findViewById(utils.getId("base_viewpager"));
		tabStrip = (PagerSlidingTabStrip)findViewById(utils.getId("base_tab_strip"));
		backButton2 = (ImageView) findViewById(utils.getId("base_back"));
		
		viewPager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
		viewPager.setCurrentItem(0);
		tabStrip.setViewPager(viewPager);
		
		
		backButton2.setOnClickListener(new ExitClickListener(this));
		
	}
	
	@Override
	protected void bindData() {
		super.bindData();
		findViewById(utils.getId("rl_title")).setVisibility(View.GONE);
	}
	
	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {
		
	}

	@Override
	protected void onRequestFailed(Request request, Bundle resultData,
			int errorCode) {
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		dataManager.unregisterReceiver();
		dataManager.unregisterObserver();
		
		System.gc();
	}
	
}
