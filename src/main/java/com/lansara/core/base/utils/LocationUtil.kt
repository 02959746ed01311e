/*
 * Reads the device's last known location, preferring GPS and falling back to the network provider,
 * and builds static map image URLs.
 */
package com.lansara.core.base.utils

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.lansara.core.base.application.HertzLog

object LocationUtil {
    private const val tag = "LocationUtil"

    @JvmStatic
    fun getCurrentLocation(context: Context): Location? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var location: Location? = null

        // A disabled provider is skipped. A missing permission raises SecurityException, which is
        // traced and leaves location null.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            try {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            } catch (ex: SecurityException) {
                HertzLog.localTrace(tag, "Location permission not available: GPS")
            }
        }

        // The network provider is tried only when GPS gave no fix.
        if (location == null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            try {
                location =
                    locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            } catch (ex: SecurityException) {
                HertzLog.localTrace(tag, "Location permission not available: NW")
            }
        }
        // Null when both providers are disabled, denied or hold no cached fix; no fresh fix is
        // requested.
        return location
    }

    @JvmStatic
    fun getGoogleStaticMapImageUrl(
        latitude: String,
        longitude: String,
        size: String,
        zoom: String,
    ): String {
        // For example, latitude "40.7" and longitude "-74.0" give "40.7+-74.0", used for both the
        // center and the marker. Values are inserted without URL encoding.
        val latLng = "$latitude+$longitude"
        val imageUrl = "https://maps.googleapis.com/maps/api/staticmap"
        val str =
            "$imageUrl?center=$latLng&zoom=$zoom&size=$size&markers=scale:2%7C$latLng&sensor=true"
        HertzLog.localTrace(tag, "Map image | $str")
        return str
    }
}
