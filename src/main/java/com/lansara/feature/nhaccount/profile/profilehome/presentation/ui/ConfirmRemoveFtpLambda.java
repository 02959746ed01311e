/*
 * Acts as a two-argument composition callback that captures two values. Kind 0 re-runs the
 * confirm-remove-FTP dialog with its continue and dismiss callbacks. Any other kind calls pe.k_2.a
 * with a Stripe EventReporter and captured content. The first branch forwards changed and the
 * incoming flag integer and returns the callee's result. The second ignores p2, sets the low bit
 * of changed, passes it through Rb_2.c and returns C_2.a.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Ef.C_2;
import Ef.g_2;

import Tf.a_2;
import Tf.o_2;

import com.google.android.recaptcha.internal.Rb_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import k0.h_2;

// Shared restart lambda; kind selects which composable is recomposed.
public final class ConfirmRemoveFtpLambda implements o_2 {

	public final Object captured;
    /**
     * Declared as g_2 but cast to a_2 in kind 0 and to s0.e_2 otherwise, so the supplied object
     * must implement the type its kind expects.
     */
    public final g_2 captured2;
	public final int changed;
    public final int kind;
    
    /**
     * The parameter order differs from the sibling lambdas: captured values come first, then
     * changed, then kind.
     */
    public ConfirmRemoveFtpLambda(Object captured, g_2 captured2, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        final Object captured = this.captured;
        final g_2 captured2 = this.captured2;
        switch (kind) {
            case 0: {
                a_2 onContinue = (a_2) captured;
                a_2 onDismiss = (a_2) captured2;
                h_2 composer = (h_2) p1;
                Integer changedFlags = (Integer) p2;
                return ConfirmRemoveFtpKt.restartConfirmRemoveFtp(onContinue, onDismiss, changed, composer, changedFlags);
            }
            default: {
                EventReporter eventReporter = (EventReporter) captured;
                s0.e_2 content = (s0.e_2) captured2;
                h_2 composer = (h_2) p1;
                // For example, changed 2 becomes 3 before Rb_2.c is applied.
                pe.k_2.a(eventReporter, content, composer, Rb_2.c(changed | 1));
                return C_2.a;
            }
        } 
	}
}
