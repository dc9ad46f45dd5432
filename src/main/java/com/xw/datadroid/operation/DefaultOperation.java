package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.foxykeep.datadroid.exception.DataException;

/**
 * A request type no operation serves: a data error for its listener
 */
public class DefaultOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) throws DataException {
        throw new DataException("Unknown request type " + request.getRequestType());
    }

}
