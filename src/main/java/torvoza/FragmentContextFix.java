/*
 * Reads a set of Booleans for DisableFragmentGetContextFix through a Dagger Hilt entry point on
 * the given context, and decides from it whether the fix is disabled.
 */
package torvoza;

import android.content.Context;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;
import java.util.Set;

public final class FragmentContextFix {

    public interface FragmentContextFlag {
        Set<Boolean> getDisableFragmentGetContextFix();
    }

    public static boolean isFragmentContextFixDisabled(Context appContext) {
        var entryPoint = EntryPoints.get(appContext, FragmentContextFlag.class);
        var flags = entryPoint.getDisableFragmentGetContextFix();

        // At most one binding is allowed. Two or more fail with IllegalStateException.
        Preconditions.checkState(
                flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");

        // With no binding the result is true. Otherwise the single bound Boolean decides.
        return flags.isEmpty() || flags.iterator().next();
    }
}
