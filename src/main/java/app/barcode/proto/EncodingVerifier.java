/*
 * Accepts exactly 0, 1 and 2, so a(3) and a(-1) are false; BarcodeDetails.r puts INSTANCE in its
 * array.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

public final class EncodingVerifier implements X0_2 {
    public static final EncodingVerifier INSTANCE = new EncodingVerifier();

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
