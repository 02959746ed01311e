/*
 * Callback through which a list item hands the chosen HertzLocation to its owner.
 */
package com.lansara.feature.reservation.common;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

public interface RecyclerViewOnItemClickListener {
    void onItemClick(HertzLocation hertzLocation);
}
