/*
 * Holds an int sampleRate and a z0_2 mode that the constructor sets to z0_2.e. It has no getters,
 * and ScanBatch lists this class in its C1_2 array.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ScanSettings extends U0_2 implements u1_2 {
    private static final ScanSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private int sampleRate;
    private z0_2 mode;

    static {
        ScanSettings DEFAULT_INSTANCE2 = new ScanSettings();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        U0_2.l(ScanSettings.class, DEFAULT_INSTANCE2);
    }

    public ScanSettings() {
        this.mode = z0_2.e;
    }

    /**
     * Op 1 returns the constant 1 because no initialization byte is kept. Op 5 gives a
     * ScanSettingsBuilder over the default, and unlisted ops return null.
     */
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2
    public final Object r(int i, U0_2 obj) {
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return (byte) 1;
            case 2:
                return new C1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScanSettings();
            case 4:
                return new ScanSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
