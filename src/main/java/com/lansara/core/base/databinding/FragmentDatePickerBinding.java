/*
 * Holds typed references to the views of a date picker screen: the calendar picker, the departure
 * and return title, date and time labels, the header with its close icon, the confirm button and
 * overlay views. inflate inflates the layout unattached, adds it to the parent when requested, and
 * passes the root to bind. bind resolves all sixteen children by id in a fixed order. It builds
 * the binding only if every lookup succeeds, and otherwise throws a NullPointerException naming
 * the first id that could not be found.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.android.rangepicker.CalendarPicker;
import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDatePickerBinding implements ViewBinding {
    /**
     * A RelativeLayout, so the cast in bind fails if the layout's root is of another type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final CalendarPicker calendarView;

    @NonNull
    public final LinearLayout dateView;

    @NonNull
    public final AppCompatTextView departureDate;

    @NonNull
    public final AppCompatTextView departureTime;

    @NonNull
    public final AppCompatTextView departureTitle;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final ConstraintLayout layoutDrop;

    @NonNull
    public final ConstraintLayout layoutPickup;

    /**
     * Typed as plain View, so any kind of view carrying this id satisfies the lookup; the same
     * holds for shadowOverlay.
     */
    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView returnDate;

    @NonNull
    public final AppCompatTextView returnTime;

    @NonNull
    public final AppCompatTextView returnTitle;

    @NonNull
    public final View shadowOverlay;

    @NonNull
    public final AppCompatTextView txtTitle;

    /**
     * Private, so only bind constructs instances, and only once every required view has been
     * found.
     */
    private FragmentDatePickerBinding(@NonNull RelativeLayout rootView,
                                      @NonNull AppCompatButton btnConfirm,
                                      @NonNull CalendarPicker calendarView,
                                      @NonNull LinearLayout dateView,
                                      @NonNull AppCompatTextView departureDate,
                                      @NonNull AppCompatTextView departureTime,
                                      @NonNull AppCompatTextView departureTitle,
                                      @NonNull RelativeLayout header, @NonNull AppCompatImageView imgClose,
                                      @NonNull ConstraintLayout layoutDrop,
                                      @NonNull ConstraintLayout layoutPickup, @NonNull View line,
                                      @NonNull AppCompatTextView returnDate,
                                      @NonNull AppCompatTextView returnTime,
                                      @NonNull AppCompatTextView returnTitle,
                                      @NonNull View shadowOverlay,
                                      @NonNull AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.calendarView = calendarView;
        this.dateView = dateView;
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.departureTitle = departureTitle;
        this.header = header;
        this.imgClose = imgClose;
        this.layoutDrop = layoutDrop;
        this.layoutPickup = layoutPickup;
        this.line = line;
        this.returnDate = returnDate;
        this.returnTime = returnTime;
        this.returnTitle = returnTitle;
        this.shadowOverlay = shadowOverlay;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is returned detached and gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets the parent contribute layout parameters while the view
        // is added separately below. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_date_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDatePickerBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its ID.
        int id;
        // The labelled block lets any failed lookup jump straight to the error path with id still
        // naming the view that was missing.
        missingId: {
            // Lookups run in this order. With several views absent, only the first one in this
            // sequence is reported.
            id = R.id.btnConfirm;
            AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.calendar_view;
            // findChildViewById searches the root's descendants, not the root itself. The generic
            // result is cast on assignment, so a view with this id but a different class throws
            // ClassCastException instead of returning null.
            CalendarPicker calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.dateView;
            LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
            if (dateView == null) {
                break missingId;
            }

            id = R.id.departure_date;
            AppCompatTextView departureDate = ViewBindings.findChildViewById(rootView, id);
            if (departureDate == null) {
                break missingId;
            }

            id = R.id.departure_time;
            AppCompatTextView departureTime = ViewBindings.findChildViewById(rootView, id);
            if (departureTime == null) {
                break missingId;
            }

            id = R.id.departure_title;
            AppCompatTextView departureTitle = ViewBindings.findChildViewById(rootView, id);
            if (departureTitle == null) {
                break missingId;
            }

            id = R.id.header;
            // A descendant with the id header is required even though other views looked up here,
            // such as img_close, may sit inside it. Each lookup starts again from the root.
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.img_close;
            AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.layout_drop;
            ConstraintLayout layoutDrop = ViewBindings.findChildViewById(rootView, id);
            if (layoutDrop == null) {
                break missingId;
            }

            id = R.id.layout_pickup;
            ConstraintLayout layoutPickup = ViewBindings.findChildViewById(rootView, id);
            if (layoutPickup == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.return_date;
            AppCompatTextView returnDate = ViewBindings.findChildViewById(rootView, id);
            if (returnDate == null) {
                break missingId;
            }

            id = R.id.return_time;
            AppCompatTextView returnTime = ViewBindings.findChildViewById(rootView, id);
            if (returnTime == null) {
                break missingId;
            }

            id = R.id.return_title;
            AppCompatTextView returnTitle = ViewBindings.findChildViewById(rootView, id);
            if (returnTitle == null) {
                break missingId;
            }

            id = R.id.shadow_overlay;
            View shadowOverlay = ViewBindings.findChildViewById(rootView, id);
            if (shadowOverlay == null) {
                break missingId;
            }

            id = R.id.txt_title;
            AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups are non-null. The root is cast to
            // RelativeLayout here.
            return new FragmentDatePickerBinding((RelativeLayout) rootView, btnConfirm, calendarView,
                    dateView, departureDate, departureTime, departureTitle, header, imgClose,
                    layoutDrop, layoutPickup, line, returnDate, returnTime, returnTitle, shadowOverlay,
                    txtTitle);
        }
        // getResourceName converts the numeric id into its resource name so the exception message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
