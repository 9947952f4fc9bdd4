package com.brateza.android.yamba;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bar whose width shrinks linearly with the age of a timestamp, full width when new and empty at
 * 24 hours or older. Until a timestamp is set, nothing is drawn.
 */
public class FreshnessView extends View {
	private static final int LINE_HEIGHT = 30;
	/**
	 * -1 means no timestamp, so onDraw skips drawing; setting -1 again clears the bar.
	 */
	private long timestamp = -1;
	private Paint paint = new Paint();

	public FreshnessView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setARGB(255, 0, 255, 0);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		// The stroke width equals the minimum height, so a line drawn through its middle fills the
		// view vertically.
		paint.setStrokeWidth(LINE_HEIGHT);
		setMinimumHeight(LINE_HEIGHT);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// If we don't have a time stamp, don't draw a line.
		if (timestamp == -1) return;

		// How fresh is the current timestamp?
		long delta = System.currentTimeMillis()-timestamp;

		// Turn that into hours
		double hours = delta/(60.0*60.0*1000.0);

		// Take the freshness in hours and turn it into a percent on a 24 hour scale.
		double multiplier = 1.00 - Math.min(hours, 24.0)/24.0;

		// Scale that to our width.
		int width = (int) (this.getWidth()*multiplier);

		// Line.
		canvas.drawLine(0,  LINE_HEIGHT / 2,  width,  LINE_HEIGHT / 2, paint);

	}

	/**
	 * Sets timestamp and re-draws the view
	 */
	public void setTimestamp(long ts) {
		this.timestamp = ts;
		// Triggers onDraw so the bar is resized for the new timestamp.
		invalidate();
	}

}
