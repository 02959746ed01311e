/*
 * Binds the guaranteed-vehicle modal layout: it writes the view model's payment amount and rule
 * description into two text views and sends both button clicks to the view model. mDirtyFlags
 * records pending work: bit value 1 means a new view model was set, and bit value 2 means a full
 * invalidation. executeBindings takes and clears those bits under the instance lock, then applies
 * only the updates they select. The constructor creates the two click listeners with ids 1 and 2,
 * and clicks come back through _internalCallbackOnClick, which picks the view-model action by id.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentGuaranteedVehicleModalBindingImpl extends FragmentGuaranteedVehicleModalBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Holds the views that have ids but no binding expression, mapped to slots 5, 6 and 7 of the
     * array that mapBindings fills; the private constructor reads include2, the payment
     * description and textView152 from those slots.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    /**
     * Bit value 1 marks a view-model change and bit value 2 marks a full invalidation; guarded by
     * synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id_2.include2, 5);
        sparseIntArray.put(R.id_2.text_guaranteed_vehicle_payment_description, 6);
        sparseIntArray.put(R.id_2.textView152, 7);
    }

    public FragmentGuaranteedVehicleModalBindingImpl(f_2 bindingComponent, View view) {
        // Asks mapBindings for 8 slots, indices 0 to 7, matching the highest index (7) that the
        // private constructor reads.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Id 1 belongs to mCallback13, which is attached to cancelButton, so a cancel tap calls
        // selectAnotherVehicleClick; id 2 is the continue button. With no view model set, the tap
        // is silently ignored.
        if (callbackId == 1) {
            GuaranteedVehicleViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.selectAnotherVehicleClick();
            }
        } else if (callbackId == 2) {
            GuaranteedVehicleViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.continueWithReservationClick();
            }
        }
    }

    @Override
    public void executeBindings() {
        String paymentRuleDescription;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setViewModel call that arrives while bindings run
            // sets a fresh bit for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        GuaranteedVehicleViewModel viewModel = this.mViewModel;
        // Mask 3 covers both bits, so the texts refresh on either a new model or a full
        // invalidation; for example flags 1 gives 1 & 3 = 1 (texts updated) but 1 & 2 = 0
        // (listeners left alone).
        long viewModelDirty = dirtyFlags & 3;
        String paymentAmount = null;
        // If the model changed to null, both strings stay null and the text views below are
        // cleared rather than keeping old values.
        if (viewModelDirty == 0 || viewModel == null) {
            paymentRuleDescription = null;
        } else {
            paymentAmount = viewModel.getPaymentAmount();
            paymentRuleDescription = viewModel.getPaymentRuleDescription();
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once;
        // they then stay attached across later model changes.
        if ((dirtyFlags & 2) != 0) {
            this.cancelButton.setOnClickListener(this.mCallback13);
            this.continueWithReservationButton.setOnClickListener(this.mCallback14);
        }
        if (viewModelDirty != 0) {
            TextViewBindingAdapter.setText(this.textDollarAmount, paymentAmount);
            TextViewBindingAdapter.setText(this.textRuleSubHeader, paymentRuleDescription);
        }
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
            // Assigns rather than ORs, dropping any pending bit 1, but bit 2 alone still passes
            // the mask of 3, so the texts are refreshed as well.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no field change can arrive that
        // needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only id 173, the same id this class passes to notifyPropertyChanged, is accepted; any
        // other id returns false so the caller knows the variable was not taken.
        if (173 != variableId) {
            return false;
        }
        // A value of another type throws ClassCastException here; null is accepted and clears the
        // texts on the next pass.
        setViewModel((GuaranteedVehicleViewModel) value);
        return true;
    }

    @Override
    public void setViewModel(GuaranteedVehicleViewModel viewModel) {
        // The field is written before the dirty bit is raised, so the pass that the bit triggers
        // reads the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    private FragmentGuaranteedVehicleModalBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2], (View) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7]);
        // Setting every bit is immediately replaced by invalidateAll at the end of the
        // constructor, which leaves only bit value 2.
        this.mDirtyFlags = -1L;
        this.cancelButton.setTag(null);
        this.continueWithReservationButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.textDollarAmount.setTag(null);
        this.textRuleSubHeader.setTag(null);
        setRootTag(view);
        // Both listeners must exist before invalidateAll, because the first executeBindings
        // attaches them to the buttons.
        this.mCallback14 = new OnClickListener(this, 2);
        this.mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }
}
