package com.wallpaper.store.view.roundedImageView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.xw.utils.ResourceHelper;

/** An ImageView with rounded corners (or an oval), and an optional border. */
public class RoundedImageView extends ImageView {

	private float cornerRadius;
	private final boolean oval;
	private final int borderWidth;
	private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path clip = new Path();
	private final RectF bounds = new RectF();

	public RoundedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ResourceHelper res = ResourceHelper.getInstance(context);
		TypedArray a = context.obtainStyledAttributes(attrs, res.getStyleableArray("RoundedImageView"));
		cornerRadius = a.getDimensionPixelSize(res.getStyleableId("RoundedImageView_riv_corner_radius"), 0);
		oval = a.getBoolean(res.getStyleableId("RoundedImageView_riv_oval"), false);
		borderWidth = a.getDimensionPixelSize(res.getStyleableId("RoundedImageView_riv_border_width"), 0);
		borderPaint.setColor(a.getColor(res.getStyleableId("RoundedImageView_riv_border_color"), 0xFF000000));
		a.recycle();
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(borderWidth);
	}

	public void setCornerRadiusDimen(int resId) {
		cornerRadius = getResources().getDimension(resId);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		bounds.set(0, 0, getWidth(), getHeight());
		float rx = oval ? getWidth() / 2f : cornerRadius;
		float ry = oval ? getHeight() / 2f : cornerRadius;
		clip.reset();
		clip.addRoundRect(bounds, rx, ry, Path.Direction.CW);
		canvas.save();
		canvas.clipPath(clip);
		super.onDraw(canvas);
		canvas.restore();
		if (borderWidth > 0) {
			bounds.inset(borderWidth / 2f, borderWidth / 2f);
			canvas.drawRoundRect(bounds, rx, ry, borderPaint);
		}
	}
}
