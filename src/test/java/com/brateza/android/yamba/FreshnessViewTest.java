/*
 * Checks FreshnessView's drawing by rendering it at 240 px wide under Robolectric's native
 * graphics and counting pure green pixels in its top and bottom rows. The top-row count gives the
 * bar width for a given age. Matching the bottom-row count to it shows the bar fills the view's
 * full height.
 */
package com.brateza.android.yamba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View.MeasureSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreshnessViewTest {
	/**
	 * One hour in milliseconds, 3600000, which fits in int arithmetic before widening.
	 */
	private static final long HOUR = 60 * 60 * 1000;

	/**
	 * JUnit makes a new test instance for each test method, so each test starts with a view that
	 * has no timestamp set.
	 */
	private final FreshnessView view = new FreshnessView(RuntimeEnvironment.getApplication(),
			Robolectric.buildAttributeSet().build());

	/** Lays the view out 240 px wide and returns the green pixels in its top and bottom rows. */
	private int[] drawnRows() {
		view.measure(MeasureSpec.makeMeasureSpec(240, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		// The bitmap width matches the exact 240 px measure spec, and its height comes from the
		// view's own measured height.
		Bitmap bitmap = Bitmap.createBitmap(240, view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		int[] rows = new int[2];
		for (int x = 0; x < 240; x++) {
			// Only exact opaque green counts, so edge pixels blended into other shades are not
			// counted toward the bar width.
			if (bitmap.getPixel(x, 0) == 0xFF00FF00) rows[0]++;
			if (bitmap.getPixel(x, bitmap.getHeight() - 1) == 0xFF00FF00) rows[1]++;
		}
		return rows;
	}

	@Test
	public void barWidthShrinksWithAgeOverFullHeight() {
		assertEquals(30, view.getMinimumHeight());
		// age in hours, bar width in px (one less when a millisecond passes before drawing)
		int[][] cases = {{0, 240}, {12, 120}, {24, 0}};
		// For example, at 12 h the expected width is 120 px, half of 240. At 24 h it is 0.
		for (int[] c : cases) {
			view.setTimestamp(System.currentTimeMillis() - c[0] * HOUR);
			int[] rows = drawnRows();
			assertEquals(30, view.getHeight());
			assertEquals("bottom row at " + c[0] + " h", rows[0], rows[1]);
			assertTrue("width " + rows[0] + " at " + c[0] + " h",
					rows[0] <= c[1] && rows[0] >= c[1] - 1);
		}
		view.setTimestamp(System.currentTimeMillis());
		// Checks that setting a new timestamp invalidates the view so it is drawn again.
		assertTrue("setTimestamp re-draws", view.isDirty());
	}

	@Test
	public void noTimestampDrawsNothing() {
		assertEquals(0, drawnRows()[0]);
		view.setTimestamp(System.currentTimeMillis());
		assertTrue(drawnRows()[1] > 0);
		// A timestamp of -1 is expected to clear the bar again, leaving no green in the bottom
		// row.
		view.setTimestamp(-1);
		assertEquals(0, drawnRows()[1]);
	}
}
