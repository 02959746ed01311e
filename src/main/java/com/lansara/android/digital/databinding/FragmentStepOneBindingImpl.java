/*
 * Binds the step-one contact form layout to a StepOneViewModel. Phone and email text and their
 * validity flags flow both ways, a combined validity flag enables the confirm button and shows the
 * warning box, and label text comes from StringsManager.INSTANCE. Setters and observer callbacks
 * only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes those bits,
 * rereads just the affected values and writes them to the views. Four listener objects carry edits
 * from the views back into the view model, and the banner binding is invalidated, given the
 * lifecycle owner and rebound together with this one.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.managers.strings.StringsManager;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentStepOneBindingImpl extends FragmentStepOneBinding  {

    /**
     * Built once in the static block and shared by every instance; it is passed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the slot count passed to mapBindings; slot 10, listed here beside the
        // steps_banner layout, is the one the private constructor casts to StepsBannerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.i_2(13);
        sIncludes.a(
            0
            , new String[] {"steps_banner"}
            , new int[] {10}
            , new int[] {com.lansara.android.digital.R.layout.steps_banner});
        // Maps the two view ids to slots 11 and 12, which the private constructor casts to the
        // ImageView and the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id_2.warning_ic, 11);
        sViewsWithIds.put(R.id_2.linearLayout2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags, one bit per observed field plus one for a full rebind
    private long mDirtyFlags = -1L;

    public FragmentStepOneBindingImpl(@Nullable androidx.databinding.f_2 bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the root view, and the private constructor casts
        // each slot by fixed index, so the indexes here, in the static block and in the
        // constructor must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStepOneBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots: 0 to 4 for the view-model values registered in
        // executeBindings and 5 for the banner, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.lansara.android.digital.databinding.StepsBannerBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Tags are cleared after mapBindings has used them to find the views.
        this.confirmBtn2.setTag(null);
        this.emailBox.setTag(null);
        this.emailEt.setTag(null);
        this.informationText.setTag(null);
        // The root layout at slot 0 is kept in this class's own field and tagged like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberBox.setTag(null);
        this.phoneNumberEt.setTag(null);
        // Slot 10 holds a binding rather than a view, so it is linked to this binding as a child
        // instead of having a tag cleared.
        setContainedBinding(this.stepsBanner);
        this.warningDescr.setTag(null);
        this.warningLabel.setTag(null);
        this.watningBox.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings reads every value, including the
        // labels and listeners that only bit 0x80 applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs and so replaces the -1L the field started with; 0x80 is
                // part of every mask in executeBindings, so any bits it drops would be rebound
                // anyway.
                mDirtyFlags = 0x80L;
        }
        // The banner is invalidated too, so a full rebind of this screen also refreshes it; its
        // pass runs through executeBindingsOn at the end of executeBindings.
        stepsBanner.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, and the banner's pending work also counts, so
            // the answer stays true until both are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stepsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel ViewModel) {
        // The model is stored before the bit is set so the next pass reads it. Bit 0x40 is in
        // every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) but not in 0x80, so swapping models
        // rereads all five values and re-registers their observers while labels and listeners stay
        // as they were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the banner's own observers use the same lifecycle owner as this binding.
        stepsBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // phoneValid, 1 phoneText, 2 emailText, 3 emailAndPhoneValid, 4 emailValid), plus 5 for
        // the banner; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneValid((androidx.lifecycle.e0_2<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneText((androidx.lifecycle.e0_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailText((androidx.lifecycle.e0_2<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailAndPhoneValid((androidx.lifecycle.c0_2<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailValid((androidx.lifecycle.e0_2<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeStepsBanner((com.lansara.android.digital.databinding.StepsBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneValid(androidx.lifecycle.e0_2<java.lang.Boolean> ViewModelPhoneValid, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true to request a rebind; the other
        // handlers follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(androidx.lifecycle.e0_2<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.e0_2<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAndPhoneValid(androidx.lifecycle.c0_2<java.lang.Boolean> ViewModelEmailAndPhoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValid(androidx.lifecycle.e0_2<java.lang.Boolean> ViewModelEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepsBanner(com.lansara.android.digital.databinding.StepsBannerBinding StepsBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive while the views are being written
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so a missing view model, value or label leaves
        // that default to be written to the views.
        androidx.lifecycle.e0_2<java.lang.Boolean> viewModelPhoneValid = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString checkinStringsImportantLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString checkinStringsPhoneFieldLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString checkinStringsConfirmDetailsLabel = null;
        java.lang.Boolean viewModelEmailAndPhoneValidGetValue = null;
        LiveData<java.lang.Boolean> viewModelEmailAndPhoneValid = null;
        com.lansara.android.digital.data.models.aem.checkin.CheckinStrings checkinStrings = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString checkinStringsContactDetailsImportantMessageTextLabel = null;
        java.lang.String viewModelEmailTextGetValue = null;
        androidx.lifecycle.e0_2<java.lang.String> viewModelEmailText = null;
        java.lang.String checkinStringsPhoneFieldLabelLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString checkinStringsEmailFieldLabel = null;
        int viewModelEmailAndPhoneValidViewVISIBLEViewGONE = 0;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString checkinStringsContactDetailsMessageLabel = null;
        java.lang.Boolean viewModelPhoneValidGetValue = null;
        java.lang.String checkinStringsContactDetailsMessageLabelLabel = null;
        java.lang.Boolean viewModelEmailValidGetValue = null;
        androidx.lifecycle.e0_2<java.lang.Boolean> viewModelEmailValid = null;
        java.lang.String viewModelPhoneTextGetValue = null;
        java.lang.String checkinStringsEmailFieldLabelLabel = null;
        java.lang.String checkinStringsImportantLabelLabel = null;
        androidx.lifecycle.e0_2<java.lang.String> viewModelPhoneText = null;
        java.lang.String checkinStringsConfirmDetailsLabelLabel = null;
        java.lang.String checkinStringsContactDetailsImportantMessageTextLabelLabel = null;
        boolean viewModelEmailAndPhoneValidGetValueViewModelEmailAndPhoneValid = false;

        // 0xc1 is bit 0x1 (phoneValid changed) plus 0x40 (new view model) and 0x80 (full rebind);
        // 0xc2, 0xc4, 0xc8 and 0xd0 follow the same pattern for the other four values.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (mViewModel != null) {
                    // read ViewModel.phoneValid
                    viewModelPhoneValid = mViewModel.getPhoneValid();
                }
                // Registration runs even when the value is null, so slot 0 moves to the current
                // object and stops observing one from an earlier view model.
                updateLiveDataRegistration(0, viewModelPhoneValid);


                if (viewModelPhoneValid != null) {
                    // read ViewModel.phoneValid.getValue()
                    viewModelPhoneValidGetValue = viewModelPhoneValid.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (mViewModel != null) {
                    // read ViewModel.phoneText
                    viewModelPhoneText = mViewModel.getPhoneText();
                }
                updateLiveDataRegistration(1, viewModelPhoneText);


                if (viewModelPhoneText != null) {
                    // read ViewModel.phoneText.getValue()
                    viewModelPhoneTextGetValue = viewModelPhoneText.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (mViewModel != null) {
                    // read ViewModel.emailText
                    viewModelEmailText = mViewModel.getEmailText();
                }
                updateLiveDataRegistration(2, viewModelEmailText);


                if (viewModelEmailText != null) {
                    // read ViewModel.emailText.getValue()
                    viewModelEmailTextGetValue = viewModelEmailText.getValue();
                }
        }
        // The combined flag is registered in slot 3 and unboxed once, and that one boolean drives
        // both the button and the warning box.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (mViewModel != null) {
                    // read ViewModel.emailAndPhoneValid
                    viewModelEmailAndPhoneValid = mViewModel.getEmailAndPhoneValid();
                }
                updateLiveDataRegistration(3, viewModelEmailAndPhoneValid);


                if (viewModelEmailAndPhoneValid != null) {
                    // read ViewModel.emailAndPhoneValid.getValue()
                    viewModelEmailAndPhoneValidGetValue = viewModelEmailAndPhoneValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.emailAndPhoneValid.getValue())
                viewModelEmailAndPhoneValidGetValueViewModelEmailAndPhoneValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailAndPhoneValidGetValue);
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelEmailAndPhoneValidGetValueViewModelEmailAndPhoneValid) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // safeUnbox turned a null value into false, so a missing or false combined flag
                // gives GONE here and a disabled button below; only true gives VISIBLE and an
                // enabled button.
                if(viewModelEmailAndPhoneValidGetValueViewModelEmailAndPhoneValid) {
                    viewModelEmailAndPhoneValidViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewModelEmailAndPhoneValidViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (mViewModel != null) {
                    // read ViewModel.emailValid
                    viewModelEmailValid = mViewModel.getEmailValid();
                }
                updateLiveDataRegistration(4, viewModelEmailValid);


                if (viewModelEmailValid != null) {
                    // read ViewModel.emailValid.getValue()
                    viewModelEmailValidGetValue = viewModelEmailValid.getValue();
                }
        }

        // Labels are read only on a full rebind, not when the view model or its values change, so
        // new strings in StringsManager appear only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                // read StringsManager.INSTANCE.checkinStrings
                checkinStrings = StringsManager.INSTANCE.getCheckinStrings();


            // If getCheckinStrings returns null, every label stays null and the views below get
            // null text and hints; each LabeledString is checked the same way before its label is
            // read.
            if (checkinStrings != null) {
                // read StringsManager.INSTANCE.checkinStrings.importantLabel
                checkinStringsImportantLabel = checkinStrings.getImportantLabel();
                // read StringsManager.INSTANCE.checkinStrings.contactDetailsImportantMessageText
                checkinStringsContactDetailsImportantMessageTextLabel = checkinStrings.getContactDetailsImportantMessageText();
                // read StringsManager.INSTANCE.checkinStrings.phoneFieldLabel
                checkinStringsPhoneFieldLabel = checkinStrings.getPhoneFieldLabel();
                // read StringsManager.INSTANCE.checkinStrings.contactDetailsMessageLabel
                checkinStringsContactDetailsMessageLabel = checkinStrings.getContactDetailsMessageLabel();
                // read StringsManager.INSTANCE.checkinStrings.emailFieldLabel
                checkinStringsEmailFieldLabel = checkinStrings.getEmailFieldLabel();
                // read StringsManager.INSTANCE.checkinStrings.confirmDetailsLabel
                checkinStringsConfirmDetailsLabel = checkinStrings.getConfirmDetailsLabel();
            }


            if (checkinStringsImportantLabel != null) {
                // read StringsManager.INSTANCE.checkinStrings.importantLabel.label
                checkinStringsImportantLabelLabel = checkinStringsImportantLabel.getLabel();
            }
            if (checkinStringsContactDetailsImportantMessageTextLabel != null) {
                // read StringsManager.INSTANCE.checkinStrings.contactDetailsImportantMessageText.label
                checkinStringsContactDetailsImportantMessageTextLabelLabel = checkinStringsContactDetailsImportantMessageTextLabel.getLabel();
            }
            if (checkinStringsPhoneFieldLabel != null) {
                // read StringsManager.INSTANCE.checkinStrings.phoneFieldLabel.label
                checkinStringsPhoneFieldLabelLabel = checkinStringsPhoneFieldLabel.getLabel();
            }
            if (checkinStringsContactDetailsMessageLabel != null) {
                // read StringsManager.INSTANCE.checkinStrings.contactDetailsMessageLabel.label
                checkinStringsContactDetailsMessageLabelLabel = checkinStringsContactDetailsMessageLabel.getLabel();
            }
            if (checkinStringsEmailFieldLabel != null) {
                // read StringsManager.INSTANCE.checkinStrings.emailFieldLabel.label
                checkinStringsEmailFieldLabelLabel = checkinStringsEmailFieldLabel.getLabel();
            }
            if (checkinStringsConfirmDetailsLabel != null) {
                // read StringsManager.INSTANCE.checkinStrings.confirmDetailsLabel.label
                checkinStringsConfirmDetailsLabelLabel = checkinStringsConfirmDetailsLabel.getLabel();
            }
        }

        // View writes reuse the masks of the reads above, so each view is updated only when one of
        // its inputs changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.confirmBtn2.setEnabled(viewModelEmailAndPhoneValidGetValueViewModelEmailAndPhoneValid);
            this.watningBox.setVisibility(viewModelEmailAndPhoneValidViewVISIBLEViewGONE);
        }
        // Besides the labels, this block attaches the four listeners that carry view edits back to
        // the view model; since it runs only on bit 0x80, they are attached on each full rebind,
        // starting with the one requested by the constructor.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setText(this.confirmBtn2, checkinStringsConfirmDetailsLabelLabel);
            this.emailBox.setHint(checkinStringsEmailFieldLabelLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.emailBox, emailBoxisValueValidAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailEt, null, null, null, emailEtandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.informationText, checkinStringsContactDetailsMessageLabelLabel);
            this.phoneNumberBox.setHint(checkinStringsPhoneFieldLabelLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.phoneNumberBox, phoneNumberBoxisValueValidAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEt, null, null, null, phoneNumberEtandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.warningDescr, checkinStringsContactDetailsImportantMessageTextLabelLabel);
            TextViewBindingAdapter.setText(this.warningLabel, checkinStringsImportantLabelLabel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setValid gets the Boolean as read, which is null when the view model or its value
            // holder is missing.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.emailBox, viewModelEmailValidGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.emailEt, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.phoneNumberBox, viewModelPhoneValidGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.phoneNumberEt, viewModelPhoneTextGetValue);
        }
        // The banner's pending bindings run last, after this screen's views have been written.
        executeBindingsOn(stepsBanner);
    }
    // Listener Stub Implementations
    private androidx.databinding.h_2 emailBoxisValueValidAttrChanged = new androidx.databinding.h_2() {
        // Reads the email box's validity and writes it into the view model's emailValid; if the
        // view model or that holder is null the change is dropped, so edits made before
        // setViewModel are not kept.
        @Override
        public void onChange() {
            // Inverse of ViewModel.emailValid.getValue()
            boolean inputFieldisValueValid = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(emailBox);
            // is ViewModel.emailValid != null
            boolean ViewModelEmailValidJavaLangObjectNull = false;
            // ViewModel
            com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.emailValid
            androidx.lifecycle.e0_2<java.lang.Boolean> ViewModelEmailValid = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelEmailValid = ViewModel.getEmailValid();

                ViewModelEmailValidJavaLangObjectNull = (ViewModelEmailValid) != (null);
                if (ViewModelEmailValidJavaLangObjectNull) {




                    ViewModelEmailValid.setValue(((boolean) (inputFieldisValueValid)));
                }
            }
        }
    };
    /**
     * Attached to emailEt as a text watcher in the 0x80 block of executeBindings.
     */
    private androidx.databinding.h_2 emailEtandroidTextAttrChanged = new androidx.databinding.h_2() {
        // Copies the email field's current text into the view model's emailText, with the same two
        // null guards as the validity listener.
        @Override
        public void onChange() {
            // Inverse of ViewModel.emailText.getValue()
            java.lang.String textViewTextString = TextViewBindingAdapter.getTextString(emailEt);
            // is ViewModel.emailText != null
            boolean ViewModelEmailTextJavaLangObjectNull = false;
            // ViewModel
            com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel ViewModel = mViewModel;
            // ViewModel.emailText
            androidx.lifecycle.e0_2<java.lang.String> ViewModelEmailText = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelEmailText = ViewModel.getEmailText();

                ViewModelEmailTextJavaLangObjectNull = (ViewModelEmailText) != (null);
                if (ViewModelEmailTextJavaLangObjectNull) {




                    ViewModelEmailText.setValue(((java.lang.String) (textViewTextString)));
                }
            }
        }
    };
    private androidx.databinding.h_2 phoneNumberBoxisValueValidAttrChanged = new androidx.databinding.h_2() {
        // Same as the email validity listener, but reads phoneNumberBox and writes the view
        // model's phoneValid.
        @Override
        public void onChange() {
            // Inverse of ViewModel.phoneValid.getValue()
            boolean inputFieldisValueValid = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(phoneNumberBox);
            // is ViewModel.phoneValid != null
            boolean ViewModelPhoneValidJavaLangObjectNull = false;
            // ViewModel
            com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.phoneValid
            androidx.lifecycle.e0_2<java.lang.Boolean> ViewModelPhoneValid = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelPhoneValid = ViewModel.getPhoneValid();

                ViewModelPhoneValidJavaLangObjectNull = (ViewModelPhoneValid) != (null);
                if (ViewModelPhoneValidJavaLangObjectNull) {




                    ViewModelPhoneValid.setValue(((boolean) (inputFieldisValueValid)));
                }
            }
        }
    };
    private androidx.databinding.h_2 phoneNumberEtandroidTextAttrChanged = new androidx.databinding.h_2() {
        // Copies the phone field's text into the view model's phoneText; nothing is written while
        // the view model or phoneText is null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.phoneText.getValue()
            java.lang.String textViewTextString = TextViewBindingAdapter.getTextString(phoneNumberEt);
            // is ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel
            com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel ViewModel = mViewModel;
            // is ViewModel.phoneText != null
            boolean ViewModelPhoneTextJavaLangObjectNull = false;
            // ViewModel.phoneText
            androidx.lifecycle.e0_2<java.lang.String> ViewModelPhoneText = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelPhoneText = ViewModel.getPhoneText();

                ViewModelPhoneTextJavaLangObjectNull = (ViewModelPhoneText) != (null);
                if (ViewModelPhoneTextJavaLangObjectNull) {




                    ViewModelPhoneText.setValue(((java.lang.String) (textViewTextString)));
                }
            }
        }
    };
}
