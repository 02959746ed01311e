/*
 * Binds a checkout view model to a disclaimer layout: the container's visibility follows the
 * reservation's no-show-fee flag, and the title and body texts come from the view model. Setters,
 * change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits in one locked step and pushes values to the
 * views. Observed slot 1 watches the view model, and slot 0 watches whichever reservation that
 * view model returned on the last pass.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NoShowFeePaymentDisclaimerBindingImpl extends NoShowFeePaymentDisclaimerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4. Bit 0x1
     * marks a reservation change, 0x2 a view model change and 0x4 a full refresh; zero means
     * nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NoShowFeePaymentDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: 0 is the root ConstraintLayout, 1 the title and 2 the body text, which
        // the private constructor unpacks in that order; the 2 passed to super is the count of
        // observed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NoShowFeePaymentDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.disclaimerText.setTag(null);
        this.disclaimerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views get values before any view model is set; with none
        // set, the container ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x4, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setCheckoutViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel CheckoutViewModel) {
        // Moves observed slot 1 to the new view model, or drops it for null, so later changes of
        // this object reach onFieldChange.
        updateRegistration(1, CheckoutViewModel);
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot: 0 is the reservation, 1 the view model; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModelReservation((com.lansara.android.digital.data.models.reservation.Reservation) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelReservation(com.lansara.android.digital.data.models.reservation.Reservation CheckoutViewModelReservation, int fieldId) {
        // Only field id 0 marks the reservation dirty, with bit 0x1, which refreshes visibility
        // but not the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckoutViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel CheckoutViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
        android.text.Spanned hertzAndroidDigitalUiReservationViewModelsCheckoutCheckOutViewModelGetNoShowFeeText = null;
        java.lang.String hertzAndroidDigitalUiReservationViewModelsCheckoutCheckOutViewModelGetNoShowFeeTitle = null;
        boolean hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservationIsNoShowFee = false;
        com.lansara.android.digital.data.models.reservation.Reservation hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservation = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Texts are read only for bits 0x2 or 0x4; a reservation-only change gives 0x1 &
                // 0x6 = 0 and skips them.
                if ((dirtyFlags & 0x6L) != 0 && checkoutViewModel != null) {
                    // read checkoutViewModel.getNoShowFeeText()
                    hertzAndroidDigitalUiReservationViewModelsCheckoutCheckOutViewModelGetNoShowFeeText = checkoutViewModel.getNoShowFeeText();
                    // read checkoutViewModel.getNoShowFeeTitle()
                    hertzAndroidDigitalUiReservationViewModelsCheckoutCheckOutViewModelGetNoShowFeeTitle = checkoutViewModel.getNoShowFeeTitle();
                }


                // Read on any pass with a dirty bit, so the registration below follows whichever
                // reservation the view model now holds.
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.reservation
                    hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservation = checkoutViewModel.getReservation();
                }
            // Moves slot 0 to that reservation; null, from a null view model or reservation, stops
            // observing the old one.
            updateRegistration(0, hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservation);


            if ((dirtyFlags & 0x7L) != 0) {
                if (hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservation != null) {
                    // read checkoutViewModel.reservation.noShowFee
                    hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservationIsNoShowFee = hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservation.isNoShowFee();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservationIsNoShowFee) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        // Uses the same 0x6 mask as the reads, so the texts are written only when they were just
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

            f4.BindingAdapters.setText(this.disclaimerText, hertzAndroidDigitalUiReservationViewModelsCheckoutCheckOutViewModelGetNoShowFeeText);
            f4.BindingAdapters.setText(this.disclaimerTitle, hertzAndroidDigitalUiReservationViewModelsCheckoutCheckOutViewModelGetNoShowFeeTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or reservation leaves the flag false, so the whole disclaimer is
            // GONE.
            this.mboundView0.setVisibility(((hertzAndroidDigitalUiReservationViewModelsCheckoutViewModelReservationIsNoShowFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    /* flag mapping
        flag 0 (0x1L): checkoutViewModel.reservation
        flag 1 (0x2L): checkoutViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): checkoutViewModel.reservation.noShowFee ? View.VISIBLE : View.GONE
        flag 4 (0x10L): checkoutViewModel.reservation.noShowFee ? View.VISIBLE : View.GONE
    flag mapping end*/
}
