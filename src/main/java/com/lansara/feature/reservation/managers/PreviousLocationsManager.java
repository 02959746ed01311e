package com.lansara.feature.reservation.managers;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.ReservationManager;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Process-wide static cache of previous searches. It is loaded lazily from ReservationManager and
 * written back after cleanup.
 */
public final class PreviousLocationsManager {

    private PreviousLocationsManager(){}

    private static List<Reservation> mListPreviousLocations;

    public static List<Reservation> getPreviousLocations() {
        // Loaded only on the first call; later calls reuse the list in memory. Cleanup runs on
        // every call but saves only if something changed.
        if (mListPreviousLocations == null) {
            mListPreviousLocations = getReservationManager().getReservationList();
        }

        cleanupAndSaveReservationList(false);

        return mListPreviousLocations;
    }

    public static void saveSearch(final Reservation reservation) {
        if(reservation != null && reservation.getPickupLocation() != null) {

            // saveSearch loads the stored list when nothing is cached yet, and starts an empty
            // one if none is stored.
            if(mListPreviousLocations == null) {
                mListPreviousLocations = getReservationManager().getReservationList();
            }
            if(mListPreviousLocations == null) {
                mListPreviousLocations = new ArrayList<>();
            }

            // The flag keeps repeated saves of the same reservation from inserting it twice.
            if(!reservation.isSavedPreviousLocation()) {
                // Keep previous locations per category
                reservation.setSavedPreviousLocation(true);
                int i = 0;
                int category = reservation.getPickupLocation().getLocationCategory();
                // Inserts before the first entry of the same category, so categories stay grouped,
                // newest first. For example, [A1, B1] plus A2 gives [A2, A1, B1]. A new category
                // C1 is appended.
                while(i < mListPreviousLocations.size()) {
                    if(mListPreviousLocations.get(i).getPickupLocation().getLocationCategory() == category) {
                        mListPreviousLocations.add(i, reservation);
                        break;
                    }
                    i++;
                }
                // no reservation of this category yet, append it
                if(i >= mListPreviousLocations.size()) {
                    mListPreviousLocations.add(reservation);
                }
            }

            // Forced because the insertion above does not set cleanup's changed flag.
            cleanupAndSaveReservationList(true);
        }
    }

    private static ReservationManager getReservationManager() {
        return HertzApplication.badDi().getReservationManager();
    }

    private static void saveReservationList() {
        ReservationManager manager = getReservationManager();
        manager.saveReservationList(mListPreviousLocations);
    }

    /**
     * Removes the reservation from the previous Locations list if the locations for the reservation are missing
     * open hours for any day of the week, and keeps at most three reservations per category.
     * Saves the list to the reservationManager when forced or when anything changed.
     *
     */
    private static void cleanupAndSaveReservationList(boolean forceSave) {
        if(mListPreviousLocations != null && !mListPreviousLocations.isEmpty()) {

            // raise pickup times that lie below the current second of the minute
            boolean changed = false;
            long nowSecond = (long)Calendar.getInstance().get(Calendar.SECOND);
            for(Reservation reservation : mListPreviousLocations) {

                if((reservation.getPickupDate()) < nowSecond) {
                    reservation.setPickupTime(nowSecond);
                    changed = true;
                }

            }

            //remove locations that do not have open hours for each day of the week
            List<Reservation> itemsToRemove = new ArrayList<>();
            // The per-category cap relies on each category's entries being contiguous, as
            // saveSearch keeps them. The count resets whenever the category changes. The fourth
            // entry of a run sees numOfCategory 3 and is removed.
            int category = -1;
            int numOfCategory = 0;
            for(Reservation reservation : mListPreviousLocations) {
                // Each entry needs non-null pickup and drop-off locations, or these calls throw.
                if(category != reservation.getPickupLocation().getLocationCategory()) {
                    category = reservation.getPickupLocation().getLocationCategory();
                    numOfCategory = 0;
                }

                boolean itemFailed = false;
                // not all or any days open
                if (reservation.getPickupLocation().getOpenHoursSunday() == null ||
                        reservation.getPickupLocation().getOpenHoursMonday() == null ||
                        reservation.getPickupLocation().getOpenHoursTuesday() == null ||
                        reservation.getPickupLocation().getOpenHoursWednesday() == null ||
                        reservation.getPickupLocation().getOpenHoursThursday() == null ||
                        reservation.getPickupLocation().getOpenHoursFriday() == null ||
                        reservation.getPickupLocation().getOpenHoursSaturday() == null ||

                        reservation.getDropoffLocation().getOpenHoursSunday() == null ||
                        reservation.getDropoffLocation().getOpenHoursMonday() == null ||
                        reservation.getDropoffLocation().getOpenHoursTuesday() == null ||
                        reservation.getDropoffLocation().getOpenHoursWednesday() == null ||
                        reservation.getDropoffLocation().getOpenHoursThursday() == null ||
                        reservation.getDropoffLocation().getOpenHoursFriday() == null ||
                        reservation.getDropoffLocation().getOpenHoursSaturday() == null) {
                    itemFailed = true;
                }

                // too many of the category
                if(numOfCategory > 2) {
                    itemFailed = true;
                }

                if(itemFailed) {
                    itemsToRemove.add(reservation);
                    changed = true;
                }
                // Counts every entry, removed ones included, so position in the run alone decides
                // the cap.
                numOfCategory++;
            }
            // Removal is collected first, because removing inside the for-each would throw
            // ConcurrentModificationException.
            mListPreviousLocations.removeAll(itemsToRemove);

            if(forceSave || changed) {
                saveReservationList();
            }
        }
    }

    /**
     * Resets per-booking state so a previous search can start a fresh regular booking.
     */
    public static void cleanupReservationForPreviousSearchesFlow(Reservation r) {
        //clear the current selection for previous searches
        r.setSelectedVehicle(null);
        r.setPickupDetails(null);
        r.setPaymentDetailsInfo(null);
        r.setPayLater(true);
        r.setTotalAndTaxesResponse(null);
        r.setReservationComplete(false);
        r.setReservationMode(Reservation.ReservationMode.REGULAR);
        r.setPreSelectedVehicleSipCode(null);
        r.setConfirmationNo(null);
        r.setDiscountCodes(new HashMap<>());
        r.setGeneralRemarks(null);
        r.setCompanyOrderBillingNumber(null);
        r.setPendingChange(false);
        // If the reservation lies in the past, pickup moves to a day from now and drop-off a day after that.
        long now = DateTimeUtil.getCurrentTimeInMilliseconds();
        // 86400000 ms is 24 hours. If either date has passed, pickup becomes now plus one day and
        // drop-off a day after that.
        if(r.getPickupDate() < now || r.getDropOffDate() < now) {
            r.setPickupDate(now + 86400000L);
            r.setDropOffDate(r.getPickupDate() + 86400000L);
        }
    }
}
