package app.crypto;

// Each helper passes an empty string and its three arguments to xorDecode.
public class IntFormatter {

    public static String formatRange(int a, int b, int c) {
        return xorDecode("",
                a, b, c);
    }

    public static String formatInt(int x, int len, int offset) {
        return xorDecode("",
                x, len, offset);
    }

    public static String formatSlice(int ofs, int w, int total) {
        return xorDecode("",
                ofs, w, total);
    }

    public static String formatPair(int p, int n, int m) {
        return xorDecode("",
                p, n, m);
    }
}
