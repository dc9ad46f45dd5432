/*
 * Runs the resource polling work as a started Android service that cannot be bound. onCreate
 * builds one DynamicResourceImpl behind the IDynamicOperate field. onStartCommand forwards each
 * start request to that object, and onDestroy forwards the teardown.
 */
package com.pelbelia.dynamic.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.pelbelia.dynamic.sdk.utils.DynamicPrefers;
import com.pelbelia.dynamic.sdk.utils.MLog;

/**
 * 动态资源服务
 */
public class DynamicResourceService extends Service {

    private IDynamicOperate mPollingOperate;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onCreate() {
        super.onCreate();

        if (this.mPollingOperate == null)
            this.mPollingOperate = new DynamicResourceImpl(this);
    }

    public void onDestroy() {
        super.onDestroy();

        if (this.mPollingOperate != null)
            this.mPollingOperate.onDestroy();
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        if (this.mPollingOperate != null) {
            MLog.w("time=======" + DynamicPrefers.getRequestTimeSpan(getBaseContext()));
            this.mPollingOperate.onStartCommand(intent, flags, startId);
        }
		// The received flags are not passed on: the base Service gets the constant 1 and decides
		// the restart mode returned to the system.
		return super.onStartCommand(intent, 1, startId);
    }
	
}
