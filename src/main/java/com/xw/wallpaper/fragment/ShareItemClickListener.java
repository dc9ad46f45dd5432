/*
 * Handles a tap in the share dialog list and dismisses the dialog after every tap. The entries
 * before the generic one exist only when hasWeChat or hasWeibo is set, so each case checks those
 * flags to work out which entry sits at the tapped position.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.xw.utils.AppUtils;

class ShareItemClickListener implements AdapterView.OnItemClickListener {

    final ShareDialogFragment fragment;
    final Activity activity;
    ShareItemClickListener(ShareDialogFragment fragment, Activity activity){
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With both flags set, the order is weChat, weibo, generic, so position 1 means weibo.
        // With only hasWeibo set, position 1 is the generic entry.
        switch (position) {
        case 0:
            // If the timeline share returns false, a non-empty shareUrl is sent as a webpage
            // share, and otherwise the image is shared through shareImage.
            if(fragment.hasWeChat){
                // 微信分享
                if(!AppUtils.shareToWeChatTimeline(activity, fragment.fileUri, fragment.description)){
                	
                	if(!TextUtils.isEmpty(fragment.shareUrl)){
                		AppUtils.shareWebpageToWeChat(activity, fragment.shareUrl, fragment.url, fragment.bitmap, fragment.description);
                	}else{
                		AppUtils.shareImage(activity, fragment.fileUri, fragment.description, fragment.url);
                	}
                }
            }else if(fragment.hasWeibo){
                // 微博分享
                AppUtils.shareToWeibo(activity, fragment.fileUri, fragment.description);
            }else{
                AppUtils.shareImage(activity, fragment.fileUri, fragment.description, fragment.url);
            }
            break;
        case 1:
            if(fragment.hasWeChat){
                if(fragment.hasWeibo){
                    // 微博分享
                    AppUtils.shareToWeibo(activity, fragment.fileUri, fragment.description);
                }else{
                    AppUtils.shareImage(activity, fragment.fileUri, fragment.description, fragment.url);
                }
            }else{
                // With neither flag set, only position 0 exists, so this branch does nothing in
                // that case.
                if(fragment.hasWeibo){
                    AppUtils.shareImage(activity, fragment.fileUri, fragment.description, fragment.url);
                }
            }
            break;
        case 2:
            // Position 2 exists only when both optional entries were added.
            if(fragment.hasWeChat && fragment.hasWeibo){
                AppUtils.shareImage(activity, fragment.fileUri, fragment.description, fragment.url);
            }
            break;
        }
        fragment.dismiss();
    }
}
