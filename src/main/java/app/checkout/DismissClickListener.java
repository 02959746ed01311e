/*
 * On click, builds an empty Bundle and passes it, with BaseCheckoutFragment's class name, to g0 on
 * the held fragment's parent fragment manager.
 */
package app.checkout;

import android.os.Bundle;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final BaseCheckoutFragment fragment;

    public DismissClickListener(BaseCheckoutFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        fragment.getParentFragmentManager().g0(bundle, BaseCheckoutFragment.class.getName());
    }
}
