/*
 * Binds the create-password screen to a CreateYourPasswordViewModel and to check-in labels from
 * StringsManager, keeping the password field and the marketing-consent checkbox in two-way sync.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and updates just the views whose inputs changed: 0x40 (full
 * invalidation) reads the static labels and attaches listeners, 0x20 (new view model) re-reads
 * every observed value, and 0x1 to 0x8 each mark one observed value. User edits flow back into the
 * view model through the two listener fields, and the confirm button's click reaches
 * processClick(). The included steps banner is invalidated, given the lifecycle owner and executed
 * along with this binding.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentCreateYourPasswordBindingImpl extends FragmentCreateYourPasswordBinding implements OnClickListener.Listener {

    /**
     * Pairs the "steps_banner" layout with slot 10 of the bindings array, which the constructor
     * casts to StepsBannerBinding.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids that need no binding expression to slots 11 to 17 of the bindings array, so
     * the constructor can hand those views to the superclass by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Single click listener for the confirm button, created with source id 1 and routed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Copies the checkbox state into the view model's marketing-consent holder whenever the
     * checkbox reports a change; attached to checkBox in the 0x40 branch of executeBindings.
     */
    private h_2 checkBoxandroidCheckedAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMarketingConsent()
            boolean checkBoxChecked = checkBox.isChecked();
            CreateYourPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound yet, the user's toggle is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                // A null holder from getMarketingConsent() is also tolerated, and the write is
                // skipped.
                e0_2<Boolean> viewModelMarketingConsent = viewModel.getMarketingConsent();
                if (viewModelMarketingConsent != null) {
                    viewModelMarketingConsent.setValue((checkBoxChecked));
                }
            }
        }
    };
    /**
     * Copies the password field's current text into the view model's password holder on each
     * change; attached as the text watcher in the 0x40 branch of executeBindings.
     */
    private h_2 passwordEtandroidTextAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPasswordText()
            String passwordEtAndroidTextGetValue = TextViewBindingAdapter.getTextString(passwordEt);
            // The view model is read at call time, so edits made before setViewModel are lost
            // rather than queued.
            CreateYourPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                e0_2<String> viewModelPasswordText = viewModel.getPasswordText();
                if (viewModelPasswordText != null) {
                    // The stored value feeds back to the password field through the 0x2 flag, but
                    // the setText call in executeBindings skips text that already matches.
                    viewModelPasswordText.setValue((passwordEtAndroidTextGetValue));
                }
            }
        }
    };


    static {
        // 18 is the total number of binding slots, indices 0 to 17, matching the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.i_2(18);
        sIncludes.a(0, new String[] {"steps_banner"}, new int[] {10}, new int[] {R.layout.steps_banner});
        // Slots 11 to 17 hold views reached only by id, while slots 1 to 9 hold views that receive
        // bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.scrollView7, 11);
        sViewsWithIds.put(R.id_2.hertzFieldPassword, 12);
        sViewsWithIds.put(R.id_2.imageViewSkipCounterCheck, 13);
        sViewsWithIds.put(R.id_2.imageViewEarnPointsCheck, 14);
        sViewsWithIds.put(R.id_2.imageViewVehicleUpgradesCheck, 15);
        sViewsWithIds.put(R.id_2.button_container, 16);
        sViewsWithIds.put(R.id_2.disclaimer, 17);
    }


    public FragmentCreateYourPasswordBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array from the inflated tree using sIncludes and
        // sViewsWithIds, and the private constructor consumes it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCreateYourPasswordBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the ids 0 to 4 dispatched in
        // onFieldChange; the casts must follow the slot order set up in the static block.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ScrollView) bindings[11]
            , (com.lansara.android.digital.databinding.StepsBannerBinding) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The views located through layout tags have those tags cleared once they are mapped.
        this.checkBox.setTag(null);
        this.checkText.setTag(null);
        this.confirmBtn.setTag(null);
        this.enrollDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEt.setTag(null);
        // Registers the included banner so its pending work is considered together with this
        // binding.
        setContainedBinding(this.stepsBanner);
        this.textViewEarnPoints.setTag(null);
        this.textViewSkipTheCounter.setTag(null);
        this.textViewVehicleUpgrades.setTag(null);
        this.validationItems.setTag(null);
        // setRootTag runs after every field is assigned, and invalidateAll comes last so the first
        // executeBindings sees fully built fields and the listener.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Forces the first pass to take the 0x40 branch, which sets static texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 already selects every branch in executeBindings,
                // so other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The banner is invalidated too, so a full refresh reaches the included layout.
        stepsBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set or the included banner still has pending
            // bindings.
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
        // Only variable id 173 (the view model) is accepted; any other id leaves state unchanged
        // and returns false so the caller knows it was not handled.
        if (173 == variableId) {
            setViewModel((CreateYourPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateYourPasswordViewModel ViewModel) {
        // The field is set before the flag, so the rebind triggered below reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model mask (0x61, 0x62, 0x64, 0x68), so a new view model
            // re-reads and re-registers all four observed values.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of property 173, then schedules a rebind rather than binding
        // immediately.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included banner observes data under the same lifecycle.
        stepsBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 match the updateLiveDataRegistration calls in executeBindings,
        // and id 4 is the steps banner; an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketingConsent((e0_2<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordText((e0_2<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSecureLocation((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMarketingConsentVisible((e0_2<Boolean>) object, fieldId);
            case 4 :
                return onChangeStepsBanner((StepsBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketingConsent(e0_2<Boolean> ViewModelMarketingConsent, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true, which asks for a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordText(e0_2<String> ViewModelPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecureLocation(LiveData<Boolean> ViewModelIsSecureLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingConsentVisible(e0_2<Boolean> ViewModelMarketingConsentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepsBanner(StepsBannerBinding StepsBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared in one locked step, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSecureLocationAndroidDatabindingEtc = false;
        boolean viewModelMarketingConsentVisibleGetValueViewModelMarketingConsentVisibleGetValueAndroidDatabindingEtc = false;
        CreateYourPasswordViewModel viewModel = mViewModel;
        boolean viewModelMarketingConsentGetValueViewModelMarketingConsentGetValueAndroidDatabindingEtc = false;
        java.lang.String stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounterLabel = null;
        int viewModelMarketingConsentVisibleViewVISIBLEViewGONE = 0;

        java.lang.String stringsManagerCheckinStringsCreatePasswordBenefitEarnPointsLabel = null;
        java.lang.String passwordEtAndroidTextViewModelPasswordTextGetValue = null;
        int passwordEtAndroidTextViewModelPasswordTextGetValueIsEmptyViewGoneViewVISIBLE = 0;
        java.lang.String stringsManagerCheckinStringsCreatePasswordSkipTheCounterNonSecureLabel = null;
        java.lang.String stringsManagerCheckinStringsCreatePasswordVehicleUpgradesLabel = null;
        java.lang.String stringsManagerCheckinStringsCreatePasswordSkipTheCounterLabel = null;
        java.lang.String stringsManagerCheckinStringsCreatePasswordSubtitleLabel = null;

        java.lang.String stringsManagerCheckinStringsCreatePasswordButtonTitleLabel = null;
        java.lang.String stringsManagerCheckinStringsLikeToReceiveEmailPromotionsLabel = null;


        // Static labels are read only on full invalidation; they are not observed, so later
        // changes in StringsManager show up only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // read StringsManager.INSTANCE.getCheckinStrings()
            CheckinStrings stringsManagerCheckinStrings = StringsManager.INSTANCE.getCheckinStrings();
            LabeledString stringsManagerCheckinStringsCreatePasswordVehicleUpgrades = null;
            LabeledString stringsManagerCheckinStringsCreatePasswordBenefitEarnPoints = null;
            LabeledString stringsManagerCheckinStringsLikeToReceiveEmailPromotions = null;
            LabeledString stringsManagerCheckinStringsCreatePasswordButtonTitle = null;
            LabeledString stringsManagerCheckinStringsCreatePasswordSubtitle = null;
            // Each null link in the chain (strings object, labeled string) leaves that label null,
            // and setText then receives null.
            if (stringsManagerCheckinStrings != null) {
                stringsManagerCheckinStringsCreatePasswordVehicleUpgrades = stringsManagerCheckinStrings.getCreatePasswordVehicleUpgrades();
                stringsManagerCheckinStringsCreatePasswordBenefitEarnPoints = stringsManagerCheckinStrings.getCreatePasswordBenefitEarnPoints();
                stringsManagerCheckinStringsLikeToReceiveEmailPromotions = stringsManagerCheckinStrings.getLikeToReceiveEmailPromotions();
                stringsManagerCheckinStringsCreatePasswordButtonTitle = stringsManagerCheckinStrings.getCreatePasswordButtonTitle();
                stringsManagerCheckinStringsCreatePasswordSubtitle = stringsManagerCheckinStrings.getCreatePasswordSubtitle();
            }
            if (stringsManagerCheckinStringsCreatePasswordVehicleUpgrades != null) {
                stringsManagerCheckinStringsCreatePasswordVehicleUpgradesLabel = stringsManagerCheckinStringsCreatePasswordVehicleUpgrades.getLabel();
            }
            if (stringsManagerCheckinStringsCreatePasswordBenefitEarnPoints != null) {
                stringsManagerCheckinStringsCreatePasswordBenefitEarnPointsLabel = stringsManagerCheckinStringsCreatePasswordBenefitEarnPoints.getLabel();
            }
            if (stringsManagerCheckinStringsLikeToReceiveEmailPromotions != null) {
                stringsManagerCheckinStringsLikeToReceiveEmailPromotionsLabel = stringsManagerCheckinStringsLikeToReceiveEmailPromotions.getLabel();
            }
            if (stringsManagerCheckinStringsCreatePasswordButtonTitle != null) {
                stringsManagerCheckinStringsCreatePasswordButtonTitleLabel = stringsManagerCheckinStringsCreatePasswordButtonTitle.getLabel();
            }
            if (stringsManagerCheckinStringsCreatePasswordSubtitle != null) {
                stringsManagerCheckinStringsCreatePasswordSubtitleLabel = stringsManagerCheckinStringsCreatePasswordSubtitle.getLabel();
            }
        }
        // 0x6f is the union of the view-model bits 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40, excluding
        // the banner bit 0x10, which needs no work here.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means full invalidation, a new view model, or a marketing-consent change.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.getMarketingConsent()
                    e0_2<Boolean> viewModelMarketingConsent = null;
                    if (viewModel != null) {
                        viewModelMarketingConsent = viewModel.getMarketingConsent();
                    }
                    // Re-registering on local field 0 moves observation to the current holder,
                    // including a change of holder after a new view model.
                    updateLiveDataRegistration(0, viewModelMarketingConsent);
                    // read viewModel.getMarketingConsent().getValue()
                    Boolean viewModelMarketingConsentGetValue = null;
                    if (viewModelMarketingConsent != null) {
                        viewModelMarketingConsentGetValue = viewModelMarketingConsent.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMarketingConsent().getValue())
                    viewModelMarketingConsentGetValueViewModelMarketingConsentGetValueAndroidDatabindingEtc = ViewDataBinding.safeUnbox(viewModelMarketingConsentGetValue);
            }
            // The password text is read again for a new view model, a full refresh, or a text
            // change (0x2).
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.getPasswordText()
                    e0_2<String> viewModelPasswordText = null;
                    if (viewModel != null) {
                        viewModelPasswordText = viewModel.getPasswordText();
                    }
                    // Registration on local field 1 ties later text changes back to flag 0x2.
                    updateLiveDataRegistration(1, viewModelPasswordText);
                    // read viewModel.getPasswordText().getValue()
                    if (viewModelPasswordText != null) {
                        passwordEtAndroidTextViewModelPasswordTextGetValue = viewModelPasswordText.getValue();
                    }


                    // read viewModel.getPasswordText().getValue().isEmpty()
                    boolean passwordEtAndroidTextViewModelPasswordTextGetValueIsEmpty = false;
                    // A null text leaves isEmpty false, so the validation list is shown. For
                    // example, "" gives View.GONE, while "abc" or null gives View.VISIBLE.
                    if (passwordEtAndroidTextViewModelPasswordTextGetValue != null) {
                        passwordEtAndroidTextViewModelPasswordTextGetValueIsEmpty = passwordEtAndroidTextViewModelPasswordTextGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(passwordEtAndroidTextViewModelPasswordTextGetValueIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.getPasswordText().getValue().isEmpty() ? View.GONE : View.VISIBLE
                    passwordEtAndroidTextViewModelPasswordTextGetValueIsEmptyViewGoneViewVISIBLE = passwordEtAndroidTextViewModelPasswordTextGetValueIsEmpty ? View.GONE : View.VISIBLE;
            }
            // For a null holder or null value, safeUnbox yields false and the non-secure branch is
            // taken.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.isSecureLocation()
                    LiveData<Boolean> viewModelIsSecureLocation = null;
                    if (viewModel != null) {
                        viewModelIsSecureLocation = viewModel.isSecureLocation();
                    }
                    // Registration on local field 2 lets a change in secure-location status rerun
                    // this branch through 0x4.
                    updateLiveDataRegistration(2, viewModelIsSecureLocation);
                    // read viewModel.isSecureLocation().getValue()
                    Boolean viewModelIsSecureLocationGetValue = null;
                    if (viewModelIsSecureLocation != null) {
                        viewModelIsSecureLocationGetValue = viewModelIsSecureLocation.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecureLocation().getValue())
                    viewModelIsSecureLocationAndroidDatabindingEtc = ViewDataBinding.safeUnbox(viewModelIsSecureLocationGetValue);
                // The chosen bit is added to the local copy only: 0x100 asks the next block for
                // the secure label and 0x80 for the non-secure one, so only the needed label is
                // fetched.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsSecureLocationAndroidDatabindingEtc) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // A null visibility holder or value unboxes to false, giving View.GONE for both the
            // checkbox and its text.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.getMarketingConsentVisible()
                    LiveData<Boolean> viewModelMarketingConsentVisible = null;
                    if (viewModel != null) {
                        viewModelMarketingConsentVisible = viewModel.getMarketingConsentVisible();
                    }
                    // Registration on local field 3 lets visibility changes rerun this branch
                    // through 0x8.
                    updateLiveDataRegistration(3, viewModelMarketingConsentVisible);
                    // read viewModel.getMarketingConsentVisible().getValue()
                    Boolean viewModelMarketingConsentVisibleGetValue = null;
                    if (viewModelMarketingConsentVisible != null) {
                        viewModelMarketingConsentVisibleGetValue = viewModelMarketingConsentVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMarketingConsentVisible().getValue())
                    viewModelMarketingConsentVisibleGetValueViewModelMarketingConsentVisibleGetValueAndroidDatabindingEtc = ViewDataBinding.safeUnbox(viewModelMarketingConsentVisibleGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelMarketingConsentVisibleGetValueViewModelMarketingConsentVisibleGetValueAndroidDatabindingEtc) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.getMarketingConsentVisible().getValue() ? View.VISIBLE : View.GONE
                    viewModelMarketingConsentVisibleViewVISIBLEViewGONE = viewModelMarketingConsentVisibleGetValueViewModelMarketingConsentVisibleGetValueAndroidDatabindingEtc ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when the 0x64 branch has set 0x80 or 0x100 in the local flags, so these labels
        // are re-read whenever secure-location status changes.
        if ((dirtyFlags & 0x180L) != 0) {
                // read StringsManager.INSTANCE.getCheckinStrings()
                CheckinStrings stringsManagerCheckinStrings = StringsManager.INSTANCE.getCheckinStrings();

            // Non-secure case. For example, isSecureLocation null gives false, then 0x80, then
            // this label.
            if ((dirtyFlags & 0x80L) != 0) {
                LabeledString stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounterNonSecure = null;
                if (stringsManagerCheckinStrings != null) {
                    // read StringsManager.INSTANCE.getCheckinStrings().getCreatePasswordBenefitSkipTheCounterNonSecure()
                    stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounterNonSecure = stringsManagerCheckinStrings.getCreatePasswordBenefitSkipTheCounterNonSecure();
                }
                    // read StringsManager.INSTANCE.getCheckinStrings().getCreatePasswordBenefitSkipTheCounterNonSecure().getLabel()
                    if (stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounterNonSecure != null) {
                        stringsManagerCheckinStringsCreatePasswordSkipTheCounterNonSecureLabel = stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounterNonSecure.getLabel();
                    }
            }
            // Secure case. For example, isSecureLocation true gives 0x100, then this label, while
            // the non-secure label stays null.
            if ((dirtyFlags & 0x100L) != 0) {
                LabeledString stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounter = null;
                if (stringsManagerCheckinStrings != null) {
                    // read StringsManager.INSTANCE.getCheckinStrings().getCreatePasswordBenefitSkipTheCounter()
                    stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounter = stringsManagerCheckinStrings.getCreatePasswordBenefitSkipTheCounter();
                }
                    // read StringsManager.INSTANCE.getCheckinStrings().getCreatePasswordBenefitSkipTheCounter().getLabel()
                    if (stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounter != null) {
                        stringsManagerCheckinStringsCreatePasswordSkipTheCounterLabel = stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounter.getLabel();
                    }
            }
        }
        // secure locations show the secure "skip the counter" text, others the non-secure one
        if ((dirtyFlags & 0x64L) != 0) {
            // Guarded by 0x64 rather than 0x180, because both of those bits arise only inside the
            // 0x64 branch.
            stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounterLabel = viewModelIsSecureLocationAndroidDatabindingEtc ? stringsManagerCheckinStringsCreatePasswordSkipTheCounterLabel : stringsManagerCheckinStringsCreatePasswordSkipTheCounterNonSecureLabel;
        }


        if ((dirtyFlags & 0x68L) != 0) {

            // The checkbox and its label share one visibility value, so they always appear or
            // disappear together.
            this.checkBox.setVisibility(viewModelMarketingConsentVisibleViewVISIBLEViewGONE);
            this.checkText.setVisibility(viewModelMarketingConsentVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the unboxed consent value; a null consent arrives as false.
            f4.a_2.a(this.checkBox, viewModelMarketingConsentGetValueViewModelMarketingConsentGetValueAndroidDatabindingEtc);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and static texts are attached only on full invalidation, since they do not
            // depend on the view model.
            f4.a_2.b(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setText(this.checkText, stringsManagerCheckinStringsLikeToReceiveEmailPromotionsLabel);
            // The click listener holds no view-model reference; it reads mViewModel when clicked,
            // so swapping the view model needs no reattachment.
            this.confirmBtn.setOnClickListener(mCallback26);
            TextViewBindingAdapter.setText(this.confirmBtn, stringsManagerCheckinStringsCreatePasswordButtonTitleLabel);
            TextViewBindingAdapter.setText(this.enrollDescription, stringsManagerCheckinStringsCreatePasswordSubtitleLabel);
            // The text watcher is installed once, and later text changes reach the view model
            // through passwordEtandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.passwordEt, null, null, null, passwordEtandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.textViewEarnPoints, stringsManagerCheckinStringsCreatePasswordBenefitEarnPointsLabel);
            TextViewBindingAdapter.setText(this.textViewVehicleUpgrades, stringsManagerCheckinStringsCreatePasswordVehicleUpgradesLabel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text already
            // matches, so text echoed back from the view model does not reset the user's input.
            TextViewBindingAdapter.setText(this.passwordEt, passwordEtAndroidTextViewModelPasswordTextGetValue);
            // Shows the validation list only while the password text is non-empty (or null).
            this.validationItems.setVisibility(passwordEtAndroidTextViewModelPasswordTextGetValueIsEmptyViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows whichever label the secure-location choice selected above; a missing label
            // sets null text.
            TextViewBindingAdapter.setText(this.textViewSkipTheCounter, stringsManagerCheckinStringsCreatePasswordBenefitSkipTheCounterLabel);
        }
        // Runs the included banner's pending bindings after this binding's own views are updated.
        executeBindingsOn(stepsBanner);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback exists (source id 1), so sourceId is not checked.
        CreateYourPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model bound, the click does nothing.
            viewModel.processClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
