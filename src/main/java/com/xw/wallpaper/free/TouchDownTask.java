package com.xw.wallpaper.free;

import com.melvinia.core.JellyFishRenderer;

class TouchDownTask implements Runnable {

	final PreviewTouchListener outer;
	final int action;
	final int pointerId;
	final float touchX;
	final float touchY;
	JellyFishRenderer renderer;
	
	TouchDownTask(PreviewTouchListener outer,int action,int pointerId,float touchX,float touchY) {
		this.outer = outer;
		this.action = action;
		this.pointerId = pointerId;
		this.touchX = touchX;
		this.touchY = touchY;
		this.renderer = outer.activity.renderer;
	}
	
	@Override
	public void run() {
	    if (null != renderer) {
	    	renderer.onTouchEvent(action, pointerId, touchX, touchY);
	    }
	}	
}
