/*
 * Groups four nullable sub-responses that Gson fills from the pcCodesResponse, rateQuoteResponse,
 * ancillariesResponse and taxesAndTotalsResponse keys.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class OneClickBookResponse {
    @SerializedName("pcCodesResponse")
    var pcCodesResponse: ReservationRedeemPointsResponse?= null
    /**
     * Its SerializedName key, rateQuoteResponse, differs from this property's name.
     */
    @SerializedName("rateQuoteResponse")
    var vehicleResponse: VehicleResponse? = null

    @SerializedName("ancillariesResponse")
    var ancillariesResponse: OneClickAncillaryResponse? = null

    /**
     * The JSON key reads taxesAndTotals, while the property name reverses it to totalAndTaxes.
     */
    @SerializedName("taxesAndTotalsResponse")
    var totalAndTaxesResponse: TotalAndTaxesResponse? = null
}
