/*
 * Draws one freshness bar per age in the "ages" system property and saves the column of bars as a
 * PNG for visual checking. Each age in hours becomes a timestamp that far before now, set on a new
 * FreshnessView added to a vertical LinearLayout. The layout is measured at 240 px wide with open
 * height, laid out, drawn into a bitmap with Robolectric's native graphics, and written to disk.
 */
package com.brateza.android.yamba;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Example host: one bar per age in hours (-Dages=0,6,12,30), drawn into target/freshness.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreshnessExample {
	@Test
	public void drawBars() throws Exception {
		LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
		layout.setOrientation(LinearLayout.VERTICAL);
		for (String age : System.getProperty("ages", "0,6,12,30").split(",")) {
			FreshnessView view = new FreshnessView(layout.getContext(),
					Robolectric.buildAttributeSet().build());
			// Ages are parsed as doubles, so fractional hours work: 1.5 gives 1.5 × 3600000 =
			// 5400000 ms before now, and the cast truncates any sub-millisecond part.
			view.setTimestamp(System.currentTimeMillis() - (long) (Double.parseDouble(age) * 3600000));
			layout.addView(view);
		}
		// With an unspecified height, each bar picks its own height, so the layout's height is the
		// sum of the bars' heights.
		layout.measure(MeasureSpec.makeMeasureSpec(240, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());
		Bitmap bitmap = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(),
				Bitmap.Config.ARGB_8888);
		layout.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory, and the target directory must
		// already exist or the stream constructor throws.
		File png = new File("target/freshness.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote " + png.getAbsolutePath());
	}
}
