/*
 * Draws markers for the location cluster manager. A single item gets a pin picked by its location
 * category, and a cluster gets an icon drawn from an inflated layout that shows its item count.
 * The constructor sets up the IconGenerator once, so onBeforeClusterRendered reuses it for every
 * cluster. The static getIconBitmapDescriptor is also called from outside, to switch a live marker
 * between its selected and unselected pins.
 */
package com.lansara.feature.reservation.maps;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;
import com.lansara.resources.R;

public final class LocationMarkerRenderer extends DefaultClusterRenderer<LocationClusterItem> {

    @Override
    protected void onBeforeClusterItemRendered(LocationClusterItem item, MarkerOptions markerOptions) {
        super.onBeforeClusterItemRendered(item, markerOptions);

        // Passes false, so a freshly rendered item shows its unselected pin; the selected state is
        // applied later, directly on the live marker.
        markerOptions.icon(getIconBitmapDescriptor(item.getLocation().getLocationCategory(), false));
    }

    private final IconGenerator mClusterIconGenerator;

    public LocationMarkerRenderer(Context context, GoogleMap map, ClusterManager<LocationClusterItem> clusterManager) {
        super(context, map, clusterManager);

        View clusterMarkerIcon = LayoutInflater.from(context).inflate(com.lansara.feature.reservation.R.layout.item_cluster_icon, null);

        mClusterIconGenerator = new IconGenerator(context);
        // Replaces the generator's default content; its text view is the inflated icon's amu_text
        // view, or none.
        mClusterIconGenerator.setContentView(clusterMarkerIcon);
        // ColorDrawable(0) is fully transparent, so only the inflated layout shows, without the
        // generator's default bubble background.
        mClusterIconGenerator.setBackground(new ColorDrawable(0));
    }

    /**
     * Category 1 maps to the airport pin, 2 to rail and 3 to city, and any other value falls
     * through to the generic pin. isSelected picks the selected or unselected drawable of that
     * pair.
     */
    public static BitmapDescriptor getIconBitmapDescriptor(int locationCategory, boolean isSelected) {
        if (locationCategory == 1) {
            return (BitmapDescriptorFactory.fromResource(isSelected ? R.drawable.ic_mappin_airport_selected : R.drawable.ic_mappin_airport_unselected));
        } else if (locationCategory == 3) {
            return (BitmapDescriptorFactory.fromResource(isSelected ? R.drawable.ic_mappin_city_selected : R.drawable.ic_mappin_city_unselected));
        } else if (locationCategory == 2) {
            return (BitmapDescriptorFactory.fromResource(isSelected ? R.drawable.ic_mappin_rail_selected : R.drawable.ic_mappin_rail_unselected));
        } else {
            return (BitmapDescriptorFactory.fromResource(isSelected ? R.drawable.ic_mappin_selected : R.drawable.ic_mappin_unselected));
        }
    }

    @Override
    protected void onBeforeClusterRendered(Cluster<LocationClusterItem> cluster, MarkerOptions markerOptions) {
        super.onBeforeClusterRendered(cluster, markerOptions);

        // The cluster size becomes the label, for example "12" for twelve items. It is drawn by
        // the shared generator into a bitmap.
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(mClusterIconGenerator.makeIcon(String.valueOf(cluster.getSize()))));
    }

    @Override
    public void setOnClusterItemClickListener(ClusterManager.OnClusterItemClickListener<LocationClusterItem> listener) {
        super.setOnClusterItemClickListener(listener);
    }
}
