/*
 * Click handler for one card-brand row. It stores the tapped row's adapter position as the
 * adapter's selection and refreshes the list. When a selection listener is set, it writes the
 * chosen brand string into the CardBrandSelectionLayout held in U_2's d field and passes the brand
 * to that layout's e callback if one exists.
 */
package app.checkout;

import android.view.View;

import com.google.firebase.messaging.U_2;
import com.zentero.mobile.connect.checkout.dialog.CardBrandSelectionLayout;

public final class BrandClickListener implements View.OnClickListener {
    public final CardBrandAdapter adapter;
    public final CardBrandAdapter.BrandViewHolder holder;

    public BrandClickListener(CardBrandAdapter cardBrandAdapter, CardBrandAdapter.BrandViewHolder brandViewHolder) {
        this.adapter = cardBrandAdapter;
        this.holder = brandViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int adapterPosition = this.holder.getAdapterPosition();
        CardBrandAdapter cardBrandAdapter = this.adapter;
        cardBrandAdapter.selectedIndex = adapterPosition;
        // A full refresh is needed because both the previously selected row and the new one change
        // their indicator and content description.
        cardBrandAdapter.notifyDataSetChanged();
        U_2 listener = cardBrandAdapter.selectionListener;
        if (listener != null) {
            String brand = cardBrandAdapter.brands[cardBrandAdapter.selectedIndex];
            CardBrandSelectionLayout cardBrandSelectionLayout = (CardBrandSelectionLayout) listener.d;
            cardBrandSelectionLayout.h = brand;
            CardBrandSelectionLayout.a_2 callback = cardBrandSelectionLayout.e;
            if (callback != null) {
                callback.b(brand);
            }
        }
    }
}
