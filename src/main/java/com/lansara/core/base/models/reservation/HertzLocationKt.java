/*
 * Turns a location's open periods into a per-half-hour list of booleans that is true where the
 * location is open. getOpeningHours starts from an all-false list and reads an hour and a minute
 * from each period's start and end strings. isValidHourCombination rejects a period whose hour is
 * missing, outside 0 to 23, or whose start comes after its end. Otherwise every slot from the
 * start slot to the end slot is marked, both ends included.
 */
package com.lansara.core.base.models.reservation;

import Oa.o_2;
import Oa.v_2;

import com.lansara.core.base.dataaccess.model.LocationOpenPeriod;

import fb.g_2;
import fb.h_2;
import fb.i_2;

import ib.n_2;
import ib.s_2;

import java.util.ArrayList;
import java.util.List;

public final class HertzLocationKt {
    public static final int MAX_HOUR_INDEX = 23;
    /**
     * Highest slot index. An end hour of 23 with a non-zero minute reaches exactly this slot.
     */
    public static final int MAX_TIME_SLOT_INDEX = 47;

    public static void getMAX_HOUR_INDEX$annotations() {
    }

    public static void getMAX_TIME_SLOT_INDEX$annotations() {
    }

    // Builds 48 half-hour slots for the day and marks those covered by the open periods.
    public static final List<Boolean> getOpeningHours(List<LocationOpenPeriod> list) {
        g_2 slotRange = new i_2(0, 47, 1);
        ArrayList<Boolean> closedSlots = new ArrayList<>(o_2.D1(slotRange));
        h_2 slotIterator = slotRange.iterator();
        // Each pass adds one FALSE entry, so every slot starts closed until a period marks it.
        while (slotIterator.f) {
            slotIterator.a();
            closedSlots.add(Boolean.FALSE);
        }
        ArrayList openingHours = v_2.k2(closedSlots);
        if (list != null) {
            for (LocationOpenPeriod locationOpenPeriod : list) {
                String start = locationOpenPeriod.getStart();
                // -1 stands for a missing or unreadable hour. It lies outside 0 to 23, so
                // isValidHourCombination rejects the period.
                int endHour = -1;
                String startHourText;
                Integer parsedStartHour;
                int startHour;
                // startHour is set only when start is non-null and every lookup in this chain
                // returns non-null; any null falls back to -1.
                if (start != null && (startHourText = (String) v_2.T1(0, s_2.Y(start, new String[]{":"}, 0, 6))) != null
                        && (parsedStartHour = n_2.s(startHourText)) != null) {
                    startHour = parsedStartHour;
                } else {
                    startHour = -1;
                }
                String end = locationOpenPeriod.getEnd();
                if (end != null) {
                    String endHourText = (String) v_2.T1(0, s_2.Y(end, new String[]{":"}, 0, 6));
                    if (endHourText != null) {
                        Integer parsedEndHour = n_2.s(endHourText);
                        if (parsedEndHour != null) {
                            endHour = parsedEndHour;
                        }
                    }
                }
                if (isValidHourCombination(startHour, endHour)) {
                    String startTime = locationOpenPeriod.getStart();
                    String startMinuteText;
                    Integer startMinute;
                    boolean startsOnTheHour;
                    // True only when the minute value read from the start string is exactly 0. A
                    // missing minute or any other value leaves it false, which moves the period
                    // onto the later half-hour slot.
                    if (startTime != null && (startMinuteText = (String) v_2.T1(1, s_2.Y(startTime, new String[]{":"}, 0, 6))) != null
                            && (startMinute = n_2.s(startMinuteText)) != null && startMinute.intValue() == 0) {
                        startsOnTheHour = true;
                    } else {
                        startsOnTheHour = false;
                    }
                    String endTime = locationOpenPeriod.getEnd();
                    String endMinuteText;
                    Integer endMinute;
                    boolean endsOnTheHour;
                    if (endTime != null && (endMinuteText = (String) v_2.T1(1, s_2.Y(endTime, new String[]{":"}, 0, 6))) != null
                            && (endMinute = n_2.s(endMinuteText)) != null && endMinute.intValue() == 0) {
                        endsOnTheHour = true;
                    } else {
                        endsOnTheHour = false;
                    }
                    // Each hour spans two slots; non-zero minutes move to the second half-hour slot.
                    int startSlot = startHour * 2;
                    if (!startsOnTheHour) {
                        startSlot++;
                    }
                    int endSlot = endHour * 2;
                    if (!endsOnTheHour) {
                        endSlot++;
                    }
                    // A period within one hour can turn out inverted. Start hour 9 with minute 30
                    // and end hour 9 with minute 0 give slots 19 and 18, so nothing is marked.
                    if (startSlot <= endSlot) {
                        while (true) {
                            // Setting TRUE again has no effect, so periods that overlap combine
                            // into one open range.
                            openingHours.set(startSlot, Boolean.TRUE);
                            if (startSlot == endSlot) {
                                break;
                            }
                            startSlot++;
                        }
                    }
                }
            }
        }
        // A null or empty list returns every slot false, and so does a list whose periods are all
        // rejected.
        return openingHours;
    }

    /**
     * Both hours must lie in 0 to 23, and the start must not come after the end. For example, (22,
     * 2) fails, so a period that crosses midnight is never marked. (-1, 17) fails because the
     * start hour could not be read.
     */
    public static final boolean isValidHourCombination(int startHour, int endHour) {
        boolean hoursInRange = true;
        if (!(startHour <= 23 && startHour >= 0) || !(endHour <= 23 && endHour >= 0)) {
            hoursInRange = false;
        }
        return hoursInRange && startHour <= endHour;
    }
}
