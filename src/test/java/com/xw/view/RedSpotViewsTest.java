package com.xw.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)

@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class RedSpotViewsTest {

	@Test
	public void spotIsDrawnOnlyWhileShown() {
		Application app = RuntimeEnvironment.getApplication();
		RedSpotImageView image = new RedSpotImageView(app, null);
		RedSpotTextView text = new RedSpotTextView(app, null);

		image.setRedSpotVisible(true);
		text.showRedSpot(true);
		assertEquals(1, circles(image));
		assertEquals(1, circles(text));

		image.setRedSpotVisible(false);
		text.showRedSpot(false);
		assertEquals(0, circles(image));
		assertEquals(0, circles(text));
	}

	private static int circles(View view) {
		Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
		view.layout(0, 0, 40, 40);
		view.draw(canvas);
		int count = shadowOf(canvas).getCirclePaintHistoryCount();
		if (count > 0) {
			assertEquals(Color.RED, shadowOf(canvas).getDrawnCircle(0).paint.getColor());
		}
		return count;
	}
}
