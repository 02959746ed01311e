/*
 * Zero-argument callback with two behaviours chosen by kind. Kind 0 fetches a FormActivity's
 * required form contract arguments. Any other kind resets a StateHolder to a new DisplayState(0)
 * and returns Unit.
 */
package app.callbacks;

import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormContract;

import display.DisplayState;
import functions.ZeroArgFunction;
import holder.StateHolder;
import runtime.Unit;

public final class FormStateProvider implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public FormStateProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FormActivity formActivity = (FormActivity) this.target;
                int ignored = FormActivity.q;
                // A null here is treated as an error, not a normal state: the caller gets
                // IllegalArgumentException instead of a null.
                FormContract.a_2 args = (FormContract.a_2) formActivity.k.getValue();
                if (args != null) {
                    return args;
                }
                throw new IllegalArgumentException("Required value was null.");
            default:
                StateHolder stateHolder = (StateHolder) this.target;
                ((DisplayState) stateHolder.getValue()).getClass();
                // The getClass() call just before dereferences the current value, so a holder
                // holding null throws NullPointerException before the reset. Any non-null
                // DisplayState is simply replaced.
                stateHolder.setValue(new DisplayState(0));
                return Unit.INSTANCE;
        }
    }
}
