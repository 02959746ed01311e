/*
 * A single shared instance implements setFadingEdgeLength by sending a String through
 * ByteConversions.dispatch and returning the resulting byte array.
 */
package app.tango.o;

import com.welrorel.protection.functional.setFadingEdgeLength;

final class StringToBytes implements setFadingEdgeLength {
    public static final StringToBytes INSTANCE = new StringToBytes();

    @Override
    public final Object getToken(Object obj) {
        // A non-String input throws ClassCastException. The current time, truncated to an int, is
        // passed as the hash argument.
        return (byte[]) ByteConversions.dispatch(new Object[]{(String) obj}, -1081296442, 1081296442, (int) System.currentTimeMillis());
    }

    public StringToBytes() {
    }
}
