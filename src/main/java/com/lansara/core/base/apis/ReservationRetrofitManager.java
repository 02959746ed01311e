/*
 * Sends reservation requests and hands each result to a caller-supplied RxJava Subscriber. Every
 * method follows one shape: get a client from BaseRetroFitManager, create a
 * HertzReservationApiService on it, call one endpoint method to get an observable, pass that
 * observable through BaseRetroFitManager.callWithSchedulers, and subscribe the callback to what
 * comes back. The class keeps no state of its own, and results reach the caller only through the
 * Subscriber.
 */
package com.lansara.core.base.apis;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.base.apis.services.HertzReservationApiService;
import com.lansara.core.base.models.requests.AncillariesRequest;
import com.lansara.core.base.models.requests.ArrivalInfoUpdateRequest;
import com.lansara.core.base.models.requests.CancelReservationRequest;
import com.lansara.core.base.models.requests.ForwardItineraryRequest;
import com.lansara.core.base.models.requests.ReservationRedeemPointsRequest;
import com.lansara.core.base.models.requests.ReservationRequest;
import com.lansara.core.base.models.requests.TotalAndTaxesRequest;
import com.lansara.core.base.models.responses.AncillariesResponse;
import com.lansara.core.base.models.responses.ArrivalInfoUpdateResponse;
import com.lansara.core.base.models.responses.CancelReservationResponse;
import com.lansara.core.base.models.responses.ForwardItineraryResponse;
import com.lansara.core.base.models.responses.NeverLostLegalContentResponse;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.ReservationRedeemPointsResponse;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.UpcomingReservationsResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import java.util.List;

import rx.Subscriber;

public final class ReservationRetrofitManager {

    /**
     * Private constructor keeps the class static-only, so it is never instantiated.
     */
    private ReservationRetrofitManager() {

    }

    /**
     * Packs the four values into a ForwardItineraryRequest in the order shown and posts it. The
     * Subscription returned by subscribe is not kept, but the caller can still unsubscribe through
     * the Subscriber it passed in, since an RxJava 1 Subscriber is itself a Subscription.
     */
    public static void callReservationServiceForForwardItinerary(String reservationNumber, String lastName, String countryCode, List<String> emailList, Subscriber<HertzResponse<ForwardItineraryResponse>> responseCallback) {
        BaseRetroFitManager
                .callWithSchedulers(BaseRetroFitManager.getOldClusterPci()
                .create(HertzReservationApiService.class)
                        .postForwardItinerary(new ForwardItineraryRequest(reservationNumber, lastName, countryCode, emailList))
                ).subscribe(responseCallback);
    }

    /**
     * The request object is passed through unchanged. A new service is created on every call, so
     * nothing is cached between requests.
     */
    public static void callReservationServiceForRateDetails(TotalAndTaxesRequest totalAndTaxesRequest, Subscriber<HertzResponse<TotalAndTaxesResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterPci().create(HertzReservationApiService.class)
                .getRateDetails(totalAndTaxesRequest))
                .subscribe(responseCallback);
    }

    /**
     * The three strings go into CancelReservationRequest by position, as pickupDate, lastName,
     * countryCode, so this order must match that constructor's parameters.
     */
    public static void cancelReservation(String pickupDate, String lastName, String countryCode, Subscriber<HertzResponse<CancelReservationResponse>> responseCallback) {
        BaseRetroFitManager
                .callWithSchedulers(BaseRetroFitManager.getOldClusterPci()
                        .create(HertzReservationApiService.class)
                        .cancelReservation(new CancelReservationRequest(pickupDate, lastName, countryCode)))
                .subscribe(responseCallback);
    }

    public static void getAncillaries(AncillariesRequest ancillariesRequest, Subscriber<HertzResponse<AncillariesResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterPci().create(HertzReservationApiService.class)
                .getAncillaries(ancillariesRequest))
                .subscribe(responseCallback);
    }

    /**
     * Unlike the other calls here, this one uses the client from getOldClusterHtz(). A null
     * currency is replaced with an empty string before the call, so the endpoint method never
     * receives null: null becomes "", while "EUR" passes through as is.
     */
    public static void getNeverLostLegalContent(String reservationDisplayCurrency, Subscriber<HertzResponse<NeverLostLegalContentResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(HertzReservationApiService.class)
                .getNeverLostLegalContent(reservationDisplayCurrency != null ? reservationDisplayCurrency : ""))
                .subscribe(responseCallback);
    }

    /**
     * The callback comes first here, while every other method in this class takes it last.
     * reservationNumber and lastName are forwarded as separate arguments rather than as a request
     * object.
     */
    public static void getReservationDetails(Subscriber<HertzResponse<ReservationDetailsResponse>> responseCallback, String reservationNumber, String lastName) {
        BaseRetroFitManager
                .callWithSchedulers(BaseRetroFitManager.getOldClusterPci()
                .create(HertzReservationApiService.class)
                .getReservationDetails(reservationNumber, lastName)
                ).subscribe(responseCallback);
    }

    public static void getReservationRedeemPoints(ReservationRedeemPointsRequest reservationRedeemPointsRequest, Subscriber<HertzResponse<ReservationRedeemPointsResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterPci().create(HertzReservationApiService.class)
                .getReservationRedeemPoints(reservationRedeemPointsRequest))
                .subscribe(responseCallback);
    }

    /**
     * The stored login token is forwarded as is; this method neither checks nor refreshes it.
     */
    public static void getUpcomingReservationForUser(String storedLoginToken, Subscriber<HertzResponse<UpcomingReservationsResponse>> responseCallback) {
        BaseRetroFitManager
                .callWithSchedulers(BaseRetroFitManager.getOldClusterPci()
                .create(HertzReservationApiService.class)
                .getUpComingReservationsForUser(storedLoginToken)
                ).subscribe(responseCallback);
    }

    /**
     * Reports back with the same ReservationDetailsResponse type that getReservationDetails
     * yields, so one Subscriber type fits both calls.
     */
    public static void submitReservation(ReservationRequest reservationRequest, Subscriber<HertzResponse<ReservationDetailsResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterPci().create(HertzReservationApiService.class)
                .submitReservation(reservationRequest))
                .subscribe(responseCallback);
    }

    public static void updateArrivalInformation(ArrivalInfoUpdateRequest arrivalInfoUpdateRequest, Subscriber<HertzResponse<ArrivalInfoUpdateResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterPci().create(HertzReservationApiService.class)
                .updateArrivalInformation(arrivalInfoUpdateRequest))
                .subscribe(responseCallback);
    }

}
