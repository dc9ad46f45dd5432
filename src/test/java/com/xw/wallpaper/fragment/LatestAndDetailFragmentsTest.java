package com.xw.wallpaper.fragment;

import com.xw.datadroid.StartedRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.GridView;

import com.bririlor.sdk.dynamic.service.StandInServerRule;
import com.xw.wallpaper.free.E3dGalleryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The latest list and the product detail (v2) show what the stand-in product service holds. */
@RunWith(RobolectricTestRunner.class)
public class LatestAndDetailFragmentsTest {


    @Rule
    public StandInServerRule service = new StandInServerRule();

    private FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity;
    }

    @Test
    public void latestListShowsTheNewestWallpapers() throws Exception {
        final LatestPageFragment latest = new LatestPageFragment();
        host(latest);
        StartedRequests.runUntil(() -> latest.gridAdapter != null);

        GridView grid = (GridView) latest.getView().findViewById(
                com.xw.utils.ResourceHelper.getInstance(latest.getActivity()).getId("gridViewRecommend"));
        assertNotNull(grid.getAdapter());
        assertEquals(4, grid.getAdapter().getCount());
    }

    @Test
    public void productDetailShowsItsTextsListsAndOpensTheGallery() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final RecommendFragmentV2 detail = new RecommendFragmentV2(activity, null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        StartedRequests.runUntil(() -> detail.appInfo != null && detail.wallpaperAdapter != null);

        assertTrue(detail.descView.getText().toString().contains(detail.appInfo.description));
        assertTrue(detail.wallpaperList.getAdapter().getCount() > 0);
        assertTrue(detail.imageList.getAdapter().getCount() > 0);

        detail.imageList.performItemClick(null, 0, 0);
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(E3dGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        assertEquals(detail.imageUrls, gallery.getStringArrayListExtra("images"));
    }
}
