/*
 * Holds canned JSON responses for the app's API calls, keyed by request path and grouped into one
 * static map per service area. Each map pairs a path string with a JsonReader that supplies the
 * body; most readers name a JSON file, and one is built from an in-memory response object.
 * getMockedResponseMap merges all fourteen group maps into one LinkedHashMap on its first call and
 * returns that same instance afterwards. The merge copies the groups in a fixed order, so a path
 * found in two groups resolves to the reader from the group copied later.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

import com.lansara.android.digital.data.models.responses.CheckInResponse;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static holder. Every group map is assigned during class initialization, but the combined map is
 * built only when first requested, by which time all group maps already exist.
 */
public final class MockedResponsesKt {
    /**
     * Account, login, profile, registration and receipt paths. Several paths reuse the same
     * response file, yet each gets its own JsonReaderFromFile instance. As a map key, a trailing
     * slash such as the one on the account-summary path is part of the string. The check-in
     * content entry takes its reader from JsonReaderKt.getCheckinStringsMocked() rather than from
     * a file named here.
     */
    private static final Map<String, JsonReader> accountApiServiceMap = MapsKt.mapOf(
            // Account calls
            TuplesKt.to("/api/login/token", new JsonReaderFromFile("hertzTokenResponse.json")),
            TuplesKt.to("/api/rentalactivityservice/retrievepastrentalactivities", new JsonReaderFromFile("hertzRentalHistoryResponse.json")),
            TuplesKt.to("/api/loyaltyrewardexp/getloyaltyandreward", new JsonReaderFromFile("hertzAccountRewardsActivityResponse.json")),
            TuplesKt.to("/api/accountSummary/v2/account-summary/", new JsonReaderFromFile("accountSummary.json")),
            TuplesKt.to("/api/contentPageService/contentPage/badgeimageconfiguration", new JsonReaderFromFile("hertzBadgeImageResponse.json")),
            TuplesKt.to("/api/userprofileexpservice/retrievemember", new JsonReaderFromFile("hertzAccountResponseValid.json")),
            TuplesKt.to("/api/userexists/v1/exists", new JsonReaderFromFile("hertzAccountResponseValid.json")),
            TuplesKt.to("/api/validatedlservice/validateDriverLicense", new JsonReaderFromFile("hertzAccountResponseValid.json")),
            TuplesKt.to("/api/validatedlservice/verifyduplicacy", new JsonReaderFromFile("hertzAccountResponseValid.json")),
            TuplesKt.to("/api/contentPageService/contentPage/mobilephone-countrycodes", new JsonReaderFromFile("hertzMobileCountryListValid.json")),
            TuplesKt.to("/api/contentPageService/getCountryDriversLicense", new JsonReaderFromFile("hertzMobileCountryListValid.json")),
            TuplesKt.to("/api/user/resetPassword", new JsonReaderFromFile("hertzAccountResponseValid.json")),
            TuplesKt.to("/api/user/v2/registergprmember", new JsonReaderFromFile("hertzCreateGPRAccountResponseValid.json")),
            TuplesKt.to("/api/user/updatePassword", new JsonReaderFromFile("hertzAccountResponseValid.json")),
            TuplesKt.to("/api/user/updateUsername", new JsonReaderFromFile("hertzLegacyUserNameResponseValid.json")),
            TuplesKt.to("/api/retrieve-memberid-experiance/getmemberid", new JsonReaderFromFile("hertzAccountResponseValid.json")),
            TuplesKt.to("/api/receiptRequest/v1/getReceipt", new JsonReaderFromFile("hertzViewReceiptResponse.json")),
            TuplesKt.to("/api/receiptRequest/v1/pdf-receipt", new JsonReaderFromFile("hertzViewReceiptResponse.json")),
            TuplesKt.to("/api/vatReceipt/emailVatReceipt", new JsonReaderFromFile("hertzVATSuccessResponse.json")),
            TuplesKt.to("/api/user/v3/register", new JsonReaderFromFile("hertzRegisterAccountResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/checkin", JsonReaderKt.getCheckinStringsMocked())
    );
    /**
     * Fleet paths: the landing collection and the vehicle list, each backed by its own file.
     */
    private static final Map<String, JsonReader> fleetApiServiceMap = MapsKt.mapOf(
            // Fleet calls
            TuplesKt.to("/api/retrieveVehicle/retrieveVehicleCollection", new JsonReaderFromFile("hertzFleetLandingResponse.json")),
            TuplesKt.to("/api/retrieveVehicle/retrieveVehicles", new JsonReaderFromFile("hertzFleetVehiclesResponse.json"))
    );
    /**
     * Content-page and policy paths. The biometricterms key extends the account map's check-in key
     * but is a different string, so the merge keeps both as separate entries. The privacy-policy
     * page and the plain terms path share one file.
     */
    private static final Map<String, JsonReader> contentApiServiceMap = MapsKt.mapOf(
            // Content calls
            TuplesKt.to("/api/rentalQualificationsRequirementsService/fees/", new JsonReaderFromFile("hertzTaxesAndFeeResponse.json")),
            TuplesKt.to("/api/termsAndConditionsService/termsAndConditions", new JsonReaderFromFile("hertzTermsAndConditionsResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/importantInformation", new JsonReaderFromFile("hertzImportantInformationResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/remarksField", new JsonReaderFromFile("hertzRemarksFieldResponse.json")),
            TuplesKt.to("/api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/", new JsonReaderFromFile("hertzRQRResponse.json")),
            TuplesKt.to("/api/rentalQualificationsRequirementsService/rentalQualificationsDetails/", new JsonReaderFromFile("hertzRQRResponse.json")),
            TuplesKt.to("/api/contentPageService/getCreditCardDropdown", new JsonReaderFromFile("hertzCreditCardDropDown.json")),
            TuplesKt.to("/api/contentPageService/contentPage/reservations", new JsonReaderFromFile("HeroImageResoponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/privacy-policy-popup", new JsonReaderFromFile("hertzPrivacyPolicyResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/frequenttravelerprogram", new JsonReaderFromFile("hertzFrequentTravelerProgramResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/company/privacy-policy", new JsonReaderFromFile("hertzTermsAndConditionsResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/company/terms-of-use", new JsonReaderFromFile("hertzTermsAndConditionsDetailedResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/deError", new JsonReaderFromFile("hertzDeErrorContentResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/checkin/biometricterms", new JsonReaderFromFile("hertzBiometricTermsAndConditionsResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/exitgate", new JsonReaderFromFile("hertzContentExitGateResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/login", new JsonReaderFromFile("hertzContentLoginResponse.json"))
    );
    /**
     * Reservation paths. createFastTrackReservation also appears in the vehicle map.
     * initializeResponsesMap copies this map before the vehicle map, so the merged map holds the
     * vehicle map's CreateFastTrackRequest.json reader for that path. This group's entry for it is
     * reachable only through getReservationApiServiceMap.
     */
    private static final Map<String, JsonReader> reservationApiServiceMap = MapsKt.mapOf(
            // Reservation calls
            TuplesKt.to("/api/vehiclequote/forwardItineraryEmail", new JsonReaderFromFile("hertzLocationSearchTextAusResponse.json")),
            TuplesKt.to("/api/vehiclequote/getancillaries", new JsonReaderFromFile("hertzAncillariesResponse.json")),
            TuplesKt.to("/api/vehiclequote/taxesandtotals", new JsonReaderFromFile("hertzTaxesAndTotalBeforeAncillary.json")),
            TuplesKt.to("/api/vehiclequote/createFastTrackReservation", new JsonReaderFromFile("hertzSubmitReservationResponse.json")),
            TuplesKt.to("/api/vehiclequote/createReservation", new JsonReaderFromFile("hertzSubmitReservationResponse.json")),
            TuplesKt.to("/api/upcomingreservationexpservice/getupcomingreservationlist", new JsonReaderFromFile("hertzUpcomingReservationsResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/neverlostLegal", new JsonReaderFromFile("hertzNeverLostLegal.json")),
            TuplesKt.to("/api/vehiclequote/cancelReservation", new JsonReaderFromFile("ReservationDetailsNoShowFee.json")),
            TuplesKt.to("/api/vehiclequote/getReservationDetails", new JsonReaderFromFile("hertzReservationDetailResponse.json")),
            TuplesKt.to("/api/vehiclequote/updateArrivalInformation", new JsonReaderFromFile("hertzSubmitReservationResponse.json")),
            TuplesKt.to("/api/vehiclequote/getPcCodes", new JsonReaderFromFile("hertzPCCodesResponse.json"))
    );
    /**
     * Location paths. Quick and spatial search both answer with the same search-result file.
     */
    private static final Map<String, JsonReader> locationApiServiceMap = MapsKt.mapOf(
            // Location calls
            TuplesKt.to("/api/locationServices/v2/search/quick", new JsonReaderFromFile("hertzLocationSearchTextAusResponse.json")),
            TuplesKt.to("/api/locationServices/v2/search/spatial", new JsonReaderFromFile("hertzLocationSearchTextAusResponse.json")),
            TuplesKt.to("/api/locationServices/v2/details", new JsonReaderFromFile("hertzLocationDetailsResponse.json")),
            TuplesKt.to("/api/locationServices/v2/directory", new JsonReaderFromFile("hertzFleetCountriesListResponse.json"))
    );
    /**
     * Empty mutable LinkedHashMap, unlike the mapOf groups. Entries added through its getter
     * before the first getMockedResponseMap call are copied into the merged map. Entries added
     * later are not, because the merge runs only once.
     */
    private static final Map<String, JsonReader> gPayApiServiceMap = new LinkedHashMap();
    /**
     * Offers and rewards paths. Several keys end in a slash, which stays part of the key string.
     */
    private static final Map<String, JsonReader> offersApiServiceMap = MapsKt.mapOf(
            // Offers calls
            TuplesKt.to("/api/contentPageService/v1/retrieveCategoriesAndOffers", new JsonReaderFromFile("hertzOffersAndPromotionsResponse.json")),
            TuplesKt.to("/api/contentPageService/v1/retrieveCategoryOffers/", new JsonReaderFromFile("hertzOffersAndPromotionsCategoryResponse.json")),
            TuplesKt.to("/api/contentPageService/v1/contentPage/offerDetails", new JsonReaderFromFile("hertzOfferDetailsResponse.json")),
            TuplesKt.to("/api/aaaService/retrieveAAAClub/", new JsonReaderFromFile("hertzZipToCdpResponse.json")),
            TuplesKt.to("/api/contentPageService/contentPage/goldplusrewards_native", new JsonReaderFromFile("hertzGoldPlusRewardsLandingResponse.json")),
            TuplesKt.to("/api/contentPageService/v1/retrieveGoldPlusRewards/", new JsonReaderFromFile("hertzGoldPlusRewardsCountryDetailResponse.json"))
    );
    /**
     * Single discount-validation path. Passing an explicit Pair array builds the same map as the
     * varargs form used elsewhere.
     */
    private static final Map<String, JsonReader> validationServiceMap = MapsKt.mapOf(new Pair[]{
            // Validation/Discount calls
            TuplesKt.to("/api/corporateDiscountService/v1/validateCDP", new JsonReaderFromFile("hertzDiscountValidationValidResponse.json"))
    });
    /**
     * Also an empty mutable map. The same timing rule as the GPay group applies: only entries
     * present at the first merge reach the combined map.
     */
    private static final Map<String, JsonReader> notificationServiceMap = new LinkedHashMap();
    /**
     * Payment-token paths: checkout id and omni token.
     */
    private static final Map<String, JsonReader> aciApiServiceMap = MapsKt.mapOf(
            // ACI calls
            TuplesKt.to("/api/payment/v1/checkoutId", new JsonReaderFromFile("hertzCheckoutIdResponse.json")),
            TuplesKt.to("/api/payment/v1/omnitoken", new JsonReaderFromFile("hertzOmniTokenResponse.json"))
    );
    /**
     * Vehicle quote and detail paths. When a key repeats, mapOf keeps the last pair's value, so
     * this group holds six distinct paths.
     */
    private static final Map<String, JsonReader> vehicleApiServiceMap = MapsKt.mapOf(
            // Vehicle calls
            TuplesKt.to("/api/vehiclequote/ratequote", new JsonReaderFromFile("AvailableVehicleResponse.json")),
            TuplesKt.to("/api/vehiclequote/singleRateQuote", new JsonReaderFromFile("hertzVehicleResponse.json")),
            TuplesKt.to("/api/retrieveVehicle/retrieveVehicleDetails", new JsonReaderFromFile("hertzVehicleDetailsResponse.json")),
            TuplesKt.to("/api/vehiclequote/oneClickBook", new JsonReaderFromFile("hertzOneClickBookResponse.json")),
            TuplesKt.to("/api/vehiclequote/createFastTrackReservation", new JsonReaderFromFile("CreateFastTrackRequest.json")),
            TuplesKt.to("/api/retrieveVehicle/vehicleDetails", new JsonReaderFromFile("ExitGateVehicleDetailsResponse.json")),
            TuplesKt.to("/api/retrieveVehicle/vehicleDetails", new JsonReaderFromFile("ExitGateVehicleDetailsResponse.json"))
    );
    /**
     * The only reader built from an object instead of a file. A CheckInResponse whose nested
     * response flag is true is wrapped by JsonReaderFromObject, so changing this body means
     * changing the constructor arguments here, not a JSON file.
     */
    private static final Map<String, JsonReader> checkinApiServiceMap = MapsKt.mapOf(new Pair[]{
            TuplesKt.to("/api/vehiclequote/touchlessWebCheckin", new JsonReaderFromObject(new CheckInResponse("135135f", new CheckInResponse.Data(new CheckInResponse.Data.Response(true)))))
    });
    /**
     * Credit-card pre-authorization path, answered from the pre-auth success file.
     */
    private static final Map<String, JsonReader> paymentApiServiceMap = MapsKt.mapOf(new Pair[]{
            TuplesKt.to("/api/credit-card-preauth-service/v1/pre-auth", new JsonReaderFromFile("PreAuthSuccessResponse.json"))
    });
    /**
     * App upgrade check path. In initializeResponsesMap it is copied third, between the ACI group
     * and the fleet group.
     */
    private static final Map<String, JsonReader> appVersionApiServiceMap = MapsKt.mapOf(new Pair[]{
            // App  version calls
            TuplesKt.to("/api/appVersionService/upgrade", new JsonReaderFromFile("hertzAppUpgradeResponse.json"))
    });
    /**
     * Created with Kotlin's lazy, whose default mode is synchronized. initializeResponsesMap
     * therefore runs at most once, even if several threads ask at the same time, and every later
     * access returns the cached map.
     */
    private static final Lazy<Map<String, JsonReader>> mockedResponseMap$delegate = LazyKt.lazy(MockedResponsesKt::initializeResponsesMap);

    public static final Map<String, JsonReader> getAccountApiServiceMap() {
        return accountApiServiceMap;
    }

    public static final Map<String, JsonReader> getAciApiServiceMap() {
        return aciApiServiceMap;
    }

    public static final Map<String, JsonReader> getAppVersionApiServiceMap() {
        return appVersionApiServiceMap;
    }

    public static final Map<String, JsonReader> getCheckinApiServiceMap() {
        return checkinApiServiceMap;
    }

    public static final Map<String, JsonReader> getContentApiServiceMap() {
        return contentApiServiceMap;
    }

    public static final Map<String, JsonReader> getFleetApiServiceMap() {
        return fleetApiServiceMap;
    }

    /**
     * Returns the live empty map itself rather than a copy. This is how callers can register GPay
     * entries, subject to the timing of the first merge.
     */
    public static final Map<String, JsonReader> getGPayApiServiceMap() {
        return gPayApiServiceMap;
    }

    public static final Map<String, JsonReader> getLocationApiServiceMap() {
        return locationApiServiceMap;
    }

    /**
     * The first call triggers the lazy merge. The raw Map cast only restores the declared generic
     * type of the stored value.
     */
    public static final Map<String, JsonReader> getMockedResponseMap() {
        return (Map) mockedResponseMap$delegate.getValue();
    }

    public static final Map<String, JsonReader> getNotificationServiceMap() {
        return notificationServiceMap;
    }

    public static final Map<String, JsonReader> getOffersApiServiceMap() {
        return offersApiServiceMap;
    }

    public static final Map<String, JsonReader> getPaymentApiServiceMap() {
        return paymentApiServiceMap;
    }

    public static final Map<String, JsonReader> getReservationApiServiceMap() {
        return reservationApiServiceMap;
    }

    public static final Map<String, JsonReader> getValidationServiceMap() {
        return validationServiceMap;
    }

    public static final Map<String, JsonReader> getVehicleApiServiceMap() {
        return vehicleApiServiceMap;
    }

    /**
     * Builds a new LinkedHashMap on every direct call, unlike getMockedResponseMap, which caches
     * one result. Iteration order follows the putAll order below. For a repeated path, the group
     * copied later replaces the value, while the key keeps the position where it was first
     * inserted.
     */
    public static final Map<String, JsonReader> initializeResponsesMap() {
        // A separate target map keeps the group maps untouched by the merge.
        Map<String, JsonReader> services = new LinkedHashMap<>();
        // Account entries go first, so their paths lead the iteration order.
        services.putAll(getAccountApiServiceMap());
        services.putAll(getAciApiServiceMap());
        services.putAll(getAppVersionApiServiceMap());
        services.putAll(getFleetApiServiceMap());
        services.putAll(getGPayApiServiceMap());
        services.putAll(getContentApiServiceMap());
        services.putAll(getLocationApiServiceMap());
        // Reservation is copied before vehicle, which is why the vehicle group's fast-track reader
        // wins. Swapping these lines would change which file that path returns.
        services.putAll(getReservationApiServiceMap());
        // Copies whatever the notification map holds at this moment, which is nothing unless a
        // caller has added entries.
        services.putAll(getNotificationServiceMap());
        services.putAll(getOffersApiServiceMap());
        services.putAll(getValidationServiceMap());
        services.putAll(getVehicleApiServiceMap());
        // Check-in and payment go last. Their paths occur in no other group, so their position
        // affects only iteration order.
        services.putAll(getCheckinApiServiceMap());
        services.putAll(getPaymentApiServiceMap());
        // The returned map is a mutable LinkedHashMap separate from the group maps, since putAll
        // copied their mappings. The JsonReader values are still the same objects the groups hold.
        return services;
    }
}
