/*
 * Checks a QR detector and a bounding-box helper. The detect helper encodes text into a 200×200 QR
 * image with ZXing's writer, runs QrDetector on it and asserts that the decoded bits give the text
 * back, so every detection test is also a full round trip. The BoundingBox tests share one 50×40
 * blank image, so clamped values land on x 0 to 49 and y 0 to 39.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.detector.QrDetector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class QrDetectionTest {

    /**
     * The raw hints map goes straight to detect, and null means no hints.
     */
    private static DetectorResult detect(String text, Map hints) throws Exception {
        BitMatrix image = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        DetectorResult result = new QrDetector(image).detect(hints);
        // Decoding the sampled bits fails any result whose points were found but whose grid was
        // read wrongly, not just a missing code.
        assertEquals(text, new Decoder().decode(result.getBits()).getText());
        return result;
    }

    @Test
    public void versionOneCodeRoundTripsWithThreePoints() throws Exception {
        assertEquals(3, detect("hello", null).getPoints().length);
    }

    @Test
    public void largerCodeUsesItsAlignmentPattern() throws Exception {
        // Version 1 codes have no alignment pattern, so this longer text, which needs a larger
        // version, should yield a fourth point beside the three finder patterns.
        assertEquals(4, detect("a text long enough to need a QR code with an alignment pattern", null).getPoints().length);
    }

    @Test
    public void callbackHearsThePointsFound() throws Exception {
        List<ResultPoint> heard = new ArrayList<>();
        // The cast gives the method reference a target type, because Map.of alone would not tell
        // the compiler which interface heard::add implements.
        detect("hello", Map.of(DecodeHintType.NEED_RESULT_POINT_CALLBACK, (ResultPointCallback) heard::add));
        assertFalse(heard.isEmpty());
    }

    @Test
    public void blankImageHasNoCode() {
        // A new BitMatrix has every bit unset, so there is no finder pattern to find.
        assertThrows(NotFoundException.class, () -> new QrDetector(new BitMatrix(100, 100)).detect(null));
    }

    /**
     * With 50 columns and 40 rows, the largest valid x is 49 and the largest y is 39, which the
     * clamping tests expect.
     */
    private static final BitMatrix IMAGE = new BitMatrix(50, 40);

    private static ResultPoint point(float x, float y) {
        return new ResultPoint(x, y);
    }

    @Test
    public void boundsFollowTheCorners() throws Exception {
        // The minimum x, 2, comes from the first point and the maximum, 45, from the last, so all
        // four corners feed the bounds.
        BoundingBox box = new BoundingBox(IMAGE, point(2, 3), point(4, 30), point(40, 5), point(45, 35));
        assertEquals(2, box.getMinX());
        assertEquals(45, box.getMaxX());
        assertEquals(3, box.getMinY());
        assertEquals(35, box.getMaxY());
    }

    @Test
    public void missingSideReachesTheImageEdge() throws Exception {
        // Without start points the test expects the left edge at x 0 and a start point at the end
        // side's top height, 5; without end points, the right edge at 49 and an end point at the
        // start side's bottom height, 30.
        BoundingBox noStart = new BoundingBox(IMAGE, null, null, point(40, 5), point(45, 35));
        assertEquals(0, noStart.getMinX());
        assertEquals(5f, noStart.getStartA().getY(), 0f);
        BoundingBox noEnd = new BoundingBox(IMAGE, point(2, 3), point(4, 30), null, null);
        assertEquals(49, noEnd.getMaxX());
        assertEquals(30f, noEnd.getEndB().getY(), 0f);
    }

    @Test
    public void incompleteBoxIsRefused() {
        // A side with only one of its two points is refused, whichever point is missing and
        // whatever the other side holds.
        assertThrows(NotFoundException.class, () -> new BoundingBox(IMAGE, point(2, 3), null, point(40, 5), point(45, 35)));
        assertThrows(NotFoundException.class, () -> new BoundingBox(IMAGE, null, point(4, 30), null, point(45, 35)));
    }

    @Test
    public void mergeKeepsStartOfFirstAndEndOfSecond() throws Exception {
        BoundingBox a = new BoundingBox(IMAGE, point(2, 3), point(4, 30), null, null);
        BoundingBox b = new BoundingBox(IMAGE, null, null, point(40, 5), point(45, 35));
        // The start side comes from the first box and the end side from the second; a null on
        // either side returns the other box itself.
        BoundingBox merged = BoundingBox.merge(a, b);
        assertSame(a.getStartA(), merged.getStartA());
        assertSame(b.getEndB(), merged.getEndB());
        assertSame(b, BoundingBox.merge(null, b));
        assertSame(a, BoundingBox.merge(a, null));
    }

    @Test
    public void expandClampsToTheImage() throws Exception {
        BoundingBox box = new BoundingBox(IMAGE, point(2, 3), point(4, 30), point(40, 5), point(45, 35));
        // The true flag moves the start side: y 3 minus 8 is -5, clamped to 0, and y 30 plus 20 is
        // 50, clamped to 39. With false the end side moves instead: 5 minus 2 gives 3 and 35 plus
        // 2 gives 37, both inside the image.
        BoundingBox top = box.expand(8, 20, true);
        assertEquals(0f, top.getStartA().getY(), 0f);
        assertEquals(39f, top.getStartB().getY(), 0f);
        BoundingBox bottom = box.expand(2, 2, false);
        assertEquals(3f, bottom.getEndA().getY(), 0f);
        assertEquals(37f, bottom.getEndB().getY(), 0f);
    }
}
