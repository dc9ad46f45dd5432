/*
 * An invisible activity opened by tapping a push notification. onCreate reads the push from
 * "PUSH_INFO" and its action map. onResume stores the message if no row with its id exists, runs
 * the action named by the map's "action" entry (start an activity or service, or open a URL), and
 * then finishes.
 */
package com.xw.push;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import com.xw.provider.MessageColumns;
import com.xw.provider.MessageUris;
import com.xw.provider.QueryBuilder;
import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class XWPushActivity extends Activity
{
	private static final String TAG = "XWPushActivity";
	PushDetailInfo pushInfo;
	Intent launchIntent;
	/**
	 * The push's action map, holding "action" plus the target name or URL; it is null when the
	 * push is missing.
	 */
	Map<String, String> extras;

	private Context context;
	ResourceHelper resourceHelper;
	ContentResolver contentResolver;

	/**
	 * Inserts a message row only when none with this push id exists; a null cursor counts as no
	 * row. The receive time here is "HH:mm:ss" only, with no date.
	 */
	private void saveRecord(PushDetailInfo info)
	{
		QueryBuilder pushMessageBuilder = new QueryBuilder();
		String[] projection = new String[] { MessageColumns.PUSH_ID.getName() };
		pushMessageBuilder.addEquals(MessageColumns.PUSH_ID, info.id);
		Cursor cursor = contentResolver.query(MessageUris.CONTENT_URI, projection,
		        pushMessageBuilder.getSelection(), pushMessageBuilder.getSelectionArgs(), null);
		if (cursor != null && cursor.getCount() > 0)
		{
			cursor.close();
		}
		else
		{
			if (cursor != null)
				cursor.close();
			// 记录不存在，进行插入操作
			ContentValues values = new ContentValues();
			values.put(MessageColumns.PUSH_ID.getName(), info.id);

			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
			Date now = new Date();
			String receiveTime = sdf.format(now);
			values.put(MessageColumns.RECEIVE_TIME.getName(), receiveTime);

			values.put(MessageColumns.TITLE.getName(), info.title);
			values.put(MessageColumns.CONTENT.getName(), info.content);
			values.put(MessageColumns.ICON.getName(), info.icon);
			if (values != null)
			{
				contentResolver.insert(MessageUris.CONTENT_URI, values);
			}
		}
	}

	/**
	 * A name beginning with "." is prefixed with this app's package name, so ".Foo" in package p
	 * becomes "p.Foo". Every action map entry is copied as a string into a Bundle under "BUNDLE".
	 * An unknown class is only logged.
	 */
	private void startTargetActivity(String activity)
	{
		String intentName = "";
		if (activity.startsWith("."))
			intentName = context.getPackageName() + activity;
		else
			intentName = activity;
		try
		{
			@SuppressWarnings("rawtypes")
			Class activityClass = Class.forName(intentName);

			Intent intent = new Intent(this,activityClass);
			Bundle bundle = new Bundle();
			for (String key : extras.keySet())
			{
				bundle.putString(key, extras.get(key));
			}
			intent.putExtra("BUNDLE", bundle);
			startActivity(intent);

		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
			Log.d(TAG, e.getMessage());
		}
	}

	/**
	 * Resolves and starts a service the same way as startTargetActivity, passing the same "BUNDLE"
	 * of action map entries.
	 */
	private void startTargetService(String service)
	{
		String intentName = "";
		if (service.startsWith("."))
			intentName = context.getPackageName() + service;
		else
			intentName = service;
		try
		{
			@SuppressWarnings("rawtypes")
			Class serviceClass = Class.forName(intentName);
			
			Intent intent = new Intent(this,serviceClass);
			Bundle bundle = new Bundle();
			for (String key : extras.keySet())
			{
				bundle.putString(key, extras.get(key));
			}
			intent.putExtra("BUNDLE", bundle);
			startService(intent);
		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
			Log.d(TAG, e.getMessage());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resourceHelper = ResourceHelper.getInstance(getApplicationContext());
		context = this;
		contentResolver = this.getContentResolver();

		launchIntent = getIntent();
		pushInfo = launchIntent.getParcelableExtra("PUSH_INFO");
		// Both the push and the map may be null; onResume checks both before dispatching.
		extras = pushInfo != null ? pushInfo.actionMap : null;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if(DebugConfig.DEBUG)
			Log.d(TAG, "XWPushActivity, onResume");
		long pushId = -1;
		if (pushInfo != null)
		{
			pushId = pushInfo.id;
			saveRecord(pushInfo);
		}else{
		    if(DebugConfig.DEBUG)
		        Log.d(TAG, "PushInfo is null");
		}

		// 消息与动作关联
		if (pushInfo != null && extras != null
		        && extras.containsKey("action"))
		{
			String action = extras.get("action");
			// Actions match without regard to case; "download" and "browse" both open the URL in a
			// browser, and an unknown action does nothing.
			if ("startActivity".equalsIgnoreCase(action))
			{
				String activity = extras.get("activity");
				if (activity != null)
					startTargetActivity(activity);
			}
			else if ("startService".equalsIgnoreCase(action))
			{
				String service = extras.get("service");
				if (service != null)
					startTargetService(service);
			}
			else if ("download".equalsIgnoreCase(action))
			{
				String url = extras.get("url");
				if (url != null)
					AppUtils.openBrowser(context, url);
			}
			else if ("browse".equalsIgnoreCase(action))
			{
				String url = extras.get("url");
				if(url != null)
					AppUtils.openBrowser(context, url);
			}
		}
		
		// Runs on every resume, so the activity closes whether or not an action ran.
		finish();
	}
}
