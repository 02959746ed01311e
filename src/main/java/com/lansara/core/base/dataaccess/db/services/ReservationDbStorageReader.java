/*
 * Declares the read side of reservation storage: lookups keyed by a reservation id, vehicle code
 * or payment option, and streams of the current reservation's details. Three access styles are
 * mixed. Flow getters return streams the caller collects, methods taking a Continuation suspend
 * and deliver one result, and three list methods return their items directly. The interface has no
 * write methods.
 */
package com.lansara.core.base.dataaccess.db.services;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity;
import com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity;
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity;
import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity;
import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity;
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity;
import com.lansara.core.base.dataaccess.db.entities.ItemEntity;
import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity;
import com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity;
import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity;
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType;
import com.lansara.core.base.dataaccess.db.entities.StripeDetailsEntity;
import com.lansara.core.base.dataaccess.db.entities.VehicleEntity;
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity;
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface ReservationDbStorageReader {
    /**
     * Suspends and delivers the ancillary items for the given reservation id as one list, unlike
     * the non-suspending list methods further down.
     */
    Object getAllReservationAncillaries(int reservationId, Continuation<? super List<ItemEntity>> continuation);

    /**
     * Takes no reservation id, so this stream is not scoped by a reservation that the caller
     * supplies.
     */
    Flow<List<ItemEntity>> getAncillaries();

    Object getAncillaryCacheDetails(int reservationId, Continuation<? super List<AncillaryCacheEntity>> continuation);

    /**
     * Suspends and returns a single cache entry chosen by payment option type rather than by
     * reservation id.
     */
    Object getAncillaryCacheDetailsBy(PayOptionType payOptionType, Continuation<? super AncillaryCacheEntity> continuation);

    Object getAncillaryLabels(Continuation<? super List<AncillaryLabelEntity>> continuation);

    Flow<ArrivalInformationEntity> getArrivalInformationDetails();

    Flow<BillingInformationEntity> getBillingInformationDetails();

    Flow<CreditCardDetailsEntity> getCreditCardDetails();

    Flow<List<DiscountCodeEntity>> getDiscountCodes();

    Flow<String> getIataNumber();

    Flow<String> getMemberId();

    Flow<Integer> getMinimumDriverAge();

    Flow<List<PartnerPointsEntity>> getPartnerPointsDetails();

    /**
     * Each emission is one object whose type is declared inside ReservationDbStorage, and the
     * getter after this one follows the same pattern with DateTimes.
     */
    Flow<ReservationDbStorage.Locations> getPickAndDropOffLocation();

    Flow<ReservationDbStorage.DateTimes> getPickUpAndDropOffLocationDateTime();

    Flow<RateReferenceEntity> getRateReferenceDetails();

    Flow<ReservationRentalType> getRentalType();

    /**
     * Declared without a Continuation, so it returns its list straight to the caller instead of
     * suspending. getReservationAncillaries and getSelectedAncillaries behave the same way.
     */
    List<ItemEntity> getRequiredAncillaries(int reservationId);

    List<ItemEntity> getReservationAncillaries(int reservationId);

    Flow<ReservationDetailsEntity> getReservationDetails();

    /**
     * Suspends and delivers a boxed Integer through the continuation, while the id-keyed methods
     * in this interface take a primitive int.
     */
    Object getReservationId(Continuation<? super Integer> continuation);

    List<ItemEntity> getSelectedAncillaries(int reservationId);

    Flow<StripeDetailsEntity> getStripeDetails();

    Object getVehicle(int reservationId, Continuation<? super VehicleEntity> continuation);

    /**
     * Looks up one price entry by three keys at once: vehicle code, payment option type and
     * reservation id.
     */
    Object getVehiclePriceDetails(String vehicleCode, PayOptionType payOptionType, int reservationId, Continuation<? super VehiclePriceEntity> continuation);

    /**
     * Returns a list of the same VehiclePriceEntity type used for single price lookups, keyed only
     * by reservation id.
     */
    Object getVehicleUpsells(int reservationId, Continuation<? super List<VehiclePriceEntity>> continuation);
}
