/*
 * Forwards debug and warning messages to the Android log under one fixed tag, only while
 * Configuration.mDebugEnable is true.
 */
package com.pelbelia.dynamic.sdk.utils;

import android.util.Log;

public final class MLog {
    private static final String TAG ="wss";  
    
    public static final void d(String msg) {  
        if (Configuration.mDebugEnable) {  
            Log.d(TAG, msg);  
        }  
    }  
    
    public static final void w(String msg) {  
        if (Configuration.mDebugEnable) {  
            Log.w(TAG, msg);  
        }  
    }
}
