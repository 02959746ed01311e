/*
 * Holds a composable that wraps a section in remembered saveable state, a Poly1305 authenticator
 * built on 26-bit limbs, the little-endian helpers that authenticator uses, and a ValueProvider
 * hook returning v5_2.e.get().B() as an int. RenderLocaleContent reads a registry from a
 * composition local, remembers state built from it, and provides that state to the wrapped
 * section. mac clamps the key's first half into limbs, folds each 16-byte block into an
 * accumulator, reduces it modulo 2^130 - 5 and adds the key's second half.
 */
package app.locale;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.functions.ZeroArgFunction;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EmptyListHolder;
import app.runtime.LocalKey;
import app.runtime.ScopeUpdateRecord;
import app.save.SaverImpl;
import app.saveable.ContactsScreenKt;
import app.saveable.RecentlyViewedScreenKt;
import app.saveable.Saveables;
import app.saveable.StateHolder;
import app.state.ContentLambda;
import app.state.InitLambda;
import app.state.RecomposeLambda;
import app.state.RestoreLambda;
import app.state.SaveLambda;
import app.state.SavedState;
import app.ui.PermissionsKt;
import app.util2.ConstantsHolder;
import app.util2.ValueProvider;

import com.google.android.gms.internal.measurement.v5_2;

import java.util.Arrays;
import java.util.List;

public final class Poly1305 implements ValueProvider {
    public static final Poly1305 INSTANCE = new Poly1305();
    public static final int VERSION = 0;

    public static final void RenderLocaleContent(final ComposableLambda section, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(674185128);

        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            LocalKey registryLocal = RecentlyViewedScreenKt.LOCAL;
            ContactsScreenKt registry = (ContactsScreenKt) composerImpl.consume(registryLocal);
            inputs[0] = registry;
            StateHolder holder = PermissionsKt.rememberStateHolder(composerImpl);
            RestoreLambda restoreLambda = new RestoreLambda(registry, holder);
            SaverImpl saver = new SaverImpl(SaveLambda.INSTANCE, restoreLambda);
            // A new InitLambda is built only when the registry or the holder changed or the slot
            // is empty, so the remembered one captures the current pair.
            boolean invalid = composerImpl.changed(registry) | composerImpl.changed(holder);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.ComposerCompanion.EMPTY) {
                cached = new InitLambda(registry, holder);
                composerImpl.updateRememberedValue(cached);
            }
            // The registry in inputs goes to Saveables.remember together with a saver pairing
            // SaveLambda with a restore step over the registry and holder.
            SavedState state = (SavedState) Saveables.remember(inputs, saver, (ZeroArgFunction) cached, composerImpl, 0, 4);
            // The remembered state goes through registryLocal.provides, so the section is rendered
            // under the same local key that supplied the registry.
            EmptyListHolder.provide(registryLocal.provides(state), ComposableLambdaFactory.create(1863926504, new ContentLambda(section, state), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new RecomposeLambda(section, changed);
        }
    }

    public static byte[] mac(byte[] key, byte[] input) {
        // The first 16 key bytes form r and the last 16 form s, which is read at offsets 16 to 28
        // at the end.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Clamped r split into 26-bit limbs
        long r0 = readLittleEndianLong(0, key) & 0x3ffffffL;
        // Reading four bytes at offsets 0, 3, 6, 9 and 12 and shifting by 0, 2, 4, 6 and 8 lands
        // on bits 0, 26, 52, 78 and 104. Each mask both trims to 26 bits and clears the bits that
        // clamping requires.
        long r1 = readLittleEndianLong(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLittleEndianLong(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLittleEndianLong(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLittleEndianLong(12, key) >> 8 & 0xfffffL;
        // Since 2^130 is congruent to 5 modulo 2^130 - 5, product terms that pass bit 130 are
        // folded back as five times their value; the precomputed r*5 limbs do this.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The block holds 16 message bytes plus the appended 1. It is reused, so a short block
        // must be zeroed past that marker.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int position = 0;
        // An empty input skips the loop, so the tag equals the key's last 16 bytes.
        while (position < input.length) {
            int blockLength = Math.min(16, input.length - position);
            System.arraycopy(input, position, block, 0, blockLength);
            // Example: a 20-byte input runs twice. The first pass puts 1 at index 16, adding
            // 2^128, and the second copies 4 bytes, sets block[4] = 1 and zeroes indexes 5 to 16.
            block[blockLength] = 1;
            if (blockLength != 16) {
                Arrays.fill(block, blockLength + 1, 17, (byte) 0);
            }
            long t0 = h0 + (readLittleEndianLong(0, block) & 0x3ffffffL);
            long t1 = h1 + (readLittleEndianLong(3, block) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readLittleEndianLong(6, block) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readLittleEndianLong(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 lands on bit 128, because limb 4 starts at bit 104.
            long t4 = h4 + (readLittleEndianLong(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb wraps to bit 0 times 5. h1 takes the carry from h0 but
            // may sit slightly above 26 bits until the next block or the final pass.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            position += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // Full carry, then constant-time reduction modulo 2^130 - 5
        long c2 = h2 + (h1 >> 26);
        long g2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long g3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long g4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long g0 = c0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Adding 5 and then subtracting 2^26 from the top limb (2^130 overall) gives g - (2^130 -
        // 5); a negative p4 means g was already below the modulus.
        long p0 = g0 + 5L;
        long p1 = g1 + (p0 >> 26);
        long p2 = g2 + (p1 >> 26);
        long p3 = g3 + (p2 >> 26);
        long p4 = g4 + (p3 >> 26) - 67108864L;
        // mask is all ones when p4 is negative, which keeps g, and zero otherwise, which takes p;
        // both values are computed, so no branch picks between them.
        long mask = p4 >> 63;
        long inverseMask = ~mask;
        long f1 = g1 & mask | p1 & 0x3ffffffL & inverseMask;
        long f2 = g2 & mask | p2 & 0x3ffffffL & inverseMask;
        long f3 = g3 & mask | p3 & 0x3ffffffL & inverseMask;
        // The 26-bit limbs are repacked into four 32-bit words, and s is added word by word,
        // carrying bit 32 forward; the tag is (h + s) mod 2^128.
        long word0 = readLittleEndianLong(16, key) + ((g0 & mask | p0 & 0x3ffffffL & inverseMask | f1 << 26) & 0xffffffffL);
        long word1 = readLittleEndianLong(20, key) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readLittleEndianLong(24, key) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readLittleEndianLong(28, key) + ((f3 >> 18 | (g4 & mask | p4 & inverseMask) << 8) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        writeLittleEndianInt(0, word0 & 0xffffffffL, tag);
        writeLittleEndianInt(4, word1 & 0xffffffffL, tag);
        writeLittleEndianInt(8, word2 & 0xffffffffL, tag);
        writeLittleEndianInt(12, word3, tag);
        return tag;
    }

    public static long readLittleEndianLong(int offset, byte[] input) {
        int low = input[offset] & 0xff | (input[offset + 1] & 0xff) << 8 | (input[offset + 2] & 0xff) << 16;
        // The int built here is negative when the top byte has bit 7 set, and masking after
        // widening gives the unsigned 32-bit value; offset + 3 must lie inside the array.
        return ((input[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    public static void writeLittleEndianInt(int offset, long input, byte[] output) {
        for (int i = 0; i < 4; i++) {
            // Writes the low 32 bits of input, least significant byte first.
            output[offset + i] = (byte) (255 & input);
            input >>= 8;
        }
    }

    @Override // app.util2.ValueProvider
    public Object provide() {
        List list = ConstantsHolder.ENTRIES;
        return Integer.valueOf((int) v5_2.e.get().B());
    }


}
