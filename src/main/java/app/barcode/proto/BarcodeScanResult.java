/*
 * Holds one scan result: text, raw value and label strings, an optional i0_2 location and four
 * list fields. Every new instance, the default included, starts all four lists on the same B1_2.g
 * object. getLocation substitutes i0_2.t() when no location is stored. The dispatcher r reports
 * and records an initialization byte, yields a BarcodeScanResultBuilder over the default, and
 * lists the l0_2, BarcodeDetails and g0_2 classes in its C1_2 array.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class BarcodeScanResult extends U0_2 implements u1_2 {
    private static final BarcodeScanResult DEFAULT_INSTANCE;
    private int bitField0_;
    private i0_2 location;
    /**
     * Starts at 2; the default branch of r overwrites it with 0 or 1, and op 1 of r returns it.
     */
    private byte memoizedIsInitialized = 2;
    private String text = "";
    private String rawValue = "";
    private a1_2 points;
    private a1_2 results;
    private a1_2 corners;
    private a1_2 extras;
    private String label = "";

    static {
        BarcodeScanResult DEFAULT_INSTANCE2 = new BarcodeScanResult();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        U0_2.l(BarcodeScanResult.class, DEFAULT_INSTANCE2);
    }

    public BarcodeScanResult() {
        // One B1_2.g reference backs points, results, corners and extras, so on a fresh instance
        // the four list getters return the same object.
        a1_2 emptyList = B1_2.g;
        this.points = emptyList;
        this.results = emptyList;
        this.corners = emptyList;
        this.extras = emptyList;
    }

    public static BarcodeScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final a1_2 getPointsList() {
        return this.points;
    }

    public final a1_2 getCornersList() {
        return this.corners;
    }

    /**
     * Dispatches on op - 1: 0 returns the stored byte, 2 a C1_2 over the default, 3 a new
     * instance, 4 a builder, 5 the default. Any other op, for example op 2, stores 0 when arg1 is
     * null and 1 otherwise, then returns null.
     */
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2
    public final Object r(int op, U0_2 arg1) {
        int i = op - 1;
        switch (i) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new C1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", l0_2.class, "", BarcodeDetails.class, "", "", g0_2.class, ""});
            case 3:
                return new BarcodeScanResult();
            case 4:
                return new BarcodeScanResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final i0_2 getLocation() {
        // Reads the field once; a null field yields whatever i0_2.t() returns instead of null.
        i0_2 location = this.location;
        return location == null ? i0_2.t() : location;
    }

    public final String getText() {
        return this.text;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final a1_2 getExtrasList() {
        return this.extras;
    }

    public final a1_2 getResultsList() {
        return this.results;
    }
}
