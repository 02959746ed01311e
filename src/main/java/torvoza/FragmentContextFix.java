package torvoza;

import Ff.J_2;
import android.content.Context;
import common.ComponentLookup;
import java.util.Set;

public final class FragmentContextFix {

    public interface FragmentContextFlag {
        Set<Boolean> getDisableFragmentGetContextFix();
    }

    public static boolean isFragmentContextFixDisabled(Context appContext) {
        var entryPoint = (FragmentContextFlag) ComponentLookup.entryPoint(appContext, FragmentContextFlag.class);
        var flags = entryPoint.getDisableFragmentGetContextFix();

        // The flag set may hold at most one value.
        J_2.e(
                flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");

        // With no binding the fix counts as disabled; otherwise the single bound value decides.
        return flags.isEmpty() || flags.iterator().next();
    }
}
