/*
 * Accepts exactly the ints 0 through 4, so a(4) returns true and both a(5) and a(-1) return false.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

public final class ErrorLevelVerifier implements X0_2 {
    public static final ErrorLevelVerifier INSTANCE = new ErrorLevelVerifier();

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
