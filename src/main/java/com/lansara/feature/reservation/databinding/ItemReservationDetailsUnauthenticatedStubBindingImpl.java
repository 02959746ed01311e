/*
 * Concrete binding for the unauthenticated stub. It fills its parent's view fields from the layout
 * and stores the login handler and view model. The seven views with ids take slots 1 to 7 of the
 * bindings array, and the root takes slot 0. Setting either variable only stores it, and
 * executeBindings only reads and clears the dirty flags, so neither variable changes a view.
 * onFieldChange can set bit 0x1 for local field 0, and invalidateAll sets 0x4.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;

public class ItemReservationDetailsUnauthenticatedStubBindingImpl extends ItemReservationDetailsUnauthenticatedStubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.constraintLayout4, 1);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.imageView39, 2);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView177, 3);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView178, 4);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView179, 5);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView180, 6);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.button33, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReservationDetailsUnauthenticatedStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: index 0 for the root and 1 to 7 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReservationDetailsUnauthenticatedStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching id 0, which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 and asks for a bind, so hasPendingBindings reports true until executeBindings
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts loginHandler and viewModel. Any other id leaves both fields unchanged and
        // returns false.
        if (BR.loginHandler == variableId) {
            setLoginHandler((com.lansara.core.base.base.contracts.LogInOutContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.viewModels.CompleteReservationBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginHandler(@Nullable com.lansara.core.base.base.contracts.LogInOutContract LoginHandler) {
        // Stores the handler without setting a dirty bit or requesting a rebind.
        this.mLoginHandler = LoginHandler;
    }
    @Override
    public void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.CompleteReservationBindModel ViewModel) {
        // Stores the model the same way, with no registration and no rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.feature.reservation.viewModels.CompleteReservationBindModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets 0x1. Any other property id returns false.
     */
    private boolean onChangeViewModel(com.lansara.feature.reservation.viewModels.CompleteReservationBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so hasPendingBindings returns false once this
        // has run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
