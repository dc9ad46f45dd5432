/*
 * Supplies the two pages of the main pager. Position 0 is a RecommendFragment built from the
 * activity's action and titled recommendTitle. Position 1 is a new HomeFragment titled menuTitle.
 */
package com.xw.wallpaper.free;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.xw.wallpaper.fragment.BaseFragment;
import com.xw.wallpaper.fragment.HomeFragment;
import com.xw.wallpaper.fragment.RecommendFragment;

class MainPagerAdapter extends FragmentPagerAdapter {

    final E3dWallpaperBaseActivity activity;

    public MainPagerAdapter(E3dWallpaperBaseActivity e3dWallpaperBaseActivity, FragmentManager fm) {
        super(fm);
        this.activity = e3dWallpaperBaseActivity;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            default:
                // Any position other than 0 or 1 falls back to the base adapter's title.
                return super.getPageTitle(position);

            case 0:
                return activity.recommendTitle;
            case 1:
        		return activity.menuTitle;
        }
    }

    @Override
    public int getCount() {
        // Fixed at two pages, matching the two cases handled in getItem and getPageTitle.
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position other than 0 or 1.
        BaseFragment ftr = null;
        switch (position) {
            case 0:
                ftr = RecommendFragment.newInstance(activity.action);
                break;
            case 1:
                ftr = new HomeFragment();
                break;
        }
        return ftr;
    }
}
