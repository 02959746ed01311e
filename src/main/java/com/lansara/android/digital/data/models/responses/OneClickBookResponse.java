/*
 * Groups the four sub-replies of a one-click booking: taxes and totals, ancillaries, redeem-points
 * codes and a rate quote. Each sub-reply is parsed by its own model class. Any of the four is null
 * if its key is missing, so callers check each one on its own.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public final class OneClickBookResponse {
    public static final int $stable = 8;

    /**
     * The JSON key reads "taxesAndTotals" while the field and type read "TotalAndTaxes"; the
     * annotation joins the two.
     */
    @SerializedName("taxesAndTotalsResponse")
    private TotalAndTaxesResponse totalAndTaxesResponse;
    @SerializedName("ancillariesResponse")
    private OneClickAncillaryResponse ancillariesResponse;
    /**
     * The "pcCodesResponse" key is parsed with the ReservationRedeemPointsResponse model.
     */
    @SerializedName("pcCodesResponse")
    private ReservationRedeemPointsResponse pcCodesResponse;
    /**
     * The JSON key "rateQuoteResponse" fills a field named vehicleResponse, so searches by JSON
     * name will not find the getter.
     */
    @SerializedName("rateQuoteResponse")
    private VehicleResponse vehicleResponse;

    public final TotalAndTaxesResponse getTotalAndTaxesResponse() {
        return this.totalAndTaxesResponse;
    }

    public final void setTotalAndTaxesResponse(TotalAndTaxesResponse totalAndTaxesResponse) {
        this.totalAndTaxesResponse = totalAndTaxesResponse;
    }

    public final OneClickAncillaryResponse getAncillariesResponse() {
        return this.ancillariesResponse;
    }

    public final void setAncillariesResponse(OneClickAncillaryResponse ancillariesResponse) {
        this.ancillariesResponse = ancillariesResponse;
    }

    public final ReservationRedeemPointsResponse getPcCodesResponse() {
        return this.pcCodesResponse;
    }

    public final void setPcCodesResponse(ReservationRedeemPointsResponse pcCodesResponse) {
        this.pcCodesResponse = pcCodesResponse;
    }

    public final VehicleResponse getVehicleResponse() {
        return this.vehicleResponse;
    }

    public final void setVehicleResponse(VehicleResponse vehicleResponse) {
        this.vehicleResponse = vehicleResponse;
    }
}
