/*
 * Runnable that resumes the preview renderer; it does nothing when no renderer has been created.
 */
package com.xw.wallpaper.free;

/**
 * <strong>描述 : </strong>恢复渲染
 */
class ResumePreviewTask implements Runnable {
   final E3dPreviewActivity activity;
	ResumePreviewTask(E3dPreviewActivity previewactivity) {
	  activity=previewactivity;
	 
	}
	@Override
	public void run() {
		if(activity.renderer!=null){
			activity.renderer.onResume();
		}
	}

}
