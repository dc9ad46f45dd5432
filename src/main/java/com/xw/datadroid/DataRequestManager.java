package com.xw.datadroid;

import android.content.Context;

import com.foxykeep.datadroid.requestmanager.RequestManager;

/**
 * The application's request manager: runs every request on XWRequestService
 */
public final class DataRequestManager extends RequestManager {

    private static DataRequestManager instance;
    private final Context appContext;

    private DataRequestManager(Context context) {
        super(context, XWRequestService.class);
        appContext = context.getApplicationContext();
    }

    // one per application
    public static synchronized DataRequestManager getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new DataRequestManager(context);
        }
        return instance;
    }
}
