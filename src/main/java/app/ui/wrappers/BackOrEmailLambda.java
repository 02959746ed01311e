/*
 * Runs one of two actions chosen by kind: 0 calls onBack() on the d field of
 * AddressElementActivity.h(target), and any other value passes target to forgotMemberIdClicked.
 */
package app.ui.wrappers;

import com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui.EnterEmailContentKt;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.jvm.functions.Function1;

public final class BackOrEmailLambda implements Tf.a_2 {

    public final int kind;
    public final Object target;

    /**
     * target must match kind, an AddressElementActivity for 0 and a Function1 otherwise, or invoke
     * throws ClassCastException.
     */
    public BackOrEmailLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                AddressElementActivity.h((AddressElementActivity) target).d.onBack();
                return Ef.C_2.a;
            default:
                return EnterEmailContentKt.forgotMemberIdClicked((Function1) target);
        }
    }
}
