/*
 * Sends resource statistics as requests through the app's datadroid RequestManager. One instance
 * per process holds current-resource fields that the setters update and reportCurrent sends.
 * reportFull, reportWithType and reportProduct instead build the same kind of request from their
 * arguments. Every report starts from RequestFactory.createCommentPopupRequest, stamps
 * INTERNAL_VER 2 and goes through sendRequest, which registers this object as listener; the
 * listener callbacks take no action on the outcome.
 */
package com.xw.stats;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.xw.datadroid.DataRequestManager;
import com.xw.datadroid.RequestFactory;

import java.util.ArrayList;

public class ResourceReporter implements RequestManager.RequestListener {

    private Context context;

    private String packageName = null;
    private RequestManager requestManager;

    // 用于管理请求的集合
    private ArrayList<Request> pendingRequests;
    private static ResourceReporter instance = null;

    /**
     * Current-resource values read by reportCurrent; they change only through the setters. resFlag
     * is not assigned in the constructor, so like the others it starts at 0.
     */
    private long resId;
    private int resFlag;
    private int entryL1;
    private int entryL2;
    private int row;
    private int col;
    private int opStatus;

    private ResourceReporter(Context ctx, String packageName) {
        this.context = ctx;
        this.packageName = packageName;
        pendingRequests = new ArrayList<Request>();
        requestManager = DataRequestManager.getInstance(ctx);
        resId = 0;
        entryL1 = 0;
        entryL2 = 0;
        row = 0;
        col = 0;
        opStatus = 0;
    }

    /**
     * Synchronized so concurrent first calls create only one instance; the context and package
     * name come from the first caller and are never refreshed.
     */
    public static synchronized ResourceReporter getInstance(Context ctx) {
        if (instance == null) {
            String pkg = ctx.getPackageName();
            instance = new ResourceReporter(ctx, pkg);
        }
        return instance;
    }

    /**
     * Sends the stored fields; unlike the other report methods, it puts no TYPE_FLAG key.
     */
    public void reportCurrent() {
        final int internal_version = 2;
        Request request = RequestFactory.createCommentPopupRequest();
        request.put("INTERNAL_VER", internal_version);
        request.put("RES_ID", resId);
        request.put("RES_FLAG", resFlag);
        request.put("ENTRY_L1", entryL1);
        request.put("ENTRY_L2", entryL2);
        request.put("ROW", row);
        request.put("COL", col);
        request.put("OP_STATUS", opStatus);

        sendRequest(request);
    }

    /**
     * Builds the request from its arguments alone; the stored fields are neither read nor updated.
     */
    public void reportFull(long resId, int resFlag, int typeFlag,
            int entryL1, int entryL2, int row, int col, int opStatus) {
        final int internal_version = 2;
        Request request = RequestFactory.createCommentPopupRequest();
        request.put("INTERNAL_VER", internal_version);
        request.put("RES_ID", resId);
        request.put("RES_FLAG", resFlag);
        request.put("TYPE_FLAG", typeFlag);
        request.put("ENTRY_L1", entryL1);
        request.put("ENTRY_L2", entryL2);
        request.put("ROW", row);
        request.put("COL", col);
        request.put("OP_STATUS", opStatus);

        sendRequest(request);
    }

    /**
     * RES_ID is put as the long 0l, the same type as the resId the other methods send, and ROW and
     * COL are fixed at 0.
     */
    public void reportWithType(int resFlag, int typeFlag, int entryL1,
            int entryL2, int opStatus) {
        final int internal_version = 2;
        Request request = RequestFactory.createCommentPopupRequest();
        request.put("INTERNAL_VER", internal_version);
        request.put("RES_ID", 0l);
        request.put("RES_FLAG", resFlag);
        request.put("TYPE_FLAG", typeFlag);
        request.put("ENTRY_L1", entryL1);
        request.put("ENTRY_L2", entryL2);
        request.put("ROW", 0);
        request.put("COL", 0);
        request.put("OP_STATUS", opStatus);

        sendRequest(request);
    }

    /**
     * Same shape as reportWithType, with RES_FLAG fixed to ResFlag.MYSHARE and TYPE_FLAG fixed to
     * ProductType.PRODUCT.
     */
    public void reportProduct(int entryL1, int entryL2, int opStatus) {
        final int internal_version = 2;
        Request request = RequestFactory.createCommentPopupRequest();
        request.put("INTERNAL_VER", internal_version);
        request.put("RES_ID", 0l);
        request.put("RES_FLAG", ResFlag.MYSHARE.getValue());
        request.put("TYPE_FLAG", ProductType.PRODUCT.getValue());
        request.put("ENTRY_L1", entryL1);
        request.put("ENTRY_L2", entryL2);
        request.put("ROW", 0);
        request.put("COL", 0);
        request.put("OP_STATUS", opStatus);

        sendRequest(request);
    }

    /**
     * Hands the request to the RequestManager with this object as listener, then records it in
     * pendingRequests.
     */
    protected void sendRequest(Request request) {
        requestManager.execute(request, this);
        pendingRequests.add(request);
    }

    public void setResId(long resId) {
        this.resId = resId;
    }

    public void setResFlag(int resFlag) {
        this.resFlag = resFlag;
    }

    public void setEntryL1(int entryL1) {
        this.entryL1 = entryL1;
    }

    /**
     * Takes a short and widens it to the int field; setCol likewise takes a byte.
     */
    public void setEntryL2(short entryL2) {
        this.entryL2 = entryL2;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setCol(byte col) {
        this.col = col;
    }

    public void setOpStatus(int opStatus) {
        this.opStatus = opStatus;
    }

    /**
     * Results and every kind of error are ignored, so a report is sent once and nothing here
     * retries it.
     */
    @Override
    public void onRequestFinished(Request request, Bundle resultData) {
    }

    @Override
    public void onRequestDataError(Request request) {
    }

    @Override
    public void onRequestCustomError(Request request, Bundle resultData) {
    }

    @Override
    public void onRequestConnectionError(Request request, int statusCode) {
    }

}
