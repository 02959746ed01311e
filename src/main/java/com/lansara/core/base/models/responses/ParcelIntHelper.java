/*
 * Static helpers: one writes an int and then an unboxed Integer to a Parcel, so num must be
 * non-null; the other returns prefix, int and suffix, for example (3, "a", "b") gives "a3b".
 */
package com.lansara.core.base.models.responses;

import android.os.Parcel;

public final class ParcelIntHelper {

    public static void writeIntegerToParcel(Parcel parcel, int integer, Integer num) {
        parcel.writeInt(integer);
        parcel.writeInt(num);
    }

    public static String buildStringWithInt(int integer, String string, String string2) {
        return new StringBuilder(string).append(integer).append(string2).toString();
    }
}
