/*
 * Keeps the list of previously searched reservations in a static cache that is loaded lazily from
 * StorageManager and written back after changes. saveSearch inserts a new search ahead of its
 * location category, and getPreviousLocations returns the list. Both run
 * cleanupAndSaveReservationList, which adjusts pickup times, drops entries with missing opening
 * hours and keeps at most three per run of one category. cleanupReservationForPreviousSearchesFlow
 * resets the booking-specific fields of a reservation chosen from that list so it can start a
 * fresh search.
 */
package com.lansara.android.digital.ui.reservation.managers;

import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class PreviousLocationsManager {

	/**
	 * Shared by all methods; it stays null when storage has no list and nothing has been saved
	 * yet.
	 */
	private static List<Reservation> mListPreviousLocations = null;

	/**
	 * forceSave writes even when nothing changed; otherwise it writes only if an entry was altered
	 * or removed.
	 */
	private static void cleanupAndSaveReservationList(final boolean forceSave) {
		if (mListPreviousLocations != null && mListPreviousLocations.size() > 0) {
			boolean saveReservationList = forceSave;

			// reset the pickup time of entries whose pickup date is below the current second value
			int currentSeconds = Calendar.getInstance().get(Calendar.SECOND);
			for (final Reservation reservation : mListPreviousLocations) {
				if (reservation.getPickupDate() < currentSeconds) {
					reservation.setPickupTime(currentSeconds);
					saveReservationList = true;
				}
			}

			// find corrupted elements, or more than three per category, to be removed
			int category = -1;
			// index counts entries within the current run of one pickup category and restarts
			// whenever the category differs from the previous entry, so only neighbouring entries
			// are grouped.
			int index = 0;
			List<Reservation> toRemove = new ArrayList<>();
			for (final Reservation reservation : mListPreviousLocations) {
				if (category != reservation.getPickupLocation().getLocationCategory()) {
					category = reservation.getPickupLocation().getLocationCategory();
					index = 0;
				}
				boolean corruptedReservation = (reservation.getPickupLocation().getOpenHoursSunday() == null
						|| reservation.getPickupLocation().getOpenHoursMonday() == null
						|| reservation.getPickupLocation().getOpenHoursTuesday() == null
						|| reservation.getPickupLocation().getOpenHoursWednesday() == null
						|| reservation.getPickupLocation().getOpenHoursThursday() == null
						|| reservation.getPickupLocation().getOpenHoursFriday() == null
						|| reservation.getPickupLocation().getOpenHoursSaturday() == null
						|| reservation.getDropoffLocation().getOpenHoursSunday() == null
						|| reservation.getDropoffLocation().getOpenHoursMonday() == null
						|| reservation.getDropoffLocation().getOpenHoursTuesday() == null
						|| reservation.getDropoffLocation().getOpenHoursWednesday() == null
						|| reservation.getDropoffLocation().getOpenHoursThursday() == null
						|| reservation.getDropoffLocation().getOpenHoursFriday() == null
						|| reservation.getDropoffLocation().getOpenHoursSaturday() == null);
				// Any entry after the first three in a run is removed: with categories [1, 1, 1,
				// 1, 2], the fourth 1 has index 3 and goes, and the 2 starts again at 0.
				corruptedReservation = (index > 2) || corruptedReservation;
				if (corruptedReservation) {
					toRemove.add(reservation);
					saveReservationList = true;
				}
				index++;
			}

			// removing corrupted elements
			mListPreviousLocations.removeAll(toRemove);

			if (saveReservationList) {
				saveReservationList();
			}
		}
	}

	/**
	 * Clears the vehicle, payment, confirmation, discount and remark data and resets the
	 * reservation to a regular, pay-later, incomplete booking.
	 */
	public static void cleanupReservationForPreviousSearchesFlow(final Reservation reservation) {
		reservation.setSelectedVehicle(null);
		reservation.setPickupDetails(null);
		reservation.setPaymentDetailsInfo(null);
		reservation.setPayLater(true);
		reservation.setTotalAndTaxesResponse(null);
		reservation.setReservationComplete(false);
		reservation.setReservationMode(Reservation.ReservationMode.REGULAR);
		reservation.setPreSelectedVehicleSipCode(null);
		reservation.setConfirmationNo(null);
		reservation.setDiscountCodes(new HashMap<>());
		reservation.setGeneralRemarks(null);
		reservation.setCompanyOrderBillingNumber(null);
		reservation.setPendingChange(false);

		// moving past dates to one day ahead
		long currentTimeInMillis = DateTimeUtil.getCurrentTimeInMilliseconds();
		// If either date is in the past, both move: pickup becomes now plus one day (86,400,000
		// ms) and drop-off one day after that, so the original rental length is not kept.
		if (reservation.getPickupDate() < currentTimeInMillis
				|| reservation.getDropOffDate() < currentTimeInMillis) {
			reservation.setPickupDate(currentTimeInMillis + 86400000L);
			reservation.setDropOffDate(reservation.getPickupDate() + 86400000L);
		}
	}

	/**
	 * Returns null when storage has no list, since the cleanup skips a null list.
	 */
	public static List<Reservation> getPreviousLocations() {
		if (mListPreviousLocations == null) {
			mListPreviousLocations = StorageManager.getInstance().getReservationList();
		}

		// Not forced: storage is rewritten only if the cleanup changed the list.
		cleanupAndSaveReservationList(false);

		return mListPreviousLocations;
	}

	private static void saveReservationList() {
		StorageManager.getInstance().saveReservationList(mListPreviousLocations);
	}

	public static void saveSearch(final Reservation reservation) {

		// Reservations without a pickup location are ignored entirely, including the
		// last-reservation save.
		if (reservation != null && reservation.getPickupLocation() != null) {
			StorageManager.getInstance().saveLastReservation(reservation);

			// loading the stored list, or creating a new one if none is stored
			if (mListPreviousLocations == null) {
				mListPreviousLocations = StorageManager.getInstance().getReservationList();
			}
			if (mListPreviousLocations == null) {
				mListPreviousLocations = new ArrayList<>();
			}

			// The flag stops the same reservation object from being inserted twice; a repeat call
			// still stores it as the last reservation and forces a save.
			if (!reservation.isSavedPreviousLocation()) {
				reservation.setSavedPreviousLocation(true);

				boolean added = false;
				final int category = reservation.getPickupLocation().getLocationCategory();

				// inserting before the first entry of the same category
				for (int i = 0; i < mListPreviousLocations.size(); i++) {
					if (mListPreviousLocations.get(i).getPickupLocation()
							.getLocationCategory() == category) {
						mListPreviousLocations.add(i, reservation);
						added = true;
						break;
					}
				}

				if (!added) {
					mListPreviousLocations.add(reservation);
				}
			}
			// Forced, so the list is saved even when the cleanup removes nothing.
			cleanupAndSaveReservationList(true);
		}
	}
}
