package com.lansara.testing;

import com.google.android.libraries.barhopper.RecognitionOptions;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library of ML Kit's bundled barcode scanner (libbarhopper_v3.so), which the JVM that hosts
 * the app can't load: it is built for Android's C library (it needs Bionic's libc.so, liblog.so, libjnigraphics.so).
 * The native calls of BarhopperV3 read the frame's luminance plane with ZXing (the app's own barcode library) and
 * answer as the native library does, with the recognition response message: each barcode's format, raw value, value
 * type (text) and corner points. The models ML Kit loads for it are not used.
 */
@Implements(className = "com.google.android.libraries.barhopper.BarhopperV3", isInAndroidSdk = false)
public class ShadowBarhopperV3 {

    /** ZXing's formats in the order of the response's format numbers (RecognitionOptions' bits: 1 << (number - 1)). */
    private static final List<BarcodeFormat> FORMATS = List.of(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
        BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
        BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
        BarcodeFormat.AZTEC);

    @Implementation
    protected long createNative() {
        return 1;
    }

    @Implementation
    protected long createNativeWithClientOptions(byte[] options) {
        return 1;
    }

    @Implementation
    protected void closeNative(long pointer) {
    }

    @Implementation
    protected byte[] recognizeNative(long pointer, int width, int height, byte[] image, RecognitionOptions options) {
        return recognize(width, height, width, image);
    }

    @Implementation
    protected byte[] recognizeStridedNative(long pointer, int width, int height, int stride, byte[] image,
                                            RecognitionOptions options) {
        return recognize(width, height, stride, image);
    }

    @Implementation
    protected byte[] recognizeBufferNative(long pointer, int width, int height, ByteBuffer image,
                                           RecognitionOptions options) {
        return recognize(width, height, width, bytes(image, width * height));
    }

    @Implementation
    protected byte[] recognizeStridedBufferNative(long pointer, int width, int height, int stride, ByteBuffer image,
                                                  RecognitionOptions options) {
        return recognize(width, height, stride, bytes(image, stride * height));
    }

    private static byte[] bytes(ByteBuffer image, int length) {
        byte[] bytes = new byte[length];
        ByteBuffer frame = image.duplicate();
        frame.rewind();
        frame.get(bytes);
        return bytes;
    }

    /** The response message: field 1 the barcodes found, field 2 the status (0). */
    private static byte[] recognize(int width, int height, int stride, byte[] luminance) {
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(luminance, stride, height, 0, 0, width, height, false))));
            message(response, 1, barcode(result));
        } catch (NotFoundException e) {
            // no barcode in the frame
        }
        varint(response, 2, 0);
        return response.toByteArray();
    }

    /** A barcode: 1 format, 2 raw bytes, 3 raw value, 4 value type (7, text), 11 the four corners (1 x, 2 y). */
    private static byte[] barcode(Result result) {
        ByteArrayOutputStream barcode = new ByteArrayOutputStream();
        varint(barcode, 1, FORMATS.indexOf(result.getBarcodeFormat()) + 1);
        byte[] raw = result.getText().getBytes(StandardCharsets.UTF_8);
        message(barcode, 2, raw);
        message(barcode, 3, raw);
        varint(barcode, 4, 7);
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = 0, bottom = 0;
        for (ResultPoint point : result.getResultPoints()) {
            left = Math.min(left, point.getX());
            top = Math.min(top, point.getY());
            right = Math.max(right, point.getX());
            bottom = Math.max(bottom, point.getY());
        }
        for (float[] corner : new float[][] {{left, top}, {right, top}, {right, bottom}, {left, bottom}}) {
            ByteArrayOutputStream point = new ByteArrayOutputStream();
            varint(point, 1, Math.round(corner[0]));
            varint(point, 2, Math.round(corner[1]));
            message(barcode, 11, point.toByteArray());
        }
        return barcode.toByteArray();
    }

    private static void varint(ByteArrayOutputStream out, int field, long value) {
        raw(out, (long) field << 3);
        raw(out, value);
    }

    private static void message(ByteArrayOutputStream out, int field, byte[] bytes) {
        raw(out, ((long) field << 3) | 2);
        raw(out, bytes.length);
        out.writeBytes(bytes);
    }

    private static void raw(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
