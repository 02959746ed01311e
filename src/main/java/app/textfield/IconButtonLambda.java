/*
 * Repeats DateFieldHandler.IconButton with a stored presenter, modifier, click handler and changed
 * value. The int given to invoke is only unboxed.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class IconButtonLambda implements functions.TwoArgFunction {
    /**
     * The presenter is passed straight through to IconButton, and this class never reads from it.
     */
    public final CheckoutPresenter holder;
    public final androidx.compose.ui.d_2 modifier;
    public final functions.ZeroArgFunction onClick;
    public final int changed;

    public IconButtonLambda(
            CheckoutPresenter checkoutPresenter,
            androidx.compose.ui.d_2 modifier,
            functions.ZeroArgFunction zeroArgFunction,
            int i10) {
        this.holder = checkoutPresenter;
        this.modifier = modifier;
        this.onClick = zeroArgFunction;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        ((Integer) obj2).intValue();
        CheckoutPresenter checkoutPresenter = this.holder;
        androidx.compose.ui.d_2 modifier = this.modifier;
        functions.ZeroArgFunction zeroArgFunction = this.onClick;
        int i10 = this.changed;
        // changed has its lowest bit forced on before it goes through Rb_2.c, so for example 6
        // becomes 7.
        DateFieldHandler.IconButton(
                checkoutPresenter,
                modifier,
                zeroArgFunction,
                composer,
                Rb_2.c(i10 | 1));
        return Ef.C_2.a;
    }
}
