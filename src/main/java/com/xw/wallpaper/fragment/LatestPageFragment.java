/*
 * Fragment that shows a grid of the latest wallpapers. onCreateView wires the scroll and item
 * click listeners and sends the first new-list request with page size 4. The base class reports
 * back through onRequestSuccess, which passes the result bundle to populateGrid. populateGrid
 * appends the "newList" items to appList, sizes the cells from the screen width and creates the
 * adapter on the first result. appList, lock, displayMetrics, gridAdapter and requestPage are
 * package-private so that the listener classes and LatestListTask can read and update them.
 */
package com.xw.wallpaper.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.bririlor.sdk.dynamic.service.thrift.PageType2;
import com.foxykeep.datadroid.requestmanager.Request;
import com.xw.adapter.GridImageAdapter;
import com.xw.datadroid.RequestFactory;
import com.xw.utils.AppUtils;
import com.xw.utils.ResourceHelper;
import com.xw.wallpaper.free.E3dPreviewActivity;
import com.xw.wallpaper.model.AppInfoItem;
import com.xw.wallpaper.setting.WallpaperConfig;

import java.util.ArrayList;

public class LatestPageFragment extends BaseFragment {

    private static final String TAG = "XWSDK-LatestPageFragment";
    private static final boolean DEBUG2 = false;
    Context context;
    private GridView gridView;
    GridImageAdapter gridAdapter = null;
    /**
     * Guards creation and refresh of gridAdapter. It is separate from appList's own monitor, which
     * guards appending.
     */
    Object lock = new Object();
    ArrayList<AppInfoItem> appList = new ArrayList<AppInfoItem>();

    DisplayMetrics displayMetrics = new DisplayMetrics();
    /**
     * Next page to request. onCreateView sends page 1 and moves this to 2, and LatestListTask
     * increments it after each applied load.
     */
    int requestPage = 1;

    private void populateGrid(Bundle data) {
        synchronized (appList) {

            // appList starts non-null, so results are appended. A bundle without "newList" returns
            // before the grid is touched.
            if (appList != null) {
                ArrayList<AppInfoItem> newList = data.getParcelableArrayList("newList");
                if (newList == null)
                    return;
                for (AppInfoItem app : newList) {

                    appList.add(app);
                }
            } else {

                appList = data.getParcelableArrayList("newList");

            }

        }  //end synchronized
        // Views and resources are touched only while the fragment is added to its activity, since
        // getResources and the cast of context need that.
        if (appList != null && isAdded() && !isDetached()) {

            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int screenWidth = displayMetrics.widthPixels;
            int pxWidth = screenWidth;
            int screenWidthDp = AppUtils.pxToDp(context, pxWidth);

            float paddingLeft = getResources().getDimension(ResourceHelper.getInstance(context).getDimenId(
                    "melvinia_grid_padding"));
            float spaceWidth = getResources().getDimension(ResourceHelper.getInstance(context).getDimenId(
                    "melvinia_grid_space"));

            // Three columns with four paddings across the screen. With a 1080 px width and 16 px
            // padding, (1080 − 64) / 3 = 338 px per cell, and cells are 1.5 times as tall as wide.
            int itemWidth = (int) ((screenWidth - paddingLeft * 4) / 3);

            int dpWidth = AppUtils.pxToDp(context, itemWidth);
            int horizontalSpacing = (int) spaceWidth;
            int verticalSpacing = (int) spaceWidth;

            // waits for a running adapter update to finish
            synchronized (lock) {
                // The adapter is built only on the first result, with appList passed in, and later
                // results reuse it.
                if (gridAdapter == null) {
                    gridAdapter = new GridImageAdapter(context, PageType2.RECOMMEND_PAGE.getValue(),
                            E3dPreviewActivity.lifecycleHelper, null, appList, horizontalSpacing, verticalSpacing);
                }
            }
            gridAdapter.setItemSize(itemWidth, (int) (itemWidth * 1.5));
            gridAdapter.setColumnCount(0);
            if (WallpaperConfig.enableFeedback)
                gridAdapter.setShowBadges(true);
            gridView.setAdapter(gridAdapter);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // With feedback on, the grid is redrawn on every resume, under the same lock used for
        // adapter creation.
        if (WallpaperConfig.enableFeedback) {
            synchronized (lock) {
                if (gridAdapter != null) {
                    gridAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ResourceHelper resourceUtil = ResourceHelper.getInstance(context);
        View fragmentView = inflater.inflate(resourceUtil.getLayoutId("melvinia_author_production"), container, false);

        gridView = (GridView) fragmentView.findViewById(resourceUtil.getId("gridViewRecommend"));

        gridView.setOnScrollListener(new LatestScrollListener(this));
        gridView.setOnItemClickListener(new LatestItemClickListener(this));

        Request request;

        // Asks for four items per page, the same size LatestListTask requests. The current
        // requestPage (1) goes into the request before it is advanced.
        request = RequestFactory.createNewListRequest(1, 4);
        request.put(RequestFactory.REQUEST_PAGE_KEY, requestPage);

        requestPage++;
        sendRequest(request);

        return fragmentView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // context is set here, before onCreateView, which needs it for ResourceHelper and the
        // listeners.
        this.context = activity;

    }

    @Override
    protected void onRequestSuccess(Request request, Bundle resultData) {
        switch (request.getRequestType()) {
            // Only new-list results are handled. Failures are ignored and leave the grid as it
            // was.
            case RequestFactory.NEW_LIST_TYPE: {
                populateGrid(resultData);
            }
            break;
        }
    }

    @Override
    protected void onRequestFailed(Request request, Bundle resultData, int resultCode) {
    }

}
