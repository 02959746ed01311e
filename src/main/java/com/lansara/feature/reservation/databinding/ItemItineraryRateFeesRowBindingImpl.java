/*
 * Binds one fee or tax row: a BaseRateFeeTax given through setData or setVariable fills the name,
 * value, currency and description text views, and tapping the icon toggles the description view.
 * setData sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the object's lock, then pushes values to the views for the bits that were set. Bit 0x1
 * means the data changed and bit 0x2 means a full invalidation; the full invalidation is the only
 * case that attaches the icon's click listener.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.generated.callback.OnClickListener;


public class ItemItineraryRateFeesRowBindingImpl extends ItemItineraryRateFeesRowBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback33;

    /**
     * Starts with every bit set, so the first executeBindings treats both the data bit and the
     * invalidation bit as dirty.
     */
    private long mDirtyFlags = -1L;
    public ItemItineraryRateFeesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root layout at index 0 and the five child views at 1 to 5, handed to the
        // super constructor in the order it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemItineraryRateFeesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags left on the views by the lookup; the root view instead gets the
        // binding's own tag through setRootTag.
        this.feeCurrency.setTag(null);
        this.feeExtraInfo.setTag(null);
        this.feeText.setTag(null);
        this.feeValue.setTag(null);
        this.imageView30.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Runs last, so the first pass both binds data and attaches the click listener created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 1 remains; the 0x3 mask in executeBindings
                // still covers it, so the texts and the listener are both rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether data or invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under
            // BR.data.
            setData((com.lansara.core.base.models.responses.totalandtaxes.BaseRateFeeTax) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lansara.core.base.models.responses.totalandtaxes.BaseRateFeeTax Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so this
        // always returns false and no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means each change is applied once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lansara.core.base.models.responses.totalandtaxes.BaseRateFeeTax data = mData;
        java.lang.String dataCurrency = null;
        java.lang.String dataDisplayRateOrIncluded = null;
        java.lang.String dataDescription = null;
        boolean dataDescriptionIsEmpty = false;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, and the description also counts as
                // not empty.
                if (data != null) {
                    // read data.currency
                    dataCurrency = data.getCurrency();
                    // read data.displayRateOrIncluded()
                    dataDisplayRateOrIncluded = data.displayRateOrIncluded();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.description.isEmpty()
                dataDescriptionIsEmpty = dataDescription != null ? dataDescription.isEmpty() : false;
        }
        // Example: a null description gives dataDescriptionIsEmpty false, so the icon gets true;
        // an empty description gives true, so the icon gets false.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.feeCurrency, dataCurrency);
            TextViewBindingAdapter.setText(this.feeExtraInfo, dataDescription);
            TextViewBindingAdapter.setText(this.feeText, dataName);
            TextViewBindingAdapter.setText(this.feeValue, dataDisplayRateOrIncluded);
            // the expand icon is visible unless the description is empty
            this.imageView30.setVisibility(DataBindingUtils.convertBooleanToVisibility(!dataDescriptionIsEmpty));
        }
        // Only a full invalidation attaches the listener; setData on its own never sets it again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView30.setOnClickListener(mCallback33);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates one callback, with id 1; the tapped
        // view and the description view go to expandCollapseVisibility.
        com.lansara.core.base.utils.databinding.DataBindingUtils.expandCollapseVisibility(callbackArg_0, feeExtraInfo);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
