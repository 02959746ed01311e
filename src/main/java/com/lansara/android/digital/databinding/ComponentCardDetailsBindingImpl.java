/*
 * Binds a credit-card details form to a CreditCardModel view model in both directions.
 * executeBindings reads nine LiveData values from the view model, and localized labels from
 * StringsManager. It pushes them into three input boxes, their edit texts, a camera button, a
 * brand image and a title. Six InverseBindingListeners send typed text and validity changes back
 * into the view model's MutableLiveData. The shared state is the mDirtyFlags bit mask: bits 0x1 to
 * 0x100 mark LiveData slots 0 to 8, 0x200 marks a new view model and 0x400 a full refresh. Setters
 * and onFieldChange set bits and request a rebind, and executeBindings consumes them.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;

/**
 * Concrete binding for the card-details layout; the parent class declares the view fields and
 * mViewModel, and this class fills the views from mapBindings and keeps them in step with the
 * model.
 */
public class ComponentCardDetailsBindingImpl extends ComponentCardDetailsBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views listed here are looked up by resource id rather than by a binding tag; the value
        // is the slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is found by id, which is why it is the one passed view that the constructor does
        // not call setTag(null) on.
        sViewsWithIds.put(R.id.appCompatImageView, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener cardNumberBoxisValueValidAttrChanged = new InverseBindingListener() {
        // Inverse listener for the card number box: fires when the box reports a validity change
        // through setIsValidListener, attached in executeBindings on a full refresh.
        @Override
        public void onChange() {
            // Reads the box's current validity as a primitive boolean, so it is never null when
            // boxed below.
            boolean callbackArg_0 = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(cardNumberBox);
            // viewModel
            com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModel = mViewModel;
            // viewModel.getCardNumberValid()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCardNumberValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCardNumberValid() != null
            boolean viewModelCardNumberValidJavaLangObjectNull = false;



            // With no view model bound, or a null LiveData, the view's value is dropped instead of
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumberValid = viewModel.getCardNumberValid();

                viewModelCardNumberValidJavaLangObjectNull = (viewModelCardNumberValid) != (null);
                if (viewModelCardNumberValidJavaLangObjectNull) {




                    // Stores the box's validity in the model; if this binding observes that
                    // LiveData on slot 1, the change returns through onFieldChange as bit 0x2.
                    viewModelCardNumberValid.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener cardNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the card number edit text, attached with setTextWatcher on a full
        // refresh so each text edit reaches the model.
        @Override
        public void onChange() {
            // Takes the edit text's current content as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberEt);
            // viewModel
            com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModel = mViewModel;
            // viewModel.getCardNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCardNumber() != null
            boolean viewModelCardNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumber = viewModel.getCardNumber();

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    // Writes the typed text into getCardNumber; that LiveData is observed on slot
                    // 6, so a later rebind with bit 0x40 calls setText on the same field.
                    viewModelCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener cardholdersNameBoxisValueValidAttrChanged = new InverseBindingListener() {
        // Same pattern as the card number box, for the cardholder's name box; its value goes into
        // getHoldersNameValid, observed on slot 7 (bit 0x80).
        @Override
        public void onChange() {
            boolean callbackArg_0 = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(cardholdersNameBox);
            // viewModel
            com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHoldersNameValid()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHoldersNameValid = null;
            // viewModel.getHoldersNameValid() != null
            boolean viewModelHoldersNameValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHoldersNameValid = viewModel.getHoldersNameValid();

                viewModelHoldersNameValidJavaLangObjectNull = (viewModelHoldersNameValid) != (null);
                if (viewModelHoldersNameValidJavaLangObjectNull) {




                    // The boolean is boxed here; no null check is needed since getValid returned a
                    // primitive.
                    viewModelHoldersNameValid.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener cardholdersNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the cardholder's name text; the target getHoldersName is observed
        // on slot 3 (bit 0x8).
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardholdersNameEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModel = mViewModel;
            // viewModel.getHoldersName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHoldersName = null;
            // viewModel.getHoldersName() != null
            boolean viewModelHoldersNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHoldersName = viewModel.getHoldersName();

                viewModelHoldersNameJavaLangObjectNull = (viewModelHoldersName) != (null);
                if (viewModelHoldersNameJavaLangObjectNull) {




                    // Skipped entirely when the model or its LiveData is null, so text typed
                    // before a model is set is not stored.
                    viewModelHoldersName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener expDateBoxisValueValidAttrChanged = new InverseBindingListener() {
        // Inverse listener for the expiry date box's validity; writes into getExpDateValid,
        // observed on slot 4 (bit 0x10).
        @Override
        public void onChange() {
            boolean callbackArg_0 = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(expDateBox);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModel = mViewModel;
            // viewModel.getExpDateValid() != null
            boolean viewModelExpDateValidJavaLangObjectNull = false;
            // viewModel.getExpDateValid()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpDateValid = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpDateValid = viewModel.getExpDateValid();

                viewModelExpDateValidJavaLangObjectNull = (viewModelExpDateValid) != (null);
                if (viewModelExpDateValidJavaLangObjectNull) {




                    viewModelExpDateValid.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener expDateEtandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the expiry date text; writes into getExpDate, observed on slot 5
        // (bit 0x20).
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expDateEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExpDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpDate = null;
            // viewModel.getExpDate() != null
            boolean viewModelExpDateJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpDate = viewModel.getExpDate();

                viewModelExpDateJavaLangObjectNull = (viewModelExpDate) != (null);
                if (viewModelExpDateJavaLangObjectNull) {




                    // Same null guards as the other listeners: the text reaches the model only
                    // when both the model and getExpDate are non-null.
                    viewModelExpDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 11-slot array: tagged views by their tag index,
     * and the one id-mapped view at slot 10.
     */
    public ComponentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array and casts each slot to the type the parent expects; a slot holding
     * a different view type throws ClassCastException at inflation.
     */
    private ComponentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData observer slots (0 to 8) the base class reserves, matching
        // the slot numbers used by updateLiveDataRegistration.
        super(bindingComponent, root, 9
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags that mapBindings used to find each view; the root is then tagged with
        // this binding by setRootTag.
        this.cameraButton.setTag(null);
        this.cardBrandImage.setTag(null);
        this.cardNumberBox.setTag(null);
        this.cardNumberEt.setTag(null);
        this.cardholdersNameBox.setTag(null);
        this.cardholdersNameEt.setTag(null);
        this.expDateBox.setTag(null);
        this.expDateEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 mask with 0x400, so the first executeBindings reads every label,
        // attaches every listener and registers every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough: every view-model mask in executeBindings (0x601
            // through 0x700) includes 0x400, so all branches run.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts; the initial -1L makes this true even before invalidateAll has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 173 is handled, routed to setViewModel; any other id returns false so the caller
        // knows this layout has no such variable.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel ViewModel) {
        // The reference is stored before setting 0x200 so the next pass reads from the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is part of every per-slot mask, so all nine LiveData are fetched and
            // re-registered; for example, with a null model each slot is registered with null and
            // null values are passed to the view setters.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 173 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each case casts
        // object to that slot's LiveData type and sets its one dirty bit. A true result makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowCameraImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelCardNumberValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelCardNumberErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelHoldersName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelExpDateValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelExpDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelHoldersNameValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelBrandImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }

    private boolean onChangeViewModelShowCameraImage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowCameraImage, int fieldId) {
        // Only BR._all counts as a change; any other fieldId leaves the flags alone and returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 drives the camera button's visibility.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardNumberValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCardNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 drives setValid on the card number box.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardNumberErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumberErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 drives the card number box's error text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHoldersName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHoldersName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 drives the cardholder's name text.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpDateValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 drives setValid on the expiry date box.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x20 drives the expiry date text.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x40 drives the card number text.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHoldersNameValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHoldersNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x80 drives setValid on the cardholder's name box.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBrandImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x100 drives the brand image URL.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so bits set by setters while the
            // views are updated start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCameraImage = null;
        java.lang.String localize_stringsManager_getCheckinStrings_getCardNameLabel_getLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString localize_stringsManager_getCheckinStrings_getCardNameLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString localize_stringsManager_getCheckinStrings_getCardDetailsLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString localize_stringsManager_getCheckinStrings_getExpiryDateGhostText = null;
        com.lansara.android.digital.data.models.aem.checkin.CheckinStrings localizeStringsManagerGetCheckinStrings = null;
        int viewModelShowCameraImageViewVISIBLEViewGONE = 0;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString localize_stringsManager_getCheckinStrings_getCardNumberLabel = null;
        java.lang.Boolean viewModelShowCameraImageValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCardNumberValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumberErrorText = null;
        java.lang.Boolean viewModelCardNumberValidValue = null;
        java.lang.String viewModelCardNumberErrorTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHoldersName = null;
        java.lang.String viewModelHoldersNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpDateValid = null;
        java.lang.Boolean viewModelExpDateValidValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpDate = null;
        java.lang.String viewModelExpDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        java.lang.String viewModelCardNumberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHoldersNameValid = null;
        java.lang.Boolean viewModelHoldersNameValidValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandImageUrl = null;
        java.lang.String viewModelBrandImageUrlValue = null;
        java.lang.String localize_stringsManager_getCheckinStrings_getCardDetailsLabel_getLabel = null;
        // The model is read once, so every slot in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModel = mViewModel;
        java.lang.String localize_stringsManager_getCheckinStrings_getExpiryDateGhostText_getLabel = null;
        java.lang.String localize_stringsManager_getCheckinStrings_getCardNumberLabel_getLabel = null;


        // Labels are read only on a full refresh (0x400); StringsManager is not observed, so later
        // string changes reach the views only after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            // read StringsManager.INSTANCE.getCheckinStrings()
            localizeStringsManagerGetCheckinStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getCheckinStrings();

            // A null CheckinStrings, or a null LabeledString, leaves that label null, and the null
            // is then set as a hint or as the title text.
            if (localizeStringsManagerGetCheckinStrings != null) {
                localize_stringsManager_getCheckinStrings_getCardNameLabel = localizeStringsManagerGetCheckinStrings.getCardNameLabel();
                localize_stringsManager_getCheckinStrings_getCardNumberLabel = localizeStringsManagerGetCheckinStrings.getCardNumberLabel();
                localize_stringsManager_getCheckinStrings_getExpiryDateGhostText = localizeStringsManagerGetCheckinStrings.getExpiryDateGhostText();
                localize_stringsManager_getCheckinStrings_getCardDetailsLabel = localizeStringsManagerGetCheckinStrings.getCardDetailsLabel();
            }

            if (localize_stringsManager_getCheckinStrings_getCardNameLabel != null) {
                localize_stringsManager_getCheckinStrings_getCardNameLabel_getLabel = localize_stringsManager_getCheckinStrings_getCardNameLabel.getLabel();
            }
            if (localize_stringsManager_getCheckinStrings_getCardNumberLabel != null) {
                localize_stringsManager_getCheckinStrings_getCardNumberLabel_getLabel = localize_stringsManager_getCheckinStrings_getCardNumberLabel.getLabel();
            }
            if (localize_stringsManager_getCheckinStrings_getExpiryDateGhostText != null) {
                localize_stringsManager_getCheckinStrings_getExpiryDateGhostText_getLabel = localize_stringsManager_getCheckinStrings_getExpiryDateGhostText.getLabel();
            }
            if (localize_stringsManager_getCheckinStrings_getCardDetailsLabel != null) {
                localize_stringsManager_getCheckinStrings_getCardDetailsLabel_getLabel = localize_stringsManager_getCheckinStrings_getCardDetailsLabel.getLabel();
            }
        }
        // 0x7ff covers bits 0x1 through 0x400; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is slot 0, plus a new view model, plus a full refresh.
            if ((dirtyFlags & 0x601L) != 0) {
                viewModelShowCameraImage = (viewModel != null) ? viewModel.getShowCameraImage() : null;
                // Moves the slot 0 observer onto the current LiveData; passing null removes the
                // observation.
                updateLiveDataRegistration(0, viewModelShowCameraImage);


                boolean viewModelShowCameraImageViewModelShowCameraImageGetValueJavaLangObjectNull = false;

                viewModelShowCameraImageViewModelShowCameraImageGetValueJavaLangObjectNull = (viewModelShowCameraImage) != (null);
                if (viewModelShowCameraImageViewModelShowCameraImageGetValueJavaLangObjectNull) {


                    viewModelShowCameraImageValue = viewModelShowCameraImage.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset value hides the button.
                boolean viewModelShowCameraImageViewModelShowCameraImageGetValueViewModelShowCameraImageViewModelShowCameraImageGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCameraImageValue);
                if ((dirtyFlags & 0x601L) != 0) {





                    if (viewModelShowCameraImageViewModelShowCameraImageGetValueViewModelShowCameraImageViewModelShowCameraImageGetValueUnboxed) {

                        dirtyFlags |= 0x1000L;
                    } else {

                        dirtyFlags |= 0x800L;
                    }
                }


                // Example: a LiveData value of true gives VISIBLE, while false, null or a missing
                // model gives GONE.
                viewModelShowCameraImageViewVISIBLEViewGONE = (viewModelShowCameraImageViewModelShowCameraImageGetValueViewModelShowCameraImageViewModelShowCameraImageGetValueUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Each following block uses mask 0x600 plus its slot bit: fetch the LiveData,
            // re-register it on that slot, then read its value, which stays null if the model or
            // the LiveData is null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCardNumberValid()
                        viewModelCardNumberValid = viewModel.getCardNumberValid();
                    }
                    updateLiveDataRegistration(1, viewModelCardNumberValid);


                    if (viewModelCardNumberValid != null) {
                        // read viewModel.getCardNumberValid().getValue()
                        viewModelCardNumberValidValue = viewModelCardNumberValid.getValue();
                    }
            }
            // Slot 2, bit 0x4: the card number error text.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCardNumberErrorText()
                        viewModelCardNumberErrorText = viewModel.getCardNumberErrorText();
                    }
                    updateLiveDataRegistration(2, viewModelCardNumberErrorText);


                    if (viewModelCardNumberErrorText != null) {
                        // read viewModel.getCardNumberErrorText().getValue()
                        viewModelCardNumberErrorTextValue = viewModelCardNumberErrorText.getValue();
                    }
            }
            // Slot 3, bit 0x8: the cardholder's name.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHoldersName()
                        viewModelHoldersName = viewModel.getHoldersName();
                    }
                    updateLiveDataRegistration(3, viewModelHoldersName);


                    if (viewModelHoldersName != null) {
                        // read viewModel.getHoldersName().getValue()
                        viewModelHoldersNameValue = viewModelHoldersName.getValue();
                    }
            }
            // Slot 4, bit 0x10: the expiry date validity.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExpDateValid()
                        viewModelExpDateValid = viewModel.getExpDateValid();
                    }
                    updateLiveDataRegistration(4, viewModelExpDateValid);


                    if (viewModelExpDateValid != null) {
                        // read viewModel.getExpDateValid().getValue()
                        viewModelExpDateValidValue = viewModelExpDateValid.getValue();
                    }
            }
            // Slot 5, bit 0x20: the expiry date text.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExpDate()
                        viewModelExpDate = viewModel.getExpDate();
                    }
                    updateLiveDataRegistration(5, viewModelExpDate);


                    if (viewModelExpDate != null) {
                        // read viewModel.getExpDate().getValue()
                        viewModelExpDateValue = viewModelExpDate.getValue();
                    }
            }
            // Slot 6, bit 0x40: the card number text.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCardNumber()
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(6, viewModelCardNumber);


                    if (viewModelCardNumber != null) {
                        // read viewModel.getCardNumber().getValue()
                        viewModelCardNumberValue = viewModelCardNumber.getValue();
                    }
            }
            // Slot 7, bit 0x80: the cardholder's name validity.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHoldersNameValid()
                        viewModelHoldersNameValid = viewModel.getHoldersNameValid();
                    }
                    updateLiveDataRegistration(7, viewModelHoldersNameValid);


                    if (viewModelHoldersNameValid != null) {
                        // read viewModel.getHoldersNameValid().getValue()
                        viewModelHoldersNameValidValue = viewModelHoldersNameValid.getValue();
                    }
            }
            // Slot 8, bit 0x100: the brand image URL.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBrandImageUrl()
                        viewModelBrandImageUrl = viewModel.getBrandImageUrl();
                    }
                    updateLiveDataRegistration(8, viewModelBrandImageUrl);


                    if (viewModelBrandImageUrl != null) {
                        // read viewModel.getBrandImageUrl().getValue()
                        viewModelBrandImageUrlValue = viewModelBrandImageUrl.getValue();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is touched only when its value was just
        // re-read.
        if ((dirtyFlags & 0x700L) != 0) {

            // A null URL is passed through as is when the model or LiveData is absent.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.cardBrandImage, viewModelBrandImageUrlValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.cameraButton.setVisibility(viewModelShowCameraImageViewVISIBLEViewGONE);
        }
        // Run once per full refresh: hints, required flags and the six inverse listeners are set
        // here and are not reattached on ordinary rebinds.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cardNumberBox.setHint(localize_stringsManager_getCheckinStrings_getCardNumberLabel_getLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.cardNumberBox, true);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(cardNumberBox, cardNumberBoxisValueValidAttrChanged);
            // Null before, on and after callbacks leave the inverse listener as the only thing the
            // text watcher reports to.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberEtandroidTextAttrChanged);
            this.cardholdersNameBox.setHint(localize_stringsManager_getCheckinStrings_getCardNameLabel_getLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.cardholdersNameBox, true);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(cardholdersNameBox, cardholdersNameBoxisValueValidAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardholdersNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardholdersNameEtandroidTextAttrChanged);
            this.expDateBox.setHint(localize_stringsManager_getCheckinStrings_getExpiryDateGhostText_getLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.expDateBox, true);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(expDateBox, expDateBoxisValueValidAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expDateEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expDateEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, localize_stringsManager_getCheckinStrings_getCardDetailsLabel_getLabel);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The Boolean may be null when the model or the LiveData is absent.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.cardNumberBox, viewModelCardNumberValidValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setErrorText(this.cardNumberBox, viewModelCardNumberErrorTextValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Pushes the model's card number into the field, for example after the inverse
            // listener stored it or after a new model was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberEt, viewModelCardNumberValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.cardholdersNameBox, viewModelHoldersNameValidValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardholdersNameEt, viewModelHoldersNameValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.expDateBox, viewModelExpDateValidValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expDateEt, viewModelExpDateValue);
        }
    }

}
