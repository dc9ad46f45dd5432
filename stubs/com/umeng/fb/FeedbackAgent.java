/*
 * Stand-in for the Umeng feedback SDK's FeedbackAgent (com.umeng.fb; a hosted service). It records what the app
 * asks of it in CALLS and sends nothing.
 */
package com.umeng.fb;

import android.content.Context;

import com.umeng.fb.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class FeedbackAgent {
	public static final List<String> CALLS = new ArrayList<String>();
	private static final Conversation DEFAULT_CONVERSATION = new Conversation();

	public FeedbackAgent(Context context) {
	}

	public void sync() {
		CALLS.add("sync");
	}

	public void startFeedbackActivity() {
		CALLS.add("startFeedbackActivity");
	}

	public Conversation getDefaultConversation() {
		return DEFAULT_CONVERSATION;
	}
}
