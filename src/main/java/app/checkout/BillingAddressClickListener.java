/*
 * Handles a tap by building a fragment transaction on the dialog's parent fragment manager that
 * places b_2 in the fragment container, with a bundle holding the dialog's z value under
 * BILLING_ADDRESS_KEY. The transaction is named after b_2's class and uses the slide-in and
 * slide-out right animations, and e() is then called on it.
 */
package app.checkout;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import com.zentero.mobile.connect.checkout.dialog.b_2;
import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class BillingAddressClickListener implements View.OnClickListener {
    public final f_2 dialog;

    public BillingAddressClickListener(f_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("BILLING_ADDRESS_KEY", this.dialog.z);
        FragmentManager parentFragmentManager = this.dialog.getParentFragmentManager();
        a_2 transaction = new a_2(parentFragmentManager);
        transaction.r = true;
        transaction.g(R.id.fragment_container, transaction.f(bundle, b_2.class), (String) null, 1);
        transaction.d(b_2.class.getName());
        transaction.j(R.anim.slide_in_right, R.anim.slide_out_right, 0, 0);
        transaction.e();
    }
}
