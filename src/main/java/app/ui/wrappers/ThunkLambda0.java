/*
 * Runs one of two actions by kind: 0 resets a t_2, and any other value calls
 * LoginFragment.onBiometricCheckDenied on target and returns its result.
 */
package app.ui.wrappers;

import com.lansara.feature.account.login.fragments.LoginFragment;

public final class ThunkLambda0 implements Tf.a_2 {

    public final int kind;
    public final Object target;

    public ThunkLambda0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // target must be a t_2 when kind is 0; otherwise the cast throws
                // ClassCastException.
                com.stripe.android.paymentsheet.addresselement.t_2 state = (com.stripe.android.paymentsheet.addresselement.t_2) target;
                state.l.v("");
                state.g.setValue(null);
                return Ef.C_2.a;
            default:
                return LoginFragment.onBiometricCheckDenied((LoginFragment) target);
        }
    }
}
