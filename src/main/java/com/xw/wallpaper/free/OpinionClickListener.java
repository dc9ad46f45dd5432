package com.xw.wallpaper.free;

import android.text.TextUtils;
import android.view.View;

import com.umeng.fb.FeedbackAgent;

/**
 * 意见反馈界面的返回与发送
 */
class OpinionClickListener implements View.OnClickListener {

	final E3dOpinionActivity activity;

	OpinionClickListener(E3dOpinionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == activity.resources.getId("returntoup")) {
			activity.finish();
		} else if (v.getId() == activity.resources.getId("sendopinion")) {
			String opinion = activity.opinionEdit.getText().toString().trim();
			if (TextUtils.isEmpty(opinion)) {
				return;
			}
			String qqId = activity.qqIdEdit.getText().toString().trim();
			FeedbackAgent agent = new FeedbackAgent(activity.context);
			agent.getDefaultConversation().addUserReply(
					TextUtils.isEmpty(qqId) ? opinion : opinion + " (QQ: " + qqId + ")");
			agent.sync();
			activity.finish();
		}
	}
}
