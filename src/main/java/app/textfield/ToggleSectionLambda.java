/*
 * Renders ToggleSectionKt.ToggleSection for a stored item, checked flag and event callback, with 0
 * as the last argument. ScreenContentLambda builds one of these only when its item is not null.
 */
package app.textfield;

import kotlin.jvm.functions.Function1;

public final class ToggleSectionLambda implements functions.TwoArgFunction {
    public final boolean checked;
    public final Function1<ToggleItem.Change.Event, Ef.C_2> onClick;
    public final ToggleItem item;

    public ToggleSectionLambda(
            ToggleItem toggleItem,
            boolean z10,
            Function1<? super ToggleItem.Change.Event, Ef.C_2> function1) {
        this.item = toggleItem;
        this.checked = z10;
        this.onClick = (Function1<ToggleItem.Change.Event, Ef.C_2>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        // If the int's low two bits equal 2 and composer.i() returns true, composer.E() runs and
        // the section is not rendered. The int is read through Number, so any boxed numeric type
        // is accepted here.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.i()) {
            composer.E();
        } else {
            Function1<ToggleItem.Change.Event, Ef.C_2> function1 = this.onClick;
            ToggleSectionKt.ToggleSection(this.item, this.checked, function1, composer, 0);
        }
        return Ef.C_2.a;
    }
}
