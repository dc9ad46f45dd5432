package com.xw.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView with a red spot in its top right corner while there is something new. */
public class RedSpotTextView extends TextView {

	private boolean redSpotVisible;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public RedSpotTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.RED);
	}

	public void showRedSpot(boolean visible) {
		redSpotVisible = visible;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (redSpotVisible) {
			float radius = 4 * getResources().getDisplayMetrics().density;
			canvas.drawCircle(getWidth() - radius, radius, radius, paint);
		}
	}
}
