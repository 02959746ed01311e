/*
 * Holds one of two pairings, chosen by constructor. The context constructor pairs a
 * ChallengeResultHolder with a JavaScript-enabled WebView whose client reports errors and
 * completion back to that holder. The key-provider constructor pairs an I_2 with 12 random bytes,
 * which crypt combines with a counter to form the nonce for its 20-round block transform.
 * errorResult turns a load error into a logged failure result. Each method casts owner and payload
 * to the types its constructor stored, so crypt only works on an instance built from an I_2.
 */
package app.challenge;

import app.collections.ArrayOf;
import app.collections.EmptyListHolder;
import app.collections.PayLaterNoneEventsHandler;
import app.util.ParcelHelper;
import appsupport.AppLogger;
import threeds.ChallengeResult;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.recaptcha.internal.I_2;
import com.google.android.recaptcha.internal.v1_2;
import com.lansara.core.base.models.responses.ParcelIntHelper;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ChallengeWebView {
    /**
     * Either the ChallengeResultHolder or the I_2 key provider, depending on which constructor
     * ran.
     */
    public final Object owner;
    /**
     * A WebView from the context constructor, or a 12-byte random array from the key-provider
     * constructor.
     */
    public final Object payload;

    public ChallengeWebView(I_2 keyProvider) {
        this.owner = keyProvider;
        int ignored = v1_2.a;
        // Twelve random bytes; crypt takes its nonce prefix from them.
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);
        this.payload = nonce;
    }

    public static final ChallengeResult errorResult(ChallengeWebView source, int errorCode, String description) {
        // For example, code -2 and description "timeout" give "ThreeDS2 challenge completion page
        // loading failed: -2 - timeout", which is both logged and carried in the failure.
        String message = "ThreeDS2 challenge completion page loading failed: " + errorCode + " - " + description;
        AppLogger.log("ThreeDS2", message);
        return ChallengeResult.failure(message);
    }

    public ChallengeWebView(Context context, ChallengeResultHolder challengeResultHolder) {
        this.owner = challengeResultHolder;
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        // JavaScript is enabled for the loaded page, and the client reports errors and completion
        // to the holder held in owner.
        settings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new ChallengeWebViewClient(this));
        this.payload = webView;
    }

    /**
     * Runs a ChaCha20-style stream cipher over the input, using a nonce built from the
     * stored random bytes and the given counter, and returns the transformed bytes.
     */
    public byte[] crypt(int counter, byte[] input) {
        // toByteArray gives the shortest big-endian two's-complement form: counter 1 gives one
        // byte, 128 gives two bytes (0x00, 0x80), and 300 gives two bytes (0x01, 0x2C).
        byte[] counterBytes = BigInteger.valueOf((long) counter).toByteArray();
        // The prefix shrinks by the counter's byte count, so for a one-byte counter the nonce is
        // payload bytes 0 to 10 followed by the counter byte.
        byte[] prefix = PayLaterNoneEventsHandler.copyOfRange((byte[]) this.payload, 0, 12 - counterBytes.length);
        byte[] nonce = PayLaterNoneEventsHandler.concat(prefix, counterBytes);
        byte[] key = ((I_2) this.owner).i();
        int ignored = v1_2.a;
        int[] constants = {511133343, 1277647508, 107287496, 338123662};
        // A key of any length other than 32 bytes makes the method throw IllegalArgumentException
        // before any work is done.
        if (key.length != 32) {
            throw new IllegalArgumentException();
        } else if (nonce.length == 12) {
            // State layout: words 0 to 3 come from the constants passed through v1_2.a, words 4 to
            // 11 are the key read four bytes at a time, word 12 is the block counter, and words 13
            // to 15 are the nonce at offsets 0, 4 and 8.
            int[] state = new int[16];
            for (int i = 0; i < 4; i++) {
                state[i] = v1_2.a(constants[i], 2131181306);
            }
            for (int i = 4; i < 12; i++) {
                state[i] = v1_2.d((i - 4) * 4, key);
            }
            state[12] = 1;
            for (int i = 13; i < 16; i++) {
                state[i] = v1_2.d((i - 13) * 4, nonce);
            }
            // initialState is the starting point for every block; each block copies it back into
            // state and changes only word 12.
            int[] initialState = new int[16];
            System.arraycopy(state, 0, initialState, 0, 16);
            int length = input.length;
            byte[] output = new byte[length];
            int blockCounter = 1;
            int offset = 0;
            // Works in 64-byte blocks. For example, 100 input bytes take two blocks with counters
            // 1 and 2, writing 64 bytes and then 36. Empty input runs no block and leaves output
            // empty.
            for (int remaining = length; remaining > 0; remaining -= 64) {
                System.arraycopy(initialState, 0, state, 0, 16);
                state[12] = blockCounter;
                // 20 rounds: alternating column and diagonal quarter rounds
                for (int round = 0; round < 10; round++) {
                    v1_2.b(0, 4, 8, 12, state);
                    v1_2.b(1, 5, 9, 13, state);
                    v1_2.b(2, 6, 10, 14, state);
                    v1_2.b(3, 7, 11, 15, state);
                    v1_2.b(0, 5, 10, 15, state);
                    v1_2.b(1, 6, 11, 12, state);
                    v1_2.b(2, 7, 8, 13, state);
                    v1_2.b(3, 4, 9, 14, state);
                }
                byte[] keyStream = new byte[64];
                for (int word = 0; word < 16; word++) {
                    // Each word after the rounds has its starting value added back and is written
                    // little-endian, four bytes per word, 64 keystream bytes in all.
                    int value = state[word] + initialState[word];
                    int pos = word * 4;
                    keyStream[pos] = (byte) (value & 255);
                    keyStream[pos + 1] = (byte) (255 & (value >> 8));
                    keyStream[pos + 2] = (byte) (255 & (value >> 16));
                    keyStream[pos + 3] = (byte) (255 & (value >> 24));
                }
                for (int j = 0; j < Math.min(64, remaining); j++) {
                    // Each output byte combines the keystream byte at the same offset in the block
                    // with the input byte at the same overall offset.
                    output[offset + j] = (byte) v1_2.a(keyStream[j], input[offset + j]);
                }
                blockCounter++;
                offset += 64;
            }
            // The 12 nonce bytes are placed in front of the transformed bytes, so combined has
            // length + 12 bytes.
            byte[] combined = new byte[(length + 12)];
            System.arraycopy(nonce, 0, combined, 0, 12);
            System.arraycopy(output, 0, combined, 12, length);
            if (length < 0) {
                length = 0;
            }
            if (length >= 0) {
                // Keep only the last `length` bytes of nonce + ciphertext.
                Collection<?> tail;
                // Since length is the input length, the tail starts at index 12 and holds only the
                // transformed bytes. For 5 input bytes, combined has 17 and the result is bytes 12
                // to 16; empty input returns an empty array.
                if (length == 0) {
                    tail = EmptyListHolder.EMPTY;
                } else if (length >= combined.length) {
                    tail = ArrayOf.toList(combined);
                } else if (length == 1) {
                    tail = ParcelHelper.listOf(combined[length + 11]);
                } else {
                    ArrayList<Byte> list = new ArrayList<>(length);
                    for (int i = combined.length - length; i < combined.length; i++) {
                        list.add(Byte.valueOf(combined[i]));
                    }
                    tail = list;
                }
                // Unboxes the collected Bytes into a new array with the same count.
                byte[] result = new byte[tail.size()];
                int index = 0;
                Iterator<?> iterator = tail.iterator();
                while (iterator.hasNext()) {
                    result[index++] = ((Number) iterator.next()).byteValue();
                }
                return result;
            }
            throw new IllegalArgumentException(ParcelIntHelper.concat(length, "Requested element count ", " is less than zero.").toString());
        } else {
            // Reached when the assembled nonce is not 12 bytes long.
            throw new IllegalArgumentException();
        }
    }
}
