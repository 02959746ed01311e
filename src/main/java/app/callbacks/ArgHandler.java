/*
 * One-argument callback that runs one of three actions, picked by the kind fixed at construction.
 * Kind 0 forwards a FormEvent to a member of the target. Kind 1 calls finish() on a Finisher
 * regardless of the Throwable it receives. Any other kind maps a field key to that field's
 * PhoneFieldState, taken from the current payment context.
 */
package app.callbacks;

import com.stripe.android.paymentelement.embedded.form.c_2;

import completion.Finisher;
import events.FormEvent;
import fields.FieldEntry;
import flow.IdentityValue;
import forms.PhoneFieldState;
import handlers.LocationFieldHandler;
import kotlin.jvm.functions.Function1;
import payment.method.PaymentContext;
import runtime.Unit;
import source.FieldLookup;

public final class ArgHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ArgHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        PaymentContext fieldValuesFlow;
        FieldEntry email;
        switch (this.kind) {
            case 0:
                c_2 controller = (c_2) this.target;
                FormEvent event = (FormEvent) obj;
                controller.d.a(event);
                return Unit.INSTANCE;
            case 1:
                Finisher finisher = (Finisher) this.target;
                // The throwable is cast but never inspected, so finishing happens for any error
                // value, including null.
                Throwable it = (Throwable) obj;
                finisher.finish();
                return Unit.INSTANCE;
            default:
                FieldLookup lookup = (FieldLookup) this.target;
                String str = (String) obj;
                PhoneFieldState phoneFieldState = null;
                // The field's state is used only when all three hold: the key is non-null, the
                // context flow currently holds a PaymentContext, and findField finds an entry. If
                // any step fails, phoneFieldState stays null.
                if (str != null && (fieldValuesFlow = (PaymentContext) ((IdentityValue) lookup.contextFlow).getValue()) != null && (email = fieldValuesFlow.findField(str)) != null) {
                    phoneFieldState = email.state;
                }
                // A missing state is replaced by the result of fromText with an empty string, so
                // this branch returns that object instead of null.
                return phoneFieldState == null ? LocationFieldHandler.fromText("") : phoneFieldState;
        }
    }
}
