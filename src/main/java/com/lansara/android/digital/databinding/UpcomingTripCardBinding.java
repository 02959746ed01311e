/*
 * Exposes the views of the upcoming_trip_card layout and one bindable CheckinReservationItemModel,
 * plus static factories that inflate or bind that layout. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, both keyed by
 * R.layout.upcoming_trip_card, while UpcomingTripCardBindingImpl supplies setModel and the actual
 * view updates.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.landing.model.CheckinReservationItemModel;

public abstract class UpcomingTripCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkedInText;

    @NonNull
    public final ImageView checkmarkImg;

    @NonNull
    public final TextView dateTimeText;

    /**
     * A plain View, not a button; UpcomingTripCardBindingImpl attaches its click listener to this
     * view, and that listener is what calls the model's showNextSteps.
     */
    @NonNull
    public final View nextStepsClickArea;

    @NonNull
    public final ImageView nextStepsImg;

    @NonNull
    public final TextView nextStepsText;

    @NonNull
    public final ConstraintLayout outerLayout;

    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Null until setModel runs; the implementation reads it both while binding and when a click
     * arrives, so a click before any model is set does nothing.
     */
    @Bindable
    public CheckinReservationItemModel mModel;

    /**
     * Views arrive already resolved and in this fixed order; the implementation takes them from
     * its mapped bindings array and passes 1 as the observable slot count.
     */
    public UpcomingTripCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView checkedInText, ImageView checkmarkImg, TextView dateTimeText,
            View nextStepsClickArea, ImageView nextStepsImg, TextView nextStepsText,
            ConstraintLayout outerLayout, View separator1, View separator2,
            AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkedInText = checkedInText;
        this.checkmarkImg = checkmarkImg;
        this.dateTimeText = dateTimeText;
        this.nextStepsClickArea = nextStepsClickArea;
        this.nextStepsImg = nextStepsImg;
        this.nextStepsText = nextStepsText;
        this.outerLayout = outerLayout;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.titleText = titleText;
    }

    /**
     * Implemented by UpcomingTripCardBindingImpl, which stores the model, flags it dirty, notifies
     * observers and schedules a rebind.
     */
    public abstract void setModel(@Nullable CheckinReservationItemModel model);

    public CheckinReservationItemModel getModel() {
        return mModel;
    }

    /**
     * Inflates with the default component and no parent, leaving the card detached from any view
     * tree.
     */
    @NonNull
    public static UpcomingTripCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpcomingTripCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding. <UpcomingTripCardBinding>inflateInternal(inflater, R.layout.upcoming_trip_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UpcomingTripCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding. <UpcomingTripCardBinding>inflateInternal(inflater, R.layout.upcoming_trip_card, null, false, component);
    }

    /**
     * Suits list and container use: the parent supplies layout params, and attachToRoot false
     * leaves adding the card to the caller, which a RecyclerView adapter needs because the
     * RecyclerView adds its item views itself.
     */
    @NonNull
    public static UpcomingTripCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static UpcomingTripCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated upcoming_trip_card layout, since that layout id
     * decides which binding class the cast receives.
     */
    @Deprecated
    public static UpcomingTripCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpcomingTripCardBinding)bind(component, view, R.layout.upcoming_trip_card);
    }
}
