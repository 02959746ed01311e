/*
 * Builder that forwards the message it is given to the Q0_2 constructor and declares no other
 * members.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class ReaderOptionsBuilder extends Q0_2 implements u1_2 {
    public ReaderOptionsBuilder(U0_2 u0_2) {
        super(u0_2);
    }
}
