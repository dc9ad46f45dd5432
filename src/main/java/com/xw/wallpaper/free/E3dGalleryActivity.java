/*
 * Shows a swipeable gallery of image URIs passed in through the launching Intent, with a row of
 * dots marking the current image. start packs a starting index and the URI list into extras, and
 * onCreate reads them back. onCreate then builds the pager adapter and the image display options,
 * and setupPager attaches the adapter and jumps to the starting page. The dot row is rebuilt from
 * imageCount and currentIndex, and GalleryPageListener is built with this activity.
 */
package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.xw.utils.ResourceHelper;
import com.xw.view.AutoScrollViewPager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class E3dGalleryActivity extends Activity {
	private static final String TAG = "XWSDK-Gallery";
	private static final boolean DEBUG = false;

	// Resource Helper
	protected ResourceHelper resources = null;
	/**
	 * URI list from the "images" extra; it stays null when the Intent has no extras, and then
	 * setupPager does nothing.
	 */
	protected ArrayList<String> images;

	// view
	private AutoScrollViewPager imagePager;
	private GalleryPagerAdapter pagerAdapter;
	private LinearLayout pointsLayout;
	DisplayImageOptions displayOptions;
	ImageLoadingListener imageListener;
	/**
	 * Starting position from the "index" extra; it is used modulo imageCount, so a value past the
	 * list length still maps to a valid dot.
	 */
	int currentIndex = 0;
	int imageCount = 0;
	List<ImageView> pointViews = null;
	Context context;

	/**
	 * Removes every dot and builds one per image, giving the selected drawable only to the dot at
	 * currentIndex % imageCount. With 3 images and currentIndex 7, the dot at position 1 is
	 * selected. Callers must keep imageCount above zero, as setupPager does, or the modulo divides
	 * by zero.
	 */
	private void refreshPointIndicator() {

		pointViews.clear();
		this.pointsLayout.removeAllViews();
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.setMargins(8, 15, 8, 15);

		for (int i = 0; i < this.imageCount; i++) {

			ImageView point = new ImageView(this.context);
			if (i == (this.currentIndex % this.imageCount)) {
				point.setBackgroundResource(resources
						.getDrawableId("cicle_point_sel"));
			} else {
				point.setBackgroundResource(resources
						.getDrawableId("cicle_point_nor"));
			}

			point.setLayoutParams(lp);
			pointViews.add(point);
			this.pointsLayout.addView(point);
		}
	}

	/**
	 * The keys "index" and "images" must match the ones onCreate reads back.
	 */
	public static void start(Context context, int index,
			ArrayList<String> images) {
		Bundle bundle = new Bundle();
		bundle.putInt("index", index);
		bundle.putStringArrayList("images", images);
		Intent intent = new Intent(context, E3dGalleryActivity.class);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	protected void setupPager(Bundle extras) {
		if (this.images != null && this.images.size() > 0) {
			this.imageCount = this.images.size();
			refreshPointIndicator();
			this.imagePager.setAdapter(pagerAdapter);
			// start far into the list so the pager can be swiped in both directions
			this.imagePager.setCurrentItem(this.imageCount * 500 + this.currentIndex);
			this.imagePager.setOnPageChangeListener(new GalleryPageListener(this));
			this.imagePager.setScrollMode(1);
			pagerAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.resources = ResourceHelper.getInstance(this.getApplicationContext());
		this.context = this;

		setContentView(this.resources.getLayoutId("melvinia_gallery"));
		imagePager = (AutoScrollViewPager) findViewById(resources.getId("page_top_pager"));
		pointsLayout = (LinearLayout) findViewById(resources.getId("points"));

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			currentIndex = extras.getInt("index");
			this.images = extras.getStringArrayList("images");
		}

		// Created before setupPager runs, because refreshPointIndicator clears this list.
		this.pointViews = new LinkedList<ImageView>();
		// The adapter must exist before setupPager, which hands it to the pager.
		this.pagerAdapter = new GalleryPagerAdapter(this);
		// Loading, missing and failed images all show the same default drawable. Bitmaps are
		// cached in memory and on disk, sampled down by powers of two, and stored as RGB_565,
		// which takes two bytes per pixel instead of four.
		this.displayOptions = new DisplayImageOptions.Builder()
				.showStubImage(ResourceHelper.getInstance(context).getDrawableId(
						"melvinia_image_default"))
				.showImageForEmptyUri(ResourceHelper.getInstance(context).getDrawableId(
						"melvinia_image_default"))
				.showImageOnFail(ResourceHelper.getInstance(context).getDrawableId(
						"melvinia_image_default")).cacheOnDisc(true).cacheInMemory(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		setupPager(extras);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
}
