/*
 * Composable functions that show the biometric bottom sheet. CreateBiometricBottomSheet unpacks a
 * BiometricBottomSheetContent into the shared BiometricBottomSheetComponent together with the two
 * click callbacks. The private preview renders the same component with values from a fresh
 * LoginStrings and with empty callbacks. Each function works out change flags, then either skips
 * or emits the component, and finally registers a lambda that calls the same function again with
 * the same arguments.
 */
package com.lansara.android.digital.ui.account.login.activites;

import kotlin.jvm.internal.Intrinsics;

import c1.g_2;
import c1.s1_2;
import c1.s_2;

import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import qj.p_2;
import qj.q_2;

public final class BiometricBottomSheetKt {
    public static final void CreateBiometricBottomSheet(final BiometricBottomSheetContent content, final Function0<Unit> buttonOnClickListener, final Function0<Unit> textLinkOnClickListener, g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(buttonOnClickListener, "buttonOnClickListener");
        Intrinsics.checkNotNullParameter(textLinkOnClickListener, "textLinkOnClickListener");
        g_2 startedComposer = composer.q(-1388433396);
        q_2 composableLambda = s_2.a_5;
        // Compose change flags: skip the body when no argument changed
        int dirty;
        // Each argument owns a three-bit flag group: content 0xe, button listener 0x70, text-link
        // listener 0x380. When the caller left a group at zero, the argument is compared here,
        // giving 4, 32 or 256 if it differs and 2, 16 or 128 if not.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.O(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.O(buttonOnClickListener) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.O(textLinkOnClickListener) ? 256 : 128;
        }
        // The skip branch needs bit 0 clear and every group holding its unchanged value. For
        // example, dirty 0x92 gives (0x92 & 0x2db) ^ 0x92 = 0, while 0x94 (content changed) leaves
        // 0x02, so the component is emitted.
        if (((dirty & 0x2db) ^ 0x92) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            // Only the two listener groups are passed on, moved into the callee's seventh and
            // eighth parameter slots. The button bits 4–6, shifted by 15, land on bits 19–21
            // (0x380000), and the text-link bits 7–9 land on 22–24 (0x1c00000).
            int shifted = dirty << 15;
            com.lansara.ui.components.bottomsheet.BiometricBottomSheetKt.BiometricBottomSheetComponent(com.lansara.android.digital.R.drawable.empty_drawable, content.getContentDescription(), content.getTitle(), content.getDescription(), content.getButtonTitle(), content.getTextLinkTitle(), buttonOnClickListener, textLinkOnClickListener, startedComposer, 0x380000 & shifted | shifted & 0x1c00000);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            scope.a(new p_2<g_2, Integer, Unit>() {
                @Override
                public Unit invoke(g_2 nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 nextComposer, int force) {
                    // Setting bit 0 in changed puts bit 0 into dirty, so the skip test above fails
                    // and the body runs again.
                    BiometricBottomSheetKt.CreateBiometricBottomSheet(content, buttonOnClickListener, textLinkOnClickListener, nextComposer, changed | 1);
                }
            });
        }
    }

    private static final void PreviewBiometricBottomSheetComponent(g_2 composer, final int changed) {
        g_2 startedComposer = composer.q(1760426427);
        // The preview takes no arguments, so only a changed value of zero can lead to the skip
        // branch. The re-invocation passes changed | 1, which is never zero.
        if (changed == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            String enableBiometricsSheetTitle = new LoginStrings().getEnableBiometricsSheetTitle();
            String enableBiometricsSheetDescription = new LoginStrings().getEnableBiometricsSheetDescription();
            String enableBiometricsSheetButtonTitle = new LoginStrings().getEnableBiometricsSheetButtonTitle();
            String enableBiometricsSheetTextLinkTitle = new LoginStrings().getEnableBiometricsSheetTextLinkTitle();
            // 14155776 is 0xD80000, which sets bits 19–20 and 22–23. These bits fall in the same
            // two listener groups that the shift fills in CreateBiometricBottomSheet.
            com.lansara.ui.components.bottomsheet.BiometricBottomSheetKt.BiometricBottomSheetComponent(com.lansara.android.digital.R.drawable.empty_drawable, new LoginStrings().getBiometricTouchIdIconContentDescription(), enableBiometricsSheetTitle, enableBiometricsSheetDescription, enableBiometricsSheetButtonTitle, enableBiometricsSheetTextLinkTitle, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invoke2();
                    return Unit.a;
                }

                public final void invoke2() {
                }
            }, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invoke2();
                    return Unit.a;
                }

                public final void invoke2() {
                }
            }, startedComposer, 14155776);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            scope.a(new p_2<g_2, Integer, Unit>() {
                @Override
                public Unit invoke(g_2 nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 nextComposer, int force) {
                    BiometricBottomSheetKt.PreviewBiometricBottomSheetComponent(nextComposer, changed | 1);
                }
            });
        }
    }
}
