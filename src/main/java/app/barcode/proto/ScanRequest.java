/*
 * Holds a request: a list of ScanEntry entries, a maxResults count, a z0_2 mode and a label.
 * parseFrom builds an instance from bytes. Parsing starts from a fresh object made by r(4, null),
 * fills it through the schema that A1_2.c.a returns for the class, and turns every failure into
 * zzer. Its builder type is SegmentButtonTypeHandler, named in the generic parameters and returned
 * by r for op 5.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzgr;

import java.io.IOException;

public final class ScanRequest extends U0_2<ScanRequest, SegmentButtonTypeHandler> implements u1_2 {
    private static final ScanRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private a1_2 entries;
    private byte memoizedIsInitialized = 2;
    private int maxResults;
    private z0_2 mode;
    private String label = "";

    static {
        ScanRequest DEFAULT_INSTANCE2 = new ScanRequest();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        U0_2.l(ScanRequest.class, DEFAULT_INSTANCE2);
    }

    public ScanRequest() {
        // Entries start on the shared B1_2.g reference and mode on z0_2.e, for the default and for
        // every parsed instance alike.
        this.entries = B1_2.g;
        this.mode = z0_2.e;
    }

    /**
     * data must be non-null, because its length is read first. An empty array skips parsing and
     * goes straight to the U0_2.n check on the shared default.
     */
    public static ScanRequest parseFrom(byte[] data, G0_2 extensionRegistry) throws zzer {
        ScanRequest scanRequest = DEFAULT_INSTANCE;
        int length = data.length;
        ScanRequest scanRequest2 = scanRequest;
        if (length != 0) {
            // r(4, null) computes 3 and returns a new ScanRequest, so parsed data never lands in
            // the shared default.
            scanRequest2 = (ScanRequest) scanRequest.r(4, null);
            try {
                H1_2 schema = A1_2.c.a(scanRequest2.getClass());
                // The whole array, offset 0 to length, is passed along with the registry wrapped
                // in r0_2.
                schema.f(scanRequest2, data, 0, length, new r0_2(extensionRegistry));
                schema.a(scanRequest2);
            } catch (zzer e) {
                throw e;
            } catch (zzgr e2) {
                zzer zzer = new zzer(e2.getMessage());
                throw zzer;
            } catch (IOException e3) {
                // An IOException whose cause is a zzer rethrows that cause; otherwise it is
                // wrapped with its message and kept as the cause.
                if (e3.getCause() instanceof zzer) {
                    throw ((zzer) e3.getCause());
                }
                throw new zzer(e3.getMessage(), e3);
            } catch (IndexOutOfBoundsException unused) {
                throw new zzer("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            }
        }
        // U0_2.n is called with true on the result. When it returns false, a zzer carrying a
        // zzgr's message is thrown instead of returning the object.
        if (scanRequest2 == null || U0_2.n(scanRequest2, true)) {
            return scanRequest2;
        }
        zzgr zzgr = new zzgr();
        throw new zzer(zzgr.getMessage());
    }

    /**
     * Op 1 reports memoizedIsInitialized, op 4 gives a new ScanRequest, op 5 a
     * SegmentButtonTypeHandler and op 6 the default. Unlisted ops store 0 or 1 depending on
     * whether arg1 is null.
     */
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.U0_2
    public final Object r(int i, U0_2 arg1) {
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new C1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ScanEntry.class, "", ModeVerifier.INSTANCE, "", ""});
            case 3:
                return new ScanRequest();
            case 4:
                return new SegmentButtonTypeHandler(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final a1_2 getEntriesList() {
        return this.entries;
    }
}
