package com.google.zxing.qrcode.detector;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.qrcode.decoder.Version;

import java.util.Map;

public class QrDetector {

  public final BitMatrix image;
  public ResultPointCallback resultPointCallback;

  public QrDetector(BitMatrix image) {
    this.image = image;
  }

  public final DetectorResult detect(Map hints) throws NotFoundException, FormatException {

    resultPointCallback = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
    // Locate the three finder patterns, then sample the code grid from them
    return processFinderPatternInfo(new FinderPatternFinder(image, resultPointCallback).find(hints));
  }

  public final DetectorResult processFinderPatternInfo(FinderPatternInfo info) throws NotFoundException, FormatException {

    ResultPoint topLeft = info.getTopLeft();
    ResultPoint topRight = info.getTopRight();
    ResultPoint bottomLeft = info.getBottomLeft();

    float moduleSize = calculateAverageModuleSize(topLeft, topRight, bottomLeft);
    if (moduleSize < 1) {
      throw NotFoundException.getNotFoundInstance();
    }
    int dimension = computeDimension(topLeft, topRight, bottomLeft, moduleSize);
    Version version = Version.getProvisionalVersionForDimension(dimension);
    int modulesBetweenFPCenters = version.getDimensionForVersion() - 7;

    AlignmentPattern alignmentPattern = null;

    // Look for an alignment pattern if this version has one
    if (version.getAlignmentPatternCenters().length > 0) {
      // Estimate the fourth corner and move from it towards the top-left
      float bottomRightX = topRight.getX() - topLeft.getX() + bottomLeft.getX();
      float bottomRightY = topRight.getY() - topLeft.getY() + bottomLeft.getY();
      float correctionToTopLeft = 1.0F - 3.0F / modulesBetweenFPCenters;
      int potentialAlignmentX = (int) (topLeft.getX() + ((bottomRightX - topLeft.getX()) * correctionToTopLeft));
      int potentialAlignmentY = (int) (topLeft.getY() + ((bottomRightY - topLeft.getY()) * correctionToTopLeft));

      // Search in growing regions around the estimated position
      for (int i = 4; i <= 16; i <<= 1) {
        try {
          alignmentPattern = findAlignmentInRegion(moduleSize, potentialAlignmentX, potentialAlignmentY, (float) i);
          break;
        } catch (NotFoundException re) {
          // try next round
        }
      }
      // If none was found, sampling goes on without an alignment pattern
    }

    PerspectiveTransform transform =
        createTransform(topLeft, topRight, bottomLeft, alignmentPattern, dimension);
    BitMatrix bits = sampleGrid(image, transform, dimension);

    ResultPoint[] points;
    if (alignmentPattern == null) {
      points = new ResultPoint[]{bottomLeft, topLeft, topRight};
    } else {
      points = new ResultPoint[]{bottomLeft, topLeft, topRight, alignmentPattern};
    }
    return new DetectorResult(
        bits,
        points);
  }

  public static int computeDimension(ResultPoint topLeft,
                                     ResultPoint topRight,
                                     ResultPoint bottomLeft,
                                     float moduleSize) throws NotFoundException {
    int rightSizes = MathUtils.round(ResultPoint.distance(topLeft, topRight) / moduleSize);
    int bottomSizes = MathUtils.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize);
    int dimension = (rightSizes + bottomSizes) / 2;

    dimension += 7; // center to edge distance
    switch (dimension & 0x03) { // mod 4
      case 0:
        dimension++;
        break;
      case 2:
        dimension--;
        break;
      case 3:
        throw NotFoundException.getNotFoundInstance();
    }
    return dimension;
  }

  public final float calculateAverageModuleSize(ResultPoint topLeft,
                                                ResultPoint topRight,
                                                ResultPoint bottomLeft) {
    return (calculateModuleSize(topLeft, topRight) + calculateModuleSize(topLeft, bottomLeft)) / 2.0f;
  }

  public final AlignmentPattern findAlignmentInRegion(float overallEstModuleSize,
                                                      int estAlignmentX,
                                                      int estAlignmentY,
                                                      float allowanceFactor) throws NotFoundException {
    // Search region around the estimate, clipped to the image
    int allowance = (int) (allowanceFactor * overallEstModuleSize);
    int alignmentAreaLeftX = Math.max(0, estAlignmentX - allowance);
    int alignmentAreaRightX = Math.min(image.getWidth() - 1, estAlignmentX + allowance);
    if (alignmentAreaRightX - alignmentAreaLeftX < overallEstModuleSize * 3) {
      throw NotFoundException.getNotFoundInstance();
    }

    int alignmentAreaTopY = Math.max(0, estAlignmentY - allowance);
    int alignmentAreaBottomY = Math.min(image.getHeight() - 1, estAlignmentY + allowance);
    if (alignmentAreaBottomY - alignmentAreaTopY < overallEstModuleSize * 3) {
      throw NotFoundException.getNotFoundInstance();
    }

    AlignmentPatternFinder patternFinder = new AlignmentPatternFinder(image,
        alignmentAreaLeftX,
        alignmentAreaTopY,
        alignmentAreaRightX - alignmentAreaLeftX,
        alignmentAreaBottomY - alignmentAreaTopY,
        overallEstModuleSize,
        resultPointCallback);
    return patternFinder.find();
  }

  public static PerspectiveTransform createTransform(ResultPoint topLeft,
                                                     ResultPoint topRight,
                                                     ResultPoint bottomLeft,
                                                     ResultPoint alignmentPattern,
                                                     int dimension) {
    float dimMinusThree = (float) dimension - 3.5f;
    float bottomRightX;
    float bottomRightY;
    float sourceBottomRightX;
    float sourceBottomRightY;
    if (alignmentPattern != null) {
      bottomRightX = alignmentPattern.getX();
      bottomRightY = alignmentPattern.getY();
      sourceBottomRightX = dimMinusThree - 3.0f;
      sourceBottomRightY = sourceBottomRightX;
    } else {
      // Don't have an alignment pattern, just make up the bottom-right point
      bottomRightX = (topRight.getX() - topLeft.getX()) + bottomLeft.getX();
      bottomRightY = (topRight.getY() - topLeft.getY()) + bottomLeft.getY();
      sourceBottomRightX = dimMinusThree;
      sourceBottomRightY = dimMinusThree;
    }

    return PerspectiveTransform.quadrilateralToQuadrilateral(
        3.5f, // corners in module coordinates
        3.5f,
        dimMinusThree,
        3.5f,
        sourceBottomRightX,
        sourceBottomRightY,
        3.5f,
        dimMinusThree,
        topLeft.getX(), // and the matching corners in the image
        topLeft.getY(),
        topRight.getX(),
        topRight.getY(),
        bottomRightX,
        bottomRightY,
        bottomLeft.getX(),
        bottomLeft.getY());
  }

  public static BitMatrix sampleGrid(BitMatrix image,
                                     PerspectiveTransform transform,
                                     int dimension) throws NotFoundException {

    GridSampler sampler = GridSampler.getInstance();
    return sampler.sampleGrid(image, dimension, dimension, transform);
  }

  /**
   * <p>Estimates the module size from the black-white-black runs measured between two pattern centers,
   * in both directions.</p>
   *
   * @param start1 first center
   * @param end1   second center
   * @return estimated module size
   */
  public final float calculateModuleSize(ResultPoint start1, ResultPoint end1) {

    float size1 = sizeOfBlackWhiteBlackRunBothWays((int) start1.getX(),
        (int) start1.getY(),
        (int) end1.getX(),
        (int) end1.getY());

    float size2 = sizeOfBlackWhiteBlackRunBothWays((int) end1.getX(),
        (int) end1.getY(),
        (int) start1.getX(),
        (int) start1.getY());

    if (Float.isNaN(size1)) {
      return size2 / 7.0f;
    }
    if (Float.isNaN(size2)) {
      return size1 / 7.0f;
    }
    // Average them, and divide by 7 since we've counted the width of 3 black modules,
    // and 1 white and 1 black module on either side. Ergo, divide sum by 14.
    return (size1 + size2) / 14.0f;
  }

  /**
   * <p>
   * Follows the line from (fromX, fromY) to (toX, toY) in the bit matrix through a black/white/black run
   * and returns the distance from the start to where that run ends, or NaN if no such run is found.
   * <p>
   */

  public final float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {

    // Mild variant of Bresenham's Line algorithm
    boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
    if (steep) {
      int temp = fromX;
      fromX = fromY;
      fromY = temp;
      temp = toX;
      toX = toY;
      toY = temp;
    }

    int dx = Math.abs(toX - fromX);
    int dy = Math.abs(toY - fromY);
    int error = -dx / 2;
    int xStep = fromX < toX ? 1 : -1;
    int yStep = fromY < toY ? 1 : -1;

    // In black pixels, looking for white, first or second time.
    int state = 0;
    // Loop up until x == toX, but not beyond
    int xLimit = toX + xStep;
    for (int x = fromX, y = fromY; x != xLimit; x += xStep) {
      int realX = steep ? y : x;
      int realY = steep ? x : y;

      // Does current pixel mean we have moved white to black or vice versa?
      // Scanning black in state 0,2 and white in state 1, so if we find the wrong
      // color, advance to next state or end if we are in state 2 already
      if ((state == 1) == image.get(realX, realY)) {
        if (state == 2) {
          return MathUtils.distance(x, y, fromX, fromY);
        }
        state++;
      }

      // Step y once the accumulated error says the line has moved a row
      error += dy;
      if (error > 0) {
        if (y == toY) {
          break;
        }
        y += yStep;
        error -= dx;
      }
    }

    // Found black-white-black up to the end of the line
    if (state == 2) {
      return MathUtils.distance(toX + xStep, toY, fromX, fromY);
    }

    // else we didn't find even black-white-black; no estimate is really possible
    return Float.NaN;
  }

  /**
   * <p>Measures the black/white/black run from (fromX, fromY) towards (toX, toY) and also in the
   * opposite direction, clipped to the image, and returns the sum of both.</p>
   */
  public final float sizeOfBlackWhiteBlackRunBothWays(int fromX, int fromY, int toX, int toY) {

    float result = sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);

    // Now count other way -- don't run off image though of course
    float scale = 1.0f;
    int otherToX = fromX - (toX - fromX);
    if (otherToX < 0) {
      scale = (float) fromX / (float) (fromX - otherToX);
      otherToX = 0;
    } else if (otherToX >= image.getWidth()) {
      scale = (float) (image.getWidth() - 1 - fromX) / (float) (otherToX - fromX);
      otherToX = image.getWidth() - 1;
    }
    int otherToY = (int) (fromY - (toY - fromY) * scale);

    scale = 1.0f;
    if (otherToY < 0) {
      scale = (float) fromY / (float) (fromY - otherToY);
      otherToY = 0;
    } else if (otherToY >= image.getHeight()) {
      scale = (float) (image.getHeight() - 1 - fromY) / (float) (otherToY - fromY);
      otherToY = image.getHeight() - 1;
    }
    otherToX = (int) (fromX + (otherToX - fromX) * scale);

    result += sizeOfBlackWhiteBlackRun(fromX, fromY, otherToX, otherToY);

    // Middle pixel is double-counted this way; subtract 1
    return result - 1.0f;
  }

}
