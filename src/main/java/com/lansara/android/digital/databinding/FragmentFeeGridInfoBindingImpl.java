/*
 * Binds the fee grid info screen: a list of payment rules is drawn into a LinearLayout as
 * item_fee_grid_row rows, and two buttons pass their clicks to a FeeGridInfoContract. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views they cover. The contract is
 * never bound to a view. Each click reads the current contract, so it can be set or replaced at
 * any time.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.contracts.FeeGridInfoContract;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import java.util.List;

public class FragmentFeeGridInfoBindingImpl extends FragmentFeeGridInfoBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to slots 4 to 9 of the bindings array. With
     * the root and bound views in slots 0 to 3, this fills the ten slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback215;
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * Bits: 0x1 means the payment rules changed, 0x2 the contract changed, and 0x4 a full rebind
     * was requested. The field starts as all ones, so hasPendingBindings reports true until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * The previous list and row layout, passed to setEntries together with the new values on the
     * next rebind.
     */
    private List mOldPaymentRules;
    private int mOldAndroidLayoutItemFeeGridRow;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.include2, 4);
        sViewsWithIds.put(R.id_2.scrollView4, 5);
        sViewsWithIds.put(R.id_2.textView171, 6);
        sViewsWithIds.put(R.id_2.ll_nonrefundable_text, 7);
        sViewsWithIds.put(R.id_2.textView213, 8);
        sViewsWithIds.put(R.id_2.linearLayout19, 9);
    }

    public FragmentFeeGridInfoBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentFeeGridInfoBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[3]
                , (View) bindings[4]
                , (ConstraintLayout) bindings[9]
                , (LinearLayout) bindings[7]
                , (ScrollView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[8]
        );
        this.cancelButton.setTag(null);
        this.continueWithReservationButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new OnClickListener(this, 2);
        // The source id picks the branch in _internalCallbackOnClick: 1 for cancelButton and 2 for
        // continueWithReservationButton, as wired in executeBindings.
        mCallback215 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. Unknown ids
        // return false, so the caller learns this layout has no such variable.
        if (122 == variableId) {
            setPaymentRules((List) variable);
        } else if (73 == variableId) {
            setFeeGridInfoContract((FeeGridInfoContract) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentRules(List PaymentRules) {
        this.mPaymentRules = PaymentRules;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setFeeGridInfoContract(FeeGridInfoContract FeeGridInfoContract) {
        this.mFeeGridInfoContract = FeeGridInfoContract;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List paymentRules = mPaymentRules;

        // 0x5 covers the rules bit and the full-rebind bit. The contract bit 0x2 is left out
        // because no view shows the contract. Example: after only setFeeGridInfoContract,
        // dirtyFlags is 0x2, 0x2 & 0x5 is 0 and nothing is touched. After only setPaymentRules,
        // 0x1 passes, the rows go through setEntries and the listeners are not set again.
        long dirtyFlagsBranch = dirtyFlags & 0x5L;
        if (dirtyFlagsBranch != 0) {
            // read paymentRules
            if ((dirtyFlags & 0x4L) != 0) {
                // Listeners are attached only on a full rebind, which the constructor triggers;
                // the two callback objects never change.
                this.cancelButton.setOnClickListener(mCallback215);
                this.continueWithReservationButton.setOnClickListener(mCallback216);
            }
            ListBindingAdapters.setEntries(this.mboundView1, mOldPaymentRules, mOldAndroidLayoutItemFeeGridRow, paymentRules, R.layout.item_fee_grid_row);

            // These are stored only after setEntries returns, so the next call receives the values
            // used in this one.
            mOldPaymentRules = paymentRules;
            mOldAndroidLayoutItemFeeGridRow = R.layout.item_fee_grid_row;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        switch (sourceId) {
            case 1: {
                // The contract is read when the click happens; if none is set, the tap does
                // nothing.
                FeeGridInfoContract feeGridInfoContract = mFeeGridInfoContract;
                // feeGridInfoContract != null
                boolean feeGridInfoContractJavaLangObjectNull = false;

                feeGridInfoContractJavaLangObjectNull = (feeGridInfoContract) != (null);
                if (feeGridInfoContractJavaLangObjectNull) {
                    feeGridInfoContract.onFeeGridReturnToVehiclesSelected();
                }
                break;
            }
            case 2: {
                FeeGridInfoContract feeGridInfoContract = mFeeGridInfoContract;
                // feeGridInfoContract != null
                boolean feeGridInfoContractJavaLangObjectNull = false;

                feeGridInfoContractJavaLangObjectNull = (feeGridInfoContract) != (null);
                if (feeGridInfoContractJavaLangObjectNull) {
                    feeGridInfoContract.onFeeGridContinueSelected();
                }
                break;
            }
        }
    }
}
