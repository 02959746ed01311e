/*
 * Binds a list row to either a searched location or a saved reservation, setting the binding
 * variables and choosing a category icon. The binding and the optional icon view are looked up
 * once in the constructor, and each bind call reuses them.
 */
package com.lansara.feature.reservation.viewModels;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.common.RecyclerViewOnItemClickListener;
import com.lansara.feature.reservation.contracts.LocationSelectorContract;

public final class LocationSavedAndSearchTextViewHolder extends RecyclerView.ViewHolder {
    private final ImageView mImageView;
    private final ViewDataBinding binding;

    /**
     * executePendingBindings applies the new variables at once, so a recycled row does not briefly
     * show the previous item.
     */
    public void bind(HertzLocation hertzLocation, RecyclerViewOnItemClickListener recyclerViewOnItemClickListener) {
        binding.setVariable(BR.hertzLocationSearchText, hertzLocation);
        binding.setVariable(BR.locationSelectedHandler, recyclerViewOnItemClickListener);
        if (mImageView != null) {
            setImageViewResourceId(hertzLocation.getLocationCategory());
        }
        binding.executePendingBindings();
    }

    public void bind(Reservation reservation, LocationSelectorContract recyclerViewOnItemClickListener) {
        binding.setVariable(BR.reservation, reservation);
        binding.setVariable(BR.locationSelectedHandler, recyclerViewOnItemClickListener);
        if (mImageView != null) {
            // For a reservation, the icon follows the pickup location's category.
            setImageViewResourceId(reservation.getPickupLocation().getLocationCategory());
        }
        binding.executePendingBindings();
    }

    public LocationSavedAndSearchTextViewHolder(View itemView) {
        super(itemView);
        // Some row layouts may have no placeIcon view, which is why every icon step checks for
        // null.
        mImageView = itemView.findViewById(R.id.placeIcon);
        binding = DataBindingUtil.bind(itemView);
    }


    private void setImageViewResourceId(int catID) {
        if (mImageView != null) {
            // Category 1 gives the airport icon, 3 the city icon and 2 the rail icon; any other
            // value, such as 0, gives the dot icon.
            if (catID == 1)
                mImageView.setImageResource(com.lansara.resources.R.drawable.ic_location_airport);
            else if (catID == 3)
                mImageView.setImageResource(com.lansara.resources.R.drawable.ic_location_city);
            else if (catID == 2)
                mImageView.setImageResource(com.lansara.resources.R.drawable.ic_location_rail);
            else mImageView.setImageResource(com.lansara.resources.R.drawable.ic_fiber_manual_record_black_24dp);
        }
    }
}
