package com.lansara.core.base.apis;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.base.apis.services.HertzContentApiService;
import com.lansara.core.base.models.responses.AirlineTrainCarrierResponse;
import com.lansara.core.base.models.responses.AncillaryMappingResponse;
import com.lansara.core.base.models.responses.CdpNegotiateCheckResponse;
import com.lansara.core.base.models.responses.CreditCardInformation;
import com.lansara.core.base.models.responses.DeErrorContentResponse;
import com.lansara.core.base.models.responses.FrequentTravelerProgramResponse;
import com.lansara.core.base.models.responses.PolicyListResponse;
import com.lansara.core.base.models.responses.RQRDetailsResponse;
import com.lansara.core.base.models.responses.RemarksEnabledResponse;
import com.lansara.core.base.models.responses.RentalHistoryContentResponse;
import com.lansara.core.base.models.responses.SpaContentResponse;
import com.lansara.core.networking.aem.models.response.terms.ReservationTermsAndConditions;
import com.lansara.core.networking.common.base.HertzResponse;

import retrofit2.Response;

import rx.Subscriber;

/**
 * Static entry points for content requests. Most use getOldClusterHtz. getRQR and getPolicyDetails
 * use getNewCluster, and getTermsAndConditions uses getAEMCluster.
 */
public final class ContentRetrofitManager {
    private ContentRetrofitManager() {
    }

    // Counts every request attempt; only the first three reach the network.
    private static int deErrorCallCount;

    /**
     * <p>
     * Gets Error message view
     *
     * @param responseCallback the Callback
     */
    public static void getDeErrorMessageContent(Subscriber<HertzResponse<DeErrorContentResponse>> responseCallback) {
        // The counter rises before the check, even for refused calls. Calls one to three see
        // counts 1 to 3 and are sent. From the fourth call on, nothing is sent and the callback is
        // never invoked. The field is private and never reset, so the limit lasts for the life of
        // the process. After 2147483647 increments the int wraps negative and requests would go
        // out again.
        if (++deErrorCallCount <= 3) {
            final HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
            BaseRetroFitManager
                    .callWithSchedulers(client.getDeErrorContent())
                    .subscribe(responseCallback);
        }
    }

    /**
     * Gets messages view
     *
     * @param responseCallback the Callback
     */
    public static void getMessageContent(Subscriber<HertzResponse<SpaContentResponse>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
        BaseRetroFitManager
                .callWithSchedulers(client.getSpaContent())
                .subscribe(responseCallback);
    }

    /**
     * Retrieves credit card information.
     *
     * @param responseCallback Gets the callback when the credit card information request is successful.
     */
    public static void getCreditCardDropDown(String businessUnit, String locale, boolean country, String languageCode, boolean isGetAll, Subscriber<HertzResponse<CreditCardInformation>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
        BaseRetroFitManager.callWithSchedulers(
                client.getCreditCardDropDown(
                        businessUnit,
                        locale,
                        country,
                        languageCode,
                        isGetAll)
        ).subscribe(responseCallback);
    }

    /**
     * retrofit call for getting rental history content
     */
    public static void getRentalHistoryInstructionsContent(Subscriber<HertzResponse<RentalHistoryContentResponse>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
        BaseRetroFitManager
                .callWithSchedulers(client.getRentalHistoryContent())
                .subscribe(responseCallback);

    }

    /** Calls endpoint to get the Negotiated rate object based on rate code.
     * @param rateCode User Rate Code
     * @param responseCallback the Callback
     */
    public static void getNegotiatedRate(String rateCode, Subscriber<HertzResponse<CdpNegotiateCheckResponse>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
        BaseRetroFitManager
                .callWithSchedulers(client.getNegotiatedRate(rateCode))
                .subscribe(responseCallback);
    }

    /**
     * retrofit call for getting an airline train carrier list.
     */
    public static void getAirlineTrainCarrier(Subscriber<HertzResponse<AirlineTrainCarrierResponse>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
        BaseRetroFitManager
                .callWithSchedulers(client.getAirlineTrainCarrier())
                .subscribe(responseCallback);
    }

    /** Calls remarks enabled endpoint.
     *
     * @param responseCallback the Callback
     */
    public static void getIsRemarksEnabled(Subscriber<HertzResponse<RemarksEnabledResponse>> responseCallback) {
        HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
        BaseRetroFitManager
                .callWithSchedulers(client.getIsRemarksEnabled())
                .subscribe(responseCallback);
    }

    /**
     * Retrieves Policy List information.
     *
     * @param responseCallback Gets the callback when the policy list request is successful.
     */
    public static void getRQR(String resourceCode, Subscriber<HertzResponse<PolicyListResponse>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getNewCluster().create(HertzContentApiService.class);
        BaseRetroFitManager.callWithSchedulers(client.getRQR(resourceCode)
        ).subscribe(responseCallback);
    }

    /**
     * Retrieves Policy Details.
     *
     * @param responseCallback Gets the callback when the policy details request is successful.
     */
    public static void getPolicyDetails(Integer policyId, Subscriber<HertzResponse<RQRDetailsResponse>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getNewCluster().create(HertzContentApiService.class);
        // String.valueOf on a null policyId yields the text "null", which is then sent as the id.
        BaseRetroFitManager.callWithSchedulers(client.getPolicyDetails(String.valueOf(policyId))
        ).subscribe(responseCallback);
    }
    /**
     * Retrieves ancillary mapping for different endpoints.
     *
     * @param responseCallback Gets the callback when the ancillary mapping request is successful.
     */
    public static void getAncillaryMappings(Subscriber<HertzResponse<AncillaryMappingResponse>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
        BaseRetroFitManager.callWithSchedulers(client.getAncillaryMapping()
        ).subscribe(responseCallback);
    }

    /**
     * getTermsJsonName picks one of these two names from the payment type.
     */
    private static final String PAY_NOW_APPLABELS_JSON = "pay-now.applabels.json";
    private static final String PAY_LATER_APPLABELS_JSON = "pay-later.applabels.json";

    /**
     * Retrieves terms and conditions applabels based on params provided
     *
     * @param paymentType the selected payment type
     * @param locale the language the labels should be returned in
     * @param businessUnit the selected business unit (ex: US, CA, etc)
     * @param responseCallback Gets the callback when the request is successful.
     * @param includeAFur if the user intends to include afur in their reservation
     */
    public static void getTermsAndConditions(
            final String paymentType,
            final String locale,
            final String businessUnit,
            final Subscriber<Response<ReservationTermsAndConditions>> responseCallback,
            boolean includeAFur
    ) {
        HertzContentApiService client = BaseRetroFitManager.getAEMCluster().create(HertzContentApiService.class);
        String fileName = getTermsJsonName(paymentType);
        // locale must not be null. It is lower-cased before sending, so "en_US" goes out as
        // "en_us".
        BaseRetroFitManager.callWithSchedulers(
                client.getResTermsAndConditions(
                        locale.toLowerCase(),
                        businessUnit,
                        fileName,
                        includeAFur
                )
        ).subscribe(responseCallback);

    }

    /**
     * Only the exact, case-sensitive values "prepaid" and "paynow" select the pay-now file.
     * Anything else, including null and "PAYNOW", falls back to pay-later. Calling equals on the
     * literal keeps a null paymentType from throwing.
     */
    private static String getTermsJsonName(String paymentType) {
        if (!"prepaid".equals(paymentType) && !"paynow".equals(paymentType)) {
            return PAY_LATER_APPLABELS_JSON;
        }
        return PAY_NOW_APPLABELS_JSON;
    }

    /**
     * <p>
     * Gets FrequentTravelerProgram mapping.
     *
     * @param responseCallback the Callback
     */
    public static void getFrequentTravelerProgramContent(Subscriber<HertzResponse<FrequentTravelerProgramResponse>> responseCallback) {
        final HertzContentApiService client = BaseRetroFitManager.getOldClusterHtz().create(HertzContentApiService.class);
        BaseRetroFitManager
                .callWithSchedulers(client.getFrequentTravelerProgramContent())
                .subscribe(responseCallback);
    }
}
