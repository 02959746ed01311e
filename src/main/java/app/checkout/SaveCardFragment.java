/*
 * Sets up the save-payment-method checkbox. On the "/registration" and "/omnitoken" paths it shows
 * a registration notice. Otherwise it shows the save container only when the save mode is PROMPT
 * and the fragment's k is null (0 is View.VISIBLE).
 */
package app.checkout;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.zentero.mobile.connect.checkout.dialog.o_2;

import settings.SaveCardMode;

public abstract class SaveCardFragment extends o_2 {
    public CheckBox saveCheckBox;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.saveCheckBox = (CheckBox) view.findViewById(R.id.save_payment_method_check_box);
        if ("/registration".equals(this.h.path) || "/omnitoken".equals(this.h.path)) {
            this.n.setText(R.string.zentero_notice_register);
        } else if (this.g.mode == SaveCardMode.PROMPT && this.k == null) {
            view.findViewById(R.id.save_payment_method_container).setVisibility(0);
        }
    }
}
