/*
 * Keeps the essential-information panel in step with its view model. Four observables on the model
 * feed the root's visibility and three policy-link texts, and one click handler toggles the body
 * section. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits and touches only the views whose inputs changed. Bits 0
 * to 3 track the four observables, bit 4 tracks the model reference, and bit 6 is set by
 * invalidateAll. Every mask used in executeBindings includes bits 4 and 6, so a new model or a
 * full invalidation refreshes everything.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;

public class ContentEssentialInformationBindingImpl extends ContentEssentialInformationBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 5 to 20 of the bindings array. Slots 0 to 4 are filled
        // from view tags instead: the root, view35, txtDlLink, txtPcLink and txtAgeLink.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_essential_information, 5);
        sViewsWithIds.put(R.id.essentialInfoMinusImageView, 6);
        sViewsWithIds.put(R.id.essentialInfoPlusImageView, 7);
        sViewsWithIds.put(R.id.body_part, 8);
        sViewsWithIds.put(R.id.essential_dl_information_text, 9);
        sViewsWithIds.put(R.id.txt_dl_label, 10);
        sViewsWithIds.put(R.id.txt_dl_desc, 11);
        sViewsWithIds.put(R.id.view_driver_license_separator, 12);
        sViewsWithIds.put(R.id.essential_pc_information_text, 13);
        sViewsWithIds.put(R.id.txt_pc_label, 14);
        sViewsWithIds.put(R.id.txt_pc_desc, 15);
        sViewsWithIds.put(R.id.view_payment_card_separator, 16);
        sViewsWithIds.put(R.id.essential_age_information_text, 17);
        sViewsWithIds.put(R.id.txt_age_label, 18);
        sViewsWithIds.put(R.id.txt_age_desc, 19);
        sViewsWithIds.put(R.id.view_essential_info_separator, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click listener is created in the constructor and attached to view35 during the
     * first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ContentEssentialInformationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slot 0 for the root, slots 1 to 4 for tagged views and slots 5 to
        // 20 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentEssentialInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, which match the localFieldId cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used only to locate these views in mapBindings.
        this.mboundView0.setTag(null);
        this.txtAgeLink.setTag(null);
        this.txtDlLink.setTag(null);
        this.txtPcLink.setTag(null);
        this.view35.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first bind, so the views are filled even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 6 only. Because every mask in
                // executeBindings contains 0x40, every view is refreshed and the click listener is
                // attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning executeBindings has not yet consumed a
            // pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.viewModels.EssentialInformationBindModel) variable);
        }
        else if (BR.backgroundTintEnabled == variableId) {
            // Unboxing means a null value passed for backgroundTintEnabled throws
            // NullPointerException.
            setBackgroundTintEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.EssentialInformationBindModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x51, 0x52, 0x54 and 0x58. Replacing the model
            // therefore re-reads and re-registers all four observables of the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners observing this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setBackgroundTintEnabled(boolean BackgroundTintEnabled) {
        // Only stores the value that getBackgroundTintEnabled returns. No dirty bit is set and no
        // rebind is requested, and executeBindings reads no field for it.
        this.mBackgroundTintEnabled = BackgroundTintEnabled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pc text, 1 DL text, 2
        // visibility, 3 age text. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEssentialPcPolicyText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelEssentialDLPolicyText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelEssentialInformationVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelEssentialAgePolicyText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEssentialPcPolicyText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialPcPolicyText, int fieldId) {
        // ObservableField and ObservableInt report a set() with BR._all. Only that id marks bit
        // 0x1; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialDLPolicyText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialDLPolicyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialInformationVisibility(androidx.databinding.ObservableInt ViewModelEssentialInformationVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialAgePolicyText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialAgePolicyText, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, then works on the copy outside it. A
            // change arriving during the bind sets fresh bits and causes another rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEssentialInformationVisibilityGet = 0;
        android.text.SpannableStringBuilder viewModelEssentialPcPolicyTextGet = null;
        android.text.SpannableStringBuilder viewModelEssentialDLPolicyTextGet = null;
        androidx.databinding.ObservableInt viewModelEssentialInformationVisibility = null;
        android.text.SpannableStringBuilder viewModelEssentialAgePolicyTextGet = null;
        com.lansara.feature.reservation.viewModels.EssentialInformationBindModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelEssentialPcPolicyText = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelEssentialDLPolicyText = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelEssentialAgePolicyText = null;

        // 0x5f is bits 0 to 4 plus 6. Any pending observable change, model change or full
        // invalidation needs values read from the model.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.essentialPcPolicyText
                        viewModelEssentialPcPolicyText = viewModel.essentialPcPolicyText;
                    }
                    // Ties slot 0 to the current pc observable, so its later changes come back
                    // through onFieldChange with localFieldId 0. With no model the observable
                    // passed is null.
                    updateRegistration(0, viewModelEssentialPcPolicyText);


                    if (viewModelEssentialPcPolicyText != null) {
                        // read viewModel.essentialPcPolicyText.get()
                        viewModelEssentialPcPolicyTextGet = viewModelEssentialPcPolicyText.get();
                    }
            }
            // Example: a set() on essentialDLPolicyText alone leaves 0x2 dirty. Only this branch
            // and the txtDlLink update below run (0x2 & 0x52 is nonzero), while the other three
            // masks test 0.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.essentialDLPolicyText
                        viewModelEssentialDLPolicyText = viewModel.essentialDLPolicyText;
                    }
                    updateRegistration(1, viewModelEssentialDLPolicyText);


                    if (viewModelEssentialDLPolicyText != null) {
                        // read viewModel.essentialDLPolicyText.get()
                        viewModelEssentialDLPolicyTextGet = viewModelEssentialDLPolicyText.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.essentialInformationVisibility
                        viewModelEssentialInformationVisibility = viewModel.essentialInformationVisibility;
                    }
                    updateRegistration(2, viewModelEssentialInformationVisibility);


                    if (viewModelEssentialInformationVisibility != null) {
                        // read viewModel.essentialInformationVisibility.get()
                        viewModelEssentialInformationVisibilityGet = viewModelEssentialInformationVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.essentialAgePolicyText
                        viewModelEssentialAgePolicyText = viewModel.essentialAgePolicyText;
                    }
                    updateRegistration(3, viewModelEssentialAgePolicyText);


                    if (viewModelEssentialAgePolicyText != null) {
                        // read viewModel.essentialAgePolicyText.get()
                        viewModelEssentialAgePolicyTextGet = viewModelEssentialAgePolicyText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // With no model or no visibility observable, the default 0 is used, which is
            // View.VISIBLE.
            this.mboundView0.setVisibility(viewModelEssentialInformationVisibilityGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // When the model or its age observable is absent, null is passed as the text.
            com.lansara.core.base.utils.databinding.DataBindingUtils.setText(this.txtAgeLink, viewModelEssentialAgePolicyTextGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.lansara.core.base.utils.databinding.DataBindingUtils.setText(this.txtDlLink, viewModelEssentialDLPolicyTextGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.lansara.core.base.utils.databinding.DataBindingUtils.setText(this.txtPcLink, viewModelEssentialPcPolicyTextGet);
        }
        // Only a full invalidation sets 0x40, so the listener is attached at the first bind and on
        // later invalidateAll calls.
        if ((dirtyFlags & 0x40L) != 0) {

            this.view35.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lansara.feature.reservation.viewModels.EssentialInformationBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a model the click is ignored.
        if (viewModelJavaLangObjectNull) {





            // The view model receives bodyPart and the plus icon and applies the toggle to them
            // itself.
            viewModel.toggleEssentialInformationVisibility(bodyPart, essentialInfoPlusImageView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.essentialPcPolicyText
        flag 1 (0x2L): viewModel.essentialDLPolicyText
        flag 2 (0x4L): viewModel.essentialInformationVisibility
        flag 3 (0x8L): viewModel.essentialAgePolicyText
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
