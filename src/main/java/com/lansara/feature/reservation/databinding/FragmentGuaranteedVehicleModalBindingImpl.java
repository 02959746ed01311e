/*
 * Fills the guaranteed-vehicle modal from a GuaranteedVehicleViewModel. The payment amount and the
 * rule description go into two text views, and the cancel and continue buttons pass their clicks
 * to the model. The model is not observed: there are zero local fields and onFieldChange always
 * returns false, so the text refreshes only when setViewModel is called again or everything is
 * invalidated. Both buttons share one callback path: each OnClickListener carries a source id that
 * _internalCallbackOnClick switches on, reading mViewModel at the moment of the click.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel;

public class FragmentGuaranteedVehicleModalBindingImpl extends FragmentGuaranteedVehicleModalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root and four tagged views take slots 0 to 4, so these id-only views sit at 5 to 7,
        // giving the count of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.include2, 5);
        sViewsWithIds.put(R.id.text_guaranteed_vehicle_payment_description, 6);
        sViewsWithIds.put(R.id.textView152, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public FragmentGuaranteedVehicleModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGuaranteedVehicleModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this binding registers no observable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (bindings[5] != null) ? com.lansara.core.base.databinding.TopbarModalBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.cancelButton.setTag(null);
        this.continueWithReservationButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDollarAmount.setTag(null);
        this.textRuleSubHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes both the listener mask (0x2) and the text mask (0x3), so the
                // first pass attaches the listeners and sets the text.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GuaranteedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GuaranteedVehicleViewModel ViewModel) {
        // No updateRegistration is made, so later changes inside the model do not reach the views
        // without another call here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes mask 0x3 but not 0x2, so a new model re-reads the text while the
            // listeners stay as they are; they look up mViewModel on each click anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentAmount = null;
        com.lansara.feature.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentRuleDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both strings null, and null is then handed to both text
                // views.
                if (viewModel != null) {
                    // read viewModel.getPaymentAmount()
                    viewModelPaymentAmount = viewModel.getPaymentAmount();
                    // read viewModel.getPaymentRuleDescription()
                    viewModelPaymentRuleDescription = viewModel.getPaymentRuleDescription();
                }
        }
        // Listeners are set only on full invalidation, since they do not depend on which model is
        // current.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(mCallback21);
            this.continueWithReservationButton.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDollarAmount, viewModelPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRuleSubHeader, viewModelPaymentRuleDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the cancel button, mapped to selectAnotherVehicleClick; 2 is the continue
        // button, mapped to continueWithReservationClick; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that happens before any model is set is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectAnotherVehicleClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.continueWithReservationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
