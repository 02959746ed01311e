/*
 * Models a fleet landing reply as a list of vehicle collections.
 */
package com.lansara.android.digital.data.models.responses

import com.lansara.android.digital.data.models.Image

data class HertzFleetLandingResponse(var vehicleCollectionList: List<VehicleCollectionList>) {

    /**
     * Each entry pairs a name and image with two code strings, rqr and collectionSippCode.
     */
    data class VehicleCollectionList(var name: String,
                                     var image: Image,
                                     var rqr: String,
                                     var collectionSippCode: String)
}
