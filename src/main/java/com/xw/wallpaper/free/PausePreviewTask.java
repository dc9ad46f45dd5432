/*
 * Runnable that pauses the preview renderer; it does nothing when no renderer has been created.
 */
package com.xw.wallpaper.free;

/**
 * <strong>描述 : </strong>暂停渲染
 */
class PausePreviewTask implements Runnable {
   final E3dPreviewActivity activity;
	PausePreviewTask(E3dPreviewActivity previewactivity) {
	  activity=previewactivity;
	 
	}
	@Override
	public void run() {
		if(activity.renderer!=null){
			activity.renderer.onPause();
		}
	}

}
