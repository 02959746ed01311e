/*
 * Holds typed references to the views of the upcoming-rental card layout and to the view model
 * bound to it, so callers reach each child view through a final field instead of a lookup by id.
 * Instances come only from the static factories. The inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists
 * through ViewDataBinding.bind. Each shorter overload forwards to a longer one with a null binding
 * component. The class is abstract: setData is left to a subclass, while getData only reads back
 * mData, which this class never writes.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ItemUpcomingRentalCardViewModel;

/**
 * Every view field is final and set once in the constructor, so a binding stays tied to one
 * inflated view tree for its whole life. To show a different card in the same views, assign a new
 * view model through setData rather than replacing views.
 */
public abstract class ItemUpcomingRentalCardBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout checkItTitleLayout;

    @NonNull
    public final ImageView checkedInCheckmarkImg;

    @NonNull
    public final TextView checkedInDisplayText;

    @NonNull
    public final LinearLayout checkedInLayout;

    @NonNull
    public final TextView exitGateAvailText;

    @NonNull
    public final LinearLayoutCompat exitGateButtonPaneHideWhenComplete;

    @NonNull
    public final LinearLayoutCompat exitGateButtonPaneShowWhenExitGateAvailable;

    @NonNull
    public final AppCompatButton exitPassButton;

    @NonNull
    public final ConstraintLayout exitPassContainer;

    @NonNull
    public final TextView exitPassInstruction;

    @NonNull
    public final AppCompatButton exitWithFastLaneButton;

    @NonNull
    public final LinearLayout fastLaneLayout;

    @NonNull
    public final View guidline5;

    @NonNull
    public final ImageView imageView55;

    @NonNull
    public final AppCompatImageView imgSavetowallet;

    @NonNull
    public final TextView instructionsExitgate;

    @NonNull
    public final TextView instructionsNoExitgate;

    @NonNull
    public final LinearLayout layoutHideIfReservationCheckedIn;

    @NonNull
    public final TextView nextStepsText;

    @NonNull
    public final View separator;

    @NonNull
    public final View separatorNextSteps;

    @NonNull
    public final View separatorViewDetails;

    @NonNull
    public final View separatorViewDetails2;

    @NonNull
    public final AppCompatTextView textView149;

    @NonNull
    public final AppCompatTextView textView150;

    @NonNull
    public final AppCompatTextView textViewNextSteps;

    @NonNull
    public final TextView textviewUpcomingRentalNotTesla;

    @NonNull
    public final TextView textviewUpcomingRentalTesla;

    @NonNull
    public final AppCompatTextView txtTeslaBasics;

    /**
     * Null until a view model is assigned, so getData can return null and callers must check
     * before dereferencing. It is public and non-final, so it can be read directly as well as
     * through getData.
     */
    @Nullable
    public ItemUpcomingRentalCardViewModel mData;

    /**
     * Passes the binding component, root view and local field count straight to ViewDataBinding,
     * then stores each child view in the field of the same name. Many parameters share a type,
     * such as the many TextView and View arguments, so a change in argument order would still
     * compile but point fields at the wrong views.
     */
    public ItemUpcomingRentalCardBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout checkItTitleLayout, ImageView checkedInCheckmarkImg, TextView checkedInDisplayText, LinearLayout checkedInLayout, TextView exitGateAvailText, LinearLayoutCompat exitGateButtonPaneHideWhenComplete, LinearLayoutCompat exitGateButtonPaneShowWhenExitGateAvailable, AppCompatButton exitPassButton, ConstraintLayout exitPassContainer, TextView exitPassInstruction, AppCompatButton exitWithFastLaneButton, LinearLayout fastLaneLayout, View guidline5, ImageView imageView55, AppCompatImageView imgSavetowallet, TextView instructionsExitgate, TextView instructionsNoExitgate, LinearLayout layoutHideIfReservationCheckedIn, TextView nextStepsText, View separator, View separatorNextSteps, View separatorViewDetails, View separatorViewDetails2, AppCompatTextView textView149, AppCompatTextView textView150, AppCompatTextView textViewNextSteps, TextView textviewUpcomingRentalNotTesla, TextView textviewUpcomingRentalTesla, AppCompatTextView txtTeslaBasics) {
        super(bindingComponent, view, localFieldCount);
        this.checkItTitleLayout = checkItTitleLayout;
        this.checkedInCheckmarkImg = checkedInCheckmarkImg;
        this.checkedInDisplayText = checkedInDisplayText;
        this.checkedInLayout = checkedInLayout;
        this.exitGateAvailText = exitGateAvailText;
        this.exitGateButtonPaneHideWhenComplete = exitGateButtonPaneHideWhenComplete;
        this.exitGateButtonPaneShowWhenExitGateAvailable = exitGateButtonPaneShowWhenExitGateAvailable;
        this.exitPassButton = exitPassButton;
        this.exitPassContainer = exitPassContainer;
        this.exitPassInstruction = exitPassInstruction;
        this.exitWithFastLaneButton = exitWithFastLaneButton;
        this.fastLaneLayout = fastLaneLayout;
        this.guidline5 = guidline5;
        this.imageView55 = imageView55;
        this.imgSavetowallet = imgSavetowallet;
        this.instructionsExitgate = instructionsExitgate;
        this.instructionsNoExitgate = instructionsNoExitgate;
        this.layoutHideIfReservationCheckedIn = layoutHideIfReservationCheckedIn;
        this.nextStepsText = nextStepsText;
        this.separator = separator;
        this.separatorNextSteps = separatorNextSteps;
        this.separatorViewDetails = separatorViewDetails;
        this.separatorViewDetails2 = separatorViewDetails2;
        this.textView149 = textView149;
        this.textView150 = textView150;
        this.textViewNextSteps = textViewNextSteps;
        this.textviewUpcomingRentalNotTesla = textviewUpcomingRentalNotTesla;
        this.textviewUpcomingRentalTesla = textviewUpcomingRentalTesla;
        this.txtTeslaBasics = txtTeslaBasics;
    }

    /**
     * Casts whatever ViewDataBinding.bind builds for R.layout.item_upcoming_rental_card, so the
     * view passed in should be the root of a tree inflated from that same layout.
     */
    @Deprecated
    public static ItemUpcomingRentalCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemUpcomingRentalCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_upcoming_rental_card);
    }

    /**
     * Forwards a null component to the two-argument overload, which inflates with no parent and no
     * attachment. The caller must add the returned root view to a container itself.
     */
    @NonNull
    public static ItemUpcomingRentalCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    /**
     * Returns the field as it stands, with no copy and no default, so the result is null before
     * any setData call.
     */
    @Nullable
    public ItemUpcomingRentalCardViewModel getData() {
        return this.mData;
    }

    /**
     * Callers hold this abstract type and assign the view model through it, while the binding work
     * itself lives in a subclass.
     */
    public abstract void setData(@Nullable ItemUpcomingRentalCardViewModel itemUpcomingRentalCardViewModel);

    /**
     * Entry point for an existing view tree that is not deprecated; it forwards a null component
     * to the deprecated two-argument bind.
     */
    public static ItemUpcomingRentalCardBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * Uses a null parent and false for attach, so the layout's root gets no layout parameters
     * generated from any container.
     */
    @Deprecated
    @NonNull
    public static ItemUpcomingRentalCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemUpcomingRentalCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_upcoming_rental_card, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * With a non-null viewGroup and attachToParent false, the root takes layout parameters from
     * viewGroup but is not added to it. The caller, such as a list that places item views itself,
     * adds it later.
     */
    @NonNull
    public static ItemUpcomingRentalCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Every inflate overload ends here. The cast matches because the layout id decides which
     * binding inflateInternal returns.
     */
    @Deprecated
    @NonNull
    public static ItemUpcomingRentalCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemUpcomingRentalCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_upcoming_rental_card, viewGroup, attachToParent, bindingComponent);
    }
}
