/*
 * Immutable pixel dimensions used for preview candidates and viewfinder sizes.
 */
package unnamed;

/** A width and a height, in pixels. */
public class Size {
  public final int width;
  public final int height;

  public Size(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** The same size turned by a quarter: width and height swapped. */
  public Size rotate() {
    // Returns a new instance and leaves this one unchanged.
    return new Size(height, width);
  }
}
