/*
 * Mocked network responses keyed by request path are grouped into one map per service and merged
 * into mockedResponseMap the first time it is read. Each value is a JsonReader that either names a
 * json payload file or wraps a response object built in code. initializeResponsesMap copies the
 * service maps into a new map in a fixed order, so when two service maps hold the same path, the
 * reader from the map copied later is the one that stays. The maps are plain top-level values
 * shared by every caller, and the payloads are produced by the JsonReader types.
 */
package com.lansara.android.digital.mocked

import com.lansara.core.base.models.responses.CheckInResponse

/** Lazily created map of all mocked responses, merged from the service maps below.
 * Each request path maps to a JsonReader: JsonReaderFromFile takes the name of the json file holding the payload,
 * JsonReaderFromObject takes the object that is returned.
 * To update a mocked payload, modify the underlying json file or the corresponding constructor param.
 * */
val mockedResponseMap: Map<String, JsonReader> by lazy(::initializeResponsesMap)

/**
 * Keys are exact strings, so the trailing slash in the account-summary path is part of its key.
 * Many paths share one file: hertzAccountResponseValid.json backs seven paths, from retrievemember
 * to getmemberid, so editing it changes every one of them.
 */
val accountApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/login/token" to JsonReaderFromFile("hertzTokenResponse.json"),
    "/api/rentalactivityservice/retrievepastrentalactivities" to JsonReaderFromFile("hertzRentalHistoryResponse.json"),
    "/api/loyaltyrewardexp/getloyaltyandreward" to JsonReaderFromFile("hertzAccountRewardsActivityResponse.json"),
    "/api/accountSummary/v2/account-summary/" to JsonReaderFromFile("accountSummary.json"),
    "/api/userprofileexpservice/retrievemember" to JsonReaderFromFile("hertzAccountResponseValid.json"),
    "/api/userexists/v1/exists" to JsonReaderFromFile("hertzAccountResponseValid.json"),
    "/api/validatedlservice/validateDriverLicense" to JsonReaderFromFile("hertzAccountResponseValid.json"),
    "/api/validatedlservice/verifyduplicacy" to JsonReaderFromFile("hertzAccountResponseValid.json"),
    "/api/contentPageService/contentPage/mobilephone-countrycodes" to JsonReaderFromFile("hertzMobileCountryListValid.json"),
    "/api/contentPageService/getCountryDriversLicense" to JsonReaderFromFile("hertzMobileCountryListValid.json"),
    "/api/user/resetPassword" to JsonReaderFromFile("hertzAccountResponseValid.json"),
    "/api/user/v2/registergprmember" to JsonReaderFromFile("hertzCreateGPRAccountResponseValid.json"),
    "/api/user/updatePassword" to JsonReaderFromFile("hertzAccountResponseValid.json"),
    "/api/user/updateUsername" to JsonReaderFromFile("hertzLegacyUserNameResponseValid.json"),
    "/api/retrieve-memberid-experiance/getmemberid" to JsonReaderFromFile("hertzAccountResponseValid.json"),
    "/api/receiptRequest/v1/getReceipt" to JsonReaderFromFile("hertzViewReceiptResponse.json"),
    "/api/receiptRequest/v1/pdf-receipt" to JsonReaderFromFile("hertzViewReceiptResponse.json"),
    "/api/vatReceipt/emailVatReceipt" to JsonReaderFromFile("hertzVATSuccessResponse.json"),
    "/api/user/v3/register" to JsonReaderFromFile("hertzRegisterAccountResponse.json")
)
/**
 * Both payment paths here are distinct from every other key, so their readers survive the merge
 * unchanged.
 */
val aciApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/payment/v1/checkoutId" to JsonReaderFromFile("hertzCheckoutIdResponse.json"),
    "/api/payment/v1/omnitoken" to JsonReaderFromFile("hertzOmniTokenResponse.json")
)

/**
 * Landing and vehicle-list requests read different files, so the two fleet screens can be edited
 * separately.
 */
val fleetApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/retrieveVehicle/retrieveVehicleCollection" to JsonReaderFromFile("hertzFleetLandingResponse.json"),
    "/api/retrieveVehicle/retrieveVehicles" to JsonReaderFromFile("hertzFleetVehiclesResponse.json")

)
/**
 * Built empty with mutableMapOf but typed as Map, so merging it adds no entries unless a caller
 * casts it and fills it first.
 */
val gPayApiServiceMap: Map<String, JsonReader> = mutableMapOf<String, JsonReader>()

/**
 * Some files serve several paths: hertzTermsAndConditionsResponse.json backs both
 * termsAndConditions and company/privacy-policy, and hertzRQRResponse.json backs both rental
 * qualification paths.
 */
val contentApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/rentalQualificationsRequirementsService/fees/" to JsonReaderFromFile("hertzTaxesAndFeeResponse.json"),
    "/api/termsAndConditionsService/termsAndConditions" to JsonReaderFromFile("hertzTermsAndConditionsResponse.json"),
    "/api/contentPageService/contentPage/importantInformation" to JsonReaderFromFile("hertzImportantInformationResponse.json"),
    "/api/contentPageService/contentPage/remarksField" to JsonReaderFromFile("hertzRemarksFieldResponse.json"),
    "/api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/" to JsonReaderFromFile("hertzRQRResponse.json"),
    "/api/rentalQualificationsRequirementsService/rentalQualificationsDetails/" to JsonReaderFromFile("hertzRQRResponse.json"),
    "/api/contentPageService/getCreditCardDropdown" to JsonReaderFromFile("hertzCreditCardDropDown.json"),
    "/api/contentPageService/contentPage/reservations" to JsonReaderFromFile("HeroImageResoponse.json"),
    "/api/contentPageService/contentPage/privacy-policy-popup" to JsonReaderFromFile("hertzPrivacyPolicyResponse.json"),
    "/api/contentPageService/contentPage/frequenttravelerprogram" to JsonReaderFromFile("hertzFrequentTravelerProgramResponse.json"),
    "/api/contentPageService/contentPage/company/privacy-policy" to JsonReaderFromFile("hertzTermsAndConditionsResponse.json"),
    "/api/contentPageService/contentPage/company/terms-of-use" to JsonReaderFromFile("hertzTermsAndConditionsDetailedResponse.json"),
    "/api/contentPageService/contentPage/deError" to JsonReaderFromFile("hertzDeErrorContentResponse.json"),
    "/api/contentPageService/contentPage/checkin/biometricterms" to JsonReaderFromFile("hertzBiometricTermsAndConditionsResponse.json"),
    "/api/contentPageService/contentPage/exitgate" to JsonReaderFromFile("hertzContentExitGateResponse.json"),
    "/api/contentPageService/contentPage/login" to JsonReaderFromFile("hertzContentLoginResponse.json")
)

/**
 * Quick and spatial searches read the same file, so both search kinds return identical results.
 */
val locationApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/locationServices/v2/search/quick" to JsonReaderFromFile("hertzLocationSearchTextAusResponse.json"),
    "/api/locationServices/v2/search/spatial" to JsonReaderFromFile("hertzLocationSearchTextAusResponse.json"),
    "/api/locationServices/v2/details" to JsonReaderFromFile("hertzLocationDetailsResponse.json"),
    "/api/locationServices/v2/directory" to JsonReaderFromFile("hertzFleetCountriesListResponse.json")
)

/**
 * The createFastTrackReservation entry here is replaced in the merged map, because
 * vehicleApiServiceMap holds the same path and is copied after this map.
 */
val reservationApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/vehiclequote/forwardItineraryEmail" to JsonReaderFromFile("hertzLocationSearchTextAusResponse.json"),
    "/api/vehiclequote/getancillaries" to JsonReaderFromFile("hertzAncillariesResponse.json"),
    "/api/vehiclequote/taxesandtotals" to JsonReaderFromFile("hertzTaxesAndTotalBeforeAncillary.json"),
    "/api/vehiclequote/createFastTrackReservation" to JsonReaderFromFile("hertzSubmitReservationResponse.json"),
    "/api/vehiclequote/createReservation" to JsonReaderFromFile("hertzSubmitReservationResponse.json"),
    "/api/upcomingreservationexpservice/getupcomingreservationlist" to JsonReaderFromFile("hertzUpcomingReservationsResponse.json"),
    "/api/contentPageService/contentPage/neverlostLegal" to JsonReaderFromFile("hertzNeverLostLegal.json"),
    "/api/vehiclequote/cancelReservation" to JsonReaderFromFile("ReservationDetailsNoShowFee.json"),
    "/api/vehiclequote/getReservationDetails" to JsonReaderFromFile("hertzReservationDetailResponse.json"),
    "/api/vehiclequote/updateArrivalInformation" to JsonReaderFromFile("hertzSubmitReservationResponse.json"),
    "/api/vehiclequote/getPcCodes" to JsonReaderFromFile("hertzPCCodesResponse.json")
)
/**
 * Empty like gPayApiServiceMap, so it adds nothing to the merged map.
 */
val notificationServiceMap: Map<String, JsonReader> = mutableMapOf<String, JsonReader>()
/**
 * Three keys end with a slash and are stored exactly as written.
 */
val offersApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/contentPageService/v1/retrieveCategoriesAndOffers" to JsonReaderFromFile("hertzOffersAndPromotionsResponse.json"),
    "/api/contentPageService/v1/retrieveCategoryOffers/" to JsonReaderFromFile("hertzOffersAndPromotionsCategoryResponse.json"),
    "/api/contentPageService/v1/contentPage/offerDetails" to JsonReaderFromFile("hertzOfferDetailsResponse.json"),
    "/api/aaaService/retrieveAAAClub/" to JsonReaderFromFile("hertzZipToCdpResponse.json"),
    "/api/contentPageService/contentPage/goldplusrewards_native" to JsonReaderFromFile("hertzGoldPlusRewardsLandingResponse.json"),
    "/api/contentPageService/v1/retrieveGoldPlusRewards/" to JsonReaderFromFile("hertzGoldPlusRewardsCountryDetailResponse.json")
)
/**
 * createFastTrackReservation here reads CreateFastTrackRequest.json, and this reader wins in the
 * merged map. The vehicleDetails pair is listed twice, and mapOf keeps the last pair for a
 * repeated key, so the map holds a single entry for that path.
 */
val vehicleApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/vehiclequote/ratequote" to JsonReaderFromFile("AvailableVehicleResponse.json"),
    "/api/vehiclequote/singleRateQuote" to JsonReaderFromFile("hertzVehicleResponse.json"),
    "/api/retrieveVehicle/retrieveVehicleDetails" to JsonReaderFromFile("hertzVehicleDetailsResponse.json"),
    "/api/vehiclequote/oneClickBook" to JsonReaderFromFile("hertzOneClickBookResponse.json"),
    "/api/vehiclequote/createFastTrackReservation" to JsonReaderFromFile("CreateFastTrackRequest.json"),
    "/api/retrieveVehicle/vehicleDetails" to JsonReaderFromFile("ExitGateVehicleDetailsResponse.json"),
    "/api/retrieveVehicle/vehicleDetails" to JsonReaderFromFile("ExitGateVehicleDetailsResponse.json"),
)
/**
 * The reader wraps a CheckInResponse built in code instead of a file, and the object is created
 * when this file's top-level values are first initialized. To change the payload, edit the
 * constructor arguments here.
 */
val checkinApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/vehiclequote/touchlessWebCheckin" to
        //Success response
        JsonReaderFromObject(
            CheckInResponse(
                "135135f",
                CheckInResponse.Data(CheckInResponse.Data.Response(true))
            )
        )
)

/**
 * The pre-auth payload file is the only entry in this map.
 */
val paymentApiServiceMap: Map<String, JsonReader> = mapOf(
    "/api/credit-card-preauth-service/v1/pre-auth" to JsonReaderFromFile("PreAuthSuccessResponse.json"),
)

/**
 * Runs once, on the first read of mockedResponseMap, because lazy defaults to synchronized mode,
 * so concurrent first reads share one result. Deferring the call also matters because top-level
 * values are initialized in declaration order and every service map is declared after
 * mockedResponseMap, so an eager call there would find them still null.
 */
fun initializeResponsesMap(): Map<String, JsonReader> {
    // A new mutable map is filled, so the service maps themselves are never changed, and it is
    // handed back through the read-only Map type.
    return mutableMapOf<String, JsonReader>().apply {
        // putAll overwrites any existing key, so the order of these calls decides which reader
        // wins for a path found in more than one map.
        putAll(accountApiServiceMap)
        putAll(aciApiServiceMap)
        putAll(fleetApiServiceMap)
        putAll(gPayApiServiceMap)
        putAll(contentApiServiceMap)
        putAll(locationApiServiceMap)
        // Copied before vehicleApiServiceMap, so its createFastTrackReservation reader
        // (hertzSubmitReservationResponse.json) is overwritten by the vehicle map's reader.
        putAll(reservationApiServiceMap)
        putAll(notificationServiceMap)
        putAll(offersApiServiceMap)
        // Copied after the reservation map, which is why CreateFastTrackRequest.json ends up
        // serving the createFastTrackReservation path.
        putAll(vehicleApiServiceMap)
        putAll(checkinApiServiceMap)
        // Copied last, so a path added both here and in any earlier map would keep the payment
        // reader.
        putAll(paymentApiServiceMap)
    }
}
