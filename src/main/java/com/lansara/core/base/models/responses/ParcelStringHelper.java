package com.lansara.core.base.models.responses;

import android.os.Parcel;

public final class ParcelStringHelper {

    /**
     * Appends to sb in place and returns the whole builder's text, not just the added part.
     */
    public static String appendStringAndChar(StringBuilder sb, String string, char c) {
        sb.append(string);
        sb.append(c);
        return sb.toString();
    }

    // Writes the int followed by the boolean encoded as 1 or 0.
    public static void writeBooleanToParcel(Parcel parcel, int integer, Boolean bool) {
        parcel.writeInt(integer);
        // bool must be non-null, because unboxing a null throws NullPointerException.
        parcel.writeInt(bool ? 1 : 0);
    }
}
