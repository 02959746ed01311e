/*
 * Holds three string constants assembled at class initialisation from numeric arguments passed to
 * IntFormatter and StringAppender; TABLE is the in-order concatenation of nine decoded segments
 * and two further formatted pieces.
 */
package app.crypto;

import text.StringAppender;

public final class StringTables {
    
    public static final String PREFIX = IntFormatter.concatInts(16331, 10, 0);
    
    public static final String TABLE;
    
    static {
        // The appends must stay in this order, since TABLE is their joined output.
        StringBuilder sb = new StringBuilder();
        
        StringAppender.appendDecoded(16369, 77, 114, sb, 
            IntFormatter.concatInts(16341, 28, 84));
        StringAppender.appendDecoded(16523, 77, 3, sb, 
            IntFormatter.concatInts(16446, 77, 75));
        StringAppender.appendDecoded(16677, 77, 39, sb, 
            IntFormatter.concatInts(16600, 77, 4));
        StringAppender.appendDecoded(16831, 77, 89, sb, 
            IntFormatter.concatInts(16754, 77, 58));
        StringAppender.appendDecoded(16985, 77, 68, sb, 
            IntFormatter.concatInts(16908, 77, 82));
        StringAppender.appendDecoded(17139, 77, 105, sb, 
            IntFormatter.concatInts(17062, 77, 26));
        StringAppender.appendDecoded(17293, 77, 61, sb, 
            IntFormatter.concatInts(17216, 77, 8));
        StringAppender.appendDecoded(17447, 77, 85, sb, 
            IntFormatter.concatInts(17370, 77, 103));
        StringAppender.appendDecoded(17601, 77, 41, sb, 
            IntFormatter.concatInts(17524, 77, 9));
        // These last two pieces are appended as formatted, without the decoding step.
        sb.append(IntFormatter.concatInts(17678, 69, 54));
        sb.append(IntFormatter.concatInts(17747, 26, 89));
        TABLE = sb.toString();
    }
    
    /**
     * Declared after the static block, so it is initialised once TABLE is already set.
     */
    public static final String SUFFIX = IntFormatter.concatInts(17773, 1626, 70);
}
