/*
 * Keeps the fragment_tnc_rqr views in step with an RQRTncBindModel through a six-bit dirty mask.
 * setViewModel, invalidateAll and the four ObservableField callbacks routed through onFieldChange
 * set bits while holding the object lock. executeBindings takes and clears the mask, re-reads only
 * the model values whose masks match, re-registers the observed fields, and pushes the values into
 * the dropdown and the text view. Bits 0 to 3 stand for the four observable fields, bit 4 for the
 * model reference and bit 5 for a full refresh.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.viewModels.RQRTncBindModel;


public class FragmentTncRqrBindingImpl extends FragmentTncRqrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 are not listed
        // here; they are filled from the views' tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar_modal, 3);
        sViewsWithIds.put(R.id.rqr_scrollview, 4);
        sViewsWithIds.put(R.id.tnc_web_view_modal, 5);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x20, which
     * matches every mask in executeBindings, so the first pass writes every view.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTncRqrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root layout 0, rqrText 1, dropdown 2, top bar 3, scroll view 4, web view 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTncRqrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching registration ids 0 to 3 in
        // updateRegistration and onFieldChange. The top bar slot holds a plain View, so it is
        // wrapped in its own TopbarModalBinding, or left null when the slot is empty.
        super(bindingComponent, root, 4,
                (HertzAutoCompleteTextView) bindings[2],
                (ScrollView) bindings[4],
                (TextViewWithLinks) bindings[1],
                (WebView) bindings[5],
                bindings[3] != null ? TopbarModalBinding.bind((View) bindings[3]) : null
        );

        // Clears the layout tags of the views found by tag. setRootTag then links the root view to
        // this binding so a later bind on that view finds it.
        this.filterRqrDropdownBox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rqrText.setTag(null);

        setRootTag(root);
        // Schedules the first executeBindings with every view marked stale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x20 alone is enough: every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id leaves the state unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout. An object of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RQRTncBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RQRTncBindModel ViewModel) {
        // Bit 0x10 makes every read block in executeBindings run. A new model, or null, therefore
        // refreshes all five view properties and moves the field registrations to the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration in executeBindings, so
        // each case follows that numbering; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTncSelectCatDescText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTncChooseOneText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRqrDropDownFieldData((ObservableField<String[]>) object, fieldId);
            case 3 :
                return onChangeViewModelTncSelectCatText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTncSelectCatDescText(ObservableField<String> ViewModelTncSelectCatDescText, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty. Any other id returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTncChooseOneText(ObservableField<String> ViewModelTncChooseOneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRqrDropDownFieldData(ObservableField<String[]> ViewModelRqrDropDownFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTncSelectCatText(ObservableField<String> ViewModelTncSelectCatText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTncSelectCatDescTextGet = null;
        java.lang.String viewModelTncChooseOneTextGet = null;
        HertzAutoCompleteTextView.ItemSelectionListener viewModelOnRqrItemClickListener = null;
        java.lang.String viewModelTncSelectCatTextGet = null;
        ObservableField<java.lang.String> viewModelTncSelectCatDescText = null;
        java.lang.String[] viewModelRqrDropDownFieldDataGet = null;
        com.lansara.feature.reservation.viewModels.RQRTncBindModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelTncChooseOneText = null;
        ObservableField<java.lang.String[]> viewModelRqrDropDownFieldData = null;
        ObservableField<java.lang.String> viewModelTncSelectCatText = null;

        // Example: only tncChooseOneText changed, so dirtyFlags is 0x2. It passes the 0x3f check
        // and then only the 0x32 block below, so the other four properties are left untouched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tncSelectCatDescText
                        viewModelTncSelectCatDescText = viewModel.tncSelectCatDescText;
                    }
                    // Registering under id 0 replaces any earlier observable with that id. With a
                    // null model it registers null, which drops the old listener.
                    updateRegistration(0, viewModelTncSelectCatDescText);


                    if (viewModelTncSelectCatDescText != null) {
                        // read viewModel.tncSelectCatDescText.get()
                        viewModelTncSelectCatDescTextGet = viewModelTncSelectCatDescText.get();
                    }
            }
            // The listener is not observable, so it is read again only when the model changes or
            // on a full refresh (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onRqrItemClickListener()
                        viewModelOnRqrItemClickListener = viewModel.onRqrItemClickListener();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tncChooseOneText
                        viewModelTncChooseOneText = viewModel.tncChooseOneText;
                    }
                    updateRegistration(1, viewModelTncChooseOneText);


                    if (viewModelTncChooseOneText != null) {
                        // read viewModel.tncChooseOneText.get()
                        viewModelTncChooseOneTextGet = viewModelTncChooseOneText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rqrDropDownFieldData
                        viewModelRqrDropDownFieldData = viewModel.rqrDropDownFieldData;
                    }
                    updateRegistration(2, viewModelRqrDropDownFieldData);


                    if (viewModelRqrDropDownFieldData != null) {
                        // read viewModel.rqrDropDownFieldData.get()
                        viewModelRqrDropDownFieldDataGet = viewModelRqrDropDownFieldData.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tncSelectCatText
                        viewModelTncSelectCatText = viewModel.tncSelectCatText;
                    }
                    updateRegistration(3, viewModelTncSelectCatText);


                    if (viewModelTncSelectCatText != null) {
                        // read viewModel.tncSelectCatText.get()
                        viewModelTncSelectCatTextGet = viewModelTncSelectCatText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The same choose-one string supplies both the field value and the hint.
            HertzAutoCompleteBinder.setEditTextValue(this.filterRqrDropdownBox, viewModelTncChooseOneTextGet);
            HertzAutoCompleteTextView.setHintText(this.filterRqrDropdownBox, viewModelTncChooseOneTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            HertzAutoCompleteTextView.setHeaderText(this.filterRqrDropdownBox, viewModelTncSelectCatTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            HertzAutoCompleteTextView.setItemSelectionListener(this.filterRqrDropdownBox, viewModelOnRqrItemClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // When the model or the field is null, a null array is passed through to
            // setStringArray.
            HertzAutoCompleteTextView.setStringArray(this.filterRqrDropdownBox, viewModelRqrDropDownFieldDataGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.rqrText, viewModelTncSelectCatDescTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tncSelectCatDescText
        flag 1 (0x2L): viewModel.tncChooseOneText
        flag 2 (0x4L): viewModel.rqrDropDownFieldData
        flag 3 (0x8L): viewModel.tncSelectCatText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
