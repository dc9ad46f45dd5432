/*
 * Live preview activity that renders through PreviewRenderer. It passes itself both as the owning
 * activity and as the Context, together with a new Handler, false for isWallpaper, and glView from
 * the base class.
 */
package com.bririlor.lwp.thebluebeauty;

import android.os.Bundle;
import android.os.Handler;

import com.melvinia.core.JellyFishRenderer;
import com.xw.wallpaper.free.LWPPreviewActivity;

public class thebluebeautyPreviewActivity extends LWPPreviewActivity {

	@Override
	protected JellyFishRenderer createJellyFishRenderer() {
		return new PreviewRenderer(this, this, new Handler(), false, "",glView);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
