/*
 * Dialog asking the user to download a wallpaper app, built either from an AppInfoItem or from a
 * package name, app name and download URL. The constructor inflates the layout up front. onCreate
 * removes the title bar, sets that view as content and binds texts, logo and button width, so
 * setShowLogo and setShowClose only take effect if called before the dialog is first shown.
 * Tapping OK reports a PROMOTE_DIALOG_OK event and opens the link. OK, close and every key press
 * then pass the current action code to the optional listener.
 */
package com.xw.wallpaper.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.free.ClickVateInterface;
import com.xw.wallpaper.model.AppInfoItem;

public class PromoteDialog extends Dialog implements View.OnClickListener {
	
	/**
	 * Fraction of the screen width given to the OK button through AppUtils.getWidthByRatio, e.g.
	 * 0.8 of a 1080 px screen.
	 */
	protected double widthRatio = 0.8;
	
	protected Context context;
	protected View contentView;
	private boolean showLogo = true;
	private boolean showClose = true;
	private int promoteType;
	private AppInfoItem item;
	/**
	 * Code handed to the listener. onClick replaces it with 3 when AppUtils.isGooglePlayUrl
	 * rejects the download URL.
	 */
	private int action;
	private ResourceHelper resourceUtil;
	private ClickVateInterface listener;
	
	public PromoteDialog(Context context, int promoteType, int theme,
			AppInfoItem item, int action, ClickVateInterface listener) {
		super(context, theme);
		this.context = context;
		this.promoteType = promoteType;
		this.item = item;
		this.action = action;
		this.listener = listener;
		this.resourceUtil = ResourceHelper.getInstance(context);
		Log.w("TEST", " PromoteDialog===============");
		this.contentView = LayoutInflater.from(context).inflate(
				resourceUtil.getLayoutId("melvinia_dialog"), null);
	}

	/**
	 * Sets no listener, so clicks and key presses report nothing back. productId, resFlag and
	 * typeFlag keep the AppInfoItem defaults when the OK event is reported.
	 */
	public PromoteDialog(Context context,int promoteType, int theme, String packName,
			String appName, String downloadUrl, int action) {
		super(context, theme);
		this.context = context;
		this.promoteType = promoteType;
		this.item = new AppInfoItem();
		this.item.packageName = packName;
		this.item.name = appName;
		this.item.downloadUrl = downloadUrl;
		this.action = action;
		this.resourceUtil = ResourceHelper.getInstance(context);
		this.contentView = LayoutInflater.from(context).inflate(
				resourceUtil.getLayoutId("melvinia_dialog"), null);
	}
	
	/**
	 * Hook run in onCreate before the content view is set; it does nothing here.
	 */
	protected void initData() {

	}

	protected void bindViews(View v) {

		LinearLayout dialogMainLayout = (LinearLayout)v.findViewById(resourceUtil.getId("dialog_main"));
		dialogMainLayout.setBackgroundResource(resourceUtil.getDrawableId("melvinia_dialog_border_corner"));
		TextView titleTv = (TextView)v.findViewById(resourceUtil.getId("dialog_title"));
		ImageView closeIv = (ImageView)v.findViewById(resourceUtil.getId("dialog_close"));
		ImageView logoIv = (ImageView)v.findViewById(resourceUtil.getId("dialog_logo"));
		TextView infoTv = (TextView)v.findViewById(resourceUtil.getId("dialog_info"));
		Button okBtn = (Button)v.findViewById(resourceUtil.getId("dialog_btn_ok"));
		
		// The title is the localized "download" string, a space, then the item's name.
		titleTv.setText(context.getResources().getString(resourceUtil.getStringId("download")) + " " + item.name);
		if (showLogo) {
			logoIv.setImageDrawable(context.getResources().getDrawable(
					resourceUtil.getDrawableId("melvinia_ic_mx")));
			logoIv.setVisibility(View.VISIBLE);
		}
		infoTv.setText(context.getResources().getString(resourceUtil.getStringId("click_download")) + "\n"
				+ context.getResources().getString(resourceUtil.getStringId("get_more_wallpaper")));
		// Passing an int to setText treats it as a string resource id.
		okBtn.setText(resourceUtil.getStringId("download"));
		LinearLayout.LayoutParams bparams = (LinearLayout.LayoutParams)okBtn.getLayoutParams();
		bparams.width = AppUtils.getWidthByRatio(context, widthRatio);
		okBtn.setLayoutParams(bparams);

		if (AppUtils.getLocaleCode() == 1) {

		} else if (AppUtils.getLocaleCode() == 2) {

		} else if (AppUtils.getLocaleCode() == 3) {

		}

		okBtn.setOnClickListener(this);
		// When the close icon is hidden, it also gets no click listener, so only OK or a key press
		// reaches the listener.
		if (!showClose) {
			closeIv.setVisibility(View.GONE);
		} else {
			closeIv.setOnClickListener(this);
		}
	}

	public void setShowLogo(boolean showLogo) {
		this.showLogo = showLogo;
	}

	public void setShowClose(boolean showClose) {
		this.showClose = showClose;
	}

	@Override
	public void onClick(View v) {
		Log.i("TEST", (listener == null) + "===============");
		if (v.getId() == resourceUtil.getId("dialog_btn_ok")) {
			// Dismisses first, then reports the event and opens the link.
			dismiss();
			ResourceReporter.getInstance(context).reportFull(item.productId, item.resFlag,
					item.typeFlag, promoteType, 0, 0, 0,EventType.PROMOTE_DIALOG_OK.getValue());
			if (AppUtils.isGooglePlayUrl(item.downloadUrl)) {
				if (item.downloadUrl.startsWith("market:")) {
					AppUtils.openGooglePlay(context, item.downloadUrl);
				} else {
					AppUtils.openBrowser(context, item.downloadUrl);
				}
			} else {
				// Links that the helper does not accept open nothing here, and the listener
				// receives 3 in place of the original action.
				action = 3;
			}
		} else if (v.getId() == resourceUtil.getId("dialog_close")) {
			dismiss();
		}
		// Runs after either button, with action possibly already changed to 3 by the OK branch.
		if (listener!=null) {
			listener.onAction(action, "");
		}


	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, because Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		initData();
		setContentView(contentView);
		bindViews(contentView);
		Log.e("TEST", " btn.setOnClickListener(this)===============");
	}

	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Runs for every key before the default key handling, including Back.
	        if (listener!=null) {
	    		listener.onAction(action, "");
	    	}

	        return super.onKeyDown(keyCode, event);
	    }


}
