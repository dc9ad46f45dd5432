/*
 * A pull-to-refresh on the designer grid makes the owning activity execute a designer info request
 * built from its designerId and current pageNumber, as the activity holds them at that moment.
 */
package com.xw.wallpaper.free;

import android.widget.GridView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.xw.datadroid.RequestFactory;

class DesignerRefreshListener implements PullToRefreshBase.OnRefreshListener<GridView> {

    final AuthorInfoActivity activity;

    DesignerRefreshListener(AuthorInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase<GridView> refreshView) {
        activity.executeRequest(RequestFactory
                .createDesignerInfoRequest(activity.designerId,
                        activity.pageNumber));
    }
}
