/*
 * Shows a checkbox bound to a ConsentViewModel. It reads the consent flag and title as states,
 * turns the title into a label, and hands both to CheckboxField with a fixed test tag. The change
 * handler is rebuilt only when the view model or consent state is reported changed, or when
 * nothing was stored before. A restart object holding the original arguments is registered at the
 * end.
 */
package app.textfield;

import kotlin.jvm.functions.Function1;

public final class SameAsShippingSection {
    public static final void SameAsShippingCheckbox(ConsentViewModel consentViewModel, androidx.compose.ui.d_2 modifier, k0.h_2 composer, int changed) {
        k0.l_2 composerImpl = composer.h(-181120090);
        // Bit 4 or bit 2 records the result of composerImpl.z for the view model. Bit 32 or bit 16
        // does the same for the modifier, but only when the caller's changed has neither of those
        // bits set.
        int dirty = (composerImpl.z(consentViewModel) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        // Content is skipped only when (dirty & 19) equals 18 and composerImpl.i() is true.
        if ((dirty & 19) == 18 && composerImpl.i()) {
            composerImpl.E();
        } else {
            k0.u1_2 consentState = E0.Q_2.b(consentViewModel.consentState, composerImpl, 0);
            k0.u1_2 titleState = E0.Q_2.b(consentViewModel.titleText, composerImpl, 0);
            boolean checked = (Boolean) consentState.getValue();
            String label = bf.a_2.b((nc.c_2) titleState.getValue(), composerImpl);
            composerImpl.M(119073301);
            boolean inputsChanged = composerImpl.z(consentViewModel) | composerImpl.L(consentState);
            Object onCheckedChange = composerImpl.x();
            // The handler captures both the view model and the consent state, so it must be
            // replaced when either input changes.
            if (inputsChanged || onCheckedChange == k0.h_2.a_2.a) {
                onCheckedChange = new CheckedChangeHandler(0, consentViewModel, consentState);
                composerImpl.p(onCheckedChange);
            }
            composerImpl.V(false);
            // (dirty >> 3) & 14 moves the modifier's bits into the position of the first
            // parameter, and 24624 adds the fixed masks.
            CheckboxFieldKt.CheckboxField(modifier, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", checked, label, true, (Function1) onCheckedChange, composerImpl, (dirty >> 3) & 14 | 24624, 0);
        }
        k0.J0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart receives the caller's changed, not dirty, so a restart recomputes the
            // flags from scratch.
            scope.d = new SameAsShippingCheckboxRestart(consentViewModel, modifier, changed);
        }
    }
}
