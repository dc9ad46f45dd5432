/*
 * Fragment for the recommend page: a pull-to-refresh grid of wallpapers, an auto-scrolling top
 * banner with dot indicators, a bottom banner, and a popup shown when the list comes back empty
 * while online. onCreateView sizes both banner pagers from bundled bitmaps, resets the list and
 * builds the grid adapter over recommendList. It then sends four requests: the recommend list, the
 * top banner, the bottom banner and the popup info. The base class delivers each result to
 * onRequestSuccess, which dispatches on request type to grow the grid, fill a banner pager or
 * store the popup item. onResume and onPause start and stop banner auto-scroll.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.foxykeep.datadroid.requestmanager.Request;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;
import com.xw.adapter.BannerPagerAdapter;
import com.xw.adapter.GridImageAdapter;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.ResourceHelper;
import com.xw.view.AutoScrollViewPager;
import com.xw.wallpaper.free.AppPreviewDialog;
import com.xw.wallpaper.free.E3dPreviewActivity;
import com.xw.wallpaper.free.E3dWallpaperBaseActivity;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.BannerInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RecommendFragment extends BaseFragment {

	private static final String TAG = "XWSDK-RecommendFragment";

	private static final boolean DEBUG3 = false;

	private AutoScrollViewPager topBannerPager;

	private AutoScrollViewPager bottomBannerPager;
	private LinearLayout pointsLayout;
	private BannerPagerAdapter topBannerAdapter;
	/**
	 * Filled by the popup request's result. It may still be null when an empty recommend list
	 * arrives, and is handed to AppPreviewDialog as it is.
	 */
	private AppInfoItem commentPromoteInfo;
	PullToRefreshGridView gridView;

	protected ArrayList<BannerInfo> topBanners;

	protected ArrayList<BannerInfo> bottomBanners;

	Context context;
	GridImageAdapter gridAdapter = null;
	ImageLoadingListener imageLoadingListener;
	DisplayMetrics displayMetrics = new DisplayMetrics();
	/**
	 * Next recommend page. It is reset to 1 in onCreateView and advanced after each non-empty
	 * result.
	 */
	int requestPage = 1;
	TextView newestText;
	/**
	 * Copied in onCreate from the "action" argument that newInstance stores.
	 */
	String action;
	LinearLayout loadingLayout;
	E3dWallpaperBaseActivity activity;
	List<ImageView> pointViews = null;

	/**
	 * Uses the same three-column sizing as the latest page. The adapter is made once over
	 * recommendList and reused on later calls.
	 */
	private void setupGrid() {
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int displayWidth = displayMetrics.widthPixels;

		float paddingLeft = getResources().getDimension(ResourceHelper.getInstance(context).getDimenId("melvinia_grid_padding"));
		float spaceWidth = getResources().getDimension(ResourceHelper.getInstance(context).getDimenId("melvinia_grid_space"));
		// A 720 px width with 12 px padding gives (720 − 48) / 3 = 224 px wide cells, 336 px tall.
		int itemWidth = (int) ((displayWidth - paddingLeft * 4) / 3);
		int horizontalSpacing = (int) spaceWidth;
		int verticalSpacing = (int) spaceWidth;
		if (gridAdapter == null)
			gridAdapter = new GridImageAdapter(context, PageType2.RECOMMEND_PAGE.getValue(), E3dPreviewActivity.lifecycleHelper,
					gridView, recommendList, horizontalSpacing, verticalSpacing);
		gridAdapter.setItemSize(itemWidth, (int) (itemWidth * 1.5));
		gridAdapter.setColumnCount(0);
		gridAdapter.setShowBadges(true);
		gridView.setAdapter(gridAdapter);
		Log.e("TXT", "gridAdapter.notifyDataSetChanged();");
	}

	/**
	 * Auto-scroll period of 4 seconds, applied to both banner pagers.
	 */
	private int bannerIntervalMs = 4000;
	private ArrayList<AppInfoItem> recommendList;

	public RecommendFragment() {
		recommendList = new ArrayList<AppInfoItem>();
	}

	/**
	 * Removes old dots before adding new ones, so repeated banner results don't stack them;
	 * margins are in pixels.
	 */
	private void buildPoints(int size) {
		pointViews.clear();
		pointsLayout.removeAllViews();
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		lParams.setMargins(8, 15, 8, 15);
		for (int i = 0; i < size; i++) {
			ImageView imageView = new ImageView(context);
			// 0 % size is 0 for any positive size, so only the first dot starts selected.
			if (i == (0 % size)) {
				imageView
						.setBackgroundResource(resourceHelper.getDrawableId("point_sel"));
			} else {
				imageView
						.setBackgroundResource(resourceHelper.getDrawableId("point_nor"));
			}

			imageView.setLayoutParams(lParams);
			pointViews.add(imageView);
			pointsLayout.addView(imageView);
		}
	}

	/**
	 * Does nothing when the bundle or its "top_banner" list is missing or empty, leaving the pager
	 * as the layout set it.
	 */
	private void showTopBanners(Bundle args) {
		if (args == null)
			return;
		topBanners = args.getParcelableArrayList("top_banner");
		if (topBanners != null && topBanners.size() > 0) {
			topBannerAdapter = new BannerPagerAdapter(activity,
					topBanners, activity.dataManager, E3dPreviewActivity.messageHandler);
			// bannerCount receives the TOP_BANNER event value and selectedIndex the recommend page
			// value, as the adapter takes them.
			topBannerAdapter.bannerCount = EventType.TOP_BANNER.getValue();
			topBannerAdapter.selectedIndex = PageType2.RECOMMEND_PAGE.getValue();

			topBannerPager.setAdapter(topBannerAdapter);

			// Dots are built only for two or more banners; a single banner leaves the points
			// layout untouched.
			if (topBanners.size() > 1) {
				buildPoints(topBanners.size());
			}

			topBannerPager.setInterval((long) bannerIntervalMs);
			topBannerPager.setOnPageChangeListener(new BannerPageChangeListener(this));
			topBannerPager.setVisibility(View.VISIBLE);
			topBannerAdapter.notifyDataSetChanged();

		}
	}

	/**
	 * The action string travels as a fragment argument and reaches the action field in onCreate.
	 */
	public static RecommendFragment newInstance(String act) {
		RecommendFragment fragment = new RecommendFragment();
		Bundle args = new Bundle();
		args.putString("action", act);
		fragment.setArguments(args);
		return fragment;

	}

	@Override
	public void onResume() {
		super.onResume();
		// Restarts the auto-scroll stopped in onPause, and redraws the grid so changes made while
		// away are shown.
		if (topBannerPager != null)
			topBannerPager.startAutoScroll();
		;
		bottomBannerPager.startAutoScroll();
		if (gridAdapter != null)
			gridAdapter.notifyDataSetChanged();

	}

	@Override
	public void onPause() {
		super.onPause();
		topBannerPager.stopAutoScroll();
		bottomBannerPager.stopAutoScroll();

	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// context is taken here; onAttach only keeps the activity, cast to
		// E3dWallpaperBaseActivity.
		context = getActivity();

		ResourceHelper resourceUtil = ResourceHelper.getInstance(context);
		View fragmentView = inflater
				.inflate(resourceUtil.getLayoutId("melvinia_recommend"),
						container, false);

		loadingLayout = (LinearLayout) fragmentView
				.findViewById(resourceUtil.getId("ll_progressbar"));

		gridView = (PullToRefreshGridView) fragmentView
				.findViewById(resourceUtil.getId("gridViewRecommend"));

		topBannerPager = (AutoScrollViewPager) fragmentView
				.findViewById(resourceUtil.getId("imageViewAds"));

		pointsLayout = (LinearLayout) fragmentView.findViewById(resourceUtil
				.getId("points"));
		newestText = (TextView) fragmentView.findViewById(resourceUtil
				.getId("newest_text"));
		bottomBannerPager = (AutoScrollViewPager) fragmentView
				.findViewById(resourceUtil.getId("bottom_Ads"));
		pointViews = new LinkedList<ImageView>();

		DisplayMetrics dm = getActivity().getResources()
				.getDisplayMetrics();

		// The bottom pager gets the full screen width and the bundled image's aspect ratio. A
		// 720×120 image on a 1080 px screen gives 1080 × 120 / 720 = 180 px high.
		Bitmap bottomAdsBmp = BitmapFactory.decodeResource(getResources(),
				resourceUtil.getDrawableId("bottom_bannner"));
		if (bottomAdsBmp != null) {
			RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(
					dm.widthPixels, (dm.widthPixels * bottomAdsBmp.getHeight())
					/ bottomAdsBmp.getWidth());
			bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,
					resourceUtil.getId("bottom_Ads"));
			bottomBannerPager.setLayoutParams(bottomParams);
		}

		Bitmap adBitmap = BitmapFactory
				.decodeResource(getResources(), resourceUtil
						.getDrawableId("banner"));
		if (adBitmap != null) {
			// The top pager's height is the banner image's height minus 20 px, scaled to the
			// screen width. A 720×300 image on a 1080 px screen gives 1080 × 280 / 720 = 420 px,
			// plus 10 px margins.
			int ob = 20, oh = adBitmap.getHeight(), ow = adBitmap.getWidth();
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					dm.widthPixels, (dm.widthPixels * (oh - ob)) / ow);
			params.topMargin = 10;
			params.leftMargin = 10;
			params.rightMargin = 10;
			topBannerPager.setLayoutParams(params);
		}
		// Only shows a warning; the requests below are sent regardless.
		if (!isNetworkAvailable()) {
			Toast.makeText(activity,
					resourceUtil.getStringId("network_unavailable"), Toast.LENGTH_SHORT).show();
		}

		// Clears results from an earlier view, so a recreated view starts again from page 1.
		recommendList.clear();
		requestPage = 1;
		setupGrid();

		// Init request
		Request request = RequestFactory.createRecommendRequest(1,
				6);
		// Four requests go out together, and onRequestSuccess handles each result by its request
		// type.
		sendRequest(request);
		sendRequest(RequestFactory.createBannerRequest(PageType.AD_RECOMMEND_TOP
				.getValue()));
		sendRequest(RequestFactory
				.createBannerRequest(PageType.AD_RECOMMEND_BOTTOM
						.getValue()));
		sendRequest(RequestFactory
				.createDialogRequest(PageType.AD_RECOMMEND_POPUP
						.getValue()));

		gridView.setOnItemClickListener(new RecommendItemClickListener(this));

		gridView.setOnRefreshListener(new RecommendRefreshListener(this));
		newestText.setOnClickListener(new NewestClickListener(this));

		return fragmentView;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Its dataManager feeds the banner adapters and the popup dialog.
		this.activity = (E3dWallpaperBaseActivity) activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		action = getArguments().getString("action");
	}

	/**
	 * Returns true at the first network in the CONNECTED state. A missing ConnectivityManager or
	 * info array counts as offline.
	 */
	public boolean isNetworkAvailable()  {
		ConnectivityManager cm = (ConnectivityManager) getActivity()
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (cm == null){
			return false;
		}else{
			NetworkInfo[] info = cm.getAllNetworkInfo();
			if(info==null){
				return false;
			}else{
				for(int i=0;i<info.length;i++){
					if(info[i].getState()==NetworkInfo.State.CONNECTED){
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	protected void onRequestSuccess(Request request, Bundle resultData) {

		switch (request.getRequestType()) {
		case RequestFactory.RECOMMEND_LIST_TYPE:
			ArrayList<AppInfoItem> tmpList = resultData
					.getParcelableArrayList("recommendList");
			// An empty or missing page adds no items and leaves requestPage unchanged. When
			// online, the popup dialog is shown instead.
			if (tmpList == null || tmpList.size() == 0) {

				if (isNetworkAvailable()) {

					AppPreviewDialog dialog = new AppPreviewDialog(activity,commentPromoteInfo,
							activity.dataManager,
							E3dPreviewActivity.messageHandler, resourceHelper.getStyleId("TransparentDialog"));
					dialog.show();
				}
			} else {
				// Appends the new items, hides the loading spinner and moves to the next page.
				recommendList.addAll(tmpList);
				loadingLayout.setVisibility(View.GONE);
				gridAdapter.notifyDataSetChanged();
				requestPage++;
			}
			// Ends the pull-to-refresh animation whether or not items came back.
			gridView.onRefreshComplete();
			break;
		case RequestFactory.BANNER_TYPE:
			// The banner_type stored in the request decides which pager this result fills.
			if (request.getInt("banner_type") == PageType.AD_RECOMMEND_TOP
					.getValue())
				showTopBanners(resultData);
			else if (request.getInt("banner_type") == PageType.AD_RECOMMEND_BOTTOM
					.getValue()) {
				bottomBanners = resultData.getParcelableArrayList("bottom_banner");
				// An empty bottom list returns at once and leaves the bottom pager unchanged.
				if (bottomBanners == null || bottomBanners.size() == 0)
					return;
				BannerPagerAdapter bottomBannerAdapter = new BannerPagerAdapter(
						activity, bottomBanners,
						activity.dataManager,
						E3dPreviewActivity.messageHandler);
				bottomBannerAdapter.bannerCount = EventType.BOTTOM_BANNER
						.getValue();
				bottomBannerAdapter.selectedIndex = PageType2.RECOMMEND_PAGE
						.getValue();

				bottomBannerPager.setAdapter(bottomBannerAdapter);
				bottomBannerPager.setInterval((long) bannerIntervalMs);
				bottomBannerPager.setVisibility(View.VISIBLE);
			}
			break;

		case RequestFactory.COMMENT_POPUP_TYPE:
			// Only stored here; it is used when a later recommend result comes back empty.
			commentPromoteInfo = resultData
					.getParcelable("comment_popup_promote_info");

			break;
		default:
			break;

		}

	}

	@Override
	protected void onRequestFailed(Request request, Bundle resultData,
			int resultCode) {
	}

}
