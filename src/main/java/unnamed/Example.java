/*
 * Command-line round trip that joins the arguments into one text and renders it with ZXing as a
 * 200x200 QR bit matrix. QrDetector then finds and samples the code in that image. The sampled
 * bits are decoded back to text, which is printed with the detected points. With no arguments it
 * prints usage and returns.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.detector.QrDetector;

/**
 * Draws a text as a QR code, finds the code again with QrDetector and decodes its bits.
 */
public abstract class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: Example TEXT  (draws TEXT as a QR code, then finds and decodes it)");
            return;
        }
        String text = String.join(" ", args);
        BitMatrix image = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        // Null hints means no detection hints are supplied.
        DetectorResult found = new QrDetector(image).detect(null);
        System.out.println("text: " + new Decoder().decode(found.getBits()).getText());
        for (ResultPoint point : found.getPoints()) {
            System.out.println("point: " + point);
        }
    }
}
