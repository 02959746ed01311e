package com.lansara.core.base.models.responses

import C9.c_2

class OneClickBookResponse {
    @c_2("pcCodesResponse")
    var pcCodesResponse: ReservationRedeemPointsResponse?= null
    /**
     * Its c_2 key, rateQuoteResponse, differs from this property's name.
     */
    @c_2("rateQuoteResponse")
    var vehicleResponse: VehicleResponse? = null

    @c_2("ancillariesResponse")
    var ancillariesResponse: OneClickAncillaryResponse? = null

    @c_2("taxesAndTotalsResponse")
    var totalAndTaxesResponse: TotalAndTaxesResponse? = null
}
