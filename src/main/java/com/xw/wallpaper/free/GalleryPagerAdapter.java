/*
 * Pager adapter that makes the gallery look endless. It reports a huge page count and maps each
 * page index back onto the activity's image list with a modulo. A full-size ImageView is created
 * and attached for each page and removed when the pager drops that page.
 */
package com.xw.wallpaper.free;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * <strong>描述 : </strong>自定义的适配器
 */
class GalleryPagerAdapter extends PagerAdapter {
    final E3dGalleryActivity activity;

    GalleryPagerAdapter(E3dGalleryActivity galleryactivity) {
        super();
        activity = galleryactivity;

    }

    @Override
    public int getCount() {
        // Integer.MAX_VALUE pages, so the user can keep swiping from whatever start page the pager
        // is given.
        return 0x7fffffff;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        ImageView imageView = new ImageView(activity.context);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new android.view.ViewGroup.LayoutParams(
                -1, -1));


        // The index wraps with i % imageCount, so imageCount must be above zero; with 3 images,
        // page 7 shows image 1.
        ImageLoader.getInstance().displayImage(
                activity.images.get(i % activity.imageCount), imageView,
                activity.displayOptions, null);

        ((ViewPager) viewGroup).addView(imageView);
        // The click listener gets the same wrapped index, so it refers to the real image rather
        // than the page number.
        imageView.setOnClickListener(new GalleryImageClickListener(activity,
                activity.images.get(i % activity.imageCount), (i % activity.imageCount)));
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        ((ViewPager) viewGroup).removeView((ImageView) obj);
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

}
