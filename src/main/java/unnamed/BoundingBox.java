/*
 * Holds a rectangle in a BitMatrix described by four corner points: start points on the left (x=0
 * when filled in) and end points on the right, with A points giving the top and B points the
 * bottom. Every construction path runs init, which fills a missing left or right pair from the
 * other pair and then caches the integer bounds. merge and expand derive new boxes from existing
 * ones instead of changing their points.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class BoundingBox {
    public BitMatrix source;
    public ResultPoint startA;
    public ResultPoint startB;
    public ResultPoint endA;
    public ResultPoint endB;
    public int minX;
    public int maxX;
    public int minY;
    public int maxY;

    public BoundingBox(BitMatrix source, ResultPoint startA, ResultPoint startB, ResultPoint endA, ResultPoint endB) throws NotFoundException {

        // Needs a top point, a bottom point, and for each side whose A point is given, its B point
        // too. For example, passing only endA and endB is accepted, and the start pair is built
        // later by updateBounds.
        if (startA == null && endA == null || startB == null && endB == null || startA != null && startB == null || endA != null && endB == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        init(source, startA, startB, endA, endB);
    }

    /**
     * Skips validation because the given box already passed it; the new box shares that box's
     * matrix and point objects.
     */
    public BoundingBox(BoundingBox a) {
        init(a.source, a.startA, a.startB, a.endA, a.endB);
    }

    /**
     * Keeps a's start pair and b's end pair. A null operand returns the other box itself, not a
     * copy, and two nulls return null.
     */
    public static BoundingBox merge(BoundingBox a, BoundingBox b) throws NotFoundException {

        if (a == null) {
            return b;
        } else if (b == null) {
            return a;
        } else {
            return new BoundingBox(a.source, a.startA, a.startB, b.endA, b.endB);
        }
    }

    /**
     * Raises the chosen A point by deltaA and lowers the chosen B point by deltaB; isTop selects
     * the start points, otherwise the end points. Zero or negative deltas leave a point unchanged.
     */
    public BoundingBox expand(int deltaA, int deltaB, boolean isTop) throws NotFoundException {
        ResultPoint startA = this.startA;
        ResultPoint startB = this.startB;
        ResultPoint endA = this.endA;
        ResultPoint endB = this.endB;

        if (deltaA > 0) {
            ResultPoint p = isTop ? startA : endA;
            // The y value is truncated to int and clamped at 0: y=5 with deltaA=10 gives -5,
            // stored as 0.
            int y = (int) p.getY() - deltaA;
            if (y < 0) {
                y = 0;
            }
            ResultPoint newA = new ResultPoint(p.getX(), y);
            if (isTop) {
                startA = newA;
            } else {
                endA = newA;
            }
        }

        if (deltaB > 0) {
            ResultPoint p = isTop ? this.startB : this.endB;
            int y = (int) p.getY() + deltaB;
            // Clamped to the last row, so with height 100, y=95 plus 10 becomes 99.
            if (y >= this.source.getHeight()) {
                y = this.source.getHeight() - 1;
            }

            ResultPoint newB = new ResultPoint(p.getX(), y);
            if (isTop) {
                startB = newB;
            } else {
                endB = newB;
            }
        }

        updateBounds();
        return new BoundingBox(source, startA, startB, endA, endB);
    }

    public final void updateBounds() {
        if (this.startA == null) {
            // A missing pair takes the other pair's y values at the matrix edge: with width 100
            // and startA (10,5), endA becomes (99,5).
            this.startA = new ResultPoint(0f, endA.getY());
            this.startB = new ResultPoint(0f, endB.getY());

        } else if (this.endA == null) {
            this.endA = new ResultPoint(this.source.getWidth() - 1, startA.getY());
            this.endB = new ResultPoint(this.source.getWidth() - 1, startB.getY());
        }

        // Bounds are truncated to int and recomputed from the points on every call.
        this.minX = (int) Math.min(startA.getX(), startB.getX());
        this.maxX = (int) Math.max(endA.getX(), endB.getX());
        this.minY = (int) Math.min(startA.getY(), endA.getY());
        this.maxY = (int) Math.max(startB.getY(), endB.getY());
    }

    public ResultPoint getStartB() {
        return this.startB;
    }

    public ResultPoint getEndB() {
        return this.endB;
    }

    public int getMaxX() {
        return this.maxX;
    }

    public int getMaxY() {
        return this.maxY;
    }

    public int getMinX() {
        return this.minX;
    }

    public int getMinY() {
        return this.minY;
    }

    public ResultPoint getStartA() {
        return this.startA;
    }

    public ResultPoint getEndA() {
        return this.endA;
    }

    /**
     * Calling this directly skips the constructor's checks, so at least one full start or end pair
     * must be non-null.
     */
    public final void init(BitMatrix source, ResultPoint startA, ResultPoint startB, ResultPoint endA, ResultPoint endB) {
        this.source = source;
        this.startA = startA;
        this.startB = startB;
        this.endA = endA;
        this.endB = endB;
        this.updateBounds();
    }

}
