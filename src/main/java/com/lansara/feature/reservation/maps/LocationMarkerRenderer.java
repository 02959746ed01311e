package com.lansara.feature.reservation.maps;

import H9.h_2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;
import com.lansara.resources.R;

/**
 * Draws single locations as category pins and clusters with a custom inflated icon.
 */
public final class LocationMarkerRenderer extends h_2<LocationClusterItem> {

    @Override
    public void onBeforeClusterItemRendered(LocationClusterItem item, O6.e_2 markerOptions) {
        super.onBeforeClusterItemRendered(item, markerOptions);

        // Items are always drawn with the unselected pin, so re-rendering an item drops its
        // selected look.
        markerOptions.g = (getIconBitmapDescriptor(item.getLocation().getLocationCategory(), false));
    }

    private final M9.b_2 mClusterIconGenerator;

    public LocationMarkerRenderer(Context context, M6.b_2 map, F9.c_2<LocationClusterItem> clusterManager) {
        super(context, map, clusterManager);

        // Inflated with no parent, so the root's layout parameters from the XML are not applied.
        View clusterMarkerIcon = LayoutInflater.from(context).inflate(com.lansara.feature.reservation.R.layout.item_cluster_icon, null);

        mClusterIconGenerator = new M9.b_2(context);
        RotationLayout rotationLayout = mClusterIconGenerator.c;
        // The generator's default children are removed first so only the inflated icon remains.
        rotationLayout.removeAllViews();
        rotationLayout.addView(clusterMarkerIcon);
        View textView = rotationLayout.findViewById(2131361904);
        // Stays null when the view found is not a TextView.
        mClusterIconGenerator.d = textView instanceof TextView ? (TextView) textView : null;
        // A ColorDrawable of 0 is fully transparent.
        mClusterIconGenerator.b(new ColorDrawable(0));
    }

    public static O6.b_2 getIconBitmapDescriptor(int locationCategory, boolean isSelected) {
        // Category 1 gets airport pins, 3 city and 2 rail; any other value, including unknown
        // ones, gets the generic pin.
        if (locationCategory == 1) {
            return (O6.c_2.b(isSelected ? R.drawable.ic_mappin_airport_selected : R.drawable.ic_mappin_airport_unselected));
        } else if (locationCategory == 3) {
            return (O6.c_2.b(isSelected ? R.drawable.ic_mappin_city_selected : R.drawable.ic_mappin_city_unselected));
        } else if (locationCategory == 2) {
            return (O6.c_2.b(isSelected ? R.drawable.ic_mappin_rail_selected : R.drawable.ic_mappin_rail_unselected));
        } else {
            return (O6.c_2.b(isSelected ? R.drawable.ic_mappin_selected : R.drawable.ic_mappin_unselected));
        }
    }

    @Override
    public void onBeforeClusterRendered(F9.a_2<LocationClusterItem> cluster, O6.e_2 markerOptions) {
        super.onBeforeClusterRendered(cluster, markerOptions);

        markerOptions.g = (O6.c_2.a(mClusterIconGenerator.a(String.valueOf(cluster.a()))));
    }

    @Override
    public void setOnClusterItemClickListener(F9.c_2.e_2<LocationClusterItem> listener) {
        super.setOnClusterItemClickListener(listener);
    }
}
