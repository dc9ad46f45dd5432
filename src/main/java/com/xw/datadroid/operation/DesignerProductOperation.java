package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetDesignerMessagesRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetDesignerMessagesResult;
import com.bririlor.sdk.dynamic.service.thrift.LeaveMsgInfo;
import com.bririlor.sdk.dynamic.service.thrift.ResponseLeaveMsgInfo;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.CommentInfo;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Messages left to a designer, with the replies
 */
public class DesignerProductOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        GetDesignerMessagesRequestArgs args = new GetDesignerMessagesRequestArgs();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = context.getPackageName();
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 17;
        args.designerId = request.getInt("designer_id");
        args.requestPage = request.getInt("pager_num");
        args.npp = RequestFactory.DEFAULT_NUMBER;

        GetDesignerMessagesResult result = DynamicServiceClient.call(client -> client.GetDesignerMessages(args));
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.results) {
                ArrayList<CommentInfo> messages = new ArrayList<CommentInfo>(result.results.size());
                for (LeaveMsgInfo msg : result.results) {
                    CommentInfo info = new CommentInfo();
                    info.user.name = msg.name;
                    info.user.photoUrl = msg.avatarUrl;
                    info.content = msg.content;
                    info.time = msg.msgTime;
                    info.replies = new ArrayList<CommentInfo>();
                    if (null != msg.responseList) {
                        for (ResponseLeaveMsgInfo response : msg.responseList) {
                            CommentInfo reply = new CommentInfo();
                            reply.user.name = response.name;
                            reply.content = response.content;
                            info.replies.add(reply);
                        }
                    }
                    messages.add(info);
                }
                resultData.putParcelableArrayList(RequestFactory.LEAVE_MESSAGE_KEY, messages);
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
