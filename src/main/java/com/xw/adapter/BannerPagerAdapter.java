/*
 * Feeds banner images to a ViewPager that loops when there is more than one banner. getCount then
 * reports Integer.MAX_VALUE, and each page position is folded onto the list with a modulo.
 * instantiateItem creates an ImageView, loads the image through EventHandler and attaches a
 * BannerClickListener. That listener reads this adapter's context, helper, handler, selectedIndex
 * and bannerCount, and writes pendingUrl.
 */
package com.xw.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.xw.utils.DownloadManagerHelper;
import com.xw.utils.EventHandler;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.model.BannerInfo;

import java.util.ArrayList;

public class BannerPagerAdapter extends PagerAdapter {

	Context context;

	DownloadManagerHelper helper;

	public ResourceHelper helper2;

	ArrayList<BannerInfo> banners = null;

	EventHandler imageLoader;

	public int selectedIndex, bannerCount;

	public String pendingUrl = null;

	public Handler handler;

	DisplayImageOptions displayOptions;

	BannerInfo currentBanner;

	public BannerPagerAdapter(Context context, ArrayList<BannerInfo> banners,
			DownloadManagerHelper helper, Handler handler) {
		this.context = context;
		this.imageLoader = EventHandler.getInstance(context);
		this.banners = banners;

		this.helper = helper;

		this.handler = handler;

		this.helper2 = ResourceHelper.getInstance(context);
	}

	@Override
	public int getCount() {
		int count = 0;
		if (banners == null || banners.size() == 0) {
			count = 0;
		} else if (banners.size() == 1) {
			count = 1;
		} else {
			// more than one banner: let the pager loop endlessly
			count = Integer.MAX_VALUE;
		}

		return count;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Each page is its ImageView itself, so the key object and the view are compared by
		// identity.
		return view == object;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		ImageView iv = (ImageView) object;
		container.removeView(iv);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView iv = new ImageView(context);
		iv.setScaleType(ImageView.ScaleType.FIT_XY);
		if (banners != null && banners.size() != 0) {
			// currentBanner ends up holding the last page created, which may be a neighbour of the
			// shown page.
			currentBanner = banners.get(position % banners.size());
			try {
				imageLoader.display(currentBanner.imageUrl, iv);
			} catch (OutOfMemoryError ex) {
				ex.printStackTrace();
			}
			iv.setTag(position);
			iv.setOnClickListener(new BannerClickListener(BannerPagerAdapter.this, position));
		}

		// With no banners, an empty ImageView is still added and returned.
		container.addView(iv);
		return iv;
	}

}
