/*
 * Shows a horizontal strip of images from a list of URL strings. It keeps one inflated view per
 * position in holders and returns that same view whenever the position is requested again. Each
 * getView call passes the position's URL, the stored ImageView and displayOptions to the Universal
 * Image Loader, so the image follows the current urls list. Because holders grows through add at
 * the position, new positions must arrive in order from zero.
 */
package com.xw.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.xw.utils.ResourceHelper;
import com.xw.view.HorizontalListView;

import java.util.ArrayList;

public class UrlImageAdapter extends BaseAdapter {

	private static final String TAG = "RCPageImageAdapter";
	private static final boolean DEBUG = false;
	
	private Context context = null;
	
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	
	private int itemWidth = 100;
	private int itemHeight = 150;
	private int columnCount = 3;
	private int spacing = 2;

	private int startIndex = 0;
	private int endIndex = 0;
	
	private boolean showTitles = false;
	
	private ArrayList<String> urls = null;
	
	HorizontalListView listView;
	
	private ArrayList<UrlViewHolder> holders = null;
	ResourceHelper helper;
	
	protected DisplayImageOptions displayOptions;
	
	public UrlImageAdapter(Context context, HorizontalListView listView,  ArrayList<String> urls, int startIndex, int endIndex) {
		this.context = context;
		this.urls = urls;
		this.listView = listView;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		
		// urls must be non-null here; its size is only the initial capacity of holders.
		holders = new ArrayList<UrlViewHolder>(this.urls.size());
		helper = ResourceHelper.getInstance(context);
		
		// The default drawable stands in while loading, for an empty URI and on failure. Results
		// are cached in memory and on disk, decoded as RGB_565 and downsampled by powers of two.
		displayOptions = new DisplayImageOptions.Builder().showStubImage(ResourceHelper.getInstance(context).getDrawableId("melvinia_image_default")).showImageForEmptyUri(ResourceHelper.getInstance(context).getDrawableId("melvinia_image_default")).showImageOnFail(ResourceHelper.getInstance(context).getDrawableId("melvinia_image_default")).cacheOnDisc(true).cacheInMemory(true).imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).bitmapConfig(Bitmap.Config.RGB_565).build();
		
	}
	
	private void onItemBound(int position, String url) {
	}
	
	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}
	
	public void setItemSize(int width, int height) {
		this.itemWidth = width;
		this.itemHeight = height;
	}
	
	public void setUrls(ArrayList<String> urls) {
		this.urls = urls;
	}
	
	public void setShowTitles(boolean showTitles) {
		this.showTitles = showTitles;
	}
	
	public void setSpacing(int spacing) {
		this.spacing = spacing;
	}
	
	public void replaceUrls(ArrayList<String> newUrls) {
		this.urls = newUrls;
	}
	
	@Override
	public int getCount() {
		return urls == null ? 0 : urls.size();
	}

	@Override
	public Object getItem(int position) {
		return urls == null ? null : urls.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = null;
		// A position already in holders gets its stored view back, even if the urls list was
		// replaced since.
		if (holders.size() != 0 && position < holders.size()) {
			itemView = holders.get(position).view;
		} else {
			itemView = View.inflate(context, helper.getLayoutId("melvinia_rc_image_item"), null);
			itemView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
			if (urls != null) {
				String url = urls.get(position);
				ImageView imageView = (ImageView)itemView.findViewById(helper.getId("imageView"));
				TextView textView = (TextView)itemView.findViewById(helper.getId("text"));
				UrlViewHolder holder = new UrlViewHolder(this);
				holder.view = itemView;
				holder.image = imageView;
				
				// setShowTitles affects only rows inflated after the call.
				if (showTitles)	textView.setVisibility(View.VISIBLE);

				// position must equal holders.size() here. With rows 0 and 1 stored, requesting 3
				// before 2 makes add throw IndexOutOfBoundsException.
				holders.add(position, holder);
			}
		}
		
		if (urls != null && holders != null) {
			String url = urls.get(position);
			ImageView imageView = holders.get(position).image;
			imageLoader.displayImage(url, imageView, displayOptions, null);
			
			if (showTitles) onItemBound(position, url);
		}

		// Offset by one so the first row's id is 1, not 0.
		itemView.setId(position + 1);
		return itemView;
	}
	
}
