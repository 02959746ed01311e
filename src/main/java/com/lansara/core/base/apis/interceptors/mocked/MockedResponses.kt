/*
 * Builds one lookup table of canned API responses, keyed by request path, from per-service maps of
 * path to JsonReader. Most readers are file-backed by name, and one is built from an in-memory
 * response object. initializeResponsesMap copies the service maps in a fixed order into a single
 * map, and mockedResponseMap holds that result, computed once on first access. The lazy delegate
 * matters because mockedResponseMap is declared above the service maps, so an eager initializer
 * would run during file initialization before those maps were assigned. No lookup happens in this
 * file; it only supplies the table.
 */
package com.lansara.core.base.apis.interceptors.mocked

import com.lansara.core.base.models.responses.CheckInResponse

// Endpoint path to canned response, merged from all service maps; later maps win on duplicate paths.
val mockedResponseMap by lazy { initializeResponsesMap() }

/**
 * Returns a fresh map on each call, so callers that bypass mockedResponseMap get their own copy.
 * The order of the putAll calls decides which reader survives when two service maps share a path.
 */
fun initializeResponsesMap(): Map<String, JsonReader> {
    // A mutable target is needed because putAll overwrites an existing key in place, which is how
    // later service maps override earlier ones.
    val map = mutableMapOf<String, JsonReader>()
    map.putAll(accountApiServiceMap)
    map.putAll(aciApiServiceMap)
    map.putAll(fleetApiServiceMap)
    map.putAll(gPayApiServiceMap)
    map.putAll(contentApiServiceMap)
    map.putAll(locationApiServiceMap)
    map.putAll(reservationApiServiceMap)
    map.putAll(notificationServiceMap)
    map.putAll(offersApiServiceMap)
    map.putAll(validationServiceMap)
    // This map is merged after reservationApiServiceMap, so for
    // "/api/vehiclequote/createFastTrackReservation" the merged table ends up with this map's
    // reader, not the reservation map's.
    map.putAll(vehicleApiServiceMap)
    map.putAll(checkinApiServiceMap)
    // Merged last, so any of its paths would override the same path from every earlier map. Its
    // single pre-auth path appears in no other map here.
    map.putAll(paymentApiServiceMap)
    return map
}

/**
 * Several paths deliberately share one file. The same valid-account response backs seven
 * endpoints: retrievemember, exists, validateDriverLicense, verifyduplicacy, resetPassword,
 * updatePassword and getmemberid. The two country-list paths also share one file, as do the two
 * receipt paths.
 */
val accountApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/login/token" to JsonReaderFromFile("hertzTokenResponse.json"),
        "/api/rentalactivityservice/retrievepastrentalactivities" to JsonReaderFromFile("hertzRentalHistoryResponse.json"),
        "/api/loyaltyrewardexp/getloyaltyandreward" to JsonReaderFromFile("hertzAccountRewardsActivityResponse.json"),
        "/api/accountSummary/v2/account-summary/" to JsonReaderFromFile("accountSummary.json"),
        "/api/contentPageService/contentPage/badgeimageconfiguration" to JsonReaderFromFile("hertzBadgeImageResponse.json"),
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
 * Two checkout-related paths under /api/payment/v1. Neither collides with any other service map,
 * so merge order does not affect them.
 */
val aciApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/payment/v1/checkoutId" to JsonReaderFromFile("hertzCheckoutIdResponse.json"),
        "/api/payment/v1/omnitoken" to JsonReaderFromFile("hertzOmniTokenResponse.json"),
    )

/**
 * Collection and individual vehicle lists come from separate files. Other /api/retrieveVehicle
 * paths are defined in vehicleApiServiceMap.
 */
val fleetApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/retrieveVehicle/retrieveVehicleCollection" to JsonReaderFromFile("hertzFleetLandingResponse.json"),
        "/api/retrieveVehicle/retrieveVehicles" to JsonReaderFromFile("hertzFleetVehiclesResponse.json"),
    )

/**
 * Declared as an empty map, so merging it adds no paths to the combined table.
 */
val gPayApiServiceMap: Map<String, JsonReader> =
    mutableMapOf()

/**
 * Some files serve more than one path here. The qualifications file backs both
 * rentalQualificationsRequirements/ and rentalQualificationsDetails/, and the terms file backs
 * both termsAndConditions and company/privacy-policy. Keys ending in "/" are stored exactly as
 * written, trailing slash included.
 */
val contentApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/rentalQualificationsRequirementsService/fees/" to JsonReaderFromFile("hertzTaxesAndFeeResponse.json"),
        "/api/termsAndConditionsService/termsAndConditions" to JsonReaderFromFile("hertzTermsAndConditionsResponse.json"),
        "/api/contentPageService/contentPage/importantInformation" to JsonReaderFromFile("hertzImportantInformationResponse.json"),
        "/api/contentPageService/contentPage/remarksField" to JsonReaderFromFile("hertzRemarksFieldResponse.json"),
        "/api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/" to JsonReaderFromFile(
            "hertzRQRResponse.json"
        ),
        "/api/rentalQualificationsRequirementsService/rentalQualificationsDetails/" to JsonReaderFromFile("hertzRQRResponse.json"),
        "/api/contentPageService/getCreditCardDropdown" to JsonReaderFromFile("hertzCreditCardDropDown.json"),
        "/api/contentPageService/contentPage/reservations" to JsonReaderFromFile("HeroImageResoponse.json"),
        "/api/contentPageService/contentPage/privacy-policy-popup" to JsonReaderFromFile("hertzPrivacyPolicyResponse.json"),
        "/api/contentPageService/contentPage/frequenttravelerprogram" to JsonReaderFromFile(
            "hertzFrequentTravelerProgramResponse.json"
        ),
        "/api/contentPageService/contentPage/company/privacy-policy" to JsonReaderFromFile(
            "hertzTermsAndConditionsResponse.json"
        ),
        "/api/contentPageService/contentPage/company/terms-of-use" to JsonReaderFromFile(
            "hertzTermsAndConditionsDetailedResponse.json"
        ),
        "/api/contentPageService/contentPage/deError" to JsonReaderFromFile("hertzDeErrorContentResponse.json"),
        "/api/contentPageService/contentPage/checkin/biometricterms" to JsonReaderFromFile(
            "hertzBiometricTermsAndConditionsResponse.json"
        ),
        "/api/contentPageService/contentPage/exitgate" to JsonReaderFromFile("hertzContentExitGateResponse.json"),
        "/api/contentPageService/contentPage/login" to JsonReaderFromFile("hertzContentLoginResponse.json"),
    )

/**
 * The quick and spatial search paths return the same file, so both search modes yield identical
 * results from the mock.
 */
val locationApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/locationServices/v2/search/quick" to JsonReaderFromFile("hertzLocationSearchTextAusResponse.json"),
        "/api/locationServices/v2/search/spatial" to JsonReaderFromFile("hertzLocationSearchTextAusResponse.json"),
        "/api/locationServices/v2/details" to JsonReaderFromFile("hertzLocationDetailsResponse.json"),
        "/api/locationServices/v2/directory" to JsonReaderFromFile("hertzFleetCountriesListResponse.json"),
    )

/**
 * The createFastTrackReservation entry here never reaches the merged table, because
 * vehicleApiServiceMap is merged later and defines the same path. Its other paths are unique
 * across the maps.
 */
val reservationApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/vehiclequote/forwardItineraryEmail" to JsonReaderFromFile("hertzLocationSearchTextAusResponse.json"),
        "/api/vehiclequote/getancillaries" to JsonReaderFromFile("hertzAncillariesResponse.json"),
        "/api/vehiclequote/taxesandtotals" to JsonReaderFromFile("hertzTaxesAndTotalBeforeAncillary.json"),
        "/api/vehiclequote/createFastTrackReservation" to JsonReaderFromFile("hertzSubmitReservationResponse.json"),
        "/api/vehiclequote/createReservation" to JsonReaderFromFile("hertzSubmitReservationResponse.json"),
        "/api/upcomingreservationexpservice/getupcomingreservationlist" to JsonReaderFromFile(
            "hertzUpcomingReservationsResponse.json"
        ),

        "/api/contentPageService/contentPage/neverlostLegal" to JsonReaderFromFile("hertzNeverLostLegal.json"),
        "/api/vehiclequote/cancelReservation" to JsonReaderFromFile("ReservationDetailsNoShowFee.json"),
        "/api/vehiclequote/getReservationDetails" to JsonReaderFromFile("hertzReservationDetailResponse.json"),
        "/api/vehiclequote/updateArrivalInformation" to JsonReaderFromFile("hertzSubmitReservationResponse.json"),
        "/api/vehiclequote/getPcCodes" to JsonReaderFromFile("hertzPCCodesResponse.json"),
    )

/**
 * Empty like gPayApiServiceMap, so it has no effect on the merged table.
 */
val notificationServiceMap: Map<String, JsonReader> =
    mutableMapOf()

/**
 * Three keys end with "/" (retrieveCategoryOffers/, retrieveAAAClub/, retrieveGoldPlusRewards/)
 * and are stored verbatim.
 */
val offersApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/contentPageService/v1/retrieveCategoriesAndOffers" to JsonReaderFromFile(
            "hertzOffersAndPromotionsResponse.json"
        ),
        "/api/contentPageService/v1/retrieveCategoryOffers/" to JsonReaderFromFile("hertzOffersAndPromotionsCategoryResponse.json"),
        "/api/contentPageService/v1/contentPage/offerDetails" to JsonReaderFromFile("hertzOfferDetailsResponse.json"),
        "/api/aaaService/retrieveAAAClub/" to JsonReaderFromFile("hertzZipToCdpResponse.json"),
        "/api/contentPageService/contentPage/goldplusrewards_native" to JsonReaderFromFile("hertzGoldPlusRewardsLandingResponse.json"),
        "/api/contentPageService/v1/retrieveGoldPlusRewards/" to JsonReaderFromFile("hertzGoldPlusRewardsCountryDetailResponse.json")
    )

/**
 * Holds a single path whose response comes from a file.
 */
val validationServiceMap = mapOf<String, JsonReader>(
    "/api/corporateDiscountService/v1/validateCDP" to JsonReaderFromFile(
        "hertzDiscountValidationValidResponse.json"
    )
)

/**
 * mapOf keeps the last pair for a repeated key. The duplicate
 * "/api/retrieveVehicle/vehicleDetails" entries therefore collapse to one, leaving six distinct
 * paths. Its createFastTrackReservation reader is the one the merged table keeps.
 */
val vehicleApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/vehiclequote/ratequote" to JsonReaderFromFile("AvailableVehicleResponse.json"),
        "/api/vehiclequote/singleRateQuote" to JsonReaderFromFile("hertzVehicleResponse.json"),
        "/api/retrieveVehicle/retrieveVehicleDetails" to JsonReaderFromFile("hertzVehicleDetailsResponse.json"),
        "/api/vehiclequote/oneClickBook" to JsonReaderFromFile("hertzOneClickBookResponse.json"),

        "/api/vehiclequote/createFastTrackReservation" to JsonReaderFromFile("CreateFastTrackRequest.json"),
        "/api/retrieveVehicle/vehicleDetails" to JsonReaderFromFile("ExitGateVehicleDetailsResponse.json"),

        "/api/retrieveVehicle/vehicleDetails" to JsonReaderFromFile("ExitGateVehicleDetailsResponse.json"),
    )

/**
 * The only reader built from an object rather than a file. The CheckInResponse is assembled
 * positionally: a string value, then nested Data and Response wrappers whose innermost argument is
 * true.
 */
val checkinApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/vehiclequote/touchlessWebCheckin" to JsonReaderFromObject(
            CheckInResponse(
                "135135f",
                CheckInResponse.Data(
                    CheckInResponse.Data.Response(
                        true,
                    ),
                ),
            ),
        )
    )

/**
 * Contains a single file-backed pre-auth path.
 */
val paymentApiServiceMap =
    mapOf<String, JsonReader>(
        "/api/credit-card-preauth-service/v1/pre-auth" to JsonReaderFromFile("PreAuthSuccessResponse.json")
    )
