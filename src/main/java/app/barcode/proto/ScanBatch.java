/*
 * Holds a single list field, scans, that starts on the shared B1_2.g object and has no getter. Its
 * r dispatcher always reports 1 for op 1, since the class keeps no initialization byte. It names
 * ScanSettings.class in its C1_2 array and yields a ScanBatchBuilder for op 5.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class ScanBatch extends U0_2 implements u1_2 {
    private static final ScanBatch DEFAULT_INSTANCE;
    /**
     * Every new ScanBatch, the default included, starts with this same B1_2.g reference.
     */
    private a1_2 scans = B1_2.g;

    static {
        ScanBatch DEFAULT_INSTANCE2 = new ScanBatch();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        U0_2.l(ScanBatch.class, DEFAULT_INSTANCE2);
    }

    public ScanBatch() {
    }

    /**
     * Ops other than 1 and 3..6 return null and change no state.
     */
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2
    public final Object r(int i, U0_2 obj) {
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return (byte) 1;
            case 2:
                return new C1_2(DEFAULT_INSTANCE, "", new Object[]{"", ScanSettings.class});
            case 3:
                return new ScanBatch();
            case 4:
                return new ScanBatchBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
