/*
 * Routes clicks on the settings rows by view id: display logo, feedback, about and power saving.
 * The feedback screen and the about screen open with a slide-from-right transition.
 */
package com.xw.wallpaper.free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.xw.utils.AppUtils;

/**
 * 设置入口点击事件监听者
 *
 */
class SettingClickListener implements View.OnClickListener{

    final E3dSettingActivity activity;
    
    SettingClickListener(E3dSettingActivity activity) {
    	this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        // The logo row is only handled when floatLogoEnabled; otherwise its click falls through to
        // the other id checks and matches none.
        if (activity.floatLogoEnabled && view.getId() == activity.utils.getId("rl_display_logo")) {
            if (activity.displayLogoCheckBox != null) {
            	activity.displayLogoCheckBox.toggle();
            }
        }else if (view.getId() == activity.utils.getId("opinion")) {
            activity.feedbackAgent.startFeedbackActivity();
            activity.overridePendingTransition(activity.utils.getAnimId("melvinia_slide_in_from_right"), activity.utils.getAnimId("melvinia_slide_out_to_left"));
        }else if (view.getId() == activity.utils.getId("about")) {
            SharedPreferences preferences = activity.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE);
            // When the about flag is stored, the official site opens in a browser. Locale codes 2
            // and 3 change the fallback address, and a stored "wp_official_website" overrides
            // both.
            boolean aboutus = preferences.getBoolean("wp_offiwebsite_for_aboutus", false);
            if (aboutus) {
                short localeCode = AppUtils.getLocaleCode();
                String defaultValue = "http://www.site-two.example";
                if(localeCode == 2 || localeCode == 3){
                    defaultValue = "http://www.site-one.example";
                }
                String address = preferences.getString("wp_official_website", defaultValue);
                AppUtils.openBrowser(activity.context, address);
            }// 这是关于本壁纸时用的界面
             else if (E3dAboutActivity.class != null) {
                Intent intent = new Intent();
                intent.setClass(activity.context, E3dAboutActivity.class);
                activity.startActivity(intent);
                activity.overridePendingTransition(activity.utils.getAnimId("melvinia_slide_in_from_right"), activity.utils.getAnimId("melvinia_slide_out_to_left"));
            }
        }else if (view.getId() == activity.utils.getId("power_saving_rl")) {
            // Nothing happens until the power-saving dialog has been created.
            if (activity.powerSavingDialog!=null) {
            	activity.powerSavingDialog.show();
            }
        }
    }
}
