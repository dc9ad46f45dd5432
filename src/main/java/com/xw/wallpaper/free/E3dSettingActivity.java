package com.xw.wallpaper.free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.foxykeep.datadroid.requestmanager.Request;
import com.xw.datadroid.RequestFactory;
import com.xw.wallpaper.setting.WallpaperConfig;

public class E3dSettingActivity extends BaseTitleActivity {
	
	private static final String TAG = "XWSDK-E3dSetting";
	private static final boolean DEBUG = false;
	
	private String[] saveTimeNames;
	String[] saveTimeValues;
	protected RelativeLayout displayLogoLayout = null;
	protected CheckBox displayLogoCheckBox = null;

	protected RelativeLayout audioLayout = null;
	protected CheckBox audioCheckBox = null;
	
	/** 推送开关复选框 */
	protected CheckBox notificationCheckBox = null;
	
	protected TextView opinionView = null;
	protected TextView aboutView = null;
	
	boolean floatLogoEnabled;
	
	/** The audio enabled. */
	private boolean audioEnabled;
	protected RelativeLayout powerSavingLayout = null;
	protected RelativeLayout notificationLayout = null;
	protected TextView powerSavingValue = null;
	private String powerSavingText;
	private SharedPreferences prefs;
	com.umeng.fb.FeedbackAgent feedbackAgent;
    
	// 推送开关
	com.umeng.message.PushAgent pushAgent = null;
	
	protected RateSettingDialog powerSavingDialog;
	
	Intent intent;
	private ClickVateInterface dialogCallback = new SettingSaveListener(this);
	private View.OnClickListener clickListener = new SettingClickListener(this);
	
	/**
	 * 保存首选项的值.
	 */
	private void savePreferences() {
		if (floatLogoEnabled) {
			boolean logoChecked = true;
			if (displayLogoCheckBox != null) {
				logoChecked = displayLogoCheckBox.isChecked();
			}
			getSharedPreferences("preferences_user", Context.MODE_PRIVATE).edit()
					.putBoolean("float_logo_check", logoChecked).commit();
		}

		if (audioEnabled) {
			boolean audioChecked = true;
			if (audioCheckBox != null) {
				audioChecked = audioCheckBox.isChecked();
			}

			getSharedPreferences("preferences_user", Context.MODE_PRIVATE).edit()
					.putBoolean("audio_check", audioChecked).commit();

			getSharedPreferences("preferences_user", Context.MODE_PRIVATE).edit()
					.putBoolean("audio_check", audioChecked).commit();
		}
	}

	@Override
	public void initContent() {
		super.initContent();
		setContentView(utils.getLayoutId("melvinia_setting"));
		
		pushAgent = com.umeng.message.PushAgent.getInstance(context);
		
		opinionView = (TextView)findViewById(utils.getId("opinion"));
		aboutView = (TextView)findViewById(utils.getId("about"));
		displayLogoLayout = (RelativeLayout) findViewById(utils.getId("rl_display_logo"));
		displayLogoCheckBox = (CheckBox) findViewById(utils.getId("display_logo_checkbox"));

		audioLayout = (RelativeLayout) findViewById(utils.getId("rl_audio"));
		audioCheckBox = (CheckBox) findViewById(utils.getId("audio_checkbox"));
		
		notificationCheckBox = (CheckBox) findViewById(utils.getId("notification_checkbox"));
		notificationCheckBox.setChecked(WallpaperConfig.enableRemind
				&& getSharedPreferences("preferences_notify", Context.MODE_PRIVATE).getBoolean("notify_enable", true));
		
		notificationLayout = (RelativeLayout) findViewById(utils.getId("rl_notification"));
		
		executeRequest(RequestFactory.createRecommendBannerRequest());
		initFloatLogo();
		initAudio();
		initPowerSaving();
		
		feedbackAgent = new com.umeng.fb.FeedbackAgent(context);
        feedbackAgent.sync();
        
		if (opinionView != null) {
			opinionView.setOnClickListener(clickListener);
		}
		if (aboutView != null) {
			aboutView.setOnClickListener(clickListener);
		}
		displayLogoLayout.setOnClickListener(clickListener);
		
		
	}
	
	@Override
	protected void findViews() {
		super.findViews();
		setTitleRes(utils.getStringId("wallpaper_setting"));
	}
	
	@Override
	protected void setupListeners() {
		super.setupListeners();
		notificationCheckBox.setOnCheckedChangeListener(new PushSwitchListener(E3dSettingActivity.this));
	}
	
	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {
	}

	@Override
	protected void onRequestFailed(Request request, Bundle resultData,
			int errorCode) {
	}


	/**
	 * Shows or hides the floating logo option.
	 */
	protected void initFloatLogo() {
		SharedPreferences prefs = getSharedPreferences("preferences_user",
				Context.MODE_PRIVATE);
		floatLogoEnabled = prefs.getBoolean("float_logo_enable", true);
		boolean logoChecked = prefs.getBoolean("float_logo_check", true);
		if (!floatLogoEnabled) {
			displayLogoLayout.setVisibility(View.GONE);
			findViewById(utils.getId("shadow_line_0")).setVisibility(View.GONE);
		} else {
			if (displayLogoCheckBox != null) {
				displayLogoCheckBox.setChecked(logoChecked);
			}
		}
	}
	
	protected void initAudio() {
		SharedPreferences prefs = getSharedPreferences("preferences_user",
				Context.MODE_PRIVATE);
		audioEnabled = prefs.getBoolean("audio_enable", true);
		boolean audioChecked = prefs.getBoolean("audio_check", true);
		if (!audioEnabled) {
			audioLayout.setVisibility(View.GONE);
			findViewById(utils.getId("shadow_line_1")).setVisibility(View.GONE);
		} else {
			if (audioCheckBox != null) {
				audioCheckBox.setChecked(audioChecked);
			}
		}
	}
	protected void initPowerSaving() {

		saveTimeNames = context.getResources().getStringArray(utils.getArrayId("saveTime_list_str"));
		saveTimeValues = context.getResources().getStringArray(utils.getArrayId("saveTime_list_int"));
		prefs = context.getSharedPreferences("preferences_user", Context.MODE_PRIVATE);
		int powerSavingIndex = prefs.getInt("key_power_saving", 0);
		if (powerSavingIndex < saveTimeNames.length) {
			powerSavingText = saveTimeNames[powerSavingIndex];
			String saveTimeValue = saveTimeValues[powerSavingIndex];
		}

		powerSavingDialog = new RateSettingDialog(context, utils.getStyleId("TransparentDialog"), dialogCallback);

		powerSavingLayout = (RelativeLayout)findViewById(utils.getId("power_saving_rl"));
		powerSavingValue= (TextView)findViewById(utils.getId("power_saving_value"));
		if (powerSavingLayout != null) {
			powerSavingLayout.setOnClickListener(clickListener);
		}
		if (powerSavingValue != null) {
			powerSavingValue.setText(powerSavingText);
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		savePreferences();
	}
}
