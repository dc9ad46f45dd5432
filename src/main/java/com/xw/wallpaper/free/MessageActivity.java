/*
 * Lists rows of the message content provider, sorted on the push id column, through a
 * CursorLoader. onCreate builds the list and adapter and starts loader 0. Each finished load swaps
 * its cursor into the adapter, and a reset swaps in null. A back button and item clicks go to
 * separate listeners built with this activity.
 */
package com.xw.wallpaper.free;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.xw.provider.MessageColumns;
import com.xw.provider.MessageUris;
import com.xw.provider.QueryBuilder;
import com.xw.utils.ResourceHelper;

public class MessageActivity extends Activity implements LoaderManager.LoaderCallbacks {

	private static final String TAG = "XWSDK-Message";

	private static final boolean DEBUG = false;

	private MessageCursorAdapter adapter;

	private ListView listView;

	protected ResourceHelper resourceHelper = null;

	private Context context;

	private View returnButton;

	/**
	 * Opens this screen from any context with a plain explicit intent.
	 */
	public static void start(Context context) {

		Intent intent = new Intent(context, MessageActivity.class);
		context.startActivity(intent);
	}

	private View.OnClickListener backClickListener = new MessageBackClickListener(this);

	private AdapterView.OnItemClickListener itemClickListener = new MessageItemClickListener(this);

	/**
	 * Replaces the adapter's cursor and refreshes the list; does nothing before the adapter
	 * exists.
	 */
	public void setCursor(Loader<Cursor> loader, Cursor cursor) {
		if (adapter != null) {
			adapter.swapCursor(cursor);
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resourceHelper = ResourceHelper.getInstance(getApplicationContext());
		setContentView(resourceHelper.getLayoutId("message_main"));
		context = this;
		listView = ((ListView) findViewById(resourceHelper.getId("listViewMsg")));
		returnButton = findViewById(resourceHelper.getId("returntoup"));
		returnButton.setOnClickListener(backClickListener);
		listView.setOnItemClickListener(itemClickListener);
		adapter = new MessageCursorAdapter(this, context);
		listView.setAdapter(adapter);
		// Called after the adapter is set, because the loader may deliver a cursor to setCursor
		// right away.
		getLoaderManager().initLoader(0, null, this);
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle bundle) {
		QueryBuilder queryBuilder = new QueryBuilder();
		queryBuilder.orderBy(MessageColumns.PUSH_ID, true);
		return new CursorLoader(this, MessageUris.CONTENT_URI,
				MessageUris.PROJECTION, queryBuilder.getSelection(),
				queryBuilder.getSelectionArgs(), queryBuilder.getSortOrder());
	}

	@Override
	public void onLoadFinished(Loader loader, Object data) {
		setCursor(loader, (Cursor) data);
	}

	@Override
	public void onLoaderReset(Loader loader) {
		// Swapping in null stops the list from using a cursor the loader is about to close.
		if (adapter != null) {
			adapter.swapCursor(null);
		}
	}

}
