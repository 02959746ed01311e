/*
 * Turns a digit string into an ITF barcode bitmap using the Writer given at construction. The
 * value is checked for length, padded to an even length, encoded as a single row of bars, and each
 * bar column is drawn as a full-height vertical line. An empty, null or over-long value gives
 * null, and so does any encoder or pixel-setting failure, after it is logged.
 */
package com.lansara.android.digital.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;

import com.lansara.android.digital.application.HertzLog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeUtil {

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private final Writer writer;
    public static final int MAX_ITF_LENGTH = 80;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);

    public BarcodeUtil(Writer writer) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        this.writer = writer;
    }

    public final Bitmap generateITFBarcodeBitmapFromString(
            String barcodeValue,
            int widthPx,
            int heightPx
    ) {
        if (isInvalidITFBarcode(barcodeValue)) {
            return null;
        }
        String processedBarcode = barcodeValue;
        int length = processedBarcode == null ? 0 : processedBarcode.length();
        // ITF encodes digits in pairs, so an odd-length value gets a leading zero: "12345" becomes
        // "012345".
        if (length % 2 != 0) {
            processedBarcode = Intrinsics.stringPlus("0", processedBarcode);
        }

        try {
            // The requested width is heightPx and the height is one row, because the bars vary
            // only horizontally; each column is stretched vertically below.
            BitMatrix bitMatrix = writer.encode(
                    processedBarcode,
                    BarcodeFormat.ITF,
                    heightPx,
                    1,
                    null
            );
            // The bitmap is heightPx pixels wide and widthPx pixels tall, matching the encoded
            // width and the length of each column drawn below.
            Bitmap bitmap = Bitmap.createBitmap(heightPx, widthPx, Bitmap.Config.ARGB_8888);
            // Each column of the one-row matrix becomes a vertical line of the bitmap
            for (int i = 0; i < bitMatrix.getWidth(); i++) {
                int[] pixels = new int[widthPx];
                for (int index = 0; index < widthPx; index++) {
                    pixels[index] = bitMatrix.get(i, 0) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
                }
                // Writes one column at x = i, widthPx pixels tall and all black or all white. A
                // matrix wider than the bitmap makes setPixels throw IllegalArgumentException,
                // which is caught below.
                bitmap.setPixels(pixels, 0, 1, i, 0, 1, widthPx);
            }

            return bitmap;
        } catch (WriterException exception) {
            HertzLog.LogError("Barcode failed to generate: " + exception.getLocalizedMessage());
        } catch (IllegalArgumentException e) {
            HertzLog.LogError("Barcode failed to generate: " + e.getLocalizedMessage());
        }
        return null;
    }

    private final boolean isInvalidITFBarcode(String barcodeValue) {
        // Accepts 1 to 80 characters, the same limit as MAX_ITF_LENGTH. Content is not checked for
        // digits here and is left to the encoder.
        return barcodeValue == null || barcodeValue.length() == 0 || barcodeValue.length() > 80;
    }
}
