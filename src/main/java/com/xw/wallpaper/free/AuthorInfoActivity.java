/*
 * Shows one designer's profile, a pull-to-refresh grid of their products and a bottom banner
 * pager. The designer comes in the launching intent. Setup runs through the base lifecycle:
 * initContent sets image options and screen metrics, and findViews sizes the banner and fires
 * three requests. bindData fills the header and builds the grid, and setupListeners wires clicks.
 * Responses come back by request type in onRequestSuccess. Product pages are appended to
 * productList and pageNumber advances. The banner response creates and registers the download
 * helper. The popup response is stored for the dialog shown when a product page comes back empty.
 */
package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.foxykeep.datadroid.requestmanager.Request;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.bririlor.sdk.dynamic.service.thrift.EventType;
import com.bririlor.sdk.dynamic.service.thrift.PageType;
import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.bririlor.sdk.dynamic.service.thrift.ProductType;
import com.bririlor.sdk.dynamic.service.thrift.ResFlag;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.xw.adapter.BannerPagerAdapter;
import com.xw.adapter.GridImageAdapter;
import com.xw.datadroid.RequestFactory;
import com.xw.stats.ResourceReporter;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.ResourceHelper;
import com.xw.view.AutoScrollViewPager;
import com.xw.view.CircleImageView;
import com.xw.wallpaper.fragment.LatestPageFragment;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.model.BannerInfo;
import com.xw.wallpaper.model.DesignerInfo;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.util.ArrayList;

public class AuthorInfoActivity extends BaseTitleActivity implements
		View.OnClickListener {
	private static final String TAG = "XWSDK-AuthorInfoActivity";
	private static final boolean DEBUG = false;
	private PullToRefreshGridView authorGridView;
	/**
	 * Built once in initGridAdapter. onResume refreshes it only when it exists.
	 */
	GridImageAdapter gridAdapter = null;
	/**
	 * Holds every product page loaded so far. It is only appended to, never cleared, so pages
	 * accumulate in load order.
	 */
	private ArrayList<AppInfoItem> productList = new ArrayList<AppInfoItem>();
	private CircleImageView authorHeadView;
	private TextView authorNameView;
	private TextView authorDescView;
	private TextView leaveMessageView;
	private TextView messageCountView;
	private TextView productionView;
	private TextView moreView;
	private ProgressBar progressBar;
	private AutoScrollViewPager bannerPager;
	private View dividerView;

	LatestPageFragment productAdapterHelper;
	private ImageLoader imageLoader;
	private DisplayImageOptions displayOptions;
	boolean hasBanner;
	String authorAction;
	/**
	 * Filled at the end of initContent. findViews and initGridAdapter read its width, so they
	 * depend on initContent having run first.
	 */
	DisplayMetrics displayMetrics = new DisplayMetrics();
	private DesignerInfo designerInfo;
	/**
	 * Next product page to request. It starts at 1 and rises by one only after a non-empty page
	 * arrives.
	 */
	int pageNumber = 1;
	int productPage;
	private ImageView backgroundView;
	/**
	 * Stays 0 when the intent carries no designer.
	 */
	int designerId = 0;
	ArrayList<BannerInfo> bottomBanners;
	/**
	 * Null until the first banner response, which is why onDestroy checks it before unregistering.
	 */
	private DownloadManagerHelper bannerHelper = null;

	// 按屏幕宽度计算三列网格的尺寸并设置适配器
	private void initGridAdapter() {
		int screenWidth = displayMetrics.widthPixels;
		float imagePadding = getResources().getDimension(
				ResourceHelper.getInstance(context).getDimenId("melvinia_grid_padding"));
		float imageSpace = getResources().getDimension(
				ResourceHelper.getInstance(context).getDimenId("melvinia_grid_space"));
		// Four paddings (both outer edges and two gaps) are removed before dividing by three
		// columns. For example, width 1080 and padding 12 give (1080 - 48) / 3 = 344 px per item.
		int scaledWidth = (int) ((screenWidth - imagePadding * (3 + 1)) / 3);
		int horizontalSpace = (int) (imageSpace);
		int verticalSpace = (int) imageSpace;
		// The adapter is created only once, so a second call just resizes the existing one.
		if (gridAdapter == null) {
			gridAdapter = new GridImageAdapter(context,
					PageType2.DESIGNER_PAGE.getValue(), E3dPreviewActivity.lifecycleHelper,
					authorGridView, productList, horizontalSpace, verticalSpace);
		}
		// Items are 1.5 times as tall as they are wide, so a 344 px width gives a height of 516.
		gridAdapter.setItemSize(scaledWidth, (int) (scaledWidth * 1.5));
		gridAdapter.setColumnCount(0);
		// Badges are only switched on; nothing here switches them off when feedback is disabled.
		if (WallpaperConfig.enableFeedback)
			gridAdapter.setShowBadges(true);
		authorGridView.setAdapter(gridAdapter);
	}

	@Override
	protected void initContent() {
		// Runs from the base onCreate before findViews. The designer extra may be absent, leaving
		// designerInfo null.
		super.initContent();
		setContentView(utils.getLayoutId("melvinia_author_activity"));
		authorAction = getIntent().getStringExtra("action");
		designerInfo = getIntent().getParcelableExtra("design_name");
		imageLoader = ImageLoader.getInstance();
		// The same loading drawable serves as stub, empty-URI image and failure image. Images are
		// cached on disk and in memory and decoded as RGB_565 with power-of-two sampling. The
		// screen metrics are read right after, once the window exists.
		displayOptions = new DisplayImageOptions.Builder()
				.showStubImage(
						ResourceHelper.getInstance(this).getDrawableId(
								"melvinia_ad_loading"))
				.showImageForEmptyUri(
						ResourceHelper.getInstance(this).getDrawableId(
								"melvinia_ad_loading"))
				.showImageOnFail(
						ResourceHelper.getInstance(this).getDrawableId(
								"melvinia_ad_loading")).cacheOnDisc(true)
				.cacheInMemory(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		((Activity) context).getWindowManager().getDefaultDisplay()
				.getMetrics(displayMetrics);
	}

	@Override
	protected void findViews() {
		super.findViews();
		authorGridView=(PullToRefreshGridView) findViewById(utils.getId("author_gridView"));
        authorHeadView=(CircleImageView) findViewById(utils.getId("iv_author_head"));
        authorNameView=(TextView) findViewById(utils.getId("tv_author_name"));
        authorDescView=(TextView) findViewById(utils.getId("tv_author_desc"));
        messageCountView=(TextView) findViewById(utils.getId("tv_author_message"));
        productionView=(TextView) findViewById(utils.getId("tv_author_production"));
        leaveMessageView=(TextView) findViewById(utils.getId("author_leave_message"));
        bannerPager=(AutoScrollViewPager) findViewById(utils.getId("vp_author_banner"));
        progressBar=(ProgressBar) findViewById(utils.getId("author_progressBar1"));
        moreView=(TextView) findViewById(utils.getId("textView_more"));
		dividerView = findViewById(utils.getId("author_view1"));
        backgroundView=(ImageView) findViewById(utils.getId("imageView_bg"));	
		// Copies the id so the requests below can use it; without a designer they use 0.
		if(null != designerInfo){
			designerId = designerInfo.id;
		}
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
        		utils.getDrawableId("bottom_bannner"));
        if (null != bitmap) {
            // Scales the banner height to the screen width while keeping the bitmap's aspect
            // ratio. Multiplying before dividing keeps integer precision: a 640×100 bitmap on a
            // 1080 px screen gives 100 * 1080 / 640 = 168.
            int height = bitmap.getHeight() * displayMetrics.widthPixels
                    / bitmap.getWidth();
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    displayMetrics.widthPixels, height);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, utils.getId("bottom_Ads"));
            bannerPager.setLayoutParams(lp);
        }
		// When the channel meta-data equals this value, the message count, the leave-message entry
		// and their divider are hidden.
		Boolean isGooglePlay = AppUtils.getMetaDataString(context,
				"UMENG_CHANNEL").equals("GooglePlay");
		if (isGooglePlay) {
			leaveMessageView.setVisibility(View.GONE);
			messageCountView.setVisibility(View.GONE);
			dividerView.setVisibility(View.GONE);
		}
		// All three requests go out while onCreate is still running. Their results are handled by
		// type in onRequestSuccess or onRequestFailed.
		executeRequest(RequestFactory.createDesignerInfoRequest(designerId, pageNumber));
		executeRequest(RequestFactory
				.createBannerRequest(PageType.AD_DESIGNER_BOTTOM.getValue()));
		executeRequest(RequestFactory
				.createDialogRequest(PageType.AD_DESIGNER_POPUP.getValue()));
	}

	@Override
	protected void bindData() {
		super.bindData();
		// Hides the title bar row that the base class set up.
		findViewById(utils.getId("rl_title")).setVisibility(View.GONE);
		if (null != designerInfo) {
			imageLoader.displayImage(designerInfo.photoUrl, authorHeadView,
					displayOptions);
			authorNameView.setText(designerInfo.name);
			authorDescView.setText(designerInfo.description);
			// Concatenating with an empty string passes text to setText, not an int that would be
			// read as a string resource id.
			messageCountView.setText(designerInfo.messageNumber + "");
			productionView.setText(designerInfo.productNumber + "");
		}
		// Runs after findViews and initContent, so the grid view and the metrics are both ready.
		initGridAdapter();
	}

	@Override
	protected void setupListeners() {
		super.setupListeners();
		// The message entries become clickable only for a known designer with at least one
		// message. Because of this, onClick can use designerInfo in that branch.
		if(null != designerInfo && designerInfo.messageNumber!=0){
			leaveMessageView.setOnClickListener(this);
			messageCountView.setOnClickListener(this);
		}
		moreView.setOnClickListener(this);
		authorGridView.setOnItemClickListener(new AuthorInfoItemClickListener(this));
        authorGridView.setOnRefreshListener(new DesignerRefreshListener(this));
	}



	@Override
	public void onClick(View view) {
		// Reports a comment event for the designer page, then opens the message screen with the
		// same designer parcel and a slide-in-from-right transition.
		if (view == messageCountView || view == leaveMessageView) {
			ResourceReporter.getInstance(context).reportFull(0,
					ResFlag.MYSHARE.getValue(), ProductType.PRODUCT.getValue(),
					PageType2.DESIGNER_PAGE.getValue(), 0, 0, 0,
					EventType.COMMENT.getValue());
			Intent intent = new Intent(this, DesignerLeaveMessageActivity.class);
			intent.putExtra("design_name", designerInfo);
			startActivity(intent);
			overridePendingTransition(
					utils.getAnimId("melvinia_slide_in_from_right"),
					utils.getAnimId("melvinia_slide_out_to_left"));
		} else if (view == moreView) {
			// Requests pageNumber, which has already moved past the last non-empty page.
			executeRequest(RequestFactory.createDesignerInfoRequest(designerId, pageNumber));
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The helper is only registered once a banner response has arrived.
		if (null != bannerHelper) {
			bannerHelper.unregisterReceiver();
			bannerHelper.unregisterObserver();
		}
		System.gc();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Auto-scroll runs only while the activity is in the foreground and resumes in onResume.
		bannerPager.stopAutoScroll();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// On first resume the base onResume has already run bindData before this line, so the
		// adapter normally exists.
		if (gridAdapter != null)
			gridAdapter.notifyDataSetChanged();
		bannerPager.startAutoScroll();
	}
	
	/**
	 * Stays null until the popup request succeeds. It is handed to the dialog shown for an empty
	 * product page.
	 */
	AppInfoItem popupPromoteInfo;

	@Override
	protected void onRequestFailed(Request request, Bundle data,
			int resultCode) {
		// Only product-page failures hide the spinner and end the pull refresh. Banner and popup
		// failures are ignored.
		if (request.getRequestType() == RequestFactory.DESIGNER_INFO_TYPE) {
			progressBar.setVisibility(View.GONE);
			authorGridView.onRefreshComplete();
		}
	}

	@Override
	protected void onRequestSuccess(Request request, Bundle data) {
		switch (request.getRequestType()) {
		case RequestFactory.DESIGNER_INFO_TYPE: {
			ArrayList<AppInfoItem> infoList = data
					.getParcelableArrayList("designer_product");
			// A non-empty page is appended and advances the page number. An empty or missing page
			// leaves the page number unchanged and opens the preview dialog with whatever popup
			// info and banner helper have arrived so far.
			if (null != infoList && infoList.size() != 0){
				productList.addAll(infoList);
				pageNumber++;
				gridAdapter.notifyDataSetChanged();
				progressBar.setVisibility(View.GONE);
			}else {
				new AppPreviewDialog(context,popupPromoteInfo,bannerHelper,
						E3dPreviewActivity.messageHandler,
						utils.getStyleId("TransparentDialog")).show();
			}
			// Ends the pull-to-refresh state in both branches.
			authorGridView.onRefreshComplete();
			break;
		}
		case RequestFactory.BANNER_TYPE:
			bottomBanners = data.getParcelableArrayList("bottom_banner");
			// The helper is fetched and registered even when no banners came back, and onDestroy
			// unregisters it.
			bannerHelper = DownloadManagerHelper.getInstance(context);
			bannerHelper.registerReceiver();
			bannerHelper.registerObserver();
			if (null != bottomBanners && bottomBanners.size() != 0) {
				BannerPagerAdapter adapter = new BannerPagerAdapter(
						context, bottomBanners, bannerHelper,E3dPreviewActivity.messageHandler);
				adapter.selectedIndex = PageType2.DESIGNER_PAGE.getValue();
				adapter.bannerCount = EventType.BOTTOM_BANNER.getValue();
				// The pager is shown only when at least one banner exists.
				bannerPager.setAdapter(adapter);
				bannerPager.setVisibility(View.VISIBLE);
			}
			break;
		case RequestFactory.COMMENT_POPUP_TYPE:
			popupPromoteInfo = data.getParcelable("comment_popup_promote_info");
			break;
		default:
			break;
		}
	}
}
