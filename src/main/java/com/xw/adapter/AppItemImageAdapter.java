/*
 * Supplies image tiles for a horizontal list of app entries. It builds one view per position and
 * keeps it in holders for the adapter's lifetime, instead of recycling convertView. getView either
 * returns the stored view or inflates a new one sized itemWidth by itemHeight. Either way it then
 * asks the Universal Image Loader to show the entry's imageUrl with the shared displayOptions.
 * holders is indexed by list position, so new rows must be requested in order from zero. setItems
 * and replaceItems swap the list but keep the stored views.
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
import com.xw.wallpaper.model.AppInfoItem;

import java.util.ArrayList;

public class AppItemImageAdapter extends BaseAdapter {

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
	
	private ArrayList<AppInfoItem> items = null;
	
	HorizontalListView listView;
	
	private ArrayList<AppViewHolder> holders = null;
	ResourceHelper helper;
	
	protected DisplayImageOptions displayOptions;
	
	public AppItemImageAdapter(Context context, HorizontalListView listView,  ArrayList<AppInfoItem> items, int startIndex, int endIndex) {
		this.context = context;
		this.items = items;
		this.listView = listView;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		
		// The constructor needs a non-null list. Its size only sets the starting capacity of
		// holders.
		holders = new ArrayList<AppViewHolder>(this.items.size());
		helper = ResourceHelper.getInstance(context);
		
		// The same default drawable is shown while loading, for an empty URI and on failure.
		// Images are cached in memory and on disk and subsampled by powers of two. They are
		// decoded as RGB_565 at 2 bytes per pixel, so a 400x600 image takes 480,000 bytes instead
		// of 960,000.
		displayOptions = new DisplayImageOptions.Builder().showStubImage(ResourceHelper.getInstance(context).getDrawableId("melvinia_image_default")).showImageForEmptyUri(ResourceHelper.getInstance(context).getDrawableId("melvinia_image_default")).showImageOnFail(ResourceHelper.getInstance(context).getDrawableId("melvinia_image_default")).cacheOnDisc(true).cacheInMemory(true).imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).bitmapConfig(Bitmap.Config.RGB_565).build();
		
	}
	
	private void onItemBound(int position, AppInfoItem item) {
	}
	
	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}
	
	public void setItemSize(int width, int height) {
		this.itemWidth = width;
		this.itemHeight = height;
	}
	
	public void setItems(ArrayList<AppInfoItem> items) {
		this.items = items;
	}
	
	public void setShowTitles(boolean showTitles) {
		this.showTitles = showTitles;
	}
	
	public void setSpacing(int spacing) {
		this.spacing = spacing;
	}
	
	public void replaceItems(ArrayList<AppInfoItem> newItems) {
		this.items = newItems;
	}
	
	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items == null ? null : items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = null;
		// A position that already has a stored entry gets that same view back without inflating.
		if (holders.size() != 0 && position < holders.size()) {
			itemView = holders.get(position).view;
		} else {
			itemView = View.inflate(context, helper.getLayoutId("melvinia_rc_image_item"), null);
			itemView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
			if (items != null) {
				AppInfoItem item = items.get(position);
				ImageView imageView = (ImageView)itemView.findViewById(helper.getId("imageView"));
				TextView textView = (TextView)itemView.findViewById(helper.getId("text"));
				AppViewHolder holder = new AppViewHolder(this);
				holder.view = itemView;
				holder.image = imageView;
				
				// Title visibility is set only when a row is first inflated, so a later
				// setShowTitles call leaves stored rows unchanged.
				if (showTitles)	textView.setVisibility(View.VISIBLE);

				// Inserting at position works only when position equals holders.size(). With three
				// rows stored, the next new row must be position 3.
				holders.add(position, holder);
			}
		}
		
		// The image is rebound on every call, so a stored view shows the current list's image even
		// after setItems.
		if (items != null && holders != null) {
			AppInfoItem item = items.get(position);
			ImageView imageView = holders.get(position).image;
			imageLoader.displayImage(item.imageUrl, imageView, displayOptions, null);
			
			if (showTitles) {
				item.position = position;
				onItemBound(position, item);
			}
		}

		// Ids start at 1, so position 0 does not get id 0.
		itemView.setId(position + 1);
		return itemView;
	}
	
}
