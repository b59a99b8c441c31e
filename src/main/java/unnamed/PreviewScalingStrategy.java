/*
 * Implemented by DefaultScalingStrategy; it takes sizes as raw lists whose elements callers cast
 * to Size.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

/** Chooses a camera preview size and places the preview in the viewfinder. */
public interface PreviewScalingStrategy {
  Size getBestPreviewSize(List sizes, Size desired);

  Rect scalePreview(Size preview, Size viewfinder);
}
