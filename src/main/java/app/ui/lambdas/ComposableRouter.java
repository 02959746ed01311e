/*
 * Composable restart lambda that routes to one of three composables by its mode field. The fields
 * first and second hold mode-specific captures whose types the casts in invoke assume. Modes 0 and
 * 1 are matched explicitly, and any other value, such as 2 or -1, falls to the default branch.
 */
package app.ui.lambdas;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasFpoCardComparisonKt;
import com.lansara.core.designsystem.components.base.HzTextColor;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileHomeContentKt;
import composables.ComposableLambda;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import functions.TwoArgFunction;
import stdlib.Unit;

/** Dispatches composable rendering to one of several composables (mode-switched). */
public final class ComposableRouter implements TwoArgFunction {

    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Flags come first and mode second; swapping them compiles but selects a different branch.
     */
    public ComposableRouter(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer $composer = (Composer) arg1;
                Integer $changed = (Integer) arg2;
                // Only this branch forces bit 0 of the captured flags and ignores arg2, so flags 4
                // become 5 before Rb_2.c.
                ScreenLayouts.render(modifier, content, $composer, Rb_2.c(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String identifier = (String) this.first;
                HzTextColor style = (HzTextColor) this.second;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // The captured flags and the caller's changed value go through unaltered, and the
                // callee's return value becomes this lambda's result.
                return VasFpoCardComparisonKt.invokeTotalCostRow(identifier, style, flags, $composer, $changed);
            }
            default: {
                String memberId = (String) this.first;
                Function1 onResult = (Function1) this.second;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                return ProfileHomeContentKt.recomposeConfirmRemoveCdpDlg(memberId, onResult, flags, $composer, $changed);
            }
        }
    }
}
