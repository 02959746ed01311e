/*
 * Implements the discount code info binding. It resolves the layout's tagged views and views with
 * ids into a 27-slot array, hands the views with ids to the abstract parent, and keeps the root
 * plus five tagged views itself. At bind time its only job is to set each of those five views'
 * click listener to one of the five expand listeners the view model returns. Changes are tracked
 * in a dirty-flag word guarded by the binding's own monitor. setViewModel and invalidateAll set
 * bits and request a rebind, and executeBindings takes and clears the bits before reading the
 * model.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;

public class FragmentDiscountCodeInfoBindingImpl extends FragmentDiscountCodeInfoBinding  {

    /**
     * No included layout is registered here, so the top bar is located by its id like any other
     * view and bound in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are absent because
        // those views are found by their binding tags. The highest slot is 26, which is why the
        // constructor asks mapBindings for 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 6);
        sViewsWithIds.put(R.id.textView24, 7);
        sViewsWithIds.put(R.id.cdp_accordion, 8);
        sViewsWithIds.put(R.id.cdp_text, 9);
        sViewsWithIds.put(R.id.view7, 10);
        sViewsWithIds.put(R.id.textView22, 11);
        sViewsWithIds.put(R.id.promotion_accordion, 12);
        sViewsWithIds.put(R.id.promotion_text, 13);
        sViewsWithIds.put(R.id.view8, 14);
        sViewsWithIds.put(R.id.textView26, 15);
        sViewsWithIds.put(R.id.rate_accordion, 16);
        sViewsWithIds.put(R.id.rate_text, 17);
        sViewsWithIds.put(R.id.view9, 18);
        sViewsWithIds.put(R.id.textView28, 19);
        sViewsWithIds.put(R.id.convention_accordion, 20);
        sViewsWithIds.put(R.id.convention_text, 21);
        sViewsWithIds.put(R.id.view10, 22);
        sViewsWithIds.put(R.id.textView30, 23);
        sViewsWithIds.put(R.id.voucher_accordion, 24);
        sViewsWithIds.put(R.id.voucher_text, 25);
        sViewsWithIds.put(R.id.view11, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 1 to 5 get the section click listeners in executeBindings and have no field on the
     * parent.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Entry point used when the layout is inflated or bound: mapBindings walks root to fill the
     * array, then the private constructor distributes it.
     */
    public FragmentDiscountCodeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountCodeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, matching onFieldChange always returning false. The view
        // arguments follow the parent's parameter order rather than slot order, so textView22
        // takes slot 11 while the next argument, textView24, takes slot 7. Slot 6 is wrapped with
        // TopbarModalBinding.bind only when mapBindings found it; otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (bindings[6] != null) ? TopbarModalBinding.bind((android.view.View) bindings[6]) : null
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
        // Each view kept here has its binding tag cleared after lookup, so the tags that
        // mapBindings used are not left on the views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so it can later be found from the root.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind. This applies the listeners even if
        // no view model is ever set, in which case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. The field starts as all ones, and this narrows it to
        // 0x2, the all-dirty bit. executeBindings tests the mask 0x3, so either this bit or the
        // view model bit triggers a full rewire.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, so the caller learns this layout
     * does not declare that variable. A value of the wrong type for viewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.reservationstart.viewmodel.DiscountCodeInfoBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.feature.reservation.reservationstart.viewmodel.DiscountCodeInfoBindModel ViewModel) {
        // Worked case: after construction the flags are 0x2, and this call makes them 0x3 until
        // the next executeBindings clears them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for viewModel, then schedules executeBindings through
        // the parent's rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setViewModel that
        // arrives after the snapshot sets its bit again and gets another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.reservation.reservationstart.viewmodel.DiscountCodeInfoBindModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnExpandVoucherMViewModelExpandVouchersAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnExpandCDPMViewModelExpandCDSAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnExpandPromotionalMViewModelExpandPromotionalCodeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnExpandRateMViewModelExpandRateCodeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnExpandConventionMViewModelExpandConventionsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five listeners stay null, so the assignments below remove
                // click handling from the five views.
                if (viewModel != null) {
                    // read viewModel::onExpandVoucher
                    viewModelOnExpandVoucherMViewModelExpandVouchersAndroidViewViewOnClickListener = viewModel.onExpandVoucher();
                    // read viewModel::onExpandCDP
                    viewModelOnExpandCDPMViewModelExpandCDSAndroidViewViewOnClickListener = viewModel.onExpandCDP();
                    // read viewModel::onExpandPromotional
                    viewModelOnExpandPromotionalMViewModelExpandPromotionalCodeAndroidViewViewOnClickListener = viewModel.onExpandPromotional();
                    // read viewModel::onExpandRate
                    viewModelOnExpandRateMViewModelExpandRateCodeAndroidViewViewOnClickListener = viewModel.onExpandRate();
                    // read viewModel::onExpandConvention
                    viewModelOnExpandConventionMViewModelExpandConventionsAndroidViewViewOnClickListener = viewModel.onExpandConvention();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots follow section order, not the order the listeners were read: slot 1 gets the
            // CDP listener, then promotional, rate, convention and voucher.
            this.mboundView1.setOnClickListener(viewModelOnExpandCDPMViewModelExpandCDSAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnExpandPromotionalMViewModelExpandPromotionalCodeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnExpandRateMViewModelExpandRateCodeAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnExpandConventionMViewModelExpandConventionsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOnExpandVoucherMViewModelExpandVouchersAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
