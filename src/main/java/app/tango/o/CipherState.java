/*
 * Holds a mutable public high/low/index trio plus two static helpers: one reverses an int array in
 * place, the other mixes an int through the shared substitution boxes in CipherTables.
 */
package app.tango.o;

public class CipherState {

    public int high;

    public int index;

    public int low;

    public static void reverseInPlace(int[] values) {
        // The step expression always evaluates to i + 1. Swapping stops at the midpoint, so the
        // middle element of an odd-length array stays where it is.
        for (int i = 0; i < values.length / 2; i = (i | 1) + (i & 1)) {
            int swapped = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = swapped;
        }
    }

    // Feistel round function over the four substitution boxes.
    public static int transform(int i) {
        int[][] boxes = CipherTables.shared.sBoxes;
        // The four bytes of i, from high to low, select entries from boxes 0 to 3, combined as
        // ((b0 + b1) ^ b2) + b3, with int overflow wrapping.
        return (boxes[2][255 & (i >>> 8)] ^ (boxes[0][(i >>> 24) & 255] + boxes[1][(i >>> 16) & 255])) + boxes[3][i & 255];
    }
}
