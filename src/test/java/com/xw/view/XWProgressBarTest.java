package com.xw.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.bririlor.lwp.thebluebeauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)

@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class XWProgressBarTest {

	@Test
	public void fillCoversTheDonePartInTheLayoutsBarColor() {
		Application app = RuntimeEnvironment.getApplication();
		XWProgressBar bar = new XWProgressBar(app, Robolectric.buildAttributeSet()
				.addAttribute(R.attr.barColor, "#ff00ff00").build());
		bar.layout(0, 0, 200, 40);

		bar.setProgress(25);
		ShadowCanvas fill = draw(bar);
		assertEquals(0xff00ff00, fill.getDrawnRect(1).paint.getColor());
		assertEquals(50f, fill.getDrawnRect(1).right, 0f);
		assertEquals(200f, fill.getDrawnRect(0).right, 0f); // the track behind spans the whole bar

		bar.reset();
		assertEquals(0f, draw(bar).getDrawnRect(1).right, 0f);
	}

	private static ShadowCanvas draw(XWProgressBar bar) {
		Canvas canvas = new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888));
		bar.onDraw(canvas);
		return shadowOf(canvas);
	}
}
