/*
 * Picks a camera preview size and its on-screen rectangle by handing the display size, swapped
 * when inverted, to a replaceable scaling strategy that starts as DefaultScalingStrategy.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

/** Selects a preview resolution for a display and camera. */
public class CameraPreviewSelector {
  public int displayRotation;
  public Size displaySize;
  public PreviewScalingStrategy strategy;
  public boolean mirrored = false;

  public CameraPreviewSelector(int displayRotation, Size displaySize) {
    this.strategy = new DefaultScalingStrategy();
    this.displayRotation = displayRotation;
    this.displaySize = displaySize;
  }

  public Size selectPreviewSize(List sizes, boolean inverted) {
    Size target = getRotatedSize(inverted);
    return this.strategy.getBestPreviewSize(sizes, target);
  }

  /**
   * With no display size the target given to the strategy is null; when inverted,
   * displaySize.rotate() is used instead of the size itself.
   */
  public Size getRotatedSize(boolean inverted) {
    return displaySize == null
        ? null
        : inverted ? displaySize.rotate() : displaySize;
  }

  public int getDisplayRotation() {
    return displayRotation;
  }

  public Rect getPreviewRect(Size previewSize) {
    return this.strategy.scalePreview(previewSize, displaySize);
  }

  public void setStrategy(PreviewScalingStrategy strategy) {
    this.strategy = strategy;
  }

}
