/*
 * Fetches content and configuration from a content API service, one static method per endpoint,
 * and hands each result to an RxJava Subscriber that the caller supplies. Every method follows the
 * same path. It passes BaseRetroFitManager.callWithToken a Func1 that receives a TokenResponse.
 * That function builds a HertzContentApiService from the Retrofit instance returned for the
 * token's access token, fills a query map from RequestUtil.getBaseQueryParams plus entries
 * specific to the endpoint, and returns the service's Observable. Each method subscribes the
 * caller's subscriber itself and returns void, so callers never hold the Observable. The only
 * shared state is a static counter that limits how often error-message content is requested.
 */
package com.lansara.android.digital.apis;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.HertzContentApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.responses.AirlineTrainCarrierResponse;
import com.lansara.android.digital.data.models.responses.AncillaryMappingResponse;
import com.lansara.android.digital.data.models.responses.AppRatingContentResponse;
import com.lansara.android.digital.data.models.responses.BiometricTermsAndConditionsContentResponse;
import com.lansara.android.digital.data.models.responses.CdpNegotiateCheckResponse;
import com.lansara.android.digital.data.models.responses.CountryLanguageResponse;
import com.lansara.android.digital.data.models.responses.CreditCardInformation;
import com.lansara.android.digital.data.models.responses.DeErrorContentResponse;
import com.lansara.android.digital.data.models.responses.FrequentTravelerProgramResponse;
import com.lansara.android.digital.data.models.responses.ImportantInformationContentResponse;
import com.lansara.android.digital.data.models.responses.ImportantInformationResponse;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.data.models.responses.PrivacyPolicyResponse;
import com.lansara.android.digital.data.models.responses.RQRDetailsResponse;
import com.lansara.android.digital.data.models.responses.RemarksEnabledResponse;
import com.lansara.android.digital.data.models.responses.RentalHistoryContentResponse;
import com.lansara.android.digital.data.models.responses.SpaContentResponse;
import com.lansara.android.digital.data.models.responses.TermsAndConditionsResponse;
import com.lansara.android.digital.data.models.responses.TermsAndPolicyResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.StorageManager;

import java.util.Locale;
import java.util.Map;

/**
 * Has only static members and no instance state; the error-request counter is static, so one count
 * is shared by every caller for as long as the class is loaded.
 */
public class ContentRetrofitManager {

    // Error content is requested at most three times.
    private static int deErrorCallCount = 0;

    /**
     * Requests hero image content by adding deviceToken=1 to the base query parameters; several
     * other content calls below use the same request shape.
     */
    public static void getHeroImage(Subscriber<HertzResponse<HeroImageResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<HeroImageResponse>>>() {
            @Override
            public Observable<HertzResponse<HeroImageResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                // The service is built inside the token callback, so each request uses the access
                // token that callWithToken passes to this function for that call.
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("deviceToken", "1");
                String correlationId = fields.get("correlationId");
                // The correlationId from the base parameters is passed as both of the first two
                // service arguments; if the base map has no correlationId entry, Map.get returns
                // null and null goes in both places.
                return service.getHeroImage(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests error-message content in the device's language, subject to the limit kept in
     * deErrorCallCount.
     */
    public static void getDeErrorMessageContent(Subscriber<HertzResponse<DeErrorContentResponse>> subscriber) {
        // The counter goes up before the check, so calls one to three proceed, the fourth raises
        // it to 4 and returns, and every later call also returns while the count keeps rising.
        deErrorCallCount++;

        if (deErrorCallCount > 3) {
            // Returning here means the subscriber is never subscribed, so it gets no onNext,
            // onError or onCompleted from this call.
            return;
        }

        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<DeErrorContentResponse>>>() {
            @Override
            public Observable<HertzResponse<DeErrorContentResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                // The locale value comes from the default Locale's toString with underscores
                // replaced by hyphens, so a default of en_US is sent as en-US; the default is read
                // when the token callback runs, not when the method is entered.
                fields.put("locale", Locale.getDefault().toString().replace('_', '-'));
                // isHertzLink is sent as the text false; getPrivacyPolicyDetailed,
                // getTermsOfUseDetailed and getMessageContent set the same entry.
                fields.put("isHertzLink", "false");
                String correlationId = fields.get("correlationId");
                return service.getDeErrorContent(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Sends the base parameters plus deviceToken=1 to the service's
     * getFrequentTravelerProgramContent endpoint.
     */
    public static void getFrequentTravelerProgramContent(Subscriber<HertzResponse<FrequentTravelerProgramResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<FrequentTravelerProgramResponse>>>() {
            @Override
            public Observable<HertzResponse<FrequentTravelerProgramResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("deviceToken", "1");
                String correlationId = fields.get("correlationId");
                return service.getFrequentTravelerProgramContent(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Sends the same base-plus-deviceToken request as getHeroImage, to the service's
     * getRentalHistoryContent endpoint.
     */
    public static void getRentalHistoryInstructionsContent(Subscriber<HertzResponse<RentalHistoryContentResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<RentalHistoryContentResponse>>>() {
            @Override
            public Observable<HertzResponse<RentalHistoryContentResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("deviceToken", "1");
                String correlationId = fields.get("correlationId");
                return service.getRentalHistoryContent(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Fetches the privacy policy with deviceToken=1 into a PrivacyPolicyResponse;
     * getPrivacyPolicyDetailed differs in two ways: it sends isHertzLink=false and it parses into
     * a TermsAndPolicyResponse.
     */
    public static void getPrivacyPolicy(Subscriber<HertzResponse<PrivacyPolicyResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<PrivacyPolicyResponse>>>() {
            @Override
            public Observable<HertzResponse<PrivacyPolicyResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("deviceToken", "1");
                String correlationId = fields.get("correlationId");
                return service.getPrivacyPolicy(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Sends the same base-plus-deviceToken request as getHeroImage, to getAirlineTrainCarrier.
     */
    public static void getAirlineTrainCarrier(Subscriber<HertzResponse<AirlineTrainCarrierResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<AirlineTrainCarrierResponse>>>() {
            @Override
            public Observable<HertzResponse<AirlineTrainCarrierResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("deviceToken", "1");

                String correlationId = fields.get("correlationId");
                return service.getAirlineTrainCarrier(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);

    }

    /**
     * Sends the same base-plus-deviceToken request, to getCountryLanguages.
     */
    public static void getCountryLanguages(Subscriber<HertzResponse<CountryLanguageResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<CountryLanguageResponse>>>() {
            @Override
            public Observable<HertzResponse<CountryLanguageResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("deviceToken", "1");
                String correlationId = fields.get("correlationId");
                return service.getCountryLanguages(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests details for one policy number; the number goes to the service as its own argument,
     * not as an entry in the query map.
     */
    public static void getPolicyDetails(final Integer policyNumber, Subscriber<HertzResponse<RQRDetailsResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<RQRDetailsResponse>>>() {
            @Override
            public Observable<HertzResponse<RQRDetailsResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                String correlationId = fields.get("correlationId");
                // String.valueOf on an Integer resolves to the Object overload, so 42 becomes "42"
                // and a null policyNumber becomes the text "null" rather than throwing.
                return service.getPolicyDetails(correlationId, correlationId, String.valueOf(policyNumber), fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests credit card options for a booking; the five booking arguments all go into the query
     * map, and posCountryCode is sent under the key sourceCountry.
     */
    public static void getCreditCardDropDown(String posCountryCode, String destinationCountry, boolean isPayNow, String typeCode, boolean isFilterCard, Subscriber<HertzResponse<CreditCardInformation>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<CreditCardInformation>>>() {
            @Override
            public Observable<HertzResponse<CreditCardInformation>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("sourceCountry", posCountryCode);
                fields.put("destinationCountry", destinationCountry);
                // Booleans become the text true or false; for example, isPayNow true and
                // isFilterCard false add isPayNow=true and isFilterCard=false to the map.
                fields.put("isPayNow", String.valueOf(isPayNow));
                fields.put("typeCode", typeCode);
                fields.put("isFilterCard", String.valueOf(isFilterCard));

                String correlationId = fields.get("correlationId");
                return service.getCreditCardDropDown(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Checks negotiated rates for a point-of-sale country: the country goes under the key country,
     * and resourceName is always negotiatedQuote.
     */
    public static void getNegotiatedRate(String posCountryCode, Subscriber<HertzResponse<CdpNegotiateCheckResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<CdpNegotiateCheckResponse>>>() {
            @Override
            public Observable<HertzResponse<CdpNegotiateCheckResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("country", posCountryCode);
                fields.put("resourceName", "negotiatedQuote");
                String correlationId = fields.get("correlationId");
                return service.getNegotiatedRate(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests biometric terms content using only the base parameters.
     */
    public static void getBiometricTermsAndConditionsContent(Subscriber<HertzResponse<BiometricTermsAndConditionsContentResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<BiometricTermsAndConditionsContentResponse>>>() {
            @Override
            public Observable<HertzResponse<BiometricTermsAndConditionsContentResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                // This is the one method in the class that uses the two-argument getRetrofitForUrl
                // overload, with null as the second argument; every other method passes only the
                // access token.
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken(), null).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                String correlationId = fields.get("correlationId");
                return service.getBiometricTermsContent(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Asks whether remarks are enabled for the point of sale held in StorageManager rather than
     * for a country the caller supplies.
     */
    public static void getIsRemarksEnabled(Subscriber<HertzResponse<RemarksEnabledResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<RemarksEnabledResponse>>>() {
            @Override
            public Observable<HertzResponse<RemarksEnabledResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                // The POS is read when the token callback runs, so a change between calling this
                // method and the callback running shows up in the request.
                fields.put("country", StorageManager.getInstance().getPOS());
                String correlationId = fields.get("correlationId");
                return service.getIsRemarksEnabled(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests the important-information listing using only the base parameters;
     * getImportantInformationContent fetches one entry by its link.
     */
    public static void getImportantInformation(Subscriber<HertzResponse<ImportantInformationResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<ImportantInformationResponse>>>() {
            @Override
            public Observable<HertzResponse<ImportantInformationResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                String correlationId = fields.get("correlationId");
                return service.getImportantInformation(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Fetches one important-information entry named by importantInfoLink, which the service
     * receives as its own argument; unlike the other callbacks, this one writes no log line.
     */
    public static void getImportantInformationContent(final String importantInfoLink, Subscriber<HertzResponse<ImportantInformationContentResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<ImportantInformationContentResponse>>>() {
            @Override
            public Observable<HertzResponse<ImportantInformationContentResponse>> call(TokenResponse tokenResponse) {
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                String correlationId = fields.get("correlationId");
                return service.getImportantInformationContent(correlationId, correlationId, importantInfoLink, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests the detailed privacy policy as a TermsAndPolicyResponse, with isHertzLink=false
     * added to the base parameters.
     */
    public static void getPrivacyPolicyDetailed(Subscriber<HertzResponse<TermsAndPolicyResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<TermsAndPolicyResponse>>>() {
            @Override
            public Observable<HertzResponse<TermsAndPolicyResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("isHertzLink", "false");
                String correlationId = fields.get("correlationId");
                return service.getPrivacyPolicyDetailed(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Has the same request shape as getPrivacyPolicyDetailed, sent to getTermsOfUseDetailed and
     * parsed into the same TermsAndPolicyResponse type.
     */
    public static void getTermsOfUseDetailed(Subscriber<HertzResponse<TermsAndPolicyResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<TermsAndPolicyResponse>>>() {
            @Override
            public Observable<HertzResponse<TermsAndPolicyResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                fields.put("isHertzLink", "false");
                String correlationId = fields.get("correlationId");
                return service.getTermsOfUseDetailed(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests fee and tax policies for a location; locationCode travels as its own service
     * argument, and the PolicyListResponse result type is shared with getRQR.
     */
    public static void getFeeAndTaxesInformation(final String locationCode, Subscriber<HertzResponse<PolicyListResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<PolicyListResponse>>>() {
            @Override
            public Observable<HertzResponse<PolicyListResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);

                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                String correlationId = fields.get("correlationId");
                return service.getFeeAndTaxesInformation(correlationId, correlationId, locationCode, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests content from the service's getSpaContent endpoint into a SpaContentResponse.
     */
    public static void getMessageContent(Subscriber<HertzResponse<SpaContentResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<SpaContentResponse>>>() {
            @Override
            public Observable<HertzResponse<SpaContentResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                // String.valueOf(false) yields false, the same text the other methods put under
                // isHertzLink as a literal.
                fields.put("isHertzLink", String.valueOf(false));
                String correlationId = fields.get("correlationId");
                return service.getSpaContent(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Takes the same input and returns the same PolicyListResponse type as
     * getFeeAndTaxesInformation, but calls the service's getRQR endpoint.
     */
    public static void getRQR(final String locationCode, Subscriber<HertzResponse<PolicyListResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<PolicyListResponse>>>() {
            @Override
            public Observable<HertzResponse<PolicyListResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                String correlationId = fields.get("correlationId");
                return service.getRQR(correlationId, correlationId, locationCode, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests ancillary mappings using only the base parameters, with no entries specific to the
     * endpoint.
     */
    public static void getAncillaryMappings(Subscriber<HertzResponse<AncillaryMappingResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<AncillaryMappingResponse>>>() {
            @Override
            public Observable<HertzResponse<AncillaryMappingResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                String correlationId = fields.get("correlationId");
                return service.getAncillaryMapping(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * Requests app survey content into an AppRatingContentResponse, again using only the base
     * parameters.
     */
    public static void getAppSurveyContent(Subscriber<HertzResponse<AppRatingContentResponse>> subscriber) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<AppRatingContentResponse>>>() {
            @Override
            public Observable<HertzResponse<AppRatingContentResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();
                String correlationId = fields.get("correlationId");
                return service.getAppSurveyContent(correlationId, correlationId, fields);
            }
        }).subscribe(subscriber);
    }

    /**
     * This overload delegates with isGuaranteedVehicle set to false, so the guaranteedVehicle
     * entry is left out of the query entirely rather than sent as false.
     */
    public static void getTermsAndConditions(String reservationPayType, String pos, String pickUp, Subscriber<HertzResponse<TermsAndConditionsResponse>> subscriber) {
        getTermsAndConditions(reservationPayType, pos, pickUp, subscriber, false);
    }

    /**
     * Requests terms and conditions for a pay type, a point of sale and a pickup, which the
     * service receives as three separate arguments, while the guaranteed-vehicle flag goes in the
     * query map. In this overload the subscriber comes before the flag in the parameter list.
     */
    public static void getTermsAndConditions(final String reservationPayType, final String pos, final String pickUp, Subscriber<HertzResponse<TermsAndConditionsResponse>> subscriber, final boolean isGuaranteedVehicle) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<TermsAndConditionsResponse>>>() {
            @Override
            public Observable<HertzResponse<TermsAndConditionsResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1");
                HertzContentApiService service = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).create(HertzContentApiService.class);
                Map<String, String> fields = RequestUtil.getBaseQueryParams();

                // Only a true flag adds guaranteedVehicle=true; with false the key is absent,
                // which matches the shorter overload.
                if (isGuaranteedVehicle) {
                    fields.put("guaranteedVehicle", "true");
                }

                String correlationId = fields.get("correlationId");

                // pos and pickUp are lowercased here, so neither may be null or call throws a
                // NullPointerException. toLowerCase uses Locale.ROOT, so the result does not
                // depend on the device's default locale. reservationPayType is passed as given.
                return service.getTermsAndConditions(correlationId, correlationId, reservationPayType, pos.toLowerCase(Locale.ROOT), pickUp.toLowerCase(Locale.ROOT), fields);
            }
        }).subscribe(subscriber);
    }
}
