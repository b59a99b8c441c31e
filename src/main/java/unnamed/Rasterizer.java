/*
 * RasterizedSpan scales to the font height using this width-to-height ratio.
 */
package unnamed;

/**
 * Something drawn at a fixed pixel size.
 */
public interface Rasterizer {
	int getWidth();

	int getHeight();
}
