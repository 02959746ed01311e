/*
 * Holds a width and height pair. Values are written through static setters that take the target
 * instance and mark a bit in bitField0_, and read back through instance getters. newBuilder starts
 * from the shared default, and r hands out ImageSizeBuilder objects for op 5.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class ImageSize extends U0_2 implements u1_2 {
    private static final ImageSize DEFAULT_INSTANCE;
    private int bitField0_;
    private int height;
    private byte memoizedIsInitialized = 2;
    private int width;

    static {
        ImageSize DEFAULT_INSTANCE2 = new ImageSize();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        U0_2.l(ImageSize.class, DEFAULT_INSTANCE2);
    }

    public ImageSize() {}

    public static ImageSizeBuilder newBuilder() {
        // Calls d() on the shared default and casts the result; the cast throws ClassCastException
        // if d() returns anything but an ImageSizeBuilder.
        return (ImageSizeBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setWidth(ImageSize imageSize, int i) {
        // Bit 1 marks width and bit 2 marks height, so calling both setters in either order leaves
        // bitField0_ at 3. Repeating a setter overwrites the value and keeps its bit.
        imageSize.bitField0_ |= 1;
        imageSize.width = i;
    }

    public static void setHeight(ImageSize imageSize, int i) {
        imageSize.bitField0_ |= 2;
        imageSize.height = i;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2
    public final Object r(int i, U0_2 obj) {
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new C1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ImageSize();
            case 4:
                return new ImageSizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Ops outside 1 and 3..6, such as op 2, record whether obj was null (0) or not (1) and
            // return null.
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }
}
