/*
 * Wires five clickable views of the discount-code info screen to click listeners supplied by
 * DiscountCodeInfoViewModel. A static table puts twenty-one id-only views in slots 6 to 26. Slots
 * 0 to 5 hold the root RelativeLayout and the five tagged views that receive listeners.
 * setViewModel and a whole-object change from the model set bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the mask; if either bit is set, it asks the model for its
 * five listeners (null when there is no model) and attaches them.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class FragmentDiscountCodeInfoBindingImpl extends FragmentDiscountCodeInfoBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 6 because slots 0 to 5 belong to the root and the five views that
        // have click bindings.
        sViewsWithIds.put(R.id_2.include2, 6);
        sViewsWithIds.put(R.id_2.textView24, 7);
        sViewsWithIds.put(R.id_2.cdp_accordion, 8);
        sViewsWithIds.put(R.id_2.cdp_text, 9);
        sViewsWithIds.put(R.id_2.view7, 10);
        sViewsWithIds.put(R.id_2.textView22, 11);
        sViewsWithIds.put(R.id_2.promotion_accordion, 12);
        sViewsWithIds.put(R.id_2.promotion_text, 13);
        sViewsWithIds.put(R.id_2.view8, 14);
        sViewsWithIds.put(R.id_2.textView26, 15);
        sViewsWithIds.put(R.id_2.rate_accordion, 16);
        sViewsWithIds.put(R.id_2.rate_text, 17);
        sViewsWithIds.put(R.id_2.view9, 18);
        sViewsWithIds.put(R.id_2.textView28, 19);
        sViewsWithIds.put(R.id_2.convention_accordion, 20);
        sViewsWithIds.put(R.id_2.convention_text, 21);
        sViewsWithIds.put(R.id_2.view10, 22);
        sViewsWithIds.put(R.id_2.textView30, 23);
        sViewsWithIds.put(R.id_2.voucher_accordion, 24);
        sViewsWithIds.put(R.id_2.voucher_text, 25);
        sViewsWithIds.put(R.id_2.view11, 26);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.view.View mboundView1;
    @androidx.annotation.NonNull
    private final android.view.View mboundView2;
    @androidx.annotation.NonNull
    private final android.view.View mboundView3;
    @androidx.annotation.NonNull
    private final android.view.View mboundView4;
    @androidx.annotation.NonNull
    private final android.view.View mboundView5;

    public FragmentDiscountCodeInfoBindingImpl(@androidx.annotation.NonNull f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 27 is the six tagged views (slots 0 to 5) plus the twenty-one id-only views
        // (slots 6 to 26).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountCodeInfoBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setViewModel fills slot 0 with the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 to mboundView5 are the only views with expressions, and each receives
        // exactly one listener in executeBindings.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can attach listeners, or clear
        // them while the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1. executeBindings tests the mask 0x3, so
                // either bit leads to the same full rebind.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the id this class routes to setViewModel and also reports through
        // notifyPropertyChanged; any other id returns false and is ignored.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.DiscountCodeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.DiscountCodeInfoViewModel ViewModel) {
        // Moves the slot-0 observation onto the new model, so the old model's changes no longer
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that the property with id 173 changed.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered in setViewModel; no other slot
                // exists.
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.DiscountCodeInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.DiscountCodeInfoViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a change reported for any other field id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the mask under the lock, so changes that arrive mid-pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.DiscountCodeInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnExpandCDP = null;
        android.view.View.OnClickListener viewModelOnExpandPromotional = null;
        android.view.View.OnClickListener viewModelOnExpandRate = null;
        android.view.View.OnClickListener viewModelOnExpandConvention = null;
        android.view.View.OnClickListener viewModelOnExpandVoucher = null;

        // The mask 0x3 covers both bits. setViewModel leaves 0x1 and invalidateAll leaves 0x2, and
        // each gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, all five listeners stay null, and the calls below remove any
                // listener that was attached earlier.
                if (viewModel != null) {
                    // read viewModel::onExpandVoucher
                    viewModelOnExpandVoucher = viewModel.onExpandVoucher();
                    // read viewModel::onExpandCDP
                    viewModelOnExpandCDP = viewModel.onExpandCDP();
                    // read viewModel::onExpandPromotional
                    viewModelOnExpandPromotional = viewModel.onExpandPromotional();
                    // read viewModel::onExpandRate
                    viewModelOnExpandRate = viewModel.onExpandRate();
                    // read viewModel::onExpandConvention
                    viewModelOnExpandConvention = viewModel.onExpandConvention();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is fixed: view 1 gets CDP, 2 Promotional, 3 Rate, 4 Convention and 5
            // Voucher.
            this.mboundView1.setOnClickListener(viewModelOnExpandCDP);
            this.mboundView2.setOnClickListener(viewModelOnExpandPromotional);
            this.mboundView3.setOnClickListener(viewModelOnExpandRate);
            this.mboundView4.setOnClickListener(viewModelOnExpandConvention);
            this.mboundView5.setOnClickListener(viewModelOnExpandVoucher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
