/*
 * Concrete binding for the call-to-book layout: it locates the four views, derives their
 * visibility and text from CallToBookViewModal on each rebind, and dials the number when the
 * number view is tapped. Its state is a bit mask of dirty flags guarded by synchronized(this): bit
 * 0x1 marks a new view model and bit 0x2 a full refresh, and setViewModel or invalidateAll sets a
 * bit and asks for a rebind. executeBindings takes and clears the mask, computes each view's
 * values from the view model as it is at that moment, and attaches the click listener only on a
 * full refresh. The click handler reads mViewModel again at tap time instead of using values from
 * the last bind.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

/**
 * Implements the Listener interface so the OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ContentCallToBookVehicleBindingImpl extends ContentCallToBookVehicleBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that are found by
        // id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings gathers the views into an array of four slots, read by the private constructor
     * as 0 for the root LinearLayout, 1 for the header, 2 for the button and 3 for the number
     * text.
     */
    public ContentCallToBookVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentCallToBookVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is
        // also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag frees it once the views have been found; from here on the binding
        // keeps its own references.
        this.callToBookButton.setTag(null);
        this.callToBookHeader.setTag(null);
        this.callToBookNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // find it.
        setRootTag(root);
        // listeners
        mCallback31 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x2 and schedules the first bind, which is the
        // pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops a pending 0x1, which loses nothing
                // because a full refresh recomputes everything 0x1 would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173: binding id of the viewModel variable
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.CallToBookViewModal) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.CallToBookViewModal ViewModel) {
        // The field is written before the flag is set, and executeBindings reads mViewModel only
        // after taking the mask, so the next pass sees the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 173 and then schedules a rebind; there is no equality check, so
        // setting the same instance again still does both.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the base class, so there is no field change to
        // act on.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under the lock means that setters running during this pass
        // mark the binding dirty again for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCallToBookNumber = null;
        com.lansara.android.digital.ui.reservation.viewModels.CallToBookViewModal viewModel = mViewModel;
        boolean viewModelIsNA = false;
        boolean viewModelIsNA1 = false;
        int viewModelIsUsOrCaAndroidViewViewGoneViewVISIBLE = 0;
        int viewModelIsUsOrCaAndroidViewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCallToBookNumberAndroidXDatabindingViewConverstersString = null;
        boolean viewModelCallToBookNumberEmpty = false;
        boolean viewModelIsUsOrCa = false;

        // A new view model and a full refresh both need every derived value; a null view model
        // leaves isUsOrCa false and the number null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.isUsOrCa
                viewModelIsUsOrCa = viewModel.isUsOrCa();
                // read viewModel.callToBookNumber
                viewModelCallToBookNumber = viewModel.getCallToBookNumber();
            }


            if((dirtyFlags & 0x3L) != 0) {
                // These extra bits record which branch was taken in the local copy only; they are
                // never written back to mDirtyFlags.
                if(viewModelIsUsOrCa) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read (viewModel.isUsOrCa) ? View.GONE : View.VISIBLE
            viewModelIsUsOrCaAndroidViewViewGoneViewVISIBLE = ((viewModelIsUsOrCa) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (viewModel.isUsOrCa) ? View.VISIBLE : View.GONE
            viewModelIsUsOrCaAndroidViewViewVISIBLEViewGONE = ((viewModelIsUsOrCa) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read viewModel.callToBookNumber.equals("")
            viewModelCallToBookNumberEmpty = "".equals(viewModelCallToBookNumber);
            if((dirtyFlags & 0x3L) != 0) {
                // "".equals does not throw on a null number and returns false for it, so a null
                // number takes the 0x10 branch and is caught by the null test below.
                if(viewModelCallToBookNumberEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only when the number is not the empty string, which includes null; an empty
        // number is already known to be unavailable and skips this test.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (viewModel.callToBookNumber) == (null)
                viewModelIsNA = (viewModelCallToBookNumber) == (null);
        }

        // Example: for "" the empty flag makes isNA1 true, for null isNA makes it true, and for
        // "12345" both are false, so isNA1 is false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.callToBookNumber.equals("") ? true : viewModel.callToBookNumber==null ? true: false
                viewModelIsNA1 = ((viewModelCallToBookNumberEmpty) ? (true) : (viewModelIsNA)) ? true : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsNA1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // When the number is unavailable, the text is the call_to_book_not_available string read
        // through the number view's resources; otherwise the number itself is shown.
        if ((dirtyFlags & 0x3L) != 0) {

                // read isNA ? R.string.call_to_book_not_available : viewModel.callToBookNumber
                viewModelCallToBookNumberAndroidXDatabindingViewConverstersString = ((viewModelIsNA1) ? (callToBookNo.getResources().getString(R.string.call_to_book_not_available)) : (viewModelCallToBookNumber));
        }

        // Example with a null view model: isUsOrCa is false, so the button is VISIBLE, the header
        // and number are GONE, and the number view still receives the not-available text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.callToBookButton.setVisibility(viewModelIsUsOrCaAndroidViewViewGoneViewVISIBLE);
            this.callToBookHeader.setVisibility(viewModelIsUsOrCaAndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callToBookNo, viewModelCallToBookNumberAndroidXDatabindingViewConverstersString);
            this.callToBookNo.setVisibility(viewModelIsUsOrCaAndroidViewViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x2, so the listener is attached on the first bind and on later
        // full refreshes, but not when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.callToBookNo.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the view model current at tap time; if none is set, the tap does nothing.
        com.lansara.android.digital.ui.reservation.viewModels.CallToBookViewModal viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelCallToBookNumber = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // read viewModel.callToBookNumber
            viewModelCallToBookNumber = viewModel.getCallToBookNumber();

            // Dials with the root view's context; the number is passed as read, with no null or
            // empty test at this point.
            com.lansara.android.digital.utils.PhoneUtils.dialPhoneNumber(viewModelCallToBookNumber, getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
