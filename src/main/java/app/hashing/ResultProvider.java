/*
 * Singleton ValueProvider whose get() returns a value fetched through v5_2.e, plus a varargs
 * hashing helper.
 */
package app.hashing;

import R6.ConstantsHolder;
import R6.ValueProvider;

import com.google.android.gms.internal.measurement.v5_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ResultProvider implements ValueProvider {
    public static final ResultProvider INSTANCE = new ResultProvider();

    public static final int hashOf(Object... objArr) {
        // Objects.hash of the copy equals Arrays.hashCode of the arguments: no arguments give 1,
        // and one argument x gives 31 plus x's hash, or 31 for null.
        return Objects.hash(Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public Object get() {
        // Reading ConstantsHolder.values initializes ConstantsHolder, if needed, before the call
        // below.
        List list = ConstantsHolder.values;
        return v5_2.e.get().n();
    }
}
