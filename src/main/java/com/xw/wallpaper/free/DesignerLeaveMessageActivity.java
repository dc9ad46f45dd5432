/*
 * Lists a designer's leave messages in a pull-to-refresh list, loading them page by page. The
 * first page is requested in bindData. Each non-empty page is appended to commentList, and the
 * list items are rebuilt from the whole accumulated list. The refresh listener receives this
 * activity to drive further loads.
 */
package com.xw.wallpaper.free;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.foxykeep.datadroid.requestmanager.Request;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.xw.adapter.CacheItemAdapter;
import com.xw.datadroid.RequestFactory;
import com.xw.wallpaper.model.CacheItem;
import com.xw.wallpaper.model.CommentInfo;
import com.xw.wallpaper.model.DesignerInfo;
import com.xw.wallpaper.model.MainCommentView;

import java.util.ArrayList;

public class DesignerLeaveMessageActivity extends BaseTitleActivity {
	private static String CLASS_NAME = DesignerLeaveMessageActivity.class
			.getSimpleName();
	private PullToRefreshListView refreshList;
	private ListView listView;
	private CacheItemAdapter messageAdapter;
	private ProgressBar progressBar;
	DesignerInfo designerInfo = null;
	/**
	 * Stays 0 when the intent has no designer.
	 */
	private int designerId = 0;
	private ArrayList<CacheItem> cacheItems;
	private ArrayList<CommentInfo> commentList;
	/**
	 * Next page to request. It rises only after a non-empty page.
	 */
	int pageNumber = 1;

	private PullToRefreshBase.OnRefreshListener<ListView> createRefreshListener() {
		return new DesignerMessageRefreshListener(this);
	}

	@Override
	protected void initContent() {
		super.initContent();
		setContentView(utils.getLayoutId("activity_designer_leave_mess"));
		designerInfo = getIntent().getParcelableExtra("design_name");
		if (null != designerInfo) {
			designerId = designerInfo.id;
		}
		// Both lists are created here because findViews hands cacheItems to the adapter. They must
		// therefore exist before findViews runs.
		commentList = new ArrayList<CommentInfo>();
		cacheItems = new ArrayList<CacheItem>();
	}

	@Override
	protected void findViews() {
		super.findViews();
		refreshList = (PullToRefreshListView) findViewById(utils.getId("list"));
		listView = refreshList.getRefreshableView();
		progressBar = (ProgressBar) findViewById(utils.getId("leave_message_progressBar1"));
		// The adapter keeps the list it was given, which is changed in place and followed by
		// notifyDataSetChanged.
		messageAdapter = new CacheItemAdapter(cacheItems,listView);
		listView.setAdapter(messageAdapter);
	}

	@Override
	protected void bindData() {
		super.bindData();
		setTitleRes(utils.getStringId("leave_message"));
		listView.setSelector(new ColorDrawable(Color.WHITE));
		// The first page is requested on the first resume, when bindData runs.
		executeRequest(RequestFactory.createDesignerProductRequest(
				designerId, pageNumber));
	}

	@Override
	protected void setupListeners() {
		super.setupListeners();
		refreshList.setOnRefreshListener(createRefreshListener());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	
	/**
	 * Failures change nothing: the progress bar and refresh state stay as they were.
	 */
	@Override
	protected void onRequestFailed(Request request, Bundle data,
			int resultCode) {
	}

	@Override
	protected void onRequestSuccess(Request request, Bundle data) {
		switch (request.getRequestType()) {
		case RequestFactory.DESIGNER_PRODUCT_TYPE: {
			ArrayList<CommentInfo> tempCommentList = data
					.getParcelableArrayList("leave_message");
			if (null != tempCommentList && tempCommentList.size() != 0) {
				// After appending, cacheItems is cleared and refilled with one MainCommentView per
				// accumulated comment, each holding the whole comment list. For example, two pages
				// of 10 comments give 20 items.
				commentList.addAll(tempCommentList);
				cacheItems.clear();
				for(int i=0;i<commentList.size();i++){
					MainCommentView leaveMessageView = new MainCommentView(this);
					leaveMessageView.comments = commentList;
					cacheItems.add(leaveMessageView);
				}
				// Advances the page only after a non-empty page, so an empty reply repeats the
				// same page next time.
				pageNumber++;
				progressBar.setVisibility(View.GONE);
				messageAdapter.notifyDataSetChanged();
				if(refreshList!=null){
					refreshList.onRefreshComplete();
				}
			} else {
				if(refreshList!=null){
					refreshList.onRefreshComplete();
				}
			}
			break;
		}
		}
	}

}
