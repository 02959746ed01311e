/*
 * Implements the unauthenticated reservation stub binding. The constructor locates the layout's
 * views, hands them to the parent constructor and creates one click callback. executeBindings then
 * applies view state according to a long of dirty bits. invalidateAll sets only the full-refresh
 * bit, and that bit alone makes executeBindings attach the button listener and load the signup
 * card image. Setting the login handler or the view model marks that variable's own bit, but no
 * view reads those bits. Instead _internalCallbackOnClick reads both fields on each tap and passes
 * the view model's reservation and payment details to the handler. The dirty bits are read and
 * changed only under the instance lock.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

public class ItemReservationDetailsUnauthenticatedStubBindingImpl extends ItemReservationDetailsUnauthenticatedStubBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id; the number is their slot in the array from
        // mapBindings, after slots 0 to 2, which hold the root, imageView39 and button33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 3);
        sViewsWithIds.put(R.id.textView177, 4);
        sViewsWithIds.put(R.id.textView178, 5);
        sViewsWithIds.put(R.id.textView179, 6);
        sViewsWithIds.put(R.id.textView180, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public ItemReservationDetailsUnauthenticatedStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root view plus the seven views declared in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReservationDetailsUnauthenticatedStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which setViewModel uses. Each cast hands an array slot
        // to the matching parent field: for example, slot 2 goes to button33 and slot 1 to
        // imageView39.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.button33.setTag(null);
        this.imageView39.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending variable bits are dropped; executeBindings
                // only acts on 0x4 anyway.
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
        // Only these two ids are accepted; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (100 == variableId) {
            setLoginHandler((com.lansara.android.digital.base.contracts.LogInOutContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginHandler(@Nullable com.lansara.android.digital.base.contracts.LogInOutContract LoginHandler) {
        this.mLoginHandler = LoginHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change with the same id that setVariable routes to this setter.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel ViewModel) {
        // Moves observer slot 0 to the new view model, unregistering the previous one; passing
        // null simply unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel ViewModel, int fieldId) {
        // Only a change reported with field id 0 marks the view model dirty. Any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so marks made while views are
            // being updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation enters this block. With flags of 0x1 after setViewModel, for
        // example, the pass applies nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button33.setOnClickListener(mCallback180);
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setLocalImageDrawable(this.imageView39, "unauth_signup_card_android");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
        // loginHandler
        com.lansara.android.digital.base.contracts.LogInOutContract loginHandler = mLoginHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // loginHandler != null
        boolean loginHandlerJavaLangObjectNull = false;
        // loginHandler != null && viewModel != null
        boolean loginHandlerJavaLangObjectNullViewModelJavaLangObjectNull = false;



        // Both fields are read at tap time, so the latest values are used; a tap before both are
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        loginHandlerJavaLangObjectNull = (loginHandler) != (null);
        loginHandlerJavaLangObjectNullViewModelJavaLangObjectNull = (loginHandlerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
        if (loginHandlerJavaLangObjectNullViewModelJavaLangObjectNull) {


            // Passes the view model's reservation and mPaymentDetailsInfo fields as they are,
            // without checking either one for null.
            loginHandler.signupFastTrackClicked(viewModel.reservation, viewModel.mPaymentDetailsInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): loginHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
