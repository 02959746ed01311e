/*
 * Holds a latitude and a longitude as doubles, read through two getters. A shared default is built
 * once in the static block and passed with the class to U0_2.l.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class GeoPoint extends U0_2 implements u1_2 {
    private static final GeoPoint DEFAULT_INSTANCE;
    private int bitField0_;
    private double latitude;
    private double longitude;
    /**
     * Begins at 2 until the default branch of r stores 0 or 1 in it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeoPoint DEFAULT_INSTANCE2 = new GeoPoint();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        U0_2.l(GeoPoint.class, DEFAULT_INSTANCE2);
    }

    public GeoPoint() {}

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Uses i - 1: op 1 returns memoizedIsInitialized, op 3 a C1_2 over the default, op 4 a new
     * GeoPoint, op 5 a GeoPointBuilder, op 6 the default. Other ops store 0 for a null arg1, else
     * 1, and return null.
     */
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2
    public final Object r(int i, U0_2 arg1) {
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new C1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new GeoPoint();
            case 4:
                return new GeoPointBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }
}
