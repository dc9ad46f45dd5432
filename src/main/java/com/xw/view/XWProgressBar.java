package com.xw.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.xw.utils.ResourceHelper;

/**
 * A download button that fills with its progress: the track colour behind, the fill colour over the done part, the label
 * (its text) on top.
 */
public class XWProgressBar extends TextView {

	public String progressLabel;
	private int position;
	private int progress;
	private int trackColor;
	private int fillColor;
	private final Paint paint = new Paint();

	public XWProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		ResourceHelper res = ResourceHelper.getInstance(context);
		TypedArray a = context.obtainStyledAttributes(attrs, res.getStyleableArray("XWProgressBar"));
		fillColor = a.getColor(res.getStyleableId("XWProgressBar_barColor"), 0xff4bb5c1);
		trackColor = a.getColor(res.getStyleableId("XWProgressBar_rimColor"), 0xaadddddd);
		a.recycle();
	}

	/** @param progress percent done, 0 to 100 */
	public void setProgress(int progress) {
		this.progress = progress;
		invalidate();
	}

	public void reset() {
		setProgress(0);
	}

	public void setLabel(String label) {
		progressLabel = label;
		setText(label);
	}

	public void setTrackColor(int color) {
		trackColor = color;
		invalidate();
	}

	public void setFillColor(int color) {
		fillColor = color;
		invalidate();
	}

	public void setPosition(int position) {
		this.position = position;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		paint.setColor(trackColor);
		canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
		paint.setColor(fillColor);
		canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
		super.onDraw(canvas);
	}
}
