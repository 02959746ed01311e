/*
 * Shows a read-only summary of an order: title, image, optional description, formatted total and
 * one row per line item, with a close button at the bottom. The OrderSummary and currency code
 * come from the fragment arguments in onCreate. The inflater saved in onCreateView is reused in
 * onViewCreated to build the item rows.
 */
package app.checkout;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentero.mobile.connect.checkout.dialog.l_2;

import java.util.HashMap;

public class OrderSummaryFragment extends BaseCheckoutFragment {
    public String currency;
    public LayoutInflater inflater;
    public OrderSummary orderSummary;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without arguments both fields stay null, and onViewCreated then fails when it reads
        // orderSummary, so the fragment must be created with these extras.
        if (arguments != null) {
            this.orderSummary = (OrderSummary) arguments.getParcelable("com.zentero.mobile.connect.checkout.dialog.EXTRA_ORDER_SUMMARY");
            this.currency = arguments.getString("com.zentero.mobile.connect.checkout.dialog.EXTRA_CURRENCY");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.inflater = layoutInflater;
        return layoutInflater.inflate(R.layout.fragment_order_summary, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.titleTextView.setText(R.string.zentero_purchase_details);
        ((TextView) view.findViewById(R.id.product_title_text_view)).setText(this.orderSummary.title);
        ((ImageView) view.findViewById(R.id.product_image_view)).setImageBitmap(l_2.c(getContext()).b(this.orderSummary.imageUrl));
        String str = this.orderSummary.description;
        // An empty or null description hides the whole description view (8 is View.GONE) instead
        // of showing blank text.
        if (TextUtils.isEmpty(str)) {
            view.findViewById(R.id.product_description_view).setVisibility(8);
        } else {
            ((TextView) view.findViewById(R.id.product_description_text_view)).setText(str);
        }
        ((TextView) view.findViewById(R.id.order_total_text_view)).setText(CheckoutTextUtils.formatCurrency(this.orderSummary.total.doubleValue(), this.currency));
        HashMap<String, Double> itemAmounts = this.orderSummary.itemAmounts;
        // With no items, only the items title is hidden.
        if (itemAmounts.isEmpty()) {
            view.findViewById(R.id.order_items_title_text_view).setVisibility(8);
        } else {
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.order_items_list_view);
            // Rows follow the map's insertion order, since the field holds a LinkedHashMap, and
            // items with a null amount are skipped.
            for (String str2 : itemAmounts.keySet()) {
                Double d2 = (Double) itemAmounts.get(str2);
                if (d2 != null) {
                    String formatCurrency = CheckoutTextUtils.formatCurrency(d2.doubleValue(), this.currency);
                    // Inflated without a parent, so the row root's layout parameters from XML are
                    // not applied before addView.
                    LinearLayout linearLayout2 = (LinearLayout) this.inflater.inflate(R.layout.item_order_item, null);
                    ((TextView) linearLayout2.findViewById(R.id.item_title_text_view)).setText(str2);
                    ((TextView) linearLayout2.findViewById(R.id.item_amount_text_view)).setText(formatCurrency);
                    linearLayout.addView(linearLayout2);
                }
            }
        }
        Button button = (Button) view.findViewById(R.id.footer_button);
        button.setText(R.string.zentero_close);
        // The close button hands control to CloseClickListener.
        button.setOnClickListener(new CloseClickListener(this));
    }
}
