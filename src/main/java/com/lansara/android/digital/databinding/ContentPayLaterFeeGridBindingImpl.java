/*
 * Concrete binding for the pay-later fee grid that only locates its views. mapBindings fills a
 * four-slot array, with the root at 0 and the three id-mapped views at 1 to 3. No observable is
 * registered, setPaymentContract only stores the reference, and executeBindings just clears
 * mDirtyFlags, so no view is written from the contract here.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;

public class ContentPayLaterFeeGridBindingImpl extends ContentPayLaterFeeGridBinding  {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The constructor then casts slots 1,
        // 3 and 2 to fontTextView2, fontTextView4 and view43.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.fontTextView2, 1);
        sViewsWithIds.put(R.id_2.view43, 2);
        sViewsWithIds.put(R.id_2.fontTextView4, 3);
    }

    public ContentPayLaterFeeGridBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentPayLaterFeeGridBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[2]
            );
        this.containerPayLaterFeeGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag ever set. It makes hasPendingBindings report true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            setPaymentContract((PaymentInfoContract) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentContract(PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no field is ever registered to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
