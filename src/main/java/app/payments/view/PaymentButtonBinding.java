/*
 * Adapts a FrameLayout to the ViewBinding contract. The constructor stores the layout in root, and
 * getRoot hands that same layout back to callers.
 */
package app.payments.view;

import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import androidx.viewbinding.ViewBinding;

public final class PaymentButtonBinding implements ViewBinding {
    public final FrameLayout root;

    public PaymentButtonBinding(FrameLayout frameLayout, PrimaryButton button) {
        this.root = frameLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
