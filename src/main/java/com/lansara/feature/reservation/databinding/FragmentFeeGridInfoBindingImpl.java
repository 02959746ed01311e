/*
 * Connects the fee-grid info modal to a payment-rule list and a FeeGridInfoContract.
 * executeBindings fills the LinearLayout in slot 1 with one item_fee_grid_row per rule through
 * ListBindingAdapters.setEntries and attaches the two button listeners on a full invalidate.
 * Clicks are routed through _internalCallbackOnClick by source id: 1 for the cancel button, which
 * calls onFeeGridReturnToVehiclesSelected, and 2 for the continue button, which calls
 * onFeeGridContinueSelected. Setters set dirty bits under a lock on this and request a rebind; the
 * previous list and row layout are kept between passes and passed to setEntries as old values.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.generated.callback.OnClickListener;

import java.util.List;

public class FragmentFeeGridInfoBindingImpl extends FragmentFeeGridInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 4 to 9; slots 0 to 3 are the root, the row container and the
        // two buttons, found through binding tags.
        sViewsWithIds.put(R.id.include2, 4);
        sViewsWithIds.put(R.id.scrollView4, 5);
        sViewsWithIds.put(R.id.textView171, 6);
        sViewsWithIds.put(R.id.ll_nonrefundable_text, 7);
        sViewsWithIds.put(R.id.textView213, 8);
        sViewsWithIds.put(R.id.linearLayout19, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private int mOldAndroidLayoutItemFeeGridRow;
    /**
     * List passed on the previous pass, given to setEntries as the old value; null until the first
     * refresh.
     */
    private List mOldPaymentRules;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentFeeGridInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, the highest slot index 9 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFeeGridInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the top-bar include root, is wrapped in its own TopbarModalBinding when present.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (bindings[4] != null) ? com.lansara.core.base.databinding.TopbarModalBinding.bind((View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Tags used to locate views are cleared after mapping; the root instead receives this
        // binding's tag through setRootTag.
        this.cancelButton.setTag(null);
        this.continueWithReservationButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches listeners and fills rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; since 0x4 is within the 0x5 mask, the first pass runs
                // both the listener step and the row step.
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
        // Only paymentRules and feeGridInfoContract are accepted; any other id returns false.
        if (BR.paymentRules == variableId) {
            setPaymentRules((java.util.List) variable);
        }
        else if (BR.feeGridInfoContract == variableId) {
            setFeeGridInfoContract((com.lansara.feature.reservation.contracts.FeeGridInfoContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentRules(@Nullable List PaymentRules) {
        this.mPaymentRules = PaymentRules;
        synchronized(this) {
            // 0x1 is within the 0x5 mask, so a new list refreshes the rows on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentRules);
        super.requestRebind();
    }
    @Override
    public void setFeeGridInfoContract(@Nullable com.lansara.feature.reservation.contracts.FeeGridInfoContract FeeGridInfoContract) {
        this.mFeeGridInfoContract = FeeGridInfoContract;
        synchronized(this) {
            // No step in executeBindings tests 0x2; the new contract is read when a button is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feeGridInfoContract);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the setEntries call and the saved old value use the same list even if the
        // setter runs again.
        java.util.List paymentRules = mPaymentRules;

        // Only a full invalidate re-attaches the listeners; a list change alone does not.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelButton.setOnClickListener(mCallback48);
            this.continueWithReservationButton.setOnClickListener(mCallback49);
        }
        // 0x5 is 0x1 or 0x4; for example, flags 0x2 from setFeeGridInfoContract alone give 0x2 &
        // 0x5 = 0, so the rows are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // Receives both the previous list and layout and the new ones, along with the
            // container in slot 1 and the row layout item_fee_grid_row.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.mboundView1, mOldPaymentRules, mOldAndroidLayoutItemFeeGridRow, paymentRules, R.layout.item_fee_grid_row);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Saved after setEntries so that the next pass sees this list as the old one.
            mOldPaymentRules = paymentRules;
            mOldAndroidLayoutItemFeeGridRow = R.layout.item_fee_grid_row;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // feeGridInfoContract != null
                boolean feeGridInfoContractJavaLangObjectNull = false;
                // feeGridInfoContract
                com.lansara.feature.reservation.contracts.FeeGridInfoContract feeGridInfoContract = mFeeGridInfoContract;

                // mFeeGridInfoContract is read once into a local, so a concurrent change cannot
                // null it between check and call; with no contract the tap is ignored.
                feeGridInfoContractJavaLangObjectNull = (feeGridInfoContract) != (null);
                if (feeGridInfoContractJavaLangObjectNull) {

                    feeGridInfoContract.onFeeGridContinueSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // feeGridInfoContract != null
                boolean feeGridInfoContractJavaLangObjectNull = false;
                // feeGridInfoContract
                com.lansara.feature.reservation.contracts.FeeGridInfoContract feeGridInfoContract = mFeeGridInfoContract;

                // Same null guard as the continue case, for the cancel button.
                feeGridInfoContractJavaLangObjectNull = (feeGridInfoContract) != (null);
                if (feeGridInfoContractJavaLangObjectNull) {

                    feeGridInfoContract.onFeeGridReturnToVehiclesSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentRules
        flag 1 (0x2L): feeGridInfoContract
        flag 2 (0x4L): null
    flag mapping end*/
}
