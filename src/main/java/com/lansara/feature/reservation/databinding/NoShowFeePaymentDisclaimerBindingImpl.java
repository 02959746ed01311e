/*
 * Shows or hides the no-show fee disclaimer and fills its title and body from a CheckOutBindModel.
 * Two objects are observed: the model in slot 1 and the model's Reservation in slot 0. A change to
 * either sets a bit in mDirtyFlags (1 for the reservation, 2 for the model, 4 for a full refresh)
 * and requests a rebind. executeBindings reads and clears those bits, re-registers whichever
 * reservation the model now holds, and sets the top layout's visibility from its no-show flag.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel;


public class NoShowFeePaymentDisclaimerBindingImpl extends NoShowFeePaymentDisclaimerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public NoShowFeePaymentDisclaimerBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private NoShowFeePaymentDisclaimerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 2 is the number of observed slots; layout slot 2 is the body text and slot 1 the title.
        super(bindingComponent, view, 2, (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.disclaimerText.setTag((Object) null);
        this.disclaimerTitle.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only a whole-object change of the reservation counts; a specific property id returns false
     * and causes no rebind.
     */
    private boolean onChangeCheckoutViewModelReservation(Reservation reservation, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCheckoutViewModel(CheckOutBindModel checkOutBindModel, int i) {
        // Only whole-object notifications from the model trigger a rebind; the model's individual
        // properties are not tracked.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 alone triggers every update, because masks 6 and 7 both include it.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            // Slot 0 is the reservation registered inside executeBindings, and slot 1 is the model
            // registered in setCheckoutViewModel.
            return onChangeCheckoutViewModelReservation((Reservation) obj, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeCheckoutViewModel((CheckOutBindModel) obj, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        if (BR.checkoutViewModel != variableId) {
            return false;
        }
        setCheckoutViewModel((CheckOutBindModel) obj);
        return true;
    }

    @Override
    public void executeBindings() {
        String noShowFeeTitle;
        int visibility = 0;
        long dirtyFlags;
        Reservation reservation = null;
        Spanned spanned = null;
        boolean isNoShowFee;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CheckOutBindModel checkOutBindModel = this.mCheckoutViewModel;
        if ((dirtyFlags & 7) != 0) {
            // The text is refreshed only when the model changed or a full refresh is pending; a
            // change reported by the reservation alone (bit 1) keeps the current title and body.
            if ((dirtyFlags & 6) == 0 || checkOutBindModel == null) {
                noShowFeeTitle = null;
                spanned = null;
            } else {
                spanned = checkOutBindModel.getNoShowFeeText();
                noShowFeeTitle = checkOutBindModel.getNoShowFeeTitle();
            }
            if (checkOutBindModel != null) {
                reservation = checkOutBindModel.getReservation();
            }
            // Registering on each pass moves the listener to the reservation the model now
            // returns, or clears slot 0 when that is null, so later reservation changes reach
            // onFieldChange.
            updateRegistration(0, reservation);
            if (reservation != null) {
                isNoShowFee = reservation.isNoShowFee();
            } else {
                isNoShowFee = false;
            }
            if ((dirtyFlags & 7) != 0) {
                if (isNoShowFee) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // 8 is View.GONE: with no reservation, or with isNoShowFee false, the whole disclaimer
            // including its top ConstraintLayout drops out of the layout.
            if (!isNoShowFee) {
                visibility = 8;
            }
        } else {
            noShowFeeTitle = null;
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.disclaimerText, spanned);
            TextViewBindingAdapter.setText(this.disclaimerTitle, noShowFeeTitle);
        }
        if ((dirtyFlags & 7) != 0) {
            // Visibility is applied on bits 1, 2 or 4, so a reservation change alone can show or
            // hide the block. Example: dirty bits 1 with isNoShowFee true give visibility 0, which
            // is View.VISIBLE.
            this.mboundView0.setVisibility(visibility);
        }
    }

    @Override
    public void setCheckoutViewModel(CheckOutBindModel checkOutBindModel) {
        updateRegistration(1, checkOutBindModel);
        this.mCheckoutViewModel = checkOutBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.checkoutViewModel);
        super.requestRebind();
    }
}
