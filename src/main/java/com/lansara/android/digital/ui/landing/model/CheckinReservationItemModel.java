/*
 * Exposes the checked-in reservation held by the StorageManager singleton to a landing item,
 * together with a LiveData of that reservation's time as localized text, and opens the check-in
 * next-steps screen. The constructor takes the reservation holder straight from StorageManager and
 * derives the text from it through a callback, so the text follows whatever the storage manager
 * publishes. The context given at construction is kept and later used to start the activity.
 */
package com.lansara.android.digital.ui.landing.model;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.s0_2;

import com.lansara.android.digital.data.models.checkin.CheckedInReservation;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.checkin.activity.CheckinActivityIntentHelper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;

import o.a_2;

public final class CheckinReservationItemModel {

    public static final int $stable = 8;
    private boolean showUpcomingTripCard;
    /**
     * The holder object returned by StorageManager, kept as the same reference rather than a new
     * one, so this model sees the same reservation that storage publishes.
     */
    private final e0_2<CheckedInReservation> checkinReservation;
    private final LiveData<String> reservationDateTimeText;
    private final Context context;

    public CheckinReservationItemModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;

        e0_2<CheckedInReservation> checkinReservationLiveData = StorageManager.getInstance().getCheckinReservationLiveData();
        Intrinsics.checkNotNullExpressionValue(checkinReservationLiveData, "getInstance().checkinReservationLiveData");
        this.checkinReservation = checkinReservationLiveData;
        this.reservationDateTimeText = s0_2.a(checkinReservation, new a_2() {
            @Override
            public final Object apply(Object obj) {
                CheckedInReservation checkedInReservation = (CheckedInReservation) obj;
                // A missing reservation yields an empty string instead of reaching the formatter,
                // so the bound text is blank until a reservation exists.
                return checkedInReservation == null ? "" : getLocalDateTime(checkedInReservation.getReservationDate());
            }
        });
    }

    /**
     * Treats the value as epoch milliseconds, since Date(long) takes milliseconds, then shifts it
     * into the device's default zone before formatting a medium date with a short time in the
     * default locale; for example 0 becomes 1 January 1970 at 01:00 on a device set to UTC+1.
     */
    private String getLocalDateTime(long unixTime) {
        Date date = new Date(unixTime);
        LocalDateTime localDateTime =
                date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
        return formatter.format(localDateTime);
    }

    public final e0_2<CheckedInReservation> getCheckinReservation() {
        return checkinReservation;
    }

    public final Context getContext() {
        return context;
    }

    public final LiveData<String> getReservationDateTimeText() {
        return reservationDateTimeText;
    }

    public final boolean getShowUpcomingTripCard() {
        return showUpcomingTripCard;
    }

    /**
     * The intent comes from the check-in helper and is started on the context stored at
     * construction.
     */
    public final void showNextSteps() {
        Intent showNextStepsIntent = CheckinActivityIntentHelper.INSTANCE.getShowNextStepsIntent(context);
        context.startActivity(showNextStepsIntent);
    }
}
