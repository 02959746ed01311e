/*
 * Connects the member ID screen to MemberIDViewModel. It reads four LiveData values into the
 * Continue button, the ID edit field and an included page-error layout, and writes edits from that
 * field back into the model. Each LiveData occupies an observer slot from 0 to 3; a change sets
 * that slot's bit in mDirtyFlags through onFieldChange, and requestRebind later runs
 * executeBindings. executeBindings refreshes only the views whose masks intersect the pending
 * flags. LiveData is observed only after setLifecycleOwner has been called.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.ui.account.viewmodels.MemberIDViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

public class FragmentMemberIdBindingImpl extends FragmentMemberIdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. The include at slot 1 (the FrameLayout) puts the
        // item_error_page_level binding in slot 4, and slots 5 to 7 are plain views found by id.
        // Slots 0, 2 and 3 have no table entry; mapBindings fills them from the tags the layout
        // gives bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_error_page_level"},
            new int[] {4},
            new int[] {R.layout.item_error_page_level});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView17, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.textView32, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ItemErrorPageLevelBinding mboundView1;
    /**
     * Writes the field's current text into viewModel.memberID whenever HertzFieldBinder reports an
     * edit, and drops the value if the model or its LiveData is null. While observed, that
     * setValue marks slot 2 dirty, so the field is rebound with the same text.
     */
    private InverseBindingListener creditCardFieldeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberID.getValue()
            //         is viewModel.getMemberID().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(creditCardField);
            // viewModel.memberID
            MutableLiveData<String> viewModelMemberID = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memberID != null
            boolean viewModelMemberIDJavaLangObjectNull = false;
            // viewModel
            MemberIDViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMemberID = viewModel.getMemberID();

                viewModelMemberIDJavaLangObjectNull = (viewModelMemberID) != (null);
                if (viewModelMemberIDJavaLangObjectNull) {
                    viewModelMemberID.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same write-back for the field's error text into viewModel.memberIDError. While
     * observed, this sets flag 0x2 and the error is rebound.
     */
    private InverseBindingListener creditCardFielderrorTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberIDError.getValue()
            //         is viewModel.getMemberIDError().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzFieldBinder.getError(creditCardField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memberIDError != null
            boolean viewModelMemberIDErrorJavaLangObjectNull = false;
            // viewModel.memberIDError
            MutableLiveData<String> viewModelMemberIDError = null;
            // viewModel
            MemberIDViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMemberIDError = viewModel.getMemberIDError();

                viewModelMemberIDErrorJavaLangObjectNull = (viewModelMemberIDError) != (null);
                if (viewModelMemberIDErrorJavaLangObjectNull) {
                    viewModelMemberIDError.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMemberIdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array built from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMemberIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observer slots match cases 0 to 3 of onFieldChange. The casts follow the slot
        // numbers; for example, slot 2 is the edit field and slot 3 is the button.
        super(bindingComponent, root, 4
            , (AppCompatButton) bindings[3]
            , (HertzFieldEditText) bindings[2]
            , (FrameLayout) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[6]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.continueButtonMemberId.setTag(null);
        this.creditCardField.setTag(null);
        this.includePageErrorMemberId.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemErrorPageLevelBinding) bindings[4];
        // Registers the included binding as a child, so any rebind it requests is routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener-setup bit is set, yet 0x20 is part of every mask in
                // executeBindings, so the next pass reads every value and attaches the field
                // listeners. The included binding keeps its own flags and is invalidated
                // separately.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173: id of the viewModel variable
        if (173 == variableId) {
            // If the id matches but the object is another type, the cast throws
            // ClassCastException.
            setViewModel((MemberIDViewModel) variable);
        }
        else {
            // Any other id is refused, so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberIDViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so every LiveData is read and
            // re-registered from the new model. 0x20 is not set, so the field listeners stay as
            // they are.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that viewModel changed; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observers are attached with this owner. Passing it to the included binding lets
        // that binding's own observations work too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 enableContinueButton, 1
        // memberIDError, 2 memberID, 3 pageLevelError. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberIDError((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberID((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPageLevelError((MutableLiveData<HertzError>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableContinueButton(LiveData<Boolean> ViewModelEnableContinueButton, int fieldId) {
        switch (fieldId) {
            // BR._all is the id LiveData changes arrive with; any other field id is ignored and
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMemberIDError(MutableLiveData<String> ViewModelMemberIDError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMemberID(MutableLiveData<String> ViewModelMemberID, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelError(MutableLiveData<HertzError> ViewModelPageLevelError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while views
            // are updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelEnableContinueButton = null;
        boolean viewModelEnableContinueButtonGetValue = false;
        boolean viewModelPageLevelErrorIsError = false;
        LiveData<HertzError> viewModelPageLevelError = null;
        String viewModelMemberIDGetValue = null;
        LiveData<String> viewModelMemberID = null;
        LiveData<String> viewModelMemberIDError = null;
        String viewModelMemberIDErrorGetValue = null;
        MemberIDViewModel viewModel = mViewModel;
        HertzError viewModelPageLevelErrorGetValue = null;

        // 0x3f covers bits 0 to 5. For example, a change to memberID alone leaves 0x4, so only the
        // blocks masked with 0x34 run, and the other LiveData are neither reread nor
        // re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableContinueButton
                        viewModelEnableContinueButton = viewModel.getEnableContinueButton();
                    }
                // Registers an observer for slot 0, replacing any earlier one for that slot.
                // Passing null, as happens when the model is null, removes it.
                updateLiveDataRegistration(0, viewModelEnableContinueButton);

                    // read viewModel.enableContinueButton.getValue()
                    viewModelEnableContinueButtonGetValue = ViewDataBinding.safeUnbox(viewModelEnableContinueButton != null ? viewModelEnableContinueButton.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberIDError
                        viewModelMemberIDError = viewModel.getMemberIDError();
                    }
                updateLiveDataRegistration(1, viewModelMemberIDError);

                    if (viewModelMemberIDError != null) {
                        // read viewModel.memberIDError.getValue()
                        viewModelMemberIDErrorGetValue = viewModelMemberIDError.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberID
                        viewModelMemberID = viewModel.getMemberID();
                    }
                updateLiveDataRegistration(2, viewModelMemberID);

                    if (viewModelMemberID != null) {
                        // read viewModel.memberID.getValue()
                        viewModelMemberIDGetValue = viewModelMemberID.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageLevelError
                        viewModelPageLevelError = viewModel.getPageLevelError();
                    }
                updateLiveDataRegistration(3, viewModelPageLevelError);

                    if (viewModelPageLevelError != null) {
                        // read viewModel.pageLevelError.getValue()
                        viewModelPageLevelErrorGetValue = viewModelPageLevelError.getValue();
                    }

                    // isError stays false when there is no error object; the included layout then
                    // receives null data.
                    if (viewModelPageLevelErrorGetValue != null) {
                        // read viewModel.pageLevelError.getValue().isError()
                        viewModelPageLevelErrorIsError = viewModelPageLevelErrorGetValue.isError();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.continueButtonMemberId.setEnabled(viewModelEnableContinueButtonGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            HertzFieldBinder.setEditTextValue(this.creditCardField, viewModelMemberIDGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            HertzFieldBinder.setError(this.creditCardField, viewModelMemberIDErrorGetValue);
        }
        // Listeners are attached only when 0x20 is set, which happens on invalidateAll, including
        // the call in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            HertzFieldBinder.setListener(this.creditCardField, creditCardFieldeditTextValueAttrChanged, creditCardFielderrorTextValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Visibility comes from isError through DataBindingUtils. The whole HertzError,
            // possibly null, is handed to the included layout.
            this.includePageErrorMemberId.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelPageLevelErrorIsError));
            this.mboundView1.setData(viewModelPageLevelErrorGetValue);
        }
        // Runs the included binding's pending updates now, after setData, so the error content is
        // current within the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableContinueButton
        flag 1 (0x2L): viewModel.memberIDError
        flag 2 (0x4L): viewModel.memberID
        flag 3 (0x8L): viewModel.pageLevelError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener setup
    flag mapping end*/
}
