/*
 * Zero-argument callback that hands an m_2.a_2 a kind-0 FormStateProvider over the same
 * FormActivity.
 */
package app.callbacks;

import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.m_2;

import functions.ZeroArgFunction;

public final class FormResultProvider implements ZeroArgFunction {
    public final FormActivity activity;

    public FormResultProvider(FormActivity formActivity) {
        this.activity = formActivity;
    }

    @Override
    public final Object invoke() {
        int ignored = FormActivity.q;
        // When invoked, the wrapped provider returns the activity's form contract arguments, or
        // throws IllegalArgumentException if they are null. When that happens depends on when
        // m_2.a_2 invokes it.
        return new m_2.a_2(new FormStateProvider(this.activity, 0));
    }
}
