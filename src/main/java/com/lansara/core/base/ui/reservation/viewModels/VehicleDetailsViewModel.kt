/*
 * Holds the vehicle shown on a detail screen with its pay-now and pay-later quotes, and turns them
 * into bound fields, display strings and visibility flags. setUpVehicle is the only entry that
 * fills both quotes; setUp and processResponse replace just the vehicle, so quote-based text keeps
 * earlier values. Vehicle details and ancillary mappings are fetched as LiveData through
 * RepositoryBridge. The caller then passes results back via processResponse and
 * setAncillaryMappings before mapAmenities can translate amenity codes. isElectricVehicle is set
 * from outside and gates the range and electric title text.
 */
package com.lansara.core.base.ui.reservation.viewModels

import android.content.Context
import android.text.Html
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.lansara.core.base.apis.ContentRetrofitManager
import com.lansara.core.base.apis.VehiclesRetrofitManager
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RepositoryBridge
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.VehicleDetailsResponse
import com.lansara.core.base.models.vehicles.Quote
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.utils.UIUtils
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.resources.R

class VehicleDetailsViewModel {
    var reservation: Reservation? = null
    private var payLater: Quote? = null
    private var payNow: Quote? = null

    val currentVehicle = ObservableField<Vehicle>()

    val isElectricVehicle = ObservableBoolean(false)
    val amenities = ObservableField<String>()

    private var ancillaryMappings: List<AncillaryMappingResponse.TextAreaPair>? = null

    fun getAncillaryMappings(): List<AncillaryMappingResponse.TextAreaPair>? = ancillaryMappings

    fun setAncillaryMappings(ancList: List<AncillaryMappingResponse.TextAreaPair>?) {
        ancillaryMappings = ancList
    }

    /**
     * Non-electric vehicles get an empty string so the bound label shows nothing.
     */
    fun getElectricVehicleTitle(context: Context): String {
        return if (isElectricVehicle.get()) {
            context.getString(R.string.vehicle_tag_electric)
        } else {
            ""
        }
    }

    /**
     * True only when a pay-later quote exists, isMileage() is true, and the formatted mileage line
     * is non-empty.
     */
    private fun getMileagePayLaterVisibility(context: Context) : Boolean {
        return if(payLater != null &&
            payLater!!.isMileage() && getMileagePayLater(context).isNotEmpty()) {
            true
        } else {
            false
        }
    }

    fun getMileagePayNowVisibility(context: Context) : Boolean {
        return if(payNow != null &&
            payNow!!.isMileage() && getMileagePayNow(context).isNotEmpty()) {
            true
        } else {
            false
        }
    }

    /**
     * Header appears when either the pay-later or the pay-now mileage line is visible.
     */
    fun getMileageHeaderVisibility(context: Context) : Boolean {
        return (getMileagePayLaterVisibility(context) && getMileagePayLater(context).isNotEmpty()) ||
                (getMileagePayNowVisibility(context) && getMileagePayNow(context).isNotEmpty())
    }

    /**
     * A missing quote or null/empty includedMileageText yields ""; otherwise the text fills the
     * payLaterMileage resource.
     */
    fun getMileagePayLater(context: Context): String {
        return if(payLater?.includedMileageText.isNullOrEmpty()) {
            ""
        } else {
            context.getString(R.string.payLaterMileage,
                payLater!!.includedMileageText)
        }
    }

    fun getMileagePayNow(context: Context) : String {
        return if(payNow?.includedMileageText.isNullOrEmpty()) {
            ""
        } else {
            context.getString(R.string.payNowMileage,
                payNow!!.includedMileageText)
        }
    }

    /**
     * For electric vehicles, a value already naming a unit is returned unchanged, else
     * ev_milage_unit is appended: "250" becomes "250 <unit>", "250 mi" stays. Non-electric gives
     * "".
     */
    fun getRangeValue(context: Context): String {
        return if (isElectricVehicle.get()) {
            val fuelEconomyVal = currentVehicle.get()?.fuelEconomyValue ?: ""
            if (isFuelEconomyValueEV(fuelEconomyVal)) {
                fuelEconomyVal
            } else {
                "$fuelEconomyVal ${context.getString(R.string.ev_milage_unit)}"
            }
        } else {
            ""
        }
    }

    /**
     * Read from the pay-later quote only; empty until setUpVehicle supplies one.
     */
    val rateCode: String
        get() = payLater?.rateCode ?: ""

    /**
     * Case-insensitive substring test, so "300 KM" and "miles" both count as carrying a unit.
     */
    private fun isFuelEconomyValueEV(fuelEconomyVal: String?): Boolean {
        return fuelEconomyVal?.contains(other = "mi", ignoreCase = true) ?: false ||
                fuelEconomyVal?.contains(other = "km", ignoreCase = true) ?: false
    }

    /**
     * Country is fixed to "US"; the result arrives wrapped in DataState.
     */
    fun getVehicleResponse(sippCode: String): LiveData<DataState<HertzResponse<VehicleDetailsResponse>>> {
        return RepositoryBridge.create { callback ->
            VehiclesRetrofitManager.getVehicleDetails("US", sippCode, callback)
        }
    }

    /**
     * Each read calls RepositoryBridge.create again and returns a new LiveData, so observers
     * should read it once.
     */
    val ancillaryResponse: LiveData<DataState<HertzResponse<AncillaryMappingResponse>>>
        get() {
            return RepositoryBridge.create { callback ->
                ContentRetrofitManager.getAncillaryMappings(callback)
            }
        }

    /**
     * Produces one newline-terminated line per match. With mappings set, an amenity adds the value
     * of every mapping whose key equals it, and unmatched amenities add nothing. With mappings
     * null, raw codes are used. Example: amenities ["A","B"], mapping A→"Air" gives "Air\n".
     */
    fun mapAmenities(): String {
        var ancs = ""
        currentVehicle.get()?.amenities?.forEach {
            ancillaryMappings?.let { mappings ->
                for (item in mappings) {
                    if (it == item.key) {
                        ancs += item.value + "\n"
                    }
                }
            } ?: run {
                ancs += "$it\n"
            }
        }
        return ancs
    }

    fun processResponse(responseVehicle: Vehicle?) {
        currentVehicle.set(responseVehicle)
    }

    /**
     * The reservation's selectedVehicle is shown only in edit mode; quotes are left untouched.
     */
    fun setUp(reservation: Reservation?, position: Int) {
        this.reservation = reservation
        this.positionOfVehicle = position
        if (reservation != null && reservation.isEditMode) {
            currentVehicle.set(reservation.selectedVehicle)
        }
    }

    val vehicleImageUrl: String?
        get() = UIUtils.getImageUrl(currentVehicle.get()?.image?.sources, "small", "1x")

    val vehicleLargeImageUrl: String?
        get() = UIUtils.getImageUrl(currentVehicle.get()?.image?.sources, "small",
            "2x")

    /**
     * Passing null clears both quotes, which hides both mileage lines.
     */
    fun setUpVehicle(vehicle: Vehicle?) {
        currentVehicle.set(vehicle)
        payNow = vehicle?.payNowQuote
        payLater = vehicle?.payLaterQuote
    }

    /**
     * rqrText is HTML; legacy mode flattens it to plain text, and null gives "".
     */
    val rentalQualificationRequirement: String
        get() = if (currentVehicle.get()?.rqrText != null) {
            Html.fromHtml(currentVehicle.get()?.rqrText, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            ""
        }


    private var positionOfVehicle: Int = 0
}
