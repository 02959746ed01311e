/*
 * Binds the terms-and-conditions section of the reservation screen to a
 * CompleteReservationBindModel. It follows viewModel.itemTermsAndConditionViewModel (an
 * ObservableField) and, inside the current item, its termsAndConditionsText and tcVisibility
 * observables, pushing the text into a link-aware text view and the visibility into tcContainer.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and recomputes just the views whose bits are
 * set. Clicks on toggleTermsAndCondition come back through _internalCallbackOnClick, which hands
 * the clicked view and two layout views to the view model.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.CompleteReservationBindModel;


/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor routes
 * back into _internalCallbackOnClick.
 */
public class ContentTermsAndConditionsBindingImpl extends ContentTermsAndConditionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final TextViewWithLinks mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that carry an id but no binding expression go to slots 3 to 6 of the bindings
        // array; slots 0 to 2 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_terms_and_condition, 3);
        sViewsWithIds.put(R.id.termsAndConditionImageView, 4);
        sViewsWithIds.put(R.id.seperator1, 5);
        sViewsWithIds.put(R.id.terms_and_conditions_text, 6);
    }

    public ContentTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 7 views, one per slot, which the
        // private constructor hands on to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ContentTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches onFieldChange cases 0 to 3: the text, the visibility,
        // the view model and the item field.
        super(bindingComponent, root, 4
                , (View) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[4]
                , (NestedScrollView) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (View) bindings[1]
        );
        this.mboundView2 = (TextViewWithLinks) bindings[2];
        // Once mapBindings has located these views through their tags, the tags are reset to null.
        this.mboundView2.setTag(null);
        this.tcContainer.setTag(null);
        this.toggleTermsAndCondition.setTag(null);
        // Attaches this binding to root so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // The field initializer has set every bit; invalidateAll narrows them to 0x10 so the first
        // pass reads every value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits; 0x10 passes every mask in
            // executeBindings (0x1f, 0x1d, 0x1e, 0x10), so one pass refreshes all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 0x10 set at construction, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CompleteReservationBindModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompleteReservationBindModel ViewModel) {
        // Registers slot 2 on the new view model so that its BR._all notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both 0x1d and 0x1e, so a new view model refreshes text and visibility
            // but not the click listener, which needs 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemTermsAndConditionViewModelTermsAndConditionsText((ObservableField<Spanned>) object, fieldId);
            case 1:
                return onChangeViewModelItemTermsAndConditionViewModelTcVisibility((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModel((CompleteReservationBindModel) object, fieldId);
            case 3:
                return onChangeViewModelItemTermsAndConditionViewModel((ObservableField<ItemTermsAndConditionBindModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemTermsAndConditionViewModelTermsAndConditionsText(ObservableField<Spanned> ViewModelItemTermsAndConditionViewModelTermsAndConditionsText, int fieldId) {
        // Only whole-object notifications (BR._all) mark the text dirty; a change reported under
        // any specific property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemTermsAndConditionViewModelTcVisibility(ObservableInt ViewModelItemTermsAndConditionViewModelTcVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 is in mask 0x1e only, so a visibility change reapplies tcContainer's
                // visibility and leaves the text alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(CompleteReservationBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemTermsAndConditionViewModel(ObservableField<ItemTermsAndConditionBindModel> ViewModelItemTermsAndConditionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 is in both 0x1d and 0x1e: replacing the item re-reads text and
                // visibility from the new item.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so a notification arriving mid-pass sets
            // fresh bits that lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.reservation.viewModels.CompleteReservationBindModel viewModel = mViewModel;
        // These defaults stand when any link of the chain is null: visibility 0, which is
        // View.VISIBLE, and null text, which empties the text view.
        int viewModelItemTermsAndConditionViewModelTcVisibilityGet = 0;
        android.text.Spanned viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGet = null;
        androidx.databinding.ObservableField<ItemTermsAndConditionBindModel> viewModelItemTermsAndConditionViewModel = null;
        com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel viewModelItemTermsAndConditionViewModelGet = null;
        androidx.databinding.ObservableInt viewModelItemTermsAndConditionViewModelTcVisibility = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewModelItemTermsAndConditionViewModelTermsAndConditionsText = null;

        // 0x1f covers all five bits, so any pending change walks the chain from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                // read viewModel.itemTermsAndConditionViewModel
                viewModelItemTermsAndConditionViewModel = viewModel.itemTermsAndConditionViewModel;
            }
            // Re-registers slot 3 on whichever item field is now current, or on null when there is
            // no view model, so onFieldChange case 3 tracks the field actually read.
            updateRegistration(3, viewModelItemTermsAndConditionViewModel);

            if (viewModelItemTermsAndConditionViewModel != null) {
                // read viewModel.itemTermsAndConditionViewModel.get()
                viewModelItemTermsAndConditionViewModelGet = viewModelItemTermsAndConditionViewModel.get();
            }

            // Example: if only tcVisibility fired, dirtyFlags is 0x2; 0x2 & 0x1d is 0 so this text
            // block is skipped, while 0x2 & 0x1e is 2 and the visibility block below runs.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModelItemTermsAndConditionViewModelGet != null) {
                    // read viewModel.itemTermsAndConditionViewModel.get().termsAndConditionsText
                    viewModelItemTermsAndConditionViewModelTermsAndConditionsText = viewModelItemTermsAndConditionViewModelGet.termsAndConditionsText;
                }
                // Slot 0 follows the text field of the current item, so a text change on a
                // replaced item no longer marks bit 0x1.
                updateRegistration(0, viewModelItemTermsAndConditionViewModelTermsAndConditionsText);

                if (viewModelItemTermsAndConditionViewModelTermsAndConditionsText != null) {
                    // read viewModel.itemTermsAndConditionViewModel.get().termsAndConditionsText.get()
                    viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGet = viewModelItemTermsAndConditionViewModelTermsAndConditionsText.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModelItemTermsAndConditionViewModelGet != null) {
                    // read viewModel.itemTermsAndConditionViewModel.get().tcVisibility
                    viewModelItemTermsAndConditionViewModelTcVisibility = viewModelItemTermsAndConditionViewModelGet.tcVisibility;
                }
                // Slot 1 likewise follows the visibility field of the current item.
                updateRegistration(1, viewModelItemTermsAndConditionViewModelTcVisibility);

                if (viewModelItemTermsAndConditionViewModelTcVisibility != null) {
                    // read viewModel.itemTermsAndConditionViewModel.get().tcVisibility.get()
                    viewModelItemTermsAndConditionViewModelTcVisibilityGet = viewModelItemTermsAndConditionViewModelTcVisibility.get();
                }
            }
        }
        // Views are written only after all reads, using the same masks, so each view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.tcContainer.setVisibility(viewModelItemTermsAndConditionViewModelTcVisibilityGet);
        }
        // The listener is attached only on a full pass (0x10), that is after construction or
        // invalidateAll, since mCallback32 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.toggleTermsAndCondition.setOnClickListener(mCallback32);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lansara.feature.reservation.viewModels.CompleteReservationBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.toggleTermsAndConditionsVisibility(callbackArg_0, termsAndConditionsText, termsAndConditionImageView);
        }
    }
}

// flag mapping
//   flag 0 (0x1L): viewModel.itemTermsAndConditionViewModel.termsAndConditionsText
//   flag 1 (0x2L): viewModel.itemTermsAndConditionViewModel.tcVisibility
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): viewModel.itemTermsAndConditionViewModel
//   flag 4 (0x10L): null
