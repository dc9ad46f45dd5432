/*
 * Base activity for screens with a back button, a title and an option button. It also routes data
 * requests to subclass callbacks. onCreate restores or creates the pending-request list, gets the
 * request manager and resource helper, then calls initContent and findViews. The first onResume
 * after creation calls bindData and then setupListeners. Each request callback removes the request
 * from the pending list and forwards it to onRequestSuccess or onRequestFailed.
 */
package com.xw.wallpaper.free;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager.RequestListener;
import com.xw.datadroid.DataRequestManager;
import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;
import com.xw.view.RedSpotImageView;

import java.util.ArrayList;

public abstract class BaseTitleActivity extends FragmentActivity implements RequestListener {
	
	public static String formNotifySource = "form_notiy";

	protected ImageView backButton;
	protected TextView titleView;
	protected RedSpotImageView optionButton;

	protected boolean finishedFlag = false;
	/**
	 * Set to true once onDestroy has run.
	 */
	protected boolean destroyedFlag = false;
	/**
	 * Set here and again in onCreate, so subclasses can use it as a Context from construction
	 * onward.
	 */
	protected Context context = this;

	public void setTitle(String title) {
		titleView.setText(title);
	}
	
	protected void setTitleRes(int resid) {
		titleView.setText(resid);
	}
	
	protected void setOptionVisibility(int visibility) {
		optionButton.setVisibility(visibility);
	}

	protected void initContent() {
	}

	protected void findViews() {
		backButton = (ImageView)findViewById(utils.getId("back"));
		titleView = (TextView)findViewById(utils.getId("title"));
		optionButton = (RedSpotImageView) findViewById(utils.getId("option"));
	}

	protected void bindData() {
		// Caps the title width at 0.7 of the ratio-based width from the helper.
		titleView.setWidth(AppUtils.getWidthByRatio(context, 0.7));
	}

	/**
	 * Set at the end of onCreate and cleared on the first resume, so bindData and setupListeners
	 * run once per instance, not on every resume.
	 */
	private boolean needsSetup = false;

	protected void setupListeners() {
		backButton.setOnClickListener(createBackClickListener());
	}
	
	@Override
	public void onBackPressed() {
		exitWithAnimation();
	}

	protected void exitWithAnimation() {
		// The transition override comes after finish so it applies to this exit.
		finish();
		this.overridePendingTransition(
				utils.getAnimId("melvinia_slide_in_from_left"),
				utils.getAnimId("melvinia_slide_out_to_right"));
	}

	private View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitWithAnimation();
			}
		};
	}

	private static final String SAVED_REQUESTS_KEY = "savedStateRequestList";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		
		// Requests that were still pending are restored from the saved state; otherwise the list
		// starts empty.
		if (savedInstanceState != null) {
			pendingRequests = savedInstanceState
					.getParcelableArrayList(SAVED_REQUESTS_KEY);
		} else {
			pendingRequests = new ArrayList<Request>();
		}
		requestManager = DataRequestManager.getInstance(this);
		// Assigned before initContent because subclasses resolve layout and view ids through utils
		// there.
		utils = ResourceHelper.getInstance(getApplicationContext());
		initContent();
		findViews();
		needsSetup = true;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		destroyedFlag = true;
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Runs before super.onResume. A subclass onResume that calls super first therefore sees
		// data bound and listeners set.
		if (needsSetup) {
			needsSetup = false;
			bindData();
			setupListeners();
		}
		super.onResume();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Saves the pending list so onCreate can restore it after recreation.
		outState.putParcelableArrayList(SAVED_REQUESTS_KEY, pendingRequests);
	}

	private DataRequestManager requestManager;
	private ArrayList<Request> pendingRequests;

	/**
	 * The request is recorded after it is sent. Each of the four callbacks below removes it again.
	 */
	public void executeRequest(Request request) {
		requestManager.execute(request, this);
		pendingRequests.add(request);
	}

	protected abstract void onRequestFailed(Request request, Bundle data,
			int resultCode);

	/**
	 * A connection error reaches onRequestFailed with null data and the status code.
	 */
	public void onRequestConnectionError(Request request, int statusCode) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}
		onRequestFailed(request, null, statusCode);
	}

	/**
	 * Data errors report -1 with no data, while custom errors also report -1 but pass the result
	 * bundle on.
	 */
	public void onRequestDataError(Request request) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}
		onRequestFailed(request, null, -1);
	}

	public void onRequestCustomError(Request request, Bundle resultData) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}
		onRequestFailed(request, resultData, -1);
	}

	protected abstract void onRequestSuccess(Request request, Bundle data);

	/**
	 * A finished request is treated as success, and the result bundle goes to the subclass
	 * unchanged.
	 */
	public void onRequestFinished(Request request, Bundle resultData) {
		if (pendingRequests.contains(request)) {
			pendingRequests.remove(request);
		}
		onRequestSuccess(request, resultData);
	}

	/**
	 * Null until onCreate assigns it, so it must not be used by field initializers.
	 */
	protected ResourceHelper utils = null;
}
