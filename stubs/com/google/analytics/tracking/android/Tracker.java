/*
 * Stand-in for Google Analytics v2's Tracker (com.google.analytics.tracking.android): records the campaign and
 * referrer it is given in EasyTracker.CALLS and sends nothing.
 */
package com.google.analytics.tracking.android;

public class Tracker {

	public void setCampaign(String campaign) {
		EasyTracker.CALLS.add("setCampaign " + campaign);
	}

	public void setReferrer(String referrer) {
		EasyTracker.CALLS.add("setReferrer " + referrer);
	}
}
