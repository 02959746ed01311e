/*
 * Stores every argument of a WalletScreenKt.WalletList call, so invoke can draw the list again in
 * a given RenderContext. These are the wallet state, an expanded flag, nine handlers and two flag
 * words. Only the composer and these fields shape the call, because changed is cast but never
 * read.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import rendering.RenderContext;
import runtime.UnitValue;

public final class ListLambda implements TwoArgFunction {
    public final WalletState state;
    public final boolean expanded;
    public final Function1 onItemSelected;
    public final Function1 onItemEdited;
    public final ZeroArgFunction onAddClick;
    public final Function1 onItemRemoved;
    public final Function1 onExpandedChange;
    public final Function1 onSheetShown;
    public final ZeroArgFunction onDismiss;
    public final Function1 onItemClick;
    public final Function1 onUpdate;
    /**
     * First flag word. invoke forces its bit 0 on before Rb_2.c.
     */
    public final int flags;
    /**
     * Second flag word, passed to Rb_2.c as stored, without the bit 0 change.
     */
    public final int flags2;

    /**
     * Positions map one to one onto the fields and then onto WalletList's parameters. Most
     * handlers share the type Function1, so exchanging two of them compiles and silently rewires
     * the list.
     */
    public ListLambda(WalletState walletState, boolean z, Function1 onItemSelected, Function1 onItemEdited, ZeroArgFunction zeroArgFunction, Function1 function1, Function1 function12, Function1 function13, ZeroArgFunction zeroArgFunction2, Function1 function14, Function1 function15, int i, int i2) {
        this.state = walletState;
        this.expanded = z;
        this.onItemSelected = onItemSelected;
        this.onItemEdited = onItemEdited;
        this.onAddClick = zeroArgFunction;
        this.onItemRemoved = function1;
        this.onExpandedChange = function12;
        this.onSheetShown = function13;
        this.onDismiss = zeroArgFunction2;
        this.onItemClick = function14;
        this.onUpdate = function15;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).intValue();
        // Example: flags 2 and flags2 0 reach Rb_2.c as 3 and 0.
        int updatedFlags = Rb_2.c(this.flags | 1);
        int updatedFlags2 = Rb_2.c(this.flags2);
        WalletScreenKt.WalletList(this.state, this.expanded, this.onItemSelected, this.onItemEdited, this.onAddClick, this.onItemRemoved, this.onExpandedChange, this.onSheetShown, this.onDismiss, this.onItemClick, this.onUpdate, context, updatedFlags, updatedFlags2);
        return UnitValue.INSTANCE;
    }
}
