/*
 * Drives a wheel picker of half-hour time slots for either the pickup or the drop-off step of a
 * reservation. After the constructor binds the view, setup reads the step's location and date,
 * takes that weekday's open-hour flags and hands them to initViews. initViews turns the flags into
 * labels through getTimeEntries, inflates one row per label, preselects a default time and
 * installs the wheel listener. Every selection, the initial one or a scrolled one, goes through
 * setRecordSelected, which updates the accessibility text and the after-hours flag and reports the
 * time to the contract listener. mTimeShow is rebuilt with the labels and links each label back to
 * its open flag, so setup must run before any selection.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.g_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.databinding.FragmentTimeSelectionBinding;
import com.lansara.android.digital.ui.common.uiComponents.HertzWheelScrollView;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.contracts.TimeSelectorContract;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class TimeSelectionViewModel extends BaseViewModel {
    /**
     * Set once in the constructor from whether the reservation already has its data;
     * getTimeSelectionText uses it to pick edit wording over the plain select wording.
     */
    public boolean isModifySelection;
    private final Context mContext;
    private final TimeSelectorContract mTimeSelectionListener;
    private final HertzWheelScrollView mTimeSelector;
    /**
     * Maps each slot label, as formatted by mSimpleTimeFormat, to that slot's open flag; rebuilt
     * on every getTimeEntries call, listed or not, and read back in setRecordSelected.
     */
    private HashMap<String, Boolean> mTimeShow;
    /**
     * Date of the step being edited, stored by setup; getTimeEntries counts slots from the start
     * of this day.
     */
    private long mDateInMs;
    public boolean isEditMode;
    public ReservationSteps mReservationStep;
    /**
     * Built with the default locale and used both to write slot labels and to parse a selected
     * label back into a time, so both sides rely on this one pattern.
     */
    public SimpleDateFormat mSimpleTimeFormat = new SimpleDateFormat("h:mm a");
    public l_2 afterHoursLinkViewVisible = new l_2(false);

    public TimeSelectionViewModel(View view, TimeSelectorContract timeSelectionListener, ReservationSteps reservationStep) {
        this.mContext = view.getContext();
        this.mTimeSelectionListener = timeSelectionListener;
        this.mReservationStep = reservationStep;
        this.isModifySelection = timeSelectionListener.getReservation().isReservationDataReady();

        final FragmentTimeSelectionBinding dataBinding = (FragmentTimeSelectionBinding) g_2.a(view);

        dataBinding.setViewModel(this);
        dataBinding.setTimeSelectionContractListener(timeSelectionListener);
        dataBinding.executePendingBindings();

        // Only the wheel reference is kept; it stays empty until setup fills it.
        mTimeSelector = dataBinding.timeSelectorView;
    }

    public void finish() {

    }

    /**
     * Builds a whole-hour label from the hour and AM/PM fields, with the marker spelled per the
     * default language; minutes are always written as 00. For 13:40 in French, HOUR is 1 and AM_PM
     * is PM, giving "1:00 p.m.".
     */
    private String formatTime(Calendar time){
        int amPm = time.get(Calendar.AM_PM);
        String AM_PM = "";

        if (Locale.getDefault().getLanguage().equalsIgnoreCase("fr")){
            AM_PM = amPm == Calendar.AM ? "a.m." : "p.m.";
        } else if (Locale.getDefault().getLanguage().equalsIgnoreCase("es")) {
            AM_PM = amPm == Calendar.AM ? "a. m." : "p. m.";
        } else {
            AM_PM = amPm == Calendar.AM ? "AM" : "PM";
        }

        // Calendar.HOUR runs 0 to 11, so noon and midnight read 0 and are shown as 12.
        int hour = (time.get(Calendar.HOUR) == 0) ? 12 : time.get(Calendar.HOUR);

        return hour + ":00 " + AM_PM;
    }

    /**
     * Prefers the saved drop-off time; otherwise uses one hour after the saved pickup on a
     * same-day rental, and on other days rounds up from the current time as the pickup default
     * does.
     */
    private String getDefaultDropOffTimeString(){

        Calendar calDropOff = Calendar.getInstance();
        if (mTimeSelectionListener.getReservation().getDropOffTime() != 0) {
            calDropOff.setTimeInMillis(mTimeSelectionListener.getReservation().getDropOffTime());
            return mSimpleTimeFormat.format(calDropOff.getTime());
        } else {
            //if pickup day is the same return one hour after pickup.
            if (mTimeSelectionListener.getReservation().getPickupDate() == mTimeSelectionListener.getReservation().getDropOffDate()) {
                calDropOff.setTimeInMillis(mTimeSelectionListener.getReservation().getPickupTime());
                calDropOff.add(Calendar.HOUR, 1);
            } else {
                // Rounds up from now: at 10:15 it adds 2 hours and zeroes the minutes, giving
                // 12:00; at 10:00 it adds 1, giving 11:00.
                calDropOff.add(Calendar.HOUR, calDropOff.get(Calendar.MINUTE) != 0 ? 2 : 1);
                calDropOff.set(Calendar.MINUTE, 0);
            }
            return formatTime(calDropOff);
        }
    }

    /**
     * Returns the saved pickup time when it is non-zero, formatted with the slot pattern;
     * otherwise returns a whole-hour time rounded up from now.
     */
    private String getDefaultPickupTimeString(){
        if (mTimeSelectionListener.getReservation().getPickupTime() != 0) {
            Date date = new Date(mTimeSelectionListener.getReservation().getPickupTime());
            return mSimpleTimeFormat.format(date);
        } else {
            Calendar calPickUp = Calendar.getInstance();
            calPickUp.add(Calendar.HOUR_OF_DAY, calPickUp.get(Calendar.MINUTE) != 0 ? 2 : 1);
            calPickUp.set(Calendar.MINUTE, 0);
            return formatTime(calPickUp);
        }
    }

    /**
     * Turns per-slot open flags into the labels shown on the wheel, with one flag per half hour
     * from the start of the day in mDateInMs.
     */
    private List<String> getTimeEntries(List<Boolean> hours) {
        boolean isPickupAndOptionalHour = false;
        boolean isDropOffAndOptionalHour = false;
        if(hours == null){
            hours = new ArrayList<>();
        }

        // No opening hours known: every half-hour slot of the day is open.
        if(hours.isEmpty()){
            for(int i = 0; i < 48; i++){
                hours.add(true);
            }
        }

        if(mTimeSelectionListener.getReservation() != null) {
            Reservation reservation = mTimeSelectionListener.getReservation();
            // After-hours applies only to the current step's own location: after-hours pickup for
            // the pickup step, after-hours drop-off for the drop-off step.
            isPickupAndOptionalHour =  (mReservationStep == ReservationSteps.TimePickup && reservation.getPickupLocation() != null && reservation.getPickupLocation().getOptAfterHoursPickup());
            isDropOffAndOptionalHour = (mReservationStep == ReservationSteps.TimeDropOff && reservation.getDropoffLocation() != null && reservation.getDropoffLocation().getOptAfterHoursDrop());
        }

        ArrayList<String> openHours = new ArrayList<>();
        int i = 0;
        long time = DateTimeUtil.getStartOfDayInMs(mDateInMs);
        mTimeShow = new HashMap<>();

        for(Boolean hour : hours){
            String showTime = mSimpleTimeFormat.format(new Date(time));

            mTimeShow.put(showTime,hour);
            // A slot is listed when it is open, or when after-hours is allowed for this step and
            // it is not the day's first slot; with after-hours on, even all-false flags list every
            // slot from the second onward.
            if(hour || ((isDropOffAndOptionalHour || isPickupAndOptionalHour) && i != 0)){
                openHours.add(showTime);
            }
            i++;
            // Half an hour is 1,800,000 ms, so the 48 default flags span 24 hours.
            time += (60 * 60 * 1000 / 2);
        }

        return openHours;
    }

    /**
     * Returns the text of the row's time_text view, or null when no view is given.
     */
    private String getTimeStringFromSelectedView(View selectedView) {
        String record = null;
        if (selectedView != null) {
            AppCompatTextView recordTextView = selectedView.findViewById(R.id.time_text);
            record = recordTextView.getText().toString();
        }
        return record;
    }

    private List<View> getTimeTextViews(List<String> hourEntries) {
        List<View> views = new ArrayList<>();

        if(hourEntries != null) {
            for (String str : hourEntries) {
                // Each row is inflated without a parent so it can be handed to the wheel
                // afterwards.
                View view = LayoutInflater.from(mContext).inflate(R.layout.content_time_selection_entry, null);
                View containerTimeText = view.findViewById(R.id.container_time_text);
                containerTimeText.setVisibility(View.VISIBLE);
                AppCompatTextView timeTextView = view.findViewById(R.id.time_text);
                timeTextView.setText(str);
                // Rows are kept out of accessibility; setRecordSelected instead puts a description
                // of the selection on the wheel itself.
                timeTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                views.add(view);
            }
        }
        return views;
    }

    /**
     * Fills the wheel and selects a starting entry; must run after mDateInMs is set, because
     * getTimeEntries labels slots from that date.
     */
    private void initViews(List<Boolean> openHours) {
        int offset = 2;
        mTimeSelector.setVisibleItemsOffset(offset);

        List<String> timeEntries = getTimeEntries(openHours);
        List<View> views = getTimeTextViews(timeEntries);

        mTimeSelector.addItemViews(views);

        int index = 0;

        // Picks the default for the current step; indexOf yields -1 when that label is not among
        // the listed entries, which makes the selection argument 0.
        index = timeEntries.indexOf((mReservationStep == ReservationSteps.TimePickup) ? getDefaultPickupTimeString() : getDefaultDropOffTimeString());

        mTimeSelector.setSelection(index + 1);

        // Each later wheel selection reruns setRecordSelected and then announces the picked time
        // with the step's description string.
        HertzWheelScrollView.setWheelScrollViewListener(mTimeSelector, new HertzWheelScrollView.WheelScrollViewListener() {
            @Override
            public void onSelected(int i, View view, int delta) {
                setRecordSelected(view);
                String selectedTime = getTimeStringFromSelectedView(view);

                //Announce the time selected on the wheel picker for accessibility.
                if(mReservationStep == ReservationSteps.TimePickup){
                    view.announceForAccessibility(String.format(mContext.getString(R.string.pickup_time_description), selectedTime));
                }
                else{
                    view.announceForAccessibility(String.format(mContext.getString(R.string.dropoff_time_description), selectedTime));
                }
            }
        });
        // The initial selection is reported too, using whichever row the wheel says is selected,
        // so the listener gets a time even if the user never scrolls; skipped when no slots are
        // listed.
        if (views.size() > 0) {
            setRecordSelected(views.get(mTimeSelector.getSeletedIndex()));
        }
    }

    /**
     * Handles a chosen row by updating the wheel's content description, then the after-hours flag,
     * then the contract listener.
     */
    private void setRecordSelected(View selectedView) {
        final String selectedTime = getTimeStringFromSelectedView(selectedView);
        if(mReservationStep == ReservationSteps.TimePickup){
            mTimeSelector.setContentDescription(String.format(mContext.getString(R.string.pickup_time_description), selectedTime));
        }
        else{
            mTimeSelector.setContentDescription(String.format(mContext.getString(R.string.dropoff_time_description), selectedTime));
        }

        // The slot's flag is negated, so the value is true when the slot was listed only because
        // after-hours is allowed, not because the location is open.
        afterHoursLinkViewVisible.b(!mTimeShow.get(selectedTime));
        Date d = null;
        try {
            // The label carries only a time, so the parsed Date falls on SimpleDateFormat's 1
            // January 1970 base date and the listener receives a time-of-day value, not a full
            // timestamp.
            d = mSimpleTimeFormat.parse(selectedTime);
        } catch (ParseException e) {
            HertzLog.PrintStackTrace(e);
        }
        this.mTimeSelectionListener.onTimeSelected(d.getTime(), null, mReservationStep);
    }

    /**
     * Picks the current step's location and date, looks up that weekday's open-hour flags and
     * builds the wheel; a missing location leaves the list empty, which getTimeEntries treats as
     * open all day.
     */
    public void setup() {
        HertzLocation location;
        long date;
        if (this.mReservationStep == ReservationSteps.TimePickup) {
            location = mTimeSelectionListener.getReservation().getPickupLocation();
            date = mTimeSelectionListener.getReservation().getPickupDate();
        } else {
            location = mTimeSelectionListener.getReservation().getDropoffLocation();
            date = mTimeSelectionListener.getReservation().getDropOffDate();
        }
        this.mDateInMs = date;
        int dayOfWeek = DateTimeUtil.getDayOfWeekIndexFromTimeInMs(date);

        List<Boolean> openHours = new ArrayList<>();
        if(location !=null) {
            openHours = location.getOpenHoursFromDay(dayOfWeek);
        }

        initViews(openHours);
    }

    public String getTimeSelectionText() {
        if (isModifySelection) {
            if (this.mReservationStep == ReservationSteps.TimePickup) {
                return mContext.getString(R.string.editPickUpTimeButtonText);
            }
            return mContext.getString(R.string.editDropOffTimeButtonText);
        } else {
            return mContext.getString(R.string.selectButton);
        }
    }

    /**
     * True when data is null or either time is not above zero; otherwise true only if the combined
     * pickup date and time fall strictly before the drop-off, so equal instants give false.
     */
    public Boolean checkIfTimeValid(Reservation data) {
        if (data != null) {
            if (data.getPickupTime() > 0 && data.getDropOffTime() > 0) {
                Calendar pickup = DateTimeUtil.combineDateTime(data.getPickupDate(), data.getPickupTime());
                Calendar dropoff = DateTimeUtil.combineDateTime(data.getDropOffDate(), data.getDropOffTime());
                return pickup.before(dropoff);
            }
        }
        return true;
    }
}
