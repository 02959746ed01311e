/*
 * List screen that lets the user pick one of nine fixed countries and turns the choice into
 * payment parameters. createItems supplies the options as localized names paired with two-letter
 * codes. onViewCreated sets the title, builds the list, hides the footer and shows the content.
 * createPaymentParams reads the code of the selected row.
 */
package app.checkout;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import card.rules.PaymentParams;

import com.zentero.mobile.connect.exception.PaymentException;

import params.PaymentParamsFactory;

public class CountryPickerFragment extends ItemListFragment {
    @Override
    public final PaymentParams createPaymentParams() {
        try {
            String id = this.settings.id;
            int position = this.adapter.selectedPosition;
            // The adapter's selectedPosition indexes the list view, so the row's value, such as
            // "DE", is what reaches the factory together with the settings id.
            return PaymentParamsFactory.create(id, ((OptionList.OptionItem) this.listView.getItemAtPosition(position)).value);
        } catch (PaymentException e) {
            // A PaymentException from the factory is turned into a null result, so callers must
            // handle null.
            return null;
        }
    }

    @Override
    public final OptionList.OptionItem[] createItems() {
        return new OptionList.OptionItem[]{new OptionList.OptionItem(getString(R.string.country_name_de), "DE"), new OptionList.OptionItem(getString(R.string.country_name_nl), "NL"), new OptionList.OptionItem(getString(R.string.country_name_at), "AT"), new OptionList.OptionItem(getString(R.string.country_name_be), "BE"), new OptionList.OptionItem(getString(R.string.country_name_ch), "CH"), new OptionList.OptionItem(getString(R.string.country_name_gb), "GB"), new OptionList.OptionItem(getString(R.string.country_name_es), "ES"), new OptionList.OptionItem(getString(R.string.country_name_it), "IT"), new OptionList.OptionItem(getString(R.string.country_name_pl), "PL")};
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        int titleRes = R.string.label_title_country_picker;
        TextView textView = this.toolbarTitle;
        // The title goes into the toolbar when one exists, and otherwise into the fragment's own
        // title view.
        if (textView == null) {
            this.titleView.setText(titleRes);
        } else {
            textView.setText(titleRes);
        }
        setupList();
        this.footerLayout.setVisibility(8);
        this.contentLayout.setVisibility(0);
    }
}
