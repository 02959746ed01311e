/*
 * Serves four different calls from one class, with kind choosing which one runs. The payload must
 * have the type that its kind expects, or the cast in invoke throws ClassCastException. Kind 0 and
 * the default case pass the stored changed value with its lowest bit set and return Ef.C_2.a.
 * Kinds 1 and 2 pass changed unmodified plus the int given to invoke, and return whatever the
 * callee returns.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasCardImageKt;
import com.lansara.core.designsystem.components.base.HzSwitchAndLabelKt;
import com.lansara.core.designsystem.components.base.HzSwitchAndLabelPreviewState;

import java.util.List;

import payment.ClearAndInsertCallable;
import phone.PhoneFieldState;

public final class DispatchingLambda implements functions.TwoArgFunction {
    public final int kind;
    public final Object payload;
    public final int changed;

    /**
     * The parameter order differs from the field order: new DispatchingLambda(5, 2, state) stores
     * changed 5 and kind 2, so invoke calls HzSwitchAndLabelKt.previewSwitchAndLabel.
     */
    public DispatchingLambda(int i10, int i11, Object obj) {
        this.kind = i11;
        this.payload = obj;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PhoneFieldState phoneFieldState = (PhoneFieldState) this.payload;
                k0.h_2 composer = (k0.h_2) obj;
                ((Integer) obj2).intValue();
                ScreenContentKt.PhoneField(
                        phoneFieldState, composer, Rb_2.c(this.changed | 1));
                return Ef.C_2.a;
            case 1:
                List list = (List) this.payload;
                k0.h_2 composer2 = (k0.h_2) obj;
                int iIntValue = (Integer) obj2;
                return VasCardImageKt.previewPictureScoped(
                        list, this.changed, composer2, iIntValue);
            case 2:
                HzSwitchAndLabelPreviewState hzSwitchAndLabelPreviewState =
                        (HzSwitchAndLabelPreviewState) this.payload;
                k0.h_2 composer3 = (k0.h_2) obj;
                int iIntValue2 = (Integer) obj2;
                return HzSwitchAndLabelKt.previewSwitchAndLabel(
                        hzSwitchAndLabelPreviewState, this.changed, composer3, iIntValue2);
            // Any kind other than 0, 1 or 2 ends up here, so its payload is cast to
            // ClearAndInsertCallable.
            default:
                ClearAndInsertCallable clearAndInsertCallable =
                        (ClearAndInsertCallable) this.payload;
                k0.h_2 composer4 = (k0.h_2) obj;
                ((Integer) obj2).intValue();
                com.stripe.android.paymentsheet.ui.c_2.g(
                        clearAndInsertCallable,
                        composer4,
                        Rb_2.c(this.changed | 1));
                return Ef.C_2.a;
        }
    }
}
