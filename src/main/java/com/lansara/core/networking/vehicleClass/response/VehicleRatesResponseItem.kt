/*
 * Maps one vehicle rate entry from snake_case JSON and derives display and eligibility values from
 * it. Gson fills the data class through the @SerializedName keys, and reads features and pricing
 * under their property names. The three extension functions then only read the parsed fields and
 * never change them. Every field is nullable with a default, and the helpers compare the Boolean
 * flag with == true, so a null flag counts as false.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.vehicleClass.response.enums.VehicleBodyType
import com.lansara.core.networking.vehicleClass.response.enums.VehicleClass
import com.lansara.core.networking.vehicleClass.response.enums.VehicleGroup
import com.lansara.core.networking.vehicleClass.response.enums.VehicleSize

/**
 * Picks the title by priority. The exact make and model comes first when the vehicle is
 * guaranteed, then a non-blank vehicleType, then vehicleCategory, and a null result becomes an
 * empty string.
 */
fun VehicleRatesResponseItem.getTitle(): String =
    (if (canBookExactVehicle == true) {
        // A blank makeModel is returned as it is here, and it does not fall through to
        // vehicleType.
        makeModel
    } else if (!vehicleType.isNullOrBlank()) {
        vehicleType
    } else {
        // Example: canBookExactVehicle null, vehicleType " " and vehicleCategory "Compact" give
        // "Compact".
        vehicleCategory
    }) ?: ""

/**
 * Returns false when features is null, because the safe call yields null and null never equals
 * ELECTRIC.
 */
fun VehicleRatesResponseItem.isElectric() =
    features?.fuelType == VehicleClassFeatures.FuelType.ELECTRIC

/**
 * Null and false both count as not guaranteed.
 */
fun VehicleRatesResponseItem.isGuaranteed() = canBookExactVehicle == true

/**
 * Absent keys keep these defaults, but an explicit JSON null still sets a field to null.
 */
data class VehicleRatesResponseItem(
    @SerializedName("sipp_code")
    val sippCode: String? = "",
    @SerializedName("country_code")
    val countryCode: String? = "",
    @SerializedName("make_model")
    val makeModel: String? = "",
    @SerializedName("image_make")
    val imageMake: String? = "",
    @SerializedName("image_model")
    val imageModel: String? = "",
    @SerializedName("vehicle_category")
    val vehicleCategory: String? = "",
    @SerializedName("hertz_vehicle_class")
    val hertzVehicleClass: String? = "",
    @SerializedName("vehicle_type")
    val vehicleType: String? = "",
    @SerializedName("recommendation_weight")
    val recommendationWeight: Int? = 0,
    @SerializedName("can_book_exact_vehicle")
    val canBookExactVehicle: Boolean? = false,
    val features: VehicleClassFeatures? = null,
    val pricing: Map<String, PricingDetails>? = emptyMap(),
    @SerializedName("vehicle_make")
    val vehicleMake: String? = "",
    @SerializedName("vehicle_model")
    val vehicleModel: String? = "",
    @SerializedName("vehicle_make_model")
    val vehicleMakeModel: String? = "",
    @SerializedName("vehicle_display_name")
    val vehicleDisplayName: String? = "",
    @SerializedName("can_be_grouped")
    val canBeGrouped: Boolean? = false,
    @SerializedName("bonus_point_promotion")
    val bonusPointPromotion: Int? = 0,
    @SerializedName("group_ranking")
    val groupRanking: Int? = 0,
    @SerializedName("vehicle_class_rank")
    val vehicleClassRank: Int? = 0,
    @SerializedName("is_pc_code_applied")
    val isPcCodeApplied: Boolean? = false,
    @SerializedName("vehicle_fe_group_order")
    val vehicleFeGroupOrder: Int? = 0,
    @SerializedName("business_rank")
    val businessRank: Int? = 0,
    @SerializedName("leisure_rank")
    val leisureRank: Int? = 0,
    @SerializedName("sort_order")
    val sortOrder: Int? = 0,
    @SerializedName("vehicle_fe_group")
    val vehicleFeGroup: VehicleGroup? = null,
    @SerializedName("vehicle_size")
    val vehicleSize: VehicleSize? = null,
    @SerializedName("vehicle_class")
    val vehicleClass: VehicleClass? = null,
    @SerializedName("vehicle_body_type")
    val vehicleBodyType: List<VehicleBodyType?>? = emptyList(),
    @SerializedName("upsell_vehicle")
    val upsellVehicle: UpsellVehicle? = UpsellVehicle(),
)
