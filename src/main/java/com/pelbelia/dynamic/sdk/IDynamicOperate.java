package com.pelbelia.dynamic.sdk;

import android.content.Intent;

/**
 * 动态资源服务的操作接口
 */
public interface IDynamicOperate {

    void onStartCommand(Intent intent, int flags, int startId);

    void onDestroy();

}
