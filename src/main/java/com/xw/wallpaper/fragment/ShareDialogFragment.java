/*
 * Shows a dialog listing share targets for a file. A weChatEntry is added when its package is
 * installed, a weiboEntry when its package is installed and its EditActivity resolves, and a
 * generic entry always comes last. newInstance packs the file path, description and URLs into
 * arguments, and onCreateDialog unpacks them into fields and sets hasWeChat and hasWeibo.
 * ShareItemClickListener reads these fields and flags to map a tapped position back to an entry,
 * so the list order and the flags must stay in step.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.xw.utils.ResourceHelper;
import com.xw.utils.AppUtils;
import com.xw.view.HorizontalListView;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class ShareDialogFragment extends DialogFragment{

	public static final String TAG = ShareDialogFragment.class.getSimpleName();
	public static final String KEY_DESCRIPTION = "description";
	public static final String KEY_FILEPATH = "filepath";
	public static final String KEY_URL = "url";
	/**
	 * Argument keys shared by newInstance and onCreateDialog.
	 */
	public static final String KEY_SHARE_URL_ALT = "shareUrl";
	
	/**
	 * Read by ShareItemClickListener after onCreateDialog has filled them.
	 */
	String description;
	String url;
	String shareUrl;
	Uri fileUri;
	/**
	 * Decoded only when the file exists, and otherwise it stays null, like fileUri.
	 */
	Bitmap bitmap;
	/**
	 * Each flag records whether its entry was added, which shifts the positions of every entry
	 * after it.
	 */
	boolean hasWeChat = false;
	boolean hasWeibo = false;
	
	public static ShareDialogFragment newInstance(String filePath, String description, String url, String shareUrl) {
		ShareDialogFragment fragment = new ShareDialogFragment();
		Bundle bundle = new Bundle();
		bundle.putString(KEY_DESCRIPTION, description);
		bundle.putString(KEY_FILEPATH, filePath);
		bundle.putString(KEY_URL, url);
		bundle.putString(KEY_SHARE_URL_ALT, shareUrl);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(true);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final Activity activity = getActivity();
		final Dialog dialog = new Dialog(activity,
				ResourceHelper.getInstance(getActivity()).getStyleId("TransparentDialog"));
		
		Bundle args = getArguments();
		// The arguments are read here rather than in onCreate, so these fields stay empty until
		// the dialog is built.
		description = args.getString(KEY_DESCRIPTION);
		url = args.getString(KEY_URL);
		String filePath = args.getString(KEY_FILEPATH);
		shareUrl = args.getString(KEY_SHARE_URL_ALT);
		
		final ResourceHelper resourceHelper = ResourceHelper.getInstance(activity);
		View view = LayoutInflater.from(getActivity()).inflate(resourceHelper.getLayoutId("activity_share_dialog"), null);
		HorizontalListView horizontalListView = (HorizontalListView) view.findViewById(resourceHelper.getId("horizontalListView1"));
		ImageView close = (ImageView) view.findViewById((resourceHelper.getId("share_dialog_close")));

		// A missing file only logs an error. The dialog still opens, and later shares receive a
		// null fileUri and bitmap.
		File file = new File(filePath);
		if(file.exists()){
			fileUri = Uri.fromFile(file);
			bitmap = BitmapFactory.decodeFile(filePath);
		}else{
			Log.e(TAG, "file path is wrong!");
		}

		ArrayList<HashMap<String, Object>> shareEntries = new ArrayList<HashMap<String,Object>>(); 
		HashMap<String, Object> weChatEntry = new HashMap<String, Object>();
		AppInfoItem packageInfo = AppUtils.getInstalledAppInfo(activity, "com.tencent.mm");
		if(packageInfo != null){
			weChatEntry.put("icon", ResourceHelper.getInstance(activity).getDrawableId("melvinia_logo_weixin"));
			weChatEntry.put("title",getString(ResourceHelper.getInstance(activity).getStringId("app_share_to_timeline")));
			shareEntries.add(weChatEntry);
			hasWeChat = true;
		}
		Intent weiboIntent = new Intent();
        weiboIntent.setClassName("com.sina.weibo", "com.sina.weibo.EditActivity");
		// This entry needs both the package to be installed and its EditActivity to resolve. An
		// installed app without that activity gets no entry.
		if(AppUtils.getInstalledAppInfo(activity, "com.sina.weibo") != null && activity.getPackageManager().resolveActivity(weiboIntent, 0) != null){
			HashMap<String, Object> weiboEntry = new HashMap<String, Object>();
			weiboEntry.put("icon", ResourceHelper.getInstance(activity).getDrawableId("melvinia_logo_weibo"));
			weiboEntry.put("title",getString(ResourceHelper.getInstance(activity).getStringId("sharebyweibo")));
			shareEntries.add(weiboEntry);
			hasWeibo = true;
		}
		// The generic entry is always added last, so the list holds one to three items.
		HashMap<String, Object> shareEntry = new HashMap<String, Object>();
		shareEntry.put("icon", ResourceHelper.getInstance(activity).getDrawableId("melvinia_logo_share"));
		shareEntry.put("title",getString(ResourceHelper.getInstance(activity).getStringId("share_others")));
		shareEntries.add(shareEntry);

		
		// Binds each map's "icon" drawable id and "title" string to the icon and title views of
		// melvinia_share_item.
		SimpleAdapter adapter = new SimpleAdapter(activity, shareEntries, 
				resourceHelper.getLayoutId("melvinia_share_item"),
				new String[]{"icon","title"}, 
				new int[]{resourceHelper.getId("icon"), resourceHelper.getId("title")});
		
		horizontalListView.setAdapter(adapter);
		
		close.setOnClickListener(new ShareDialogCloseListener(ShareDialogFragment.this));
		
		horizontalListView.setOnItemClickListener(new ShareItemClickListener(this, activity));
		dialog.setContentView(view);
		return dialog;
	}
}
