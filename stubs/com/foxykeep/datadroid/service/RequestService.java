/*
 * Stand-in for DataDroid 2.x (foxykeep) com.foxykeep.datadroid.service.RequestService (with the multi-threaded
 * intent service it extends), which no repository serves. Written from the app's callers: each started request
 * runs on one of getMaximumNumberOfThreads() workers through the Operation for its type; the Bundle it returns,
 * or the error it throws, goes back through the receiver the RequestManager sent. The service stops itself once
 * no request is left.
 */
package com.foxykeep.datadroid.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Log;

import com.foxykeep.datadroid.exception.ConnectionException;
import com.foxykeep.datadroid.exception.CustomRequestException;
import com.foxykeep.datadroid.exception.DataException;
import com.foxykeep.datadroid.requestmanager.Request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RequestService extends Service {

    public interface Operation {
        Bundle execute(Context context, Request request)
                throws ConnectionException, DataException, CustomRequestException;
    }

    public static final String INTENT_EXTRA_REQUEST = "com.foxykeep.datadroid.extra.request";
    public static final String INTENT_EXTRA_RECEIVER = "com.foxykeep.datadroid.extra.receiver";
    public static final String RECEIVER_EXTRA_ERROR_TYPE = "com.foxykeep.datadroid.extra.error";
    public static final String RECEIVER_EXTRA_CONNECTION_ERROR_STATUS_CODE = "com.foxykeep.datadroid.extra.connectionErrorStatusCode";
    public static final int SUCCESS_CODE = 0;
    public static final int ERROR_CODE = -1;
    public static final int ERROR_TYPE_CONNECTION = 1;
    public static final int ERROR_TYPE_DATA = 2;
    public static final int ERROR_TYPE_CUSTOM = 3;

    private static final String TAG = "DataDroid";

    private ExecutorService mExecutor;
    private Handler mHandler;
    private int mRunning;
    private int mLastStartId;

    protected int getMaximumNumberOfThreads() {
        return 1;
    }

    public abstract Operation getOperationForType(int requestType);

    protected Bundle onCustomRequestException(Request request, CustomRequestException exception) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mExecutor = Executors.newFixedThreadPool(getMaximumNumberOfThreads());
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        mRunning++;
        mLastStartId = startId;
        mExecutor.execute(new Runnable() {
            public void run() {
                try {
                    onHandleIntent(intent);
                } finally {
                    mHandler.post(new Runnable() {
                        public void run() {
                            if (--mRunning == 0) {
                                stopSelf(mLastStartId);
                            }
                        }
                    });
                }
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        mExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected void onHandleIntent(Intent intent) {
        Request request = intent.getParcelableExtra(INTENT_EXTRA_REQUEST);
        ResultReceiver receiver = intent.getParcelableExtra(INTENT_EXTRA_RECEIVER);
        Bundle error = new Bundle();
        try {
            Bundle result = getOperationForType(request.getRequestType()).execute(this, request);
            receiver.send(SUCCESS_CODE, result);
            return;
        } catch (ConnectionException e) {
            Log.e(TAG, "ConnectionException", e);
            error.putInt(RECEIVER_EXTRA_ERROR_TYPE, ERROR_TYPE_CONNECTION);
            error.putInt(RECEIVER_EXTRA_CONNECTION_ERROR_STATUS_CODE, e.getStatusCode());
        } catch (CustomRequestException e) {
            Log.e(TAG, "CustomRequestException", e);
            Bundle custom = onCustomRequestException(request, e);
            if (custom != null) {
                error.putAll(custom);
            }
            error.putInt(RECEIVER_EXTRA_ERROR_TYPE, ERROR_TYPE_CUSTOM);
        } catch (DataException | RuntimeException e) {
            Log.e(TAG, "Data error", e);
            error.putInt(RECEIVER_EXTRA_ERROR_TYPE, ERROR_TYPE_DATA);
        }
        receiver.send(ERROR_CODE, error);
    }
}
