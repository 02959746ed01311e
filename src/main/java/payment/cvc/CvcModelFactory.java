/*
 * Zero-argument factory that reads the activity's k value, casts it to
 * CvcRecollectionContract.a_2, and wraps it in a new k_2.a_2 on every invoke. If the value has
 * another type, the cast throws ClassCastException.
 */
package payment.cvc;

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract;

import functions.ZeroArgFunction;

public final class CvcModelFactory implements ZeroArgFunction {
    public final CvcRecollectionActivity activity;

    public CvcModelFactory(CvcRecollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int staticValue = CvcRecollectionActivity.m;
        return new com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.k_2.a_2((CvcRecollectionContract.a_2) activity.k.getValue());
    }
}
