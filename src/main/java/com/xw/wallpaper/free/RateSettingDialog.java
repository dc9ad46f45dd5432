/*
 * Shows a centered list dialog for choosing a save-time option. The constructor loads the option
 * strings, reads the stored index from the preferences_user file, prepares the check-mark
 * drawable, and inflates and wires the content view. onCreate later attaches that view and sizes
 * the window. RateListAdapter and RateItemClickListener read and write this dialog's package-level
 * fields, so the selection, its storage and the redraw all pass through them.
 */
package com.xw.wallpaper.free;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;

public class RateSettingDialog extends Dialog implements OnClickListener {

	protected Context context;

	protected View contentView;
	private TextView titleView;
	private ListView rateListView;
	private View cancelView;
	/**
	 * Share of the screen width the dialog takes, applied in adjustWidth once the content is set.
	 */
	protected double widthRatio = 0.76;
	protected boolean canceledOnTouchOutside = true;
	ResourceHelper resourceHelper;
	/**
	 * This is built during field initialization, before the constructor sets saveTimeList, so it
	 * must not be asked for its count until initViews attaches it.
	 */
	BaseAdapter adapter = new RateListAdapter(this);
	String selectedSaveTime;
	String[] saveTimeList;
	Drawable selectedDrawable;
	ClickVateInterface listener;

	private AdapterView.OnItemClickListener createItemClickListener() {
		return new RateItemClickListener(this);
	}

	private SharedPreferences prefs;
	SharedPreferences.Editor editor;

	public RateSettingDialog(Context context, int theme,
			ClickVateInterface listener) {
		super(context, theme);
		this.context = context;
		this.listener = listener;
		resourceHelper = ResourceHelper.getInstance(context);
		saveTimeList = context.getResources().getStringArray(
				resourceHelper.getArrayId("saveTime_list_str"));
		prefs = context.getSharedPreferences("preferences_user",
				Context.MODE_PRIVATE);
		// The stored value is an index into saveTimeList; with nothing stored, the first option,
		// index 0, is selected.
		int value = prefs.getInt("key_power_saving", 0);
		selectedSaveTime = saveTimeList[value];
		selectedDrawable = context.getResources().getDrawable(
				resourceHelper.getDrawableId("selected"));
		// Bounds are set here because setCompoundDrawables, which the adapter uses, draws nothing
		// for a drawable without bounds.
		selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(),
				selectedDrawable.getMinimumHeight());
		editor = prefs.edit();
		contentView = LayoutInflater.from(context).inflate(
				resourceHelper.getLayoutId("setting_rate_list"), null);
		initViews(contentView);
	}

	protected void adjustWidth() {
		WindowManager.LayoutParams lp = this.getWindow().getAttributes();
		lp.width = AppUtils.getWidthByRatio(context, widthRatio);
		getWindow().setAttributes(lp);
	}

	protected void initViews(View contentView) {
		titleView = (TextView) contentView.findViewById(resourceHelper
				.getId("title"));
		rateListView = (ListView) contentView.findViewById(resourceHelper
				.getId("rate_list"));
		cancelView = contentView.findViewById(resourceHelper.getId("cancel"));

		rateListView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
		rateListView.setOnItemClickListener(createItemClickListener());
		cancelView.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		if (view == cancelView) {
			this.dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setGravity(Gravity.CENTER);
		this.setContentView(contentView);
		this.setCanceledOnTouchOutside(canceledOnTouchOutside);
		adjustWidth();
	}
}
