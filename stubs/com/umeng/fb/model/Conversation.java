/*
 * Stand-in for the Umeng feedback SDK's Conversation (com.umeng.fb.model; a hosted service): keeps the user's
 * replies that FeedbackAgent.sync() would send, and sends nothing.
 */
package com.umeng.fb.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
	public final List<String> replies = new ArrayList<String>();

	public void addUserReply(String content) {
		replies.add(content);
	}
}
