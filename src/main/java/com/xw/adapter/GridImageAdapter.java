/*
 * Binds app entries to cells of a pull-to-refresh grid using the view-holder pattern. A recycled
 * convertView keeps its GridViewHolder in its tag, and a new cell is inflated only when none is
 * passed in. Each bind loads imageUrl through EventHandler, sets the name and shows at most one
 * badge, hot before new. setItems and updateItems only swap the list reference and do not notify
 * the grid themselves.
 */
package com.xw.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.wallpaper.store.view.roundedImageView.RoundedImageView;
import com.xw.utils.AppUtils;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.EventHandler;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.AppInfoItem;

import java.io.File;
import java.util.ArrayList;

public class GridImageAdapter extends BaseAdapter {

	public static final String TAG = "ImageAdapter";

	public static final boolean DEBUG = false;

	private Context context = null;

	private int rowCount = 3;

	private int itemWidth = 100;
	private int itemHeight = 150;
	private int columnCount = 3;
	private int spacing = 2;

	private int gridPadding = 0;
	private int gridSpacing = 0;

	private boolean showBadges = false;
	
	private boolean permissionGranted = false;

	private int mode = 0;
	
	protected EventHandler imageLoader;
	
	public DownloadManagerHelper cacheHelper;
	
	private ArrayList<AppInfoItem> items = null;

	PullToRefreshGridView gridView;
	
	ResourceHelper imageLoaderHelper;

	File imageFile;
	
	public GridImageAdapter(Context context, int mode, DownloadManagerHelper helper, PullToRefreshGridView gridView, ArrayList<AppInfoItem> items, int padding, int spacing) {
		this.context = context;
		this.mode = mode;
		this.items = items;
		
		this.gridView = gridView;
		this.cacheHelper = helper;
		this.gridPadding = padding;
		this.gridSpacing = spacing;
		
		// ResourceHelper resolves layouts, ids, drawables and dimens by name at run time.
		imageLoaderHelper = ResourceHelper.getInstance(context);

		permissionGranted = AppUtils.hasPermission(context, "android.permission.DOWNLOAD_WITHOUT_NOTIFICATION");
		imageLoader = EventHandler.getInstance(context);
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
	
	public void setShowBadges(boolean showBadges) {
		this.showBadges = showBadges;
	}

	public void setSpacing(int spacing) {
		this.spacing = spacing;
	}

	public void updateItems(ArrayList<AppInfoItem> items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		// A null list counts as 0; otherwise the list size is returned.
		return items == null ? 0 : items.size() > 4 ? items.size() : items.size();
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
		GridViewHolder holder = null;
		if (convertView == null) {
			convertView = View.inflate(context, imageLoaderHelper.getLayoutId("melvinia_grid_item"), null);
			// Cell size is fixed when the cell is inflated, so setItemSize affects only cells made
			// afterwards.
			convertView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
			holder = new GridViewHolder(this);
			holder.image = (RoundedImageView)convertView.findViewById(imageLoaderHelper.getId("imageView"));
			holder.image.setAdjustViewBounds(true);
			holder.image.setCornerRadiusDimen(imageLoaderHelper.getDimenId("imageview_corenr"));
			holder.title = (TextView)convertView.findViewById(imageLoaderHelper.getId("wallpaper_name"));
			holder.icon = (ImageView)convertView.findViewById(imageLoaderHelper.getId("item_icon"));
			// The holder is stored in the tag, so a recycled cell skips the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (GridViewHolder)convertView.getTag();
		}
		
		if (items != null) {
			AppInfoItem item = items.get(position);
			try {
				// An OutOfMemoryError thrown by display is caught, so binding continues with the
				// title and badge.
				imageLoader.display(item.imageUrl, holder.image);
			} catch (OutOfMemoryError ex) {
				ex.printStackTrace();
			}
			holder.title.setText(item.name);
			// The badge is hidden first because a recycled cell may still show the previous item's
			// badge. An item that is both hot and new shows only the hot badge.
			holder.icon.setVisibility(View.GONE);
			if (item.isHot) {
				holder.icon.setVisibility(View.VISIBLE);
				holder.icon.setImageResource(imageLoaderHelper.getDrawableId("hot"));
			} else if (item.isNew) {
				holder.icon.setVisibility(View.VISIBLE);
				holder.icon.setImageResource(imageLoaderHelper.getDrawableId("new_wallpaper"));
			}
		}

		return convertView;
	}


	/**
	 * Holds the views of one cell so later binds avoid repeated lookups.
	 */
	static class GridViewHolder {
		final GridImageAdapter adapter;
		RoundedImageView image;
		TextView title;
		ImageView icon;

		GridViewHolder(GridImageAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
