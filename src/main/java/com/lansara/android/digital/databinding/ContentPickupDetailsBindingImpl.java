/*
 * Keeps a pickup-address form and a PickupDetailsViewModel in step in both directions.
 * executeBindings copies the model's observable fields into the form's custom field widgets:
 * address lines, city, state, zip, phone, passengers, landmark, comments, their error texts,
 * validity flags and zip input settings. One inverse listener per widget property copies typed
 * text and validity back into the model. Each observed field owns one bit of mDirtyFlags, and
 * change callbacks set that bit and ask for a rebind. executeBindings then snapshots and clears
 * the bits, re-reads only the dirty fields and rewrites only the widgets they feed, while bit 27
 * (a new model) and bit 28 (full invalidation) sit in every field mask and so rebind everything.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * Covers the casts in onFieldChange, where each observed object arrives as Object and is cast back
 * to its parameterized ObservableField type.
 */
@SuppressWarnings("unchecked")
public class ContentPickupDetailsBindingImpl extends ContentPickupDetailsBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts fontTextView6 in slot 10 of the array mapBindings returns, which is why the
        // constructor casts bindings[10] to AppCompatTextView; slots 0 to 9 hold the views that
        // carry bindings.
        sViewsWithIds.put(R.id.fontTextView6, 10);
    }
    // listeners
    private InverseBindingListener pickupAddressLine1editTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the first address-line widget reports an edited value. It reads the text
        // through the field binder and stores it in viewModel.address1, and that field's change
        // notification then marks bit 23 dirty so the widget is rebound from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.address1.get()
            java.lang.String inVmAddress1Value = HertzFieldBinder.getEditTextValue(pickupAddressLine1);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address1 != null
            boolean viewModelAddress1JavaLangObjectNull = false;
            // viewModel.address1
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;

            // The model and its field are both checked, so an edit made while no model is bound,
            // or while address1 is null, is silently dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is re-read from the model on every edit rather than cached, so
                // whichever model mViewModel holds at the moment of typing receives the value.
                viewModelAddress1 = viewModel.address1;

                viewModelAddress1JavaLangObjectNull = (viewModelAddress1) != (null);
                if (viewModelAddress1JavaLangObjectNull) {

                    // The value is stored as returned by the field binder, with no trimming or
                    // validation here; validity travels separately through the isValueValid
                    // listener below.
                    viewModelAddress1.set(((java.lang.String) (inVmAddress1Value)));
                }
            }
        }
    };
    /**
     * Copies the first address line's own valid or invalid state into viewModel.isAddress1Valid,
     * so the model can know the field's validity without asking the view.
     */
    private InverseBindingListener pickupAddressLine1isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAddress1Valid.get()
            boolean inVmIsAddress1ValidInPickupAddressDetailsViewGetIsValueValid = HertzFieldBinder.getValid(pickupAddressLine1);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAddress1Valid != null
            boolean viewModelIsAddress1ValidJavaLangObjectNull = false;
            // viewModel.isAddress1Valid
            androidx.databinding.ObservableBoolean viewModelIsAddress1Valid = null;

            // Same null guards as the text listener: with no model or no flag field, the widget's
            // validity is simply not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAddress1Valid = viewModel.isAddress1Valid;

                viewModelIsAddress1ValidJavaLangObjectNull = (viewModelIsAddress1Valid) != (null);
                if (viewModelIsAddress1ValidJavaLangObjectNull) {

                    // Setting the flag notifies its observers, which marks bit 15, and the next
                    // pass writes the same value back to the widget through setValid.
                    viewModelIsAddress1Valid.set(((boolean) (inVmIsAddress1ValidInPickupAddressDetailsViewGetIsValueValid)));
                }
            }
        }
    };
    /**
     * Inverse text binding for the second address line, writing into viewModel.address2. The setup
     * block wires it with the same field binder as line one, but this widget is not marked
     * required there.
     */
    private InverseBindingListener pickupAddressLine2editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address2.get()
            java.lang.String inVmAddress2Value = HertzFieldBinder.getEditTextValue(pickupAddressLine2);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address2 != null
            boolean viewModelAddress2JavaLangObjectNull = false;
            // viewModel.address2
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress2 = null;

            // Without a bound model, or with a null address2 field, the edit is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress2 = viewModel.address2;

                viewModelAddress2JavaLangObjectNull = (viewModelAddress2) != (null);
                if (viewModelAddress2JavaLangObjectNull) {

                    // The resulting change notification sets bit 2, and the read and write blocks
                    // under mask 0x18000004 then refresh the widget from the model.
                    viewModelAddress2.set(((java.lang.String) (inVmAddress2Value)));
                }
            }
        }
    };
    /**
     * Copies the second address line's validity into viewModel.isAddress2Valid; the write phase
     * sends it back under mask 0x18010000.
     */
    private InverseBindingListener pickupAddressLine2isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAddress2Valid.get()
            boolean inVmIsAddress2ValidInPickupAddressDetailsViewGetIsValueValid = HertzFieldBinder.getValid(pickupAddressLine2);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAddress2Valid != null
            boolean viewModelIsAddress2ValidJavaLangObjectNull = false;
            // viewModel.isAddress2Valid
            androidx.databinding.ObservableBoolean viewModelIsAddress2Valid = null;

            // Both checks must pass before anything is written; otherwise the widget's validity
            // stays unrecorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAddress2Valid = viewModel.isAddress2Valid;

                viewModelIsAddress2ValidJavaLangObjectNull = (viewModelIsAddress2Valid) != (null);
                if (viewModelIsAddress2ValidJavaLangObjectNull) {

                    viewModelIsAddress2Valid.set(((boolean) (inVmIsAddress2ValidInPickupAddressDetailsViewGetIsValueValid)));
                }
            }
        }
    };
    /**
     * Inverse text binding for the city field, writing into viewModel.city, whose slot is 26 (bit
     * 0x4000000), so its read and write are guarded by mask 0x1c000000.
     */
    private InverseBindingListener pickupCityeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            java.lang.String inVmCityValue = HertzFieldBinder.getEditTextValue(pickupCity);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;

            // The edit is dropped when no model is bound or its city field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {

                    // Setting city fires slot 26, and the next pass rewrites pickupCity from the
                    // model.
                    viewModelCity.set(((java.lang.String) (inVmCityValue)));
                }
            }
        }
    };
    /**
     * Copies the city widget's validity into viewModel.isCityValid (slot 17, bit 0x20000).
     */
    private InverseBindingListener pickupCityisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCityValid.get()
            boolean inVmIsCityValidInPickupAddressDetailsViewGetIsValueValid = HertzFieldBinder.getValid(pickupCity);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCityValid != null
            boolean viewModelIsCityValidJavaLangObjectNull = false;
            // viewModel.isCityValid
            androidx.databinding.ObservableBoolean viewModelIsCityValid = null;

            // As elsewhere, a null model or flag means the state is not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsCityValid = viewModel.isCityValid;

                viewModelIsCityValidJavaLangObjectNull = (viewModelIsCityValid) != (null);
                if (viewModelIsCityValidJavaLangObjectNull) {

                    viewModelIsCityValid.set(((boolean) (inVmIsCityValidInPickupAddressDetailsViewGetIsValueValid)));
                }
            }
        }
    };
    /**
     * Sends text typed into the comments widget to viewModel.otherComments, slot 14 (bit 0x4000).
     */
    private InverseBindingListener pickupCommentseditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherComments.get()
            java.lang.String inVmOtherCommentsValue = HertzFieldBinder.getEditTextValue(pickupComments);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherComments != null
            boolean viewModelOtherCommentsJavaLangObjectNull = false;
            // viewModel.otherComments
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherComments = null;

            // With no model or no otherComments field, the text stays only in the widget.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOtherComments = viewModel.otherComments;

                viewModelOtherCommentsJavaLangObjectNull = (viewModelOtherComments) != (null);
                if (viewModelOtherCommentsJavaLangObjectNull) {

                    // The change notification marks bit 14 so that the block under mask 0x18004000
                    // refreshes the widget.
                    viewModelOtherComments.set(((java.lang.String) (inVmOtherCommentsValue)));
                }
            }
        }
    };
    /**
     * Copies the comments widget's validity into viewModel.isOtherCommentsValid, slot 19 (bit
     * 0x80000).
     */
    private InverseBindingListener pickupCommentsisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOtherCommentsValid.get()
            boolean inVmIsOtherCommentsValidInPickupAddressDetailsViewGetIsValueValid = HertzFieldBinder.getValid(pickupComments);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOtherCommentsValid != null
            boolean viewModelIsOtherCommentsValidJavaLangObjectNull = false;
            // viewModel.isOtherCommentsValid
            androidx.databinding.ObservableBoolean viewModelIsOtherCommentsValid = null;

            // Nothing is written unless both the model and its flag exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsOtherCommentsValid = viewModel.isOtherCommentsValid;

                viewModelIsOtherCommentsValidJavaLangObjectNull = (viewModelIsOtherCommentsValid) != (null);
                if (viewModelIsOtherCommentsValidJavaLangObjectNull) {

                    viewModelIsOtherCommentsValid.set(((boolean) (inVmIsOtherCommentsValidInPickupAddressDetailsViewGetIsValueValid)));
                }
            }
        }
    };
    /**
     * Sends text from the intersection/landmark widget to viewModel.intersectionLandmark, slot 24
     * (bit 0x1000000), rebound under mask 0x19000000.
     */
    private InverseBindingListener pickupIntersectionLandmarkeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intersectionLandmark.get()
            java.lang.String inVmIntersectionLandmarkValue = HertzFieldBinder.getEditTextValue(pickupIntersectionLandmark);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.intersectionLandmark != null
            boolean viewModelIntersectionLandmarkJavaLangObjectNull = false;
            // viewModel.intersectionLandmark
            androidx.databinding.ObservableField<java.lang.String> viewModelIntersectionLandmark = null;

            // A missing model or field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIntersectionLandmark = viewModel.intersectionLandmark;

                viewModelIntersectionLandmarkJavaLangObjectNull = (viewModelIntersectionLandmark) != (null);
                if (viewModelIntersectionLandmarkJavaLangObjectNull) {

                    // This widget gets no text-entry-complete listener in executeBindings, unlike
                    // the address, city, comments, phone and zip widgets.
                    viewModelIntersectionLandmark.set(((java.lang.String) (inVmIntersectionLandmarkValue)));
                }
            }
        }
    };
    /**
     * Copies the landmark widget's validity into viewModel.isIntersectionLandmarkValid, slot 22
     * (bit 0x400000).
     */
    private InverseBindingListener pickupIntersectionLandmarkisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isIntersectionLandmarkValid.get()
            boolean inVmIsIntersectionLandmarkValidInPickupAddressDetailsViewGetIsValueValid = HertzFieldBinder.getValid(pickupIntersectionLandmark);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isIntersectionLandmarkValid != null
            boolean viewModelIsIntersectionLandmarkValidJavaLangObjectNull = false;
            // viewModel.isIntersectionLandmarkValid
            androidx.databinding.ObservableBoolean viewModelIsIntersectionLandmarkValid = null;

            // Both references must be non-null for the flag to be updated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsIntersectionLandmarkValid = viewModel.isIntersectionLandmarkValid;

                viewModelIsIntersectionLandmarkValidJavaLangObjectNull = (viewModelIsIntersectionLandmarkValid) != (null);
                if (viewModelIsIntersectionLandmarkValidJavaLangObjectNull) {

                    viewModelIsIntersectionLandmarkValid.set(((boolean) (inVmIsIntersectionLandmarkValidInPickupAddressDetailsViewGetIsValueValid)));
                }
            }
        }
    };
    /**
     * Passengers is an auto-complete widget, so its text is read through the auto-complete binder
     * rather than the field binder. The chosen value is stored as a String in
     * viewModel.passengers, slot 8 (bit 0x100).
     */
    private InverseBindingListener pickupPassengerseditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passengers.get()
            java.lang.String inVmPassengersValue = HertzAutoCompleteBinder.getEditTextValue(pickupPassengers);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passengers != null
            boolean viewModelPassengersJavaLangObjectNull = false;
            // viewModel.passengers
            androidx.databinding.ObservableField<java.lang.String> viewModelPassengers = null;

            // No model or no passengers field means the choice is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassengers = viewModel.passengers;

                viewModelPassengersJavaLangObjectNull = (viewModelPassengers) != (null);
                if (viewModelPassengersJavaLangObjectNull) {

                    // The stored String is whatever the auto-complete binder returns; no
                    // conversion to a number happens here.
                    viewModelPassengers.set(((java.lang.String) (inVmPassengersValue)));
                }
            }
        }
    };
    /**
     * Copies the passengers widget's validity into viewModel.isPassengersValid, slot 4 (bit 0x10),
     * again through the auto-complete binder.
     */
    private InverseBindingListener pickupPassengersisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPassengersValid.get()
            boolean inVmIsPassengersValidInPickupAddressDetailsViewGetIsValueValid = HertzAutoCompleteBinder.getValid(pickupPassengers);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPassengersValid != null
            boolean viewModelIsPassengersValidJavaLangObjectNull = false;
            // viewModel.isPassengersValid
            androidx.databinding.ObservableBoolean viewModelIsPassengersValid = null;

            // Null model or null flag leaves the validity unrecorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsPassengersValid = viewModel.isPassengersValid;

                viewModelIsPassengersValidJavaLangObjectNull = (viewModelIsPassengersValid) != (null);
                if (viewModelIsPassengersValidJavaLangObjectNull) {

                    viewModelIsPassengersValid.set(((boolean) (inVmIsPassengersValidInPickupAddressDetailsViewGetIsValueValid)));
                }
            }
        }
    };
    /**
     * Sends phone text to viewModel.phone, slot 9 (bit 0x200); the setup block gives this widget a
     * fixed max length of 10.
     */
    private InverseBindingListener pickupPhoneeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            java.lang.String inVmPhoneValue = HertzFieldBinder.getEditTextValue(pickupPhone);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

            // The edit is ignored when the model or its phone field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (inVmPhoneValue)));
                }
            }
        }
    };
    /**
     * Copies the phone widget's validity into viewModel.isPhoneValid, slot 20 (bit 0x100000).
     */
    private InverseBindingListener pickupPhoneisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPhoneValid.get()
            boolean inVmIsPhoneValidInPickupAddressDetailsViewGetIsValueValid = HertzFieldBinder.getValid(pickupPhone);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPhoneValid != null
            boolean viewModelIsPhoneValidJavaLangObjectNull = false;
            // viewModel.isPhoneValid
            androidx.databinding.ObservableBoolean viewModelIsPhoneValid = null;

            // Both checks guard the write, as in the other validity listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsPhoneValid = viewModel.isPhoneValid;

                viewModelIsPhoneValidJavaLangObjectNull = (viewModelIsPhoneValid) != (null);
                if (viewModelIsPhoneValidJavaLangObjectNull) {

                    viewModelIsPhoneValid.set(((boolean) (inVmIsPhoneValidInPickupAddressDetailsViewGetIsValueValid)));
                }
            }
        }
    };
    /**
     * Sends the state auto-complete's text to viewModel.state, slot 3 (bit 0x8). State has no
     * validity counterpart, because setup passes null as the state's validity listener.
     */
    private InverseBindingListener pickupStateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.get()
            java.lang.String inVmStateValue = HertzAutoCompleteBinder.getEditTextValue(pickupState);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            androidx.databinding.ObservableField<java.lang.String> viewModelState = null;

            // Without a model or state field, the selection is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState = viewModel.state;

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    viewModelState.set(((java.lang.String) (inVmStateValue)));
                }
            }
        }
    };
    /**
     * Sends zip text to viewModel.zip, slot 0 (bit 0x1), rebound under mask 0x18000001.
     */
    private InverseBindingListener pickupZipeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zip.get()
            java.lang.String inVmZipValue = HertzFieldBinder.getEditTextValue(pickupZip);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zip != null
            boolean viewModelZipJavaLangObjectNull = false;
            // viewModel.zip
            androidx.databinding.ObservableField<java.lang.String> viewModelZip = null;

            // A null model or null zip field means the edit goes nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelZip = viewModel.zip;

                viewModelZipJavaLangObjectNull = (viewModelZip) != (null);
                if (viewModelZipJavaLangObjectNull) {

                    // The stored text is unfiltered here; input type, max length and validation
                    // type are applied to the widget itself in the write phase.
                    viewModelZip.set(((java.lang.String) (inVmZipValue)));
                }
            }
        }
    };
    /**
     * Copies the zip widget's validity into viewModel.isZipValid, slot 7 (bit 0x80).
     */
    private InverseBindingListener pickupZipisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isZipValid.get()
            boolean inVmIsZipValidInPickupAddressDetailsViewGetIsValueValid = HertzFieldBinder.getValid(pickupZip);
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isZipValid != null
            boolean viewModelIsZipValidJavaLangObjectNull = false;
            // viewModel.isZipValid
            androidx.databinding.ObservableBoolean viewModelIsZipValid = null;

            // Same two-level null guard as every other inverse listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsZipValid = viewModel.isZipValid;

                viewModelIsZipValidJavaLangObjectNull = (viewModelIsZipValid) != (null);
                if (viewModelIsZipValidJavaLangObjectNull) {

                    viewModelIsZipValid.set(((boolean) (inVmIsZipValidInPickupAddressDetailsViewGetIsValueValid)));
                }
            }
        }
    };

    /**
     * Bits 0 to 26 map one-to-one to observed fields (bit n is localFieldId n), bit 27 is the
     * model itself and bit 28 is full invalidation. The all-ones start value is replaced by
     * invalidateAll in the constructor, and every read or write of the field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns 11 views: the bound views in slots 0 to 9,
     * and the id-only text view that sViewsWithIds sends to slot 10.
     */
    public ContentPickupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must match the highest slot index used in the casts below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and finishes setup; it stays private so that every construction
     * goes through mapBindings.
     */
    private ContentPickupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 tells the base class how many observable slots to track, matching localFieldIds 0
        // to 27 used by onFieldChange and updateRegistration. bindings[0] is the root
        // ConstraintLayout, and the remaining casts must match each slot's view type or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 28
            , (AppCompatTextView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[9]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[7]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[8]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            );
        // Clears the tags that let mapBindings find the bound views, so these ten views carry no
        // binding tags afterwards.
        this.linearLayout18.setTag(null);
        this.pickupAddressLine1.setTag(null);
        this.pickupAddressLine2.setTag(null);
        this.pickupCity.setTag(null);
        this.pickupComments.setTag(null);
        this.pickupIntersectionLandmark.setTag(null);
        this.pickupPassengers.setTag(null);
        this.pickupPhone.setTag(null);
        this.pickupState.setTag(null);
        this.pickupZip.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first pass it schedules (bit
        // 28) touches every widget.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holding the lock keeps a concurrent change callback's OR from being lost against this
        // overwrite.
        synchronized(this) {
                // Overwriting instead of OR-ing is enough, because every mask in executeBindings
                // includes bit 28. For example 0x10000000 & 0x18000001 is non-zero, so all reads
                // and writes run, and so does the one-time setup block, which tests 0x10000000
                // alone.
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings instead of binding inline; bits set before that pass runs
        // accumulate and are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. After executeBindings clears the flags, this
            // returns false until a field or the model changes again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only for an unknown id, so callers can tell whether this
        // layout declares the variable.
        boolean variableSet = true;
        // 173 is the id of the viewModel variable
        if (173 == variableId) {
            // Passing any other object type under this id fails the cast with ClassCastException.
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel) variable);
        }
        else {
            // Every id other than the viewModel's is not part of this layout; the variable is
            // ignored and false is returned.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel ViewModel) {
        // Moves slot 27's registration to the new model so its whole-object notifications reach
        // onChangeViewModel; a null model leaves nothing registered there.
        updateRegistration(27, ViewModel);
        // The inverse listeners read this field on each edit, so from here on typed values go to
        // the new model, even before the next pass runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 27 is in every field mask, so the next pass re-reads and re-registers all 27
            // fields from the new model. It is not in the setup mask 0x10000000, so listener
            // wiring and required flags are not re-applied.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that variable 173 changed.
        notifyPropertyChanged(173);
        // Requests the pass that applies the new model; with a null model, that pass binds null
        // text, false validity and zero for the integer settings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so this mapping must match
        // the registrations in executeBindings (slot 18 is zipValidation in both, for example).
        // Each handler returns whether it marked a bit, and a true result is what leads to a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZipCodeMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPassengersValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateFieldHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsZipValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPassengers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddress2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelZipCodeInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelZipError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOtherComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsAddress1Valid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsAddress2Valid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelZipValidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsOtherCommentsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelIsPhoneValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelStateFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 22 :
                return onChangeViewModelIsIntersectionLandmarkValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelIntersectionLandmark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelAddress1Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                // Slot 27 is the model itself, registered by setViewModel and not by
                // executeBindings.
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change.
        return false;
    }
    /**
     * Marks bit 0 (0x1) when the model's zip field changes. If the model sets zip to "12345", only
     * blocks whose mask contains bit 0 (0x18000001) run in the next pass, so only pickupZip's text
     * is rewritten.
     */
    private boolean onChangeViewModelZip(androidx.databinding.ObservableField<java.lang.String> ViewModelZip, int fieldId) {
        // fieldId 0 is the id an observable field reports for a change of its whole value; any
        // other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2), so the next pass reads zipCodeMaxLength again and reapplies it to
     * pickupZip at the end of the write phase.
     */
    private boolean onChangeViewModelZipCodeMaxLength(androidx.databinding.ObservableInt ViewModelZipCodeMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4), refreshing pickupAddressLine2's text under mask 0x18000004.
     */
    private boolean onChangeViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8), which rewrites the state widget's text.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10), pushing the passengers validity back to the auto-complete widget.
     */
    private boolean onChangeViewModelIsPassengersValid(androidx.databinding.ObservableBoolean ViewModelIsPassengersValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20), so the city widget's error text is rewritten from cityError.
     */
    private boolean onChangeViewModelCityError(androidx.databinding.ObservableField<java.lang.String> ViewModelCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40), updating the header text shown on the state widget.
     */
    private boolean onChangeViewModelStateFieldHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelStateFieldHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80), which re-applies isZipValid to pickupZip.
     */
    private boolean onChangeViewModelIsZipValid(androidx.databinding.ObservableBoolean ViewModelIsZipValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100), so the passengers widget's text is rewritten.
     */
    private boolean onChangeViewModelPassengers(androidx.databinding.ObservableField<java.lang.String> ViewModelPassengers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200), refreshing the phone widget's text.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400), which rewrites the second address line's error text.
     */
    private boolean onChangeViewModelAddress2Error(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress2Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800), so the zip widget's input type is set again from zipCodeInputType.
     */
    private boolean onChangeViewModelZipCodeInputType(androidx.databinding.ObservableInt ViewModelZipCodeInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000), refreshing the zip widget's error text.
     */
    private boolean onChangeViewModelZipError(androidx.databinding.ObservableField<java.lang.String> ViewModelZipError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000), which updates the error shown on the state widget.
     */
    private boolean onChangeViewModelStateError(androidx.databinding.ObservableField<java.lang.String> ViewModelStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000), so the comments widget's text follows otherComments.
     */
    private boolean onChangeViewModelOtherComments(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000), re-applying the first address line's validity.
     */
    private boolean onChangeViewModelIsAddress1Valid(androidx.databinding.ObservableBoolean ViewModelIsAddress1Valid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000), re-applying the second address line's validity.
     */
    private boolean onChangeViewModelIsAddress2Valid(androidx.databinding.ObservableBoolean ViewModelIsAddress2Valid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 (0x20000), re-applying the city validity.
     */
    private boolean onChangeViewModelIsCityValid(androidx.databinding.ObservableBoolean ViewModelIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 (0x40000), so the zip widget's validation type is set again.
     */
    private boolean onChangeViewModelZipValidation(androidx.databinding.ObservableField<java.lang.String> ViewModelZipValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 (0x80000), re-applying the comments validity.
     */
    private boolean onChangeViewModelIsOtherCommentsValid(androidx.databinding.ObservableBoolean ViewModelIsOtherCommentsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000), re-applying the phone validity.
     */
    private boolean onChangeViewModelIsPhoneValid(androidx.databinding.ObservableBoolean ViewModelIsPhoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 (0x200000), so the state widget's option array is replaced from stateFieldData.
     */
    private boolean onChangeViewModelStateFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelStateFieldData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 (0x400000), re-applying the landmark validity.
     */
    private boolean onChangeViewModelIsIntersectionLandmarkValid(androidx.databinding.ObservableBoolean ViewModelIsIntersectionLandmarkValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 (0x800000), the bit set when the first address line's inverse listener writes
     * address1, so that widget is rewritten from the model.
     */
    private boolean onChangeViewModelAddress1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 (0x1000000), refreshing the landmark widget's text.
     */
    private boolean onChangeViewModelIntersectionLandmark(androidx.databinding.ObservableField<java.lang.String> ViewModelIntersectionLandmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 25 (0x2000000), rewriting the first address line's error text under mask
     * 0x1a000000.
     */
    private boolean onChangeViewModelAddress1Error(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 26 (0x4000000), refreshing the city widget's text under mask 0x1c000000.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, only a whole-object notification (fieldId 0) marks bit 27, which
     * re-reads every field. Notifications naming a single model property are ignored here and
     * return false.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first read every dirty field from the model and refresh its
     * registration, then write the read values into the widgets. The same mask guards a property's
     * read and its write, so nothing is written from a default that was not deliberately read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a bit set while this pass runs is kept
        // for the next pass rather than wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With no model, or with a null field, these
        // defaults are what the write phase binds: null text, false validity and zero for the
        // integer settings.
        int viewModelZipCodeMaxLengthValue = 0;
        boolean viewModelIsAddress1ValidValue = false;
        java.lang.String viewModelZipValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZip = null;
        com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.TextEntryCompleteActionListener viewModelTextEntryCompleteActionListener = null;
        java.lang.String viewModelStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        boolean viewModelIsPassengersValidValue = false;
        androidx.databinding.ObservableBoolean viewModelIsPassengersValid = null;
        java.lang.String viewModelCityErrorValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;
        java.lang.String viewModelStateFieldHeaderValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateFieldHeader = null;
        boolean viewModelIsZipValidValue = false;
        androidx.databinding.ObservableBoolean viewModelIsZipValid = null;
        java.lang.String viewModelPassengersValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassengers = null;
        java.lang.String viewModelPhoneValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelAddress2ErrorValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress2Error = null;
        androidx.databinding.ObservableInt viewModelZipCodeInputType = null;
        int viewModelZipCodeInputTypeValue = 0;
        java.lang.String viewModelZipErrorValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZipError = null;
        java.lang.String viewModelStateErrorValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateError = null;
        java.lang.String viewModelOtherCommentsValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherComments = null;
        androidx.databinding.ObservableInt viewModelZipCodeMaxLength = null;
        androidx.databinding.ObservableBoolean viewModelIsAddress1Valid = null;
        java.lang.String viewModelAddress2Value1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress2 = null;
        boolean viewModelIsAddress2ValidValue = false;
        androidx.databinding.ObservableBoolean viewModelIsAddress2Valid = null;
        boolean viewModelIsCityValidValue = false;
        androidx.databinding.ObservableBoolean viewModelIsCityValid = null;
        java.lang.String viewModelZipValidation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZipValidation1 = null;
        boolean viewModelIsOtherCommentsValidValue = false;
        androidx.databinding.ObservableBoolean viewModelIsOtherCommentsValid = null;
        boolean viewModelIsPhoneValidValue = false;
        androidx.databinding.ObservableBoolean viewModelIsPhoneValid = null;
        java.lang.String[] viewModelStateFieldDataValue = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelStateFieldData = null;
        boolean viewModelIsIntersectionLandmarkValidValue = false;
        androidx.databinding.ObservableBoolean viewModelIsIntersectionLandmarkValid = null;
        java.lang.String viewModelAddress1Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        java.lang.String viewModelIntersectionLandmarkValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntersectionLandmark = null;
        java.lang.String viewModelAddress1ErrorValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1Error = null;
        java.lang.String viewModelCityValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        // Read once into a local so that the whole pass uses one model, even if mViewModel is
        // replaced while it runs.
        com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel viewModel = mViewModel;

        // 0x1fffffff covers bits 0 to 28; if none of them is set, the read phase is skipped
        // entirely.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // 0x18000001 is bit 28 (invalidate), bit 27 (new model) and bit 0 (zip), so the zip is
            // re-read on any of those three events.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zip
                        viewModelZip = viewModel.zip;
                    }
                    // Runs even when viewModelZip is null: this drops the slot 0 registration when
                    // the model or field is missing, and moves it when the model exposes a
                    // different field object.
                    updateRegistration(0, viewModelZip);


                    // Only the value read here reaches the widget; a null field leaves
                    // viewModelZipValue null.
                    if (viewModelZip != null) {
                        // read viewModel.zip.get()
                        viewModelZipValue = viewModelZip.get();
                    }
            }
            // Bit 1 plus the model and invalidate bits; the int stays 0 when the model or field is
            // null.
            if ((dirtyFlags & 0x18000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zipCodeMaxLength
                        viewModelZipCodeMaxLength = viewModel.zipCodeMaxLength;
                    }
                    // Keeps slot 1 pointed at the current zipCodeMaxLength so later changes set
                    // bit 1.
                    updateRegistration(1, viewModelZipCodeMaxLength);


                    if (viewModelZipCodeMaxLength != null) {
                        // read viewModel.zipCodeMaxLength.get()
                        viewModelZipCodeMaxLengthValue = viewModelZipCodeMaxLength.get();
                    }
            }
            // Second address line text, bit 2; its value goes into viewModelAddress2Value1.
            if ((dirtyFlags & 0x18000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address2
                        viewModelAddress2 = viewModel.address2;
                    }
                    // Re-targets slot 2 at the current address2 field, or clears it when that
                    // field is null.
                    updateRegistration(2, viewModelAddress2);


                    if (viewModelAddress2 != null) {
                        // read viewModel.address2.get()
                        viewModelAddress2Value1 = viewModelAddress2.get();
                    }
            }
            // State text, bit 3; read for the state widget's displayed value.
            if ((dirtyFlags & 0x18000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateValue = viewModelState.get();
                    }
            }
            // Passengers validity, bit 4; stays false when the model or flag is missing.
            if ((dirtyFlags & 0x18000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPassengersValid
                        viewModelIsPassengersValid = viewModel.isPassengersValid;
                    }
                    updateRegistration(4, viewModelIsPassengersValid);


                    if (viewModelIsPassengersValid != null) {
                        // read viewModel.isPassengersValid.get()
                        viewModelIsPassengersValidValue = viewModelIsPassengersValid.get();
                    }
            }
            // City error text, bit 5; a null result reaches setError as null.
            if ((dirtyFlags & 0x18000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityError
                        viewModelCityError = viewModel.cityError;
                    }
                    updateRegistration(5, viewModelCityError);


                    if (viewModelCityError != null) {
                        // read viewModel.cityError.get()
                        viewModelCityErrorValue = viewModelCityError.get();
                    }
            }
            // State header text, bit 6.
            if ((dirtyFlags & 0x18000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateFieldHeader
                        viewModelStateFieldHeader = viewModel.stateFieldHeader;
                    }
                    updateRegistration(6, viewModelStateFieldHeader);


                    if (viewModelStateFieldHeader != null) {
                        // read viewModel.stateFieldHeader.get()
                        viewModelStateFieldHeaderValue = viewModelStateFieldHeader.get();
                    }
            }
            // Zip validity, bit 7.
            if ((dirtyFlags & 0x18000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isZipValid
                        viewModelIsZipValid = viewModel.isZipValid;
                    }
                    updateRegistration(7, viewModelIsZipValid);


                    if (viewModelIsZipValid != null) {
                        // read viewModel.isZipValid.get()
                        viewModelIsZipValidValue = viewModelIsZipValid.get();
                    }
            }
            // Passengers text, bit 8.
            if ((dirtyFlags & 0x18000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passengers
                        viewModelPassengers = viewModel.passengers;
                    }
                    updateRegistration(8, viewModelPassengers);


                    if (viewModelPassengers != null) {
                        // read viewModel.passengers.get()
                        viewModelPassengersValue = viewModelPassengers.get();
                    }
            }
            // Phone text, bit 9.
            if ((dirtyFlags & 0x18000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(9, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneValue = viewModelPhone.get();
                    }
            }
            // Second address line error text, bit 10.
            if ((dirtyFlags & 0x18000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address2Error
                        viewModelAddress2Error = viewModel.address2Error;
                    }
                    updateRegistration(10, viewModelAddress2Error);


                    if (viewModelAddress2Error != null) {
                        // read viewModel.address2Error.get()
                        viewModelAddress2ErrorValue = viewModelAddress2Error.get();
                    }
            }
            // Zip input type, bit 11; 0 is bound when the model or field is null.
            if ((dirtyFlags & 0x18000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zipCodeInputType
                        viewModelZipCodeInputType = viewModel.zipCodeInputType;
                    }
                    updateRegistration(11, viewModelZipCodeInputType);


                    if (viewModelZipCodeInputType != null) {
                        // read viewModel.zipCodeInputType.get()
                        viewModelZipCodeInputTypeValue = viewModelZipCodeInputType.get();
                    }
            }
            // Zip error text, bit 12.
            if ((dirtyFlags & 0x18001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zipError
                        viewModelZipError = viewModel.zipError;
                    }
                    updateRegistration(12, viewModelZipError);


                    if (viewModelZipError != null) {
                        // read viewModel.zipError.get()
                        viewModelZipErrorValue = viewModelZipError.get();
                    }
            }
            // State error text, bit 13.
            if ((dirtyFlags & 0x18002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateError
                        viewModelStateError = viewModel.stateError;
                    }
                    updateRegistration(13, viewModelStateError);


                    if (viewModelStateError != null) {
                        // read viewModel.stateError.get()
                        viewModelStateErrorValue = viewModelStateError.get();
                    }
            }
            // Comments text, bit 14.
            if ((dirtyFlags & 0x18004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otherComments
                        viewModelOtherComments = viewModel.otherComments;
                    }
                    updateRegistration(14, viewModelOtherComments);


                    if (viewModelOtherComments != null) {
                        // read viewModel.otherComments.get()
                        viewModelOtherCommentsValue = viewModelOtherComments.get();
                    }
            }
            // First address line validity, bit 15.
            if ((dirtyFlags & 0x18008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAddress1Valid
                        viewModelIsAddress1Valid = viewModel.isAddress1Valid;
                    }
                    updateRegistration(15, viewModelIsAddress1Valid);


                    if (viewModelIsAddress1Valid != null) {
                        // read viewModel.isAddress1Valid.get()
                        viewModelIsAddress1ValidValue = viewModelIsAddress1Valid.get();
                    }
            }
            // Second address line validity, bit 16.
            if ((dirtyFlags & 0x18010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAddress2Valid
                        viewModelIsAddress2Valid = viewModel.isAddress2Valid;
                    }
                    updateRegistration(16, viewModelIsAddress2Valid);


                    if (viewModelIsAddress2Valid != null) {
                        // read viewModel.isAddress2Valid.get()
                        viewModelIsAddress2ValidValue = viewModelIsAddress2Valid.get();
                    }
            }
            // The mask holds only the model and invalidate bits. The listener comes from a method
            // call, not an observable field, so a different listener from the model is picked up
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18000000L) != 0) {


                    // Nothing is registered for this value, which is why it has no slot in
                    // onFieldChange.
                    if (viewModel != null) {
                        // read viewModel.textEntryCompleteActionListener
                        viewModelTextEntryCompleteActionListener = viewModel.textEntryCompleteActionListener();
                    }
            }
            // City validity, bit 17.
            if ((dirtyFlags & 0x18020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCityValid
                        viewModelIsCityValid = viewModel.isCityValid;
                    }
                    updateRegistration(17, viewModelIsCityValid);


                    if (viewModelIsCityValid != null) {
                        // read viewModel.isCityValid.get()
                        viewModelIsCityValidValue = viewModelIsCityValid.get();
                    }
            }
            // Zip validation type, bit 18. The field object goes into viewModelZipValidation1 and
            // its value into viewModelZipValidation, the reverse of the naming used for the other
            // pairs.
            if ((dirtyFlags & 0x18040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zipValidation
                        viewModelZipValidation1 = viewModel.zipValidation;
                    }
                    updateRegistration(18, viewModelZipValidation1);


                    if (viewModelZipValidation1 != null) {
                        // read viewModel.zipValidation.get()
                        viewModelZipValidation = viewModelZipValidation1.get();
                    }
            }
            // Comments validity, bit 19.
            if ((dirtyFlags & 0x18080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOtherCommentsValid
                        viewModelIsOtherCommentsValid = viewModel.isOtherCommentsValid;
                    }
                    updateRegistration(19, viewModelIsOtherCommentsValid);


                    if (viewModelIsOtherCommentsValid != null) {
                        // read viewModel.isOtherCommentsValid.get()
                        viewModelIsOtherCommentsValidValue = viewModelIsOtherCommentsValid.get();
                    }
            }
            // Phone validity, bit 20.
            if ((dirtyFlags & 0x18100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPhoneValid
                        viewModelIsPhoneValid = viewModel.isPhoneValid;
                    }
                    updateRegistration(20, viewModelIsPhoneValid);


                    if (viewModelIsPhoneValid != null) {
                        // read viewModel.isPhoneValid.get()
                        viewModelIsPhoneValidValue = viewModelIsPhoneValid.get();
                    }
            }
            // State option array, bit 21; the array reference from the model is handed to the
            // state widget as is.
            if ((dirtyFlags & 0x18200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateFieldData
                        viewModelStateFieldData = viewModel.stateFieldData;
                    }
                    updateRegistration(21, viewModelStateFieldData);


                    if (viewModelStateFieldData != null) {
                        // read viewModel.stateFieldData.get()
                        viewModelStateFieldDataValue = viewModelStateFieldData.get();
                    }
            }
            // Landmark validity, bit 22.
            if ((dirtyFlags & 0x18400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isIntersectionLandmarkValid
                        viewModelIsIntersectionLandmarkValid = viewModel.isIntersectionLandmarkValid;
                    }
                    updateRegistration(22, viewModelIsIntersectionLandmarkValid);


                    if (viewModelIsIntersectionLandmarkValid != null) {
                        // read viewModel.isIntersectionLandmarkValid.get()
                        viewModelIsIntersectionLandmarkValidValue = viewModelIsIntersectionLandmarkValid.get();
                    }
            }
            // First address line text, bit 23.
            if ((dirtyFlags & 0x18800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address1
                        viewModelAddress1 = viewModel.address1;
                    }
                    updateRegistration(23, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.address1.get()
                        viewModelAddress1Value = viewModelAddress1.get();
                    }
            }
            // Landmark text, bit 24; the mask 0x19000000 is 0x1000000 plus the model and
            // invalidate bits.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.intersectionLandmark
                        viewModelIntersectionLandmark = viewModel.intersectionLandmark;
                    }
                    updateRegistration(24, viewModelIntersectionLandmark);


                    if (viewModelIntersectionLandmark != null) {
                        // read viewModel.intersectionLandmark.get()
                        viewModelIntersectionLandmarkValue = viewModelIntersectionLandmark.get();
                    }
            }
            // First address line error text, bit 25 (0x2000000), hence mask 0x1a000000.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address1Error
                        viewModelAddress1Error = viewModel.address1Error;
                    }
                    updateRegistration(25, viewModelAddress1Error);


                    if (viewModelAddress1Error != null) {
                        // read viewModel.address1Error.get()
                        viewModelAddress1ErrorValue = viewModelAddress1Error.get();
                    }
            }
            // City text, bit 26 (0x4000000), hence mask 0x1c000000.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(26, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityValue = viewModelCity.get();
                    }
            }
        }

        // Write phase: each widget property is written under the same mask as its read block, so
        // values set in the model since the last pass are the only ones re-applied, apart from a
        // new model or full invalidation.
        if ((dirtyFlags & 0x18800000L) != 0) {

            HertzFieldBinder.setEditTextValue(this.pickupAddressLine1, viewModelAddress1Value);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            HertzFieldBinder.setError(this.pickupAddressLine1, viewModelAddress1ErrorValue);
        }
        // Runs only when bit 28 is set, meaning the constructor's invalidateAll or a later
        // explicit call. Listener wiring, required flags and keyboard settings are therefore
        // applied once per invalidation and not on setViewModel.
        if ((dirtyFlags & 0x10000000L) != 0) {

            HertzBaseFieldEditText.hideKeyBaord(this.pickupAddressLine1, false);
            HertzBaseFieldEditText.isRequired(this.pickupAddressLine1, true);
            // Wires both inverse listeners of the first address line, passing null for the third
            // listener argument; without this call, typed text and validity would never reach the
            // model.
            HertzFieldBinder.setListener(this.pickupAddressLine1, pickupAddressLine1editTextValueAttrChanged, null, pickupAddressLine1isValueValidAttrChanged);
            HertzBaseFieldEditText.hideKeyBaord(this.pickupAddressLine2, false);
            // The second address line gets listeners and a keyboard setting, but no required flag.
            HertzFieldBinder.setListener(this.pickupAddressLine2, pickupAddressLine2editTextValueAttrChanged, null, pickupAddressLine2isValueValidAttrChanged);
            HertzBaseFieldEditText.isRequired(this.pickupCity, true);
            HertzFieldBinder.setListener(this.pickupCity, pickupCityeditTextValueAttrChanged, null, pickupCityisValueValidAttrChanged);
            HertzBaseFieldEditText.isRequired(this.pickupComments, true);
            HertzFieldBinder.setListener(this.pickupComments, pickupCommentseditTextValueAttrChanged, null, pickupCommentsisValueValidAttrChanged);
            HertzBaseFieldEditText.isRequired(this.pickupIntersectionLandmark, true);
            HertzFieldBinder.setListener(this.pickupIntersectionLandmark, pickupIntersectionLandmarkeditTextValueAttrChanged, null, pickupIntersectionLandmarkisValueValidAttrChanged);
            // Passengers uses the auto-complete helpers for both the required flag and the
            // listener wiring.
            HertzAutoCompleteTextView.isRequired(this.pickupPassengers, true);
            HertzAutoCompleteBinder.setListener(this.pickupPassengers, pickupPassengerseditTextValueAttrChanged, null, pickupPassengersisValueValidAttrChanged);
            HertzBaseFieldEditText.hideKeyBaord(this.pickupPhone, false);
            // The phone's max length is fixed at 10 here, while the zip's comes from the model at
            // the end of this method.
            HertzBaseFieldEditText.setMaxLength(this.pickupPhone, 10);
            HertzBaseFieldEditText.isRequired(this.pickupPhone, true);
            HertzFieldBinder.setListener(this.pickupPhone, pickupPhoneeditTextValueAttrChanged, null, pickupPhoneisValueValidAttrChanged);
            // The state widget gets only its text listener. It receives no required flag, no
            // validity listener and no keyboard setting in this block.
            HertzAutoCompleteBinder.setListener(this.pickupState, pickupStateeditTextValueAttrChanged, null, null);
            // Zip gets the same keyboard, required and listener setup as phone, but no fixed max
            // length, since that value comes from the model.
            HertzBaseFieldEditText.hideKeyBaord(this.pickupZip, false);
            HertzBaseFieldEditText.isRequired(this.pickupZip, true);
            HertzFieldBinder.setListener(this.pickupZip, pickupZipeditTextValueAttrChanged, null, pickupZipisValueValidAttrChanged);
        }
        // The first address line's validity is pushed back to the widget under bit 15, the same
        // bit its inverse listener causes to be set.
        if ((dirtyFlags & 0x18008000L) != 0) {

            HertzFieldBinder.setValid(this.pickupAddressLine1, viewModelIsAddress1ValidValue);
        }
        // The same model-supplied listener goes to six widgets: both address lines, city,
        // comments, phone and zip. The landmark, passengers and state widgets are not given it.
        if ((dirtyFlags & 0x18000000L) != 0) {

            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupAddressLine1, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupAddressLine2, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupCity, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupComments, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupPhone, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupZip, viewModelTextEntryCompleteActionListener);
        }
        // Mask 0x18000004 matches the read of address2 above, so viewModelAddress2Value1 is never
        // written without having been read.
        if ((dirtyFlags & 0x18000004L) != 0) {

            HertzFieldBinder.setEditTextValue(this.pickupAddressLine2, viewModelAddress2Value1);
        }
        // Bit 10 or a model or invalidate event rewrites the second address line's error; a null
        // value is passed through to setError.
        if ((dirtyFlags & 0x18000400L) != 0) {

            HertzFieldBinder.setError(this.pickupAddressLine2, viewModelAddress2ErrorValue);
        }
        // Unlike its neighbours this call uses the field without this., which refers to the same
        // inherited pickupAddressLine2 view.
        if ((dirtyFlags & 0x18010000L) != 0) {
            HertzFieldBinder.setValid(pickupAddressLine2, viewModelIsAddress2ValidValue);
        }
        // City text is written under 0x1c000000, the same mask as its read.
        if ((dirtyFlags & 0x1c000000L) != 0) {

            HertzFieldBinder.setEditTextValue(this.pickupCity, viewModelCityValue);
        }
        // City error text, guarded by bit 5.
        if ((dirtyFlags & 0x18000020L) != 0) {

            HertzFieldBinder.setError(this.pickupCity, viewModelCityErrorValue);
        }
        // City validity, guarded by bit 17.
        if ((dirtyFlags & 0x18020000L) != 0) {

            HertzFieldBinder.setValid(this.pickupCity, viewModelIsCityValidValue);
        }
        // Comments text, guarded by bit 14.
        if ((dirtyFlags & 0x18004000L) != 0) {

            HertzFieldBinder.setEditTextValue(this.pickupComments, viewModelOtherCommentsValue);
        }
        // Comments validity, guarded by bit 19.
        if ((dirtyFlags & 0x18080000L) != 0) {

            HertzFieldBinder.setValid(this.pickupComments, viewModelIsOtherCommentsValidValue);
        }
        // Landmark text, guarded by bit 24.
        if ((dirtyFlags & 0x19000000L) != 0) {

            HertzFieldBinder.setEditTextValue(this.pickupIntersectionLandmark, viewModelIntersectionLandmarkValue);
        }
        // Landmark validity, guarded by bit 22.
        if ((dirtyFlags & 0x18400000L) != 0) {

            HertzFieldBinder.setValid(this.pickupIntersectionLandmark, viewModelIsIntersectionLandmarkValidValue);
        }
        // Passengers text goes through the auto-complete binder, matching the binder its inverse
        // listener reads from.
        if ((dirtyFlags & 0x18000100L) != 0) {

            HertzAutoCompleteBinder.setEditTextValue(this.pickupPassengers, viewModelPassengersValue);
        }
        // Passengers validity, guarded by bit 4, also through the auto-complete binder.
        if ((dirtyFlags & 0x18000010L) != 0) {

            HertzAutoCompleteBinder.setValid(this.pickupPassengers, viewModelIsPassengersValidValue);
        }
        // Phone text, guarded by bit 9.
        if ((dirtyFlags & 0x18000200L) != 0) {

            HertzFieldBinder.setEditTextValue(this.pickupPhone, viewModelPhoneValue);
        }
        // Phone validity, guarded by bit 20.
        if ((dirtyFlags & 0x18100000L) != 0) {

            HertzFieldBinder.setValid(this.pickupPhone, viewModelIsPhoneValidValue);
        }
        // State text, guarded by bit 3.
        if ((dirtyFlags & 0x18000008L) != 0) {

            HertzAutoCompleteBinder.setEditTextValue(this.pickupState, viewModelStateValue);
        }
        // State error text, guarded by bit 13.
        if ((dirtyFlags & 0x18002000L) != 0) {

            HertzAutoCompleteBinder.setError(this.pickupState, viewModelStateErrorValue);
        }
        // The state header is set on the widget class directly, guarded by bit 6.
        if ((dirtyFlags & 0x18000040L) != 0) {

            HertzAutoCompleteTextView.setHeaderText(this.pickupState, viewModelStateFieldHeaderValue);
        }
        // Replaces the state widget's options with the model's array whenever bit 21, the model
        // bit or the invalidate bit is set; a null array is passed as null.
        if ((dirtyFlags & 0x18200000L) != 0) {

            HertzAutoCompleteTextView.setStringArray(this.pickupState, viewModelStateFieldDataValue);
        }
        // Zip text, guarded by bit 0.
        if ((dirtyFlags & 0x18000001L) != 0) {

            HertzFieldBinder.setEditTextValue(this.pickupZip, viewModelZipValue);
        }
        // Zip error text, guarded by bit 12.
        if ((dirtyFlags & 0x18001000L) != 0) {

            HertzFieldBinder.setError(this.pickupZip, viewModelZipErrorValue);
        }
        // Zip input type from the model, guarded by bit 11; 0 is applied when no model is bound.
        if ((dirtyFlags & 0x18000800L) != 0) {

            HertzBaseFieldEditText.setInputType(this.pickupZip, viewModelZipCodeInputTypeValue);
        }
        // Zip validity, guarded by bit 7.
        if ((dirtyFlags & 0x18000080L) != 0) {

            HertzFieldBinder.setValid(this.pickupZip, viewModelIsZipValidValue);
        }
        // Zip max length from the model, guarded by bit 1; with no model bound this applies 0.
        if ((dirtyFlags & 0x18000002L) != 0) {

            HertzBaseFieldEditText.setMaxLength(this.pickupZip, viewModelZipCodeMaxLengthValue);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // Zip validation type from the model, guarded by bit 18; this is the last write of the
            // pass.
            HertzBaseFieldEditText.setValidationType(this.pickupZip, viewModelZipValidation);
        }
    }
}
