/*
 * On a pull-to-refresh of the message list, asks the owning activity to execute a designer product
 * request for its designerInfo id and current pageNumber; handling of the result is left to that
 * activity.
 */
package com.xw.wallpaper.free;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.xw.datadroid.RequestFactory;

// 留言的刷新监听
class DesignerMessageRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {

    final DesignerLeaveMessageActivity activity;

    DesignerMessageRefreshListener(DesignerLeaveMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
        activity.executeRequest(RequestFactory.createDesignerProductRequest(
                activity.designerInfo.id, activity.pageNumber));
    }
}
