/*
 * Tracks a drag on the service's floating view. Positions come from raw screen coordinates less
 * the status bar height, and each move repositions the view. On release within tapSlop of the
 * press point on both axes, the release counts as a tap: it sends the top banner request and opens
 * the wallpaper activity. Otherwise the view snaps to an edge.
 */
package com.xw.wallpaper.free;

import android.view.MotionEvent;
import android.view.View;

import com.xw.datadroid.RequestFactory;

class FloatingViewTouchListener implements View.OnTouchListener {

	final ElephantService service;

	FloatingViewTouchListener(ElephantService elephantService) {
		this.service = elephantService;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionevent) {
		int statusBarHeight;

		service.floatView.getWindowVisibleDisplayFrame(service.screenBounds);

		// The top of the visible frame is taken as the status bar height, so Y is measured from
		// below it.
		statusBarHeight = service.screenBounds.top;
		service.rawTouchX = motionevent.getRawX();
		service.rawTouchY = motionevent.getRawY() - statusBarHeight;
		switch (motionevent.getAction()) {
		case MotionEvent.ACTION_DOWN:
			service.touchOffsetX = motionevent.getX();
			service.touchOffsetY = motionevent.getY();

			service.downX = service.rawTouchX;
			service.downY = service.rawTouchY;
			break;

		case MotionEvent.ACTION_MOVE:
			service.updateFloatPosition();
			break;

		case MotionEvent.ACTION_UP:
			if (Math.abs(service.rawTouchX - service.downX) < service.tapSlop
					&& Math.abs(service.rawTouchY - service.downY) < service.tapSlop) {
				service.sendRequest(RequestFactory.createTopBannerRequest());
				service.launchWallpaperActivity();
			} else {
				service.snapToEdge();
			}
			// Offsets are cleared so the next gesture starts fresh.
			service.touchOffsetX = service.touchOffsetY = 0;
			break;
		default:
			break;
		}
		return false;
	}
}
