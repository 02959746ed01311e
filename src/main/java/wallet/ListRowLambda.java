/*
 * Stores the modifier, item list and click handler of a WalletOptions.OptionList call, so invoke
 * can draw the options again in the given RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import java.util.List;

import functions.TwoArgFunction;
import kotlin.jvm.functions.Function1;
import rendering.RenderContext;
import runtime.UnitValue;

public final class ListRowLambda implements TwoArgFunction {
    public final androidx.compose.ui.d_2 modifier;
    public final List items;
    public final Function1 onItemClick;

    /**
     * The int argument is dropped. invoke always uses Rb_2.c(7), and the list is passed on as the
     * same reference.
     */
    public ListRowLambda(androidx.compose.ui.d_2 modifier, List list, Function1 function1, int i) {
        this.modifier = modifier;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        int updatedFlags = Rb_2.c(7);
        WalletOptions.OptionList(this.modifier, this.items, this.onItemClick, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
