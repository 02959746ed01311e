/*
 * Runs the presenter's onDone callback when invoked, or does nothing when that field is null. The
 * field is read at call time, so a value assigned after construction is used.
 */
package app.textfield;

public final class CallbackInvoker implements functions.ZeroArgFunction {
    public final CheckoutPresenter holder;

    public CallbackInvoker(CheckoutPresenter checkoutPresenter) {
        this.holder = checkoutPresenter;
    }

    @Override
    public final Object invoke() {
        functions.ZeroArgFunction<Ef.C_2> zeroArgFunction = this.holder.onDone;
        if (zeroArgFunction != null) {
            zeroArgFunction.invoke();
        }
        return Ef.C_2.a;
    }
}
