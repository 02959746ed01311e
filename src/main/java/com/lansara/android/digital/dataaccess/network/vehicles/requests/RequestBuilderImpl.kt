/*
 * Translates one VehiclePricingArguments value into string query maps for three service calls. A
 * private base builder always writes nine required keys and adds each optional key only when its
 * argument is non-null. The two public controller builders wrap a freshly built base, copy its
 * entries into the wrapper, then add their own optional keys. Each call rebuilds from the
 * arguments, so a map returned earlier is not changed by a later call.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests

import com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers.BuildableRequestMap
import com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers.ServiceRequest
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments

class RequestBuilderImpl(
    private val vehiclePricingArguments: VehiclePricingArguments
) : RequestBuilder {
    /**
     * Reuses the pricing controller's key names for rate plan, insurance quote key and CRO index
     * but omits both ancillary item lists. Its only list-valued keys come from the base: sipp code
     * and embed.
     */
    override fun getAncillaryRequest(): AncillaryControllerRequest {
        return AncillaryControllerRequest(getVehicleClassRequest()).also { ancillaryRequest ->
            vehiclePricingArguments.ratePlanCode?.let { ratePlanCode ->
                ancillaryRequest[VehicleClassPricingControllerRequest.RATE_PLAN_CODE] = ratePlanCode
            }

            vehiclePricingArguments.insuranceQuoteKey?.let { iqk ->
                ancillaryRequest[VehicleClassPricingControllerRequest.INSURANCE_QUOTE_KEY] = iqk
            }

            // toInt() runs before toString(), so the value is sent as whole-number text.
            vehiclePricingArguments.croIndex?.let { croIndex ->
                ancillaryRequest[VehicleClassPricingControllerRequest.CRO_INDEX] = croIndex.toInt().toString()
            }

            // A blank reservation id, such as an empty or space-only string, is treated like null
            // and the key is left out.
            vehiclePricingArguments.reservationId?.takeIf { it.isNotBlank() }?.let { reservationId ->
                ancillaryRequest[AncillaryControllerRequest.RESERVATION_ID] = reservationId
            }
        }
    }

    /**
     * Adds rate plan, insurance quote key and CRO index the same way as the ancillary request,
     * plus both ancillary item lists, each joined into a single value.
     */
    override fun getVehicleClassPricingControllerRequest(): BuildableRequestMap {
        return VehicleClassPricingControllerRequest(getVehicleClassRequest()).also { priceVehicleRequest ->
            vehiclePricingArguments.ratePlanCode?.let { ratePlanCode ->
                priceVehicleRequest[VehicleClassPricingControllerRequest.RATE_PLAN_CODE] = ratePlanCode
            }

            vehiclePricingArguments.insuranceQuoteKey?.let { iqk ->
                priceVehicleRequest[VehicleClassPricingControllerRequest.INSURANCE_QUOTE_KEY] = iqk
            }

            vehiclePricingArguments.croIndex?.let { croIndex ->
                priceVehicleRequest[VehicleClassPricingControllerRequest.CRO_INDEX] = croIndex.toInt().toString()
            }

            vehiclePricingArguments.requiredAncillaryItems?.let { ancillaryItems ->
                priceVehicleRequest[VehicleClassPricingControllerRequest.REQUIRED_ANCILLARY_ITEMS] = join(ancillaryItems)
            }

            vehiclePricingArguments.selectedAncillaryItems?.let { ancillaryItems ->
                priceVehicleRequest[VehicleClassPricingControllerRequest.SELECTED_ANCILLARY_ITEMS] = join(ancillaryItems)
            }

            // This key is the same string as VehicleClassRequest.EMBED, which the base already set
            // from the same list, so this write replaces that entry with an identical value.
            vehiclePricingArguments.embed?.let { embed ->
                priceVehicleRequest[VehicleClassPricingControllerRequest.EMBED] = join(embed)
            }
        }
    }

    /**
     * Returns the bare base map with no controller keys; a new instance is built on every call.
     */
    override fun getVehicleControllerRequest(): BuildableRequestMap = getVehicleClassRequest()

    /**
     * The nine assignments below are unconditional, so every map built here carries those keys.
     */
    private fun getVehicleClassRequest(): BuildableRequestMap = VehicleClassRequest().also { vehicleClassRequest ->
        vehicleClassRequest[VehicleClassRequest.BRAND] = vehiclePricingArguments.brand
        vehicleClassRequest[VehicleClassRequest.COUNTRY_CODE] = vehiclePricingArguments.countryCode
        vehicleClassRequest[VehicleClassRequest.CUSTOMER_COUNTRY_CODE] = vehiclePricingArguments.customerCountryCode
        vehicleClassRequest[VehicleClassRequest.PICK_UP_LOCATION] = vehiclePricingArguments.pickUpLocation
        vehicleClassRequest[VehicleClassRequest.DROP_OFF_LOCATION] = vehiclePricingArguments.dropOffLocation
        vehicleClassRequest[VehicleClassRequest.PICK_UP_TIME] = vehiclePricingArguments.pickUpTime
        vehicleClassRequest[VehicleClassRequest.DROP_OFF_TIME] = vehiclePricingArguments.dropOffTime
        // The map holds only strings, so the age goes through toString() and the rental type
        // through its value property; an age of 25 becomes "25".
        vehicleClassRequest[VehicleClassRequest.MIN_CUSTOMER_AGE] = vehiclePricingArguments.minCustomerAge.toString()
        vehicleClassRequest[VehicleClassRequest.RENTAL_TYPE] = vehiclePricingArguments.rentalType.value

        vehiclePricingArguments.memberId?.let { memberId ->
            vehicleClassRequest[VehicleClassRequest.MEMBER_ID] = memberId
        }

        vehiclePricingArguments.sippCode?.let { sippCodes ->
            vehicleClassRequest[VehicleClassRequest.SIPP_CODE] = join(sippCodes)
        }

        // When isAvailable is set, both true and false are sent; only null omits the key.
        vehiclePricingArguments.isAvailable?.let { available ->
            vehicleClassRequest[VehicleClassRequest.IS_AVAILABLE] = toValue(available)
        }

        vehiclePricingArguments.cdpDiscountCode?.let { cdpDiscountCode ->
            vehicleClassRequest[VehicleClassRequest.CDP_DISCOUNT_CODE] = cdpDiscountCode
        }

        vehiclePricingArguments.cvDiscountCode?.let { cvDiscountCode ->
            vehicleClassRequest[VehicleClassRequest.CV_DISCOUNT_CODE] = cvDiscountCode
        }

        vehiclePricingArguments.rqDiscountCode?.let { rqDiscountCode ->
            vehicleClassRequest[VehicleClassRequest.RQ_DISCOUNT_CODE] = rqDiscountCode
        }

        vehiclePricingArguments.pcDiscountCode?.let { pcDiscountCode ->
            vehicleClassRequest[VehicleClassRequest.PC_DISCOUNT_CODE] = pcDiscountCode
        }

        vehiclePricingArguments.itDiscountCode?.let { itDiscountCode ->
            vehicleClassRequest[VehicleClassRequest.IT_DISCOUNT_CODE] = itDiscountCode
        }

        vehiclePricingArguments.embed?.let { embed ->
            vehicleClassRequest[VehicleClassRequest.EMBED] = join(embed)
        }
    }

    /**
     * Null and empty lists both yield an empty string. Otherwise joinToString uses its default ",
     * " separator, so ["A", "B"] becomes "A, B".
     */
    private fun join(list: List<String>?) = list.orEmpty().joinToString()

    /**
     * Compares against true, so a null argument yields "false" instead of failing.
     */
    private fun toValue(value: Boolean?): String = if (value == true) "true" else "false"
}
