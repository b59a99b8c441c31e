/*
 * Implements PreviewScalingStrategy with two independent pure computations: choosing a preview
 * size from a candidate list, and computing a centred, aspect-preserving rectangle for it.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Picks the smallest preview that covers the desired size, or the largest when none does, and
 * fits the preview inside the viewfinder with its aspect ratio kept, centred.
 */
public class DefaultScalingStrategy implements PreviewScalingStrategy {

  @Override
  public Size getBestPreviewSize(List sizes, Size desired) {
    // With no desired size the first candidate wins, and an empty list makes get throw.
    if (desired == null) {
      return (Size) sizes.get(0);
    }
    Size smallestCovering = null;
    Size largest = null;
    for (Object item : sizes) {
      Size size = (Size) item;
      // The strict comparisons keep the earlier size when two sizes have equal area.
      if (largest == null || area(size) > area(largest)) {
        largest = size;
      }
      if (size.width >= desired.width && size.height >= desired.height
          && (smallestCovering == null || area(size) < area(smallestCovering))) {
        smallestCovering = size;
      }
    }
    return smallestCovering != null ? smallestCovering : largest;
  }

  @Override
  public Rect scalePreview(Size preview, Size viewfinder) {
    // Example: 1280x720 in 480x800 gives scale min(0.375, 1.11) = 0.375, so the preview is 480x270
    // at top 265.
    float scale = Math.min((float) viewfinder.width / preview.width, (float) viewfinder.height / preview.height);
    int width = Math.round(preview.width * scale);
    int height = Math.round(preview.height * scale);
    int left = (viewfinder.width - width) / 2;
    int top = (viewfinder.height - height) / 2;
    return new Rect(left, top, left + width, top + height);
  }

  /**
   * Uses long so that width times height cannot overflow int.
   */
  private static long area(Size size) {
    return (long) size.width * size.height;
  }
}
