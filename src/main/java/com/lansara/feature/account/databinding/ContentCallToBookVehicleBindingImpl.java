/*
 * Fills the call-to-book layout from a CallToBookViewModal and dials its number when the number
 * view is tapped. setViewModel ORs bit 0x1 into mDirtyFlags and invalidateAll replaces it with
 * 0x2; both request a rebind, and executeBindings then takes and clears the flags under the lock.
 * Either bit recomputes the number text, while only 0x2 attaches the click listener. The tap
 * handler reads the view model at tap time rather than using the last bound value.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.reservation.viewModels.CallToBookViewModal;
import com.lansara.core.base.utils.ExternalActivityLauncherImpl;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentCallToBookVehicleBindingImpl extends ContentCallToBookVehicleBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the header's view id to slot 2 of the array filled by mapBindings; the header has no
     * expression of its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * One listener built with this binding and source id 1 in the constructor, reused whenever bit
     * 0x2 is processed.
     */
    @Nullable
    private final View.OnClickListener mCallback74;
    /**
     * Pending-work bits: 0x1 after a new view model, 0x2 after a full invalidation; the -1 start
     * value is replaced by invalidateAll before construction ends.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.call_to_book_header, 2);
    }

    public ContentCallToBookVehicleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: slot 0 the root LinearLayout, slot 1 callToBookNo, slot 2
        // the header found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentCallToBookVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.callToBookNo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback74 exists, so the first executeBindings attaches a non-null
        // listener and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits, which is harmless because 0x2 alone
                // makes executeBindings redo both the text and the listener.
                mDirtyFlags = 2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.core.base.ui.reservation.viewModels.CallToBookViewModal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.core.base.ui.reservation.viewModels.CallToBookViewModal ViewModel) {
        // The field is written before the flag is raised, so the pass queued by requestRebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding passes 0 local fields to its parent and so observes nothing it
        // could react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside the lock means a setViewModel during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCallToBookNumber = null;
        boolean viewModelCallToBookNumberEmpty = false;
        com.lansara.core.base.ui.reservation.viewModels.CallToBookViewModal viewModel = mViewModel;
        boolean viewModelCallToBookNumberNull = false;
        boolean viewModelCallToBookNumberEmptyOrNull = false;
        java.lang.String callToBookNoAndroidStringCallToBookNumberNotAvailable = null;

        // The text is rebuilt when either 0x1 or 0x2 is set; with neither, the view keeps its old
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the number stays null, which leads to the fallback string.
                if (viewModel != null) {
                    // read viewModel.callToBookNumber
                    viewModelCallToBookNumber = viewModel.getCallToBookNumber();
                }


                // read viewModel.callToBookNumber == ""
                viewModelCallToBookNumberEmpty = "".equals(viewModelCallToBookNumber);
            // Bit 0x8 marks an empty number and 0x4 a non-empty one; only 0x4 lets the null test
            // below run, since an empty string already decides the result.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCallToBookNumberEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                if((dirtyFlags & 0x4L) != 0) {

                        // read viewModel.callToBookNumber == null
                        viewModelCallToBookNumberNull = (viewModelCallToBookNumber) == (null);
                }
                // Examples: "" gives true through the empty test, null gives true through the null
                // test, and "12" gives false, so the view shows "12" itself.
                viewModelCallToBookNumberEmptyOrNull = ((viewModelCallToBookNumberEmpty) ? (true) : (viewModelCallToBookNumberNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCallToBookNumberEmptyOrNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.callToBookNumber == "" || viewModel.callToBookNumber == null ? callToBookNo.getResources().getString(R.string.call_to_book_not_available) : viewModel.callToBookNumber
                callToBookNoAndroidStringCallToBookNumberNotAvailable = ((viewModelCallToBookNumberEmptyOrNull) ? (callToBookNo.getResources().getString(com.lansara.resources.R.string.call_to_book_not_available)) : (viewModelCallToBookNumber));
        }
        // The listener is set only on a full invalidation, since mCallback74 never changes and a
        // new view model needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.callToBookNo.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.callToBookNo, callToBookNoAndroidStringCallToBookNumberNotAvailable);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lansara.core.base.ui.reservation.viewModels.CallToBookViewModal viewModel = mViewModel;
        // viewModel.callToBookNumber
        java.lang.String viewModelCallToBookNumber = null;



        // A null view model makes the tap do nothing; otherwise the number is read now and dialed
        // exactly as the model holds it, even when the view shows the fallback text.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelCallToBookNumber = viewModel.getCallToBookNumber();

            // The root view's context is the one handed over for starting the dial.
            com.lansara.core.base.utils.ExternalActivityLauncherImpl.dialPhoneNumberStatic(viewModelCallToBookNumber, getRoot().getContext());
        }

    }
}
