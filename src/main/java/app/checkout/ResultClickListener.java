/*
 * On click, takes the PaymentParams from the fragment's l() and, when there are any, passes them
 * with a tokenized flag to the parent fragment manager's g0 under o_2's class name.
 */
package app.checkout;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import card.rules.PaymentParams;

import com.zentero.mobile.connect.checkout.dialog.o_2;

public final class ResultClickListener implements View.OnClickListener {
    public final o_2 fragment;

    public ResultClickListener(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        o_2 fragment = this.fragment;
        PaymentParams paymentParams = fragment.l();
        // With no params the click does nothing; the tokenized flag is true when the fragment's k
        // is set.
        if (paymentParams != null) {
            boolean tokenized = fragment.k != null;
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            String name = o_2.class.getName();
            Bundle bundle = new Bundle();
            bundle.putParcelable("PAYMENT_PARAMS_RESULT_KEY", paymentParams);
            bundle.putBoolean("TOKENIZED_RESULT_KEY", tokenized);
            parentFragmentManager.g0(bundle, name);
        }
    }
}
