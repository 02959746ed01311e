/*
 * Keeps the essential-information layout in step with an EssentialInformationViewModel: each
 * ObservableField the view model exposes is watched through a numbered registration slot, and a
 * change to it sets one bit in mDirtyFlags. setViewModel and the constructor's invalidateAll set
 * wider bits and call requestRebind. executeBindings then takes the accumulated bits, re-reads
 * only the fields whose bit is set, re-registers them, and writes the values into the matching
 * text views. A click on view35 runs through a numbered OnClickListener into
 * _internalCallbackOnClick, which hands bodyPart and the plus image to the view model. Every
 * method changes mDirtyFlags inside synchronized(this), so listener callbacks and the binding pass
 * share it under one lock.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ContentEssentialInformationBindingImpl extends ContentEssentialInformationBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–18 of the bindings array; views in slots 0–11 have no entry here
     * and are found through the tags the layout gives them, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.essentialInfoMinusImageView, 12);
        sViewsWithIds.put(R.id.essentialInfoPlusImageView, 13);
        sViewsWithIds.put(R.id.seperator12, 14);
        sViewsWithIds.put(R.id.body_part, 15);
        sViewsWithIds.put(R.id.essential_dl_information_text, 16);
        sViewsWithIds.put(R.id.essential_pc_information_text, 17);
        sViewsWithIds.put(R.id.essential_age_information_text, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ContentEssentialInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the array mapBindings fills: slots 0–11 for tagged views and 12–18 for
        // the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContentEssentialInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots and matches the registration ids 0–10 used with
        // updateRegistration. The array order differs from the parameter order: bodyPart is slot
        // 15, the title slot 2 and view35 slot 1.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the layout's root ConstraintLayout, held privately because no expression or
        // public field needs it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been found, leaving the views without the lookup
        // tags.
        this.mboundView0.setTag(null);
        this.titleEssentialInformation.setTag(null);
        this.txtAgeDesc.setTag(null);
        this.txtAgeLabel.setTag(null);
        this.txtAgeLink.setTag(null);
        this.txtDlDesc.setTag(null);
        this.txtDlLabel.setTag(null);
        this.txtDlLink.setTag(null);
        this.txtPcDesc.setTag(null);
        this.txtPcLabel.setTag(null);
        this.txtPcLink.setTag(null);
        this.view35.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial mask with 0x1000 and schedules the first
        // pass; mCallback25 is created just before, with source id 1, so that pass can attach it
        // to view35.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12. Every apply mask below includes it, so the next pass reloads
                // every field and also runs the listener and movement-method setup, which depends
                // on 0x1000 alone.
                mDirtyFlags = 0x1000L;
        }
        // Schedules a pass instead of binding immediately, so several changes before it runs are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set since the last executeBindings is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the two variables of this layout; any other id returns false, so the
        // caller can tell the variable was not accepted.
        boolean variableSet = true;
        // 173: viewModel, 28: backgroundTintEnabled
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel) variable);
        }
        else if (28 == variableId) {
            // The cast unboxes, so a null variable throws NullPointerException here.
            setBackgroundTintEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundTintEnabled(boolean BackgroundTintEnabled) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mBackgroundTintEnabled = BackgroundTintEnabled;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel ViewModel) {
        // Puts the new view model in slot 10 in place of the old one; its change notifications
        // then arrive as onFieldChange(10, ...).
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every field mask, so the next pass re-reads and re-registers all
            // ten fields from the new view model.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast depends on slot n
        // holding the field that executeBindings registered there. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEssentialDLDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEssentialPcPolicyText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelEssentialPcDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEssentialPcHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEssentialAgeDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEssentialDLPolicyText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelEssentialHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEssentialAgePolicyText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeViewModelEssentialDLHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEssentialAgeHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelEssentialDLDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialDLDescText, int fieldId) {
        // Only fieldId 0, the whole-object notice that ObservableField.set sends, marks the field
        // dirty; other ids return false. The nine handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialPcPolicyText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialPcPolicyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialPcDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialPcDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialPcHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialPcHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialAgeDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialAgeDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialDLPolicyText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialDLPolicyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialAgePolicyText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialAgePolicyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialDLHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialDLHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEssentialAgeHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialAgeHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets 0x400, which re-reads every field just as
        // setViewModel does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during the pass sets
        // a bit in the cleared mask and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its block below reads it; when a block runs with a null
        // view model or field, null is what gets written to the view.
        java.lang.String ViewModelEssentialDLDescTextString = null;
        java.lang.String ViewModelEssentialPcDescTextString = null;
        java.lang.String ViewModelEssentialPcHeaderTextString = null;
        android.text.SpannableStringBuilder ViewModelEssentialAgePolicyTextGetValue = null;
        java.lang.String ViewModelEssentialDLHeaderTextString = null;
        android.text.SpannableStringBuilder ViewModelEssentialPcPolicyTextGetValue = null;
        android.text.SpannableStringBuilder ViewModelEssentialDLPolicyTextGetValue = null;
        java.lang.String ViewModelEssentialAgeDescTextString = null;
        java.lang.String ViewModelEssentialAgeHeaderTextString = null;
        java.lang.String ViewModelEssentialHeaderTextString = null;
        // mViewModel is read once, so a concurrent setViewModel cannot switch objects partway
        // through the pass.
        com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialDLDescText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialPcHeaderText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialHeaderText = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialAgePolicyText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialDLHeaderText = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialPcPolicyText = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelEssentialDLPolicyText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialPcDescText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialAgeDescText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEssentialAgeHeaderText = null;

        // 0x17ff covers bits 0–10 and 12; bit 11 (0x800) is outside it, so that bit on its own
        // would skip every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each mask is one field bit plus 0x400 and 0x1000. For example, 0x1401 = 0x1 | 0x400
            // | 0x1000, so this block runs when essentialDLDescText changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialDLDescText
                        ViewModelEssentialDLDescText = ViewModel.essentialDLDescText;
                    }
                // Registering again each time moves the listener onto the field object the view
                // model now holds; with null it stops watching the previous one.
                updateRegistration(0, ViewModelEssentialDLDescText);


                if (ViewModelEssentialDLDescText != null) {
                    // read viewModel.essentialDLDescText.get()
                    ViewModelEssentialDLDescTextString = ViewModelEssentialDLDescText.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialPcPolicyText
                        ViewModelEssentialPcPolicyText = ViewModel.essentialPcPolicyText;
                    }
                // The same read, register and get steps repeat for slots 1–9, each under its own
                // mask.
                updateRegistration(1, ViewModelEssentialPcPolicyText);


                if (ViewModelEssentialPcPolicyText != null) {
                    // read viewModel.essentialPcPolicyText.get()
                    ViewModelEssentialPcPolicyTextGetValue = ViewModelEssentialPcPolicyText.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialPcDescText
                        ViewModelEssentialPcDescText = ViewModel.essentialPcDescText;
                    }
                updateRegistration(2, ViewModelEssentialPcDescText);


                if (ViewModelEssentialPcDescText != null) {
                    // read viewModel.essentialPcDescText.get()
                    ViewModelEssentialPcDescTextString = ViewModelEssentialPcDescText.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialPcHeaderText
                        ViewModelEssentialPcHeaderText = ViewModel.essentialPcHeaderText;
                    }
                updateRegistration(3, ViewModelEssentialPcHeaderText);


                if (ViewModelEssentialPcHeaderText != null) {
                    // read viewModel.essentialPcHeaderText.get()
                    ViewModelEssentialPcHeaderTextString = ViewModelEssentialPcHeaderText.get();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialAgeDescText
                        ViewModelEssentialAgeDescText = ViewModel.essentialAgeDescText;
                    }
                updateRegistration(4, ViewModelEssentialAgeDescText);


                if (ViewModelEssentialAgeDescText != null) {
                    // read viewModel.essentialAgeDescText.get()
                    ViewModelEssentialAgeDescTextString = ViewModelEssentialAgeDescText.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialDLPolicyText
                        ViewModelEssentialDLPolicyText = ViewModel.essentialDLPolicyText;
                    }
                updateRegistration(5, ViewModelEssentialDLPolicyText);


                if (ViewModelEssentialDLPolicyText != null) {
                    // read viewModel.essentialDLPolicyText.get()
                    ViewModelEssentialDLPolicyTextGetValue = ViewModelEssentialDLPolicyText.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialHeaderText
                        ViewModelEssentialHeaderText = ViewModel.essentialHeaderText;
                    }
                updateRegistration(6, ViewModelEssentialHeaderText);


                if (ViewModelEssentialHeaderText != null) {
                    // read viewModel.essentialHeaderText.get()
                    ViewModelEssentialHeaderTextString = ViewModelEssentialHeaderText.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialAgePolicyText
                        ViewModelEssentialAgePolicyText = ViewModel.essentialAgePolicyText;
                    }
                updateRegistration(7, ViewModelEssentialAgePolicyText);


                if (ViewModelEssentialAgePolicyText != null) {
                    // read viewModel.essentialAgePolicyText.get()
                    ViewModelEssentialAgePolicyTextGetValue = ViewModelEssentialAgePolicyText.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialDLHeaderText
                        ViewModelEssentialDLHeaderText = ViewModel.essentialDLHeaderText;
                    }
                updateRegistration(8, ViewModelEssentialDLHeaderText);


                if (ViewModelEssentialDLHeaderText != null) {
                    // read viewModel.essentialDLHeaderText.get()
                    ViewModelEssentialDLHeaderTextString = ViewModelEssentialDLHeaderText.get();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.essentialAgeHeaderText
                        ViewModelEssentialAgeHeaderText = ViewModel.essentialAgeHeaderText;
                    }
                updateRegistration(9, ViewModelEssentialAgeHeaderText);


                if (ViewModelEssentialAgeHeaderText != null) {
                    // read viewModel.essentialAgeHeaderText.get()
                    ViewModelEssentialAgeHeaderTextString = ViewModelEssentialAgeHeaderText.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // just recomputed. Example: after essentialPcHeaderText.set(...), dirtyFlags is 0x8; only
        // 0x1408 & 0x8 is nonzero, so txtPcLabel alone is updated.
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEssentialInformation, ViewModelEssentialHeaderTextString);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAgeDesc, ViewModelEssentialAgeDescTextString);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAgeLabel, ViewModelEssentialAgeHeaderTextString);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // The three policy values are SpannableStringBuilder and go through the app's
            // DataBindingUtils.setText instead of TextViewBindingAdapter.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setText(this.txtAgeLink, ViewModelEssentialAgePolicyTextGetValue);
        }
        // Only 0x1000 enables this block, so it runs on the first pass and after each
        // invalidateAll, but not after a view model change alone.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.txtAgeLink, true);
            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.txtDlLink, true);
            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.txtPcLink, true);
            // mCallback25 was created in the constructor before invalidateAll, so it is already
            // set when this block first runs.
            this.view35.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDlDesc, ViewModelEssentialDLDescTextString);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDlLabel, ViewModelEssentialDLHeaderTextString);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.lansara.android.digital.utils.databinding.DataBindingUtils.setText(this.txtDlLink, ViewModelEssentialDLPolicyTextGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPcDesc, ViewModelEssentialPcDescTextString);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPcLabel, ViewModelEssentialPcHeaderTextString);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.lansara.android.digital.utils.databinding.DataBindingUtils.setText(this.txtPcLink, ViewModelEssentialPcPolicyTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked here; view35 is the one view given this callback, built with
            // id 1.
            viewModel.toggleEssentialInformationVisibility(bodyPart, essentialInfoPlusImageView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.essentialDLDescText
        flag 1 (0x2L): viewModel.essentialPcPolicyText
        flag 2 (0x4L): viewModel.essentialPcDescText
        flag 3 (0x8L): viewModel.essentialPcHeaderText
        flag 4 (0x10L): viewModel.essentialAgeDescText
        flag 5 (0x20L): viewModel.essentialDLPolicyText
        flag 6 (0x40L): viewModel.essentialHeaderText
        flag 7 (0x80L): viewModel.essentialAgePolicyText
        flag 8 (0x100L): viewModel.essentialDLHeaderText
        flag 9 (0x200L): viewModel.essentialAgeHeaderText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): backgroundTintEnabled
        flag 12 (0x1000L): null
    flag mapping end*/
}
