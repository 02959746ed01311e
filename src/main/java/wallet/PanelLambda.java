/*
 * Stores every argument of a WalletScreenKt.WalletPanel call, so invoke can draw the panel again
 * in a given RenderContext. These are the wallet state, an expanded flag, the text field and form
 * controllers, and nine handlers. The changed argument only has to be a non-null Integer, and its
 * value never reaches the panel.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import forms.FormController;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import rendering.RenderContext;
import runtime.UnitValue;
import textfield.TextFieldController;

public final class PanelLambda implements TwoArgFunction {
    public final WalletState state;
    public final boolean expanded;
    public final TextFieldController textFieldController;
    public final FormController formController;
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
     * The trailing int is discarded, and the panel is always drawn with Rb_2.c(32775). Handlers
     * are forwarded in exactly the order received. Seven are Function1, so passing two of them in
     * swapped positions compiles but connects the wrong actions.
     */
    public PanelLambda(WalletState walletState, boolean z, TextFieldController textFieldController, FormController formController, Function1 function1, Function1 function12, ZeroArgFunction zeroArgFunction, Function1 function13, Function1 function14, Function1 function15, ZeroArgFunction zeroArgFunction2, Function1 function16, Function1 function17, int i) {
        this.state = walletState;
        this.expanded = z;
        this.textFieldController = textFieldController;
        this.formController = formController;
        this.onItemSelected = function1;
        this.onItemEdited = function12;
        this.onAddClick = zeroArgFunction;
        this.onItemRemoved = function13;
        this.onExpandedChange = function14;
        this.onSheetShown = function15;
        this.onDismiss = zeroArgFunction2;
        this.onItemClick = function16;
        this.onUpdate = function17;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        // Unlike ButtonLambda or ListLambda, no stored flags are combined here. The flag word is
        // fixed, so every redraw of this panel sends the same value.
        int updatedFlags = Rb_2.c(32775);
        WalletScreenKt.WalletPanel(this.state, this.expanded, this.textFieldController, this.formController, this.onItemSelected, this.onItemEdited, this.onAddClick, this.onItemRemoved, this.onExpandedChange, this.onSheetShown, this.onDismiss, this.onItemClick, this.onUpdate, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
