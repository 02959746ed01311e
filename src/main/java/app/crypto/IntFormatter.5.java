package app.crypto;

public class IntFormatter {

    public static String concatInts(int i, int i1, int i2) {
        return xorDecode("",
                i, i1, i2);
    }

}
