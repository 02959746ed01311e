/*
 * Binds either a location row or a saved-reservation row to its layout and picks the row's
 * category icon. Each bind method sets its data variables, updates the icon, then flushes the
 * binding at once, so a reused row shows the new item right away.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseRecyclerViewHolder;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.ui.common.RecyclerViewOnItemClickListener;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;

public class LocationSavedAndSearchTextViewHolder extends BaseRecyclerViewHolder {

    private final ViewDataBinding binding;
    private final ImageView mImageView;

    public LocationSavedAndSearchTextViewHolder(View view) {
        super(view);
        mImageView = (ImageView) view.findViewById(R.id.placeIcon);
        binding = g_2.a(view);
    }

    /**
     * Airport, city and rail categories get their own drawables; any other category value falls
     * back to the generic dot icon.
     */
    private void setImageViewResourceId(int category) {
        if (mImageView != null) {
            mImageView.setImageResource(category == HertzLocation.LOCATION_CATEGORY_INDEX_AIR ? R.drawable.ic_location_airport
                    : category == HertzLocation.LOCATION_CATEGORY_INDEX_CITY ? R.drawable.ic_location_city
                    : category == HertzLocation.LOCATION_CATEGORY_INDEX_RAIL ? R.drawable.ic_location_rail
                    : R.drawable.ic_fiber_manual_record_black_24dp);
        }
    }

    public void bind(HertzLocation hertzLocation, RecyclerViewOnItemClickListener listener) {
        binding.setVariable(82, hertzLocation);
        binding.setVariable(98, listener);
        if (mImageView != null) {
            setImageViewResourceId(hertzLocation.getLocationCategory());
        }
        binding.executePendingBindings();
    }

    /**
     * Takes the icon category from the reservation's pickup location, so that location must be
     * non-null. Variable id 98 here receives the contract, where the other bind passes a click
     * listener.
     */
    public void bind(Reservation reservation, LocationSelectorContract locationSelectorContract) {
        binding.setVariable(140, reservation);
        binding.setVariable(98, locationSelectorContract);
        if (mImageView != null) {
            setImageViewResourceId(reservation.getPickupLocation().getLocationCategory());
        }
        binding.executePendingBindings();
    }
}
