package com.xw.wallpaper.free;

import android.view.View;
import android.widget.RelativeLayout;

class HideLayoutClickListener implements View.OnClickListener {

	final E3dPreviewActivity activity;
	final RelativeLayout layout;
	
	HideLayoutClickListener(E3dPreviewActivity activity,RelativeLayout layout) {
		this.activity = activity;
		this.layout = layout;
    }
	
	@Override
	public void onClick(View v) {
		layout.setVisibility(View.GONE);
	}	
}
