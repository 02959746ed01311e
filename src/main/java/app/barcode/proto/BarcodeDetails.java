/*
 * Holds a kind number and three strings (name, code, description), read through getters. Instances
 * come from the static default, the no-argument constructor or the dispatcher r, which also hands
 * out a BarcodeDetailsBuilder seeded with the default.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class BarcodeDetails extends U0_2 implements u1_2 {
    /**
     * Built once in the static block and passed with the class to U0_2.l; r(6, x) returns it and
     * r(5, x) seeds a builder with it.
     */
    private static final BarcodeDetails DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind;
    private String name = "";
    private String code = "";
    private String description = "";

    static {
        BarcodeDetails DEFAULT_INSTANCE2 = new BarcodeDetails();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        U0_2.l(BarcodeDetails.class, DEFAULT_INSTANCE2);
    }

    public BarcodeDetails() {}

    public static BarcodeDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatches on i - 1: 0 gives the constant byte 1, 2 a C1_2 over the default with an array
     * that includes EncodingVerifier.INSTANCE, 3 a new instance, 4 a builder, 5 the default.
     * Anything else, such as i = 2, returns null.
     */
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2
    public final Object r(int i, U0_2 obj) {
        int i3 = i - 1;
        switch (i3) {
            case 0:
                return (byte) 1;
            case 2:
                return new C1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", EncodingVerifier.INSTANCE, "", "", ""});
            case 3:
                return new BarcodeDetails();
            case 4:
                return new BarcodeDetailsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getCode() {
        return this.code;
    }

    // Stored values 0..2 map to 1..3; anything else falls back to 1.
    public final int getKind() {
        // Worked cases: a stored 1 yields 2, and a stored 7 sets i to 0, which the check below
        // turns into 1. The result is therefore never 0.
        int kind = this.kind;
        int i;
        if (kind == 0) {
            i = 1;
        } else if (kind == 1) {
            i = 2;
        } else if (kind == 2) {
            i = 3;
        } else {
            i = 0;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }
}
