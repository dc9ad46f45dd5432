/*
 * Stand-in for DataDroid 2.x (foxykeep) com.foxykeep.datadroid.requestmanager.RequestManager, which no repository
 * serves. Written from the app's callers: execute() starts the app's RequestService with the request and a receiver;
 * the service's worker runs the operation and the receiver hands the Bundle, or the error, to the listener on the
 * main thread.
 */
package com.foxykeep.datadroid.requestmanager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.foxykeep.datadroid.service.RequestService;

public abstract class RequestManager {

    public interface RequestListener {
        void onRequestFinished(Request request, Bundle resultData);

        void onRequestConnectionError(Request request, int statusCode);

        void onRequestDataError(Request request);

        void onRequestCustomError(Request request, Bundle resultData);
    }

    private final Context mContext;
    private final Class<? extends RequestService> mRequestService;

    protected RequestManager(Context context, Class<? extends RequestService> requestService) {
        mContext = context.getApplicationContext();
        mRequestService = requestService;
    }

    public final void execute(Request request, RequestListener listener) {
        Intent intent = new Intent(mContext, mRequestService);
        intent.putExtra(RequestService.INTENT_EXTRA_REQUEST, request);
        intent.putExtra(RequestService.INTENT_EXTRA_RECEIVER, new RequestReceiver(request, listener));
        mContext.startService(intent);
    }

    private static final class RequestReceiver extends ResultReceiver {
        private final Request mRequest;
        private final RequestListener mListener;

        RequestReceiver(Request request, RequestListener listener) {
            super(new Handler(Looper.getMainLooper()));
            mRequest = request;
            mListener = listener;
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (mListener == null) {
                return;
            }
            if (resultCode == RequestService.SUCCESS_CODE) {
                mListener.onRequestFinished(mRequest, resultData);
                return;
            }
            switch (resultData.getInt(RequestService.RECEIVER_EXTRA_ERROR_TYPE)) {
                case RequestService.ERROR_TYPE_CONNECTION:
                    mListener.onRequestConnectionError(mRequest,
                            resultData.getInt(RequestService.RECEIVER_EXTRA_CONNECTION_ERROR_STATUS_CODE));
                    break;
                case RequestService.ERROR_TYPE_CUSTOM:
                    mListener.onRequestCustomError(mRequest, resultData);
                    break;
                default:
                    mListener.onRequestDataError(mRequest);
                    break;
            }
        }
    }
}
