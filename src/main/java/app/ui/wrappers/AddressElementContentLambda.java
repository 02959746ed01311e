/*
 * Captures an AddressElementActivity, a Ue.j and an O2.c0_2, then on each invoke hands all three
 * to the activity's g method, along with the first argument cast to k0.h_2, and returns Ef.C_2.a.
 */
package app.ui.wrappers;

import com.google.android.recaptcha.internal.Rb_2;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class AddressElementContentLambda implements Tf.o_2 {
    public final AddressElementActivity activity;
    public final Ue.j viewModel;
    public final O2.c0_2 navController;

    public AddressElementContentLambda(AddressElementActivity addressElementActivity, Ue.j addressElementViewModel, O2.c0_2 navHostController, int i) {
        this.activity = addressElementActivity;
        this.viewModel = addressElementViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or this cast throws ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        int activityConstant = AddressElementActivity.n;
        this.activity.g(this.viewModel, this.navController, (k0.h_2) obj, Rb_2.c(9));
        return Ef.C_2.a;
    }
}
