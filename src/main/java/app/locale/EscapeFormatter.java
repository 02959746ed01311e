/*
 * Renders a byte sequence as text with C-style escapes, walking indexes 0 to size() - 1 and
 * appending each byte either as itself or as an escape sequence. provide() returns
 * v5_2.e.get().x() narrowed to int and boxed.
 */
package app.locale;

import app.util2.ConstantsHolder;
import app.util2.ValueProvider;

import com.google.android.gms.internal.measurement.v5_2;
import com.google.protobuf.f_2;

import java.util.List;

public final class EscapeFormatter implements ValueProvider {
    public static final EscapeFormatter INSTANCE = new EscapeFormatter();
    public static final int VERSION = 0;

    public static String escapeBytes(f_2 bytes) {
        // The capacity is only a starting size; each escaped byte adds two or four characters, and
        // the builder grows as needed.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
        byte value = bytes.c(i);
            // Quote (34), apostrophe (39) and backslash (92) each get a backslash prefix; 92 is
            // handled in the final else branch.
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        // Non-printable bytes are written as three-digit octal escapes
                        if (value < 32 || value > 126) {
                            builder.append('\\');
                            builder.append((char) (((value >>> 6) & 3) + 48));
                            builder.append((char) (((value >>> 3) & 7) + 48));
                            builder.append((char) ((value & 7) + 48));
                        } else {
                            builder.append((char) value);
                        }
                }
            } else {
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }

    @Override // app.util2.ValueProvider
    public Object provide() {
        List list = ConstantsHolder.ENTRIES;
        return Integer.valueOf((int) v5_2.e.get().x());
    }
}
