/*
 * Supplies fixed sample data for previewing the location details screen. getLocationDetails builds
 * a LocationDetails with a name, address lines, weekly and holiday opening hours, a long notice
 * text and a list of amenities. getHoursOfOperation builds an hours object that has only a
 * free-text schedule. Each call creates new objects from the same literals.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.screens;

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.HoursOfOperation;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails;
import com.lansara.ui.components.breakdown.Item;

import kotlin.collections.CollectionsKt;

public final class LocationDetailsScreenPreviewKt {
    public static final LocationDetails getLocationDetails() {
        // Each row pairs a day label with a list of time ranges. The Sun-Friday row carries two
        // ranges, and a single "Closed" entry stands in where no ranges apply.
        HoursOfOperation weeklyHours = new HoursOfOperation(CollectionsKt.listOf(new Item[]{
                new Item("Sun-Friday", null, CollectionsKt.listOf(new String[]{"8:00AM-12:00PM", "1:00PM-4:00PM"}), null, 10, null),
                new Item("Saturday", null, CollectionsKt.listOf("9:00AM-12:00PM"), null, 10, null),
                new Item("Sunday", null, CollectionsKt.listOf("Closed"), null, 10, null)}), null, false, 6, null);
        HoursOfOperation holidayHours = new HoursOfOperation(CollectionsKt.listOf(new Item[]{
                new Item("Thanksgiving", null, CollectionsKt.listOf("Closed"), null, 10, null),
                new Item("Christmas Eve", null, CollectionsKt.listOf("9:00AM-12:00PM"), null, 10, null),
                new Item("Christmas Day", null, CollectionsKt.listOf("Closed"), null, 10, null)}), null, false, 6, null);
        // The positional arguments must follow the LocationDetails constructor order, including
        // the null slots that take no sample value.
        return new LocationDetails("Miami International Airport", "100 Example Ave", "Anytown, ST 00000", null, "Corporate", weeklyHours, holidayHours, "For Platinum Customers Only: Due to airport regulations, curbside pickup is unavailable at this time. Please contact us at 555-555-0100 before boarding the rental car shuttle so that we can greet you upon arrival at our Gold Booth. Upon arrival to the facility, please proceed directly to the Gold VIP booth located on the third floor of Rental Car Facility.", CollectionsKt.listOf(new String[]{"After hours pickup available", "Booster seat", "Infant seat", "Military base location", "Plate pass", "Ski rack", "Wifi"}), null, null, null, null, 7688, null);
    }

    public static final HoursOfOperation getHoursOfOperation() {
        // Passes no item list and a single text string with the boolean argument set to true, so
        // the preview exercises the text-only form of opening hours.
        return new HoursOfOperation(null, "(This location is temporarily closed until further notice) Mon 11:30AM-12:30PM, Tues Closed, Wed 1:30PM-3:00PM, Thurs Closed, Fri 11:30PM-12:30PM, Sat-Sun Closed", true, 1, null);
    }
}
