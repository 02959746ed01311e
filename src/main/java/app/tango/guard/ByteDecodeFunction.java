/*
 * Adapts ByteDecoder.decode to a one-argument function; input must be a byte array, or the cast
 * throws.
 */
package app.tango.guard;

final class ByteDecodeFunction implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {
    public static final ByteDecodeFunction INSTANCE = new ByteDecodeFunction();

    public ByteDecodeFunction() {}

    @Override
    public final Object BuildConfig(Object input) {
        return ByteDecoder.decode((byte[]) input);
    }
}
