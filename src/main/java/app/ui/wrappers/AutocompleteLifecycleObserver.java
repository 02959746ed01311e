/*
 * Lets a y_2 drop its launcher when the observed lifecycle is destroyed.
 */
package app.ui.wrappers;

import com.stripe.android.paymentsheet.addresselement.AutocompleteContract;

public final class AutocompleteLifecycleObserver implements androidx.lifecycle.i_2 {
    public final com.stripe.android.paymentsheet.addresselement.y_2 owner;

    public AutocompleteLifecycleObserver(com.stripe.android.paymentsheet.addresselement.y_2 autocompleteHost) {
        this.owner = autocompleteHost;
    }

    @Override
    public final void onDestroy(androidx.lifecycle.D_2 lifecycleOwner) {
        com.stripe.android.paymentsheet.addresselement.y_2 autocompleteHost = this.owner;
        g.d_2<AutocompleteContract.a_2> activityLauncher = autocompleteHost.b;
        // This is null when the launcher was never set or was already cleared, and then only the
        // assignment below runs.
        if (activityLauncher != null) {
            activityLauncher.b();
        }
        // Cleared after b(), so a second onDestroy skips the call and later reads of y_2.b see
        // null.
        autocompleteHost.b = null;
    }
}
