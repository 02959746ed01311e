/*
 * Two-argument callback that passes a PhoneFieldState to b on the controller's g member and
 * returns Unit.
 */
package app.callbacks;

import com.stripe.android.paymentelement.embedded.form.c_2;

import forms.PhoneFieldState;
import functions.TwoArgFunction;
import runtime.Unit;

public final class BooleanChangeHandler implements TwoArgFunction {
    public final c_2 controller;

    public BooleanChangeHandler(c_2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneFieldState phoneFieldState = (PhoneFieldState) obj;
        ((Boolean) obj2).booleanValue();
        // This runs only after the second argument has been unboxed, so a null Boolean throws
        // before anything is forwarded. Its true or false value has no effect.
        this.controller.g.b(phoneFieldState);
        return Unit.INSTANCE;
    }
}
