/*
 * Stores every argument of a WalletScreenKt.WalletBody call, so invoke can draw the wallet body
 * again with the given RenderContext. These are the wallet state, the text field and form
 * controllers, twelve handlers and an extra flag word. The changed argument only has to be a
 * non-null Integer, and its value plays no part in the call.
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

public final class WalletBodyLambda implements TwoArgFunction {
    public final WalletState state;
    public final TextFieldController textFieldController;
    public final FormController formController;
    public final Function1 onItemSelected;
    public final Function1 onItemEdited;
    public final Function1 onItemRemoved;
    public final ZeroArgFunction onAddClick;
    public final ZeroArgFunction onPayClick;
    public final ZeroArgFunction onCancelClick;
    public final Function1 onExpandedChange;
    public final Function1 onSheetShown;
    public final Function1 onError;
    public final ZeroArgFunction onDismiss;
    public final Function1 onItemClick;
    public final Function1 onUpdate;
    /**
     * Holds the constructor's second int. The first int is discarded.
     */
    public final int extraFlags;

    /**
     * The twelve handlers are forwarded in the order received. Nine are Function1 and three are
     * ZeroArgFunction, so swapping two of the same type compiles but attaches the wrong action,
     * for example pay and cancel.
     */
    public WalletBodyLambda(WalletState state, TextFieldController textFieldController, FormController formController, Function1 function1, Function1 function12, Function1 function13, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, Function1 function14, Function1 function15, Function1 function16, ZeroArgFunction zeroArgFunction4, Function1 function17, Function1 function18, int i, int i2) {
        this.state = state;
        this.textFieldController = textFieldController;
        this.formController = formController;
        this.onItemSelected = function1;
        this.onItemEdited = function12;
        this.onItemRemoved = function13;
        this.onAddClick = zeroArgFunction;
        this.onPayClick = zeroArgFunction2;
        this.onCancelClick = zeroArgFunction3;
        this.onExpandedChange = function14;
        this.onSheetShown = function15;
        this.onError = function16;
        this.onDismiss = zeroArgFunction4;
        this.onItemClick = function17;
        this.onUpdate = function18;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        // The first flag word is always the constant 577. extraFlags goes to Rb_2.c as stored,
        // without the bit 0 step other lambdas apply.
        int updatedFlags = Rb_2.c(577);
        int updatedExtraFlags = Rb_2.c(this.extraFlags);
        WalletScreenKt.WalletBody(this.state, this.textFieldController, this.formController, this.onItemSelected, this.onItemEdited, this.onItemRemoved, this.onAddClick, this.onPayClick, this.onCancelClick, this.onExpandedChange, this.onSheetShown, this.onError, this.onDismiss, this.onItemClick, this.onUpdate, context, updatedFlags, updatedExtraFlags);
        return UnitValue.INSTANCE;
    }
}
