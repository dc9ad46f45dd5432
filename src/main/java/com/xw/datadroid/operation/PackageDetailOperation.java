package com.xw.datadroid.operation;

import android.content.Context;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.service.RequestService.Operation;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.BaseArgs;
import com.bririlor.sdk.dynamic.service.thrift.ErrorCode;
import com.bririlor.sdk.dynamic.service.thrift.GetProductCommentRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ProductComment;
import com.bririlor.sdk.dynamic.service.thrift.ProductCommentInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.ResponseCommentInfo;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.wallpaper.model.CommentInfo;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Comments on a package, with their replies
 */
public class PackageDetailOperation implements Operation {

    @Override
    public Bundle execute(Context context, Request request) {
        ErrorCode err = ErrorCode.PARAM_ERROR;
        String errMsg = "Data Result Is Null";
        Bundle resultData = new Bundle();

        GetProductCommentRequestArgs args = new GetProductCommentRequestArgs();
        args.baseArgs = new BaseArgs();
        args.baseArgs.serial = AppUtils.getDeviceId(context);
        args.baseArgs.fromPackageName = context.getPackageName();
        args.baseArgs.fromLanguage = AppUtils.getLocaleCode();
        args.baseArgs.fromPublishedChannel = AppUtils.getMetaDataString(context, "UMENG_CHANNEL");
        args.baseArgs.fromRegionCode = Locale.getDefault().toString();
        args.baseArgs.versionCode = 17;
        args.packageName = request.getString("pkgName");
        args.requestPage = 1;
        args.requestNumber = RequestFactory.DEFAULT_NUMBER;
        args.requestImageWidth = AppUtils.getWindowSize(context).x;

        ProductCommentInfoResult result = DynamicServiceClient.call(client -> client.GetProductCommentInfo(args));
        if (null != result) {
            err = result.errCode;
            errMsg = result.errMsg;
            if (null != result.results) {
                ArrayList<CommentInfo> comments = new ArrayList<CommentInfo>(result.results.size());
                for (ProductComment comment : result.results) {
                    CommentInfo info = new CommentInfo();
                    info.user.name = comment.userName;
                    info.user.photoUrl = comment.userAvatar;
                    info.content = comment.commentContent;
                    info.time = comment.commentLastupdateTime;
                    info.replies = new ArrayList<CommentInfo>();
                    if (null != comment.responseInfo) {
                        for (ResponseCommentInfo response : comment.responseInfo) {
                            CommentInfo reply = new CommentInfo();
                            reply.user.name = response.userName;
                            reply.user.photoUrl = response.userAvatar;
                            reply.content = response.commentContent;
                            reply.time = response.commentLastupdateTime;
                            info.replies.add(reply);
                        }
                    }
                    comments.add(info);
                }
                resultData.putParcelableArrayList(RequestFactory.APP_COMMENTS_KEY, comments);
            }
        }
        resultData.putInt(RequestFactory.ERR_CODE_KEY, err.getValue());
        resultData.putString(RequestFactory.ERR_MSG_KEY, errMsg);
        return resultData;
    }

}
