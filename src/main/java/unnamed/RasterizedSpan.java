/*
 * Replacement span that scales a fixed-size raster to the paint's text height; getSize measures
 * the font, stores the scale and pixel size in fields, and returns the scaled width to the layout.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class RasterizedSpan extends ReplacementSpan {

	public final Rasterizer rasterizer;
	public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
	public short pixelWidth = -1;
	public short pixelHeight = -1;
	public float scale = 1f;

	public RasterizedSpan(Rasterizer rasterizer) {
		Hashing.checkNotNull(rasterizer, "rasterizer cannot be null");
		this.rasterizer = rasterizer;
	}

	public final Rasterizer getRasterizer() {
		return rasterizer;
	}

	public final int getPixelWidth() {
		return pixelWidth;
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
		paint.getFontMetricsInt(fontMetrics);
		// Example: ascent -30 and descent 10 with a 20-pixel-high raster give scale 2, so the
		// height is 40 and a 15-wide raster becomes 30.
		scale = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1f / rasterizer.getHeight();
		pixelHeight = (short) (rasterizer.getHeight() * scale);
		pixelWidth = (short) (rasterizer.getWidth() * scale);
		if (metrics != null) {
			metrics.ascent = fontMetrics.ascent;
			metrics.descent = fontMetrics.descent;
			metrics.top = fontMetrics.top;
			metrics.bottom = fontMetrics.bottom;
		}
		return pixelWidth;
	}
}
