/*
 * Shows a feedback form with an opinion field, a second text field and two image buttons, return
 * and send. Both buttons' taps go to one OpinionClickListener built with this activity. All views
 * are looked up by name through ResourceHelper after the layout is set.
 */
package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.xw.utils.ResourceHelper;

public class E3dOpinionActivity extends Activity {
	private static final boolean DEBUG = false;
	private static final String TAG = "E3dOpinion";

	// Resource Helper
	protected ResourceHelper resources;
	// return button
	protected ImageView returnButton;
	// opinion
	protected ImageView sendButton;
	// edit text
	protected EditText opinionEdit;
	protected EditText qqIdEdit;
	Context context;
	
	/**
	 * Created with the activity during construction, before onCreate has looked up any views.
	 */
	private View.OnClickListener clickListener = new OpinionClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.resources = ResourceHelper.getInstance(this.getApplicationContext());
		setContentView(this.resources.getLayoutId("melvinia_opinion"));
		context = this;
		returnButton = (ImageView) findViewById(resources
				.getId("returntoup"));
		sendButton = (ImageView) findViewById(resources
				.getId("sendopinion"));
		opinionEdit = (EditText) findViewById(resources.getId("opinion"));
		qqIdEdit = (EditText)findViewById(resources.getId("qq_id"));	
		

		// Each button is wired only if the layout contains it, so a layout without one of them
		// does not fail here.
		if (returnButton != null) {
			returnButton.setOnClickListener(clickListener);
		}

		if (sendButton != null) {
			sendButton.setOnClickListener(clickListener);
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
}
