/*
 * Handles the push-reminder switch. Each toggle reports a show or close event and turns reminders
 * on or off. On switch-on, WallpaperConfig.enableDarkMode decides whether the polling service or
 * the push agent carries reminders, and the other is stopped. Switching off disables both. The
 * checked state is saved as "notify_enable".
 */
package com.xw.wallpaper.free;

import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.xw.push.XWPollingService;
import com.xw.stats.ResourceReporter;
import com.xw.wallpaper.setting.WallpaperConfig;

/**
 * 推送开关监听者
 *
 */
class PushSwitchListener implements CompoundButton.OnCheckedChangeListener{

    final E3dSettingActivity activity;
    
    PushSwitchListener(E3dSettingActivity activity) {
    	this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            ResourceReporter.getInstance(this.activity).reportFull(0L, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(), PageType2.MAIN_PAGE.getValue(), 0, 0, 0, EventType.PUSH_SHOW.getValue());
            // Exactly one channel runs: dark mode starts the polling service and disables the
            // agent, otherwise the agent is enabled and the service stopped.
            if (WallpaperConfig.enableDarkMode) {
                activity.startService(new Intent(activity.context, XWPollingService.class));
                if( activity.pushAgent.isEnabled()){
                	activity.pushAgent.disable();
            	}
            }else{
            	if( !activity.pushAgent.isEnabled()  ){
            		activity.pushAgent.enable();
            	}
                activity.stopService( new Intent(activity.context, XWPollingService.class) );
            }
            WallpaperConfig.enableRemind = true;
        }else if(!isChecked){
        	ResourceReporter.getInstance(this.activity).reportFull(0L, ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(), PageType2.MAIN_PAGE.getValue(), 0, 0, 0, EventType.PUSH_CLOSE.getValue());
        	if( activity.pushAgent.isEnabled()){
        		activity.pushAgent.disable();
        	}
            activity.stopService(new Intent(activity.context, XWPollingService.class));
            WallpaperConfig.enableRemind = false;
        }
        // commit writes synchronously, so the value is on disk before the listener returns.
        activity.getSharedPreferences("preferences_notify", Context.MODE_PRIVATE).edit()
                .putBoolean("notify_enable", isChecked).commit();
    }
}
