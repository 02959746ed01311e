/*
 * Keeps the pickup-details form widgets and a PickupDetailsBindModel in step in both directions.
 * Going forward, each observable on the view model is registered under a numbered slot. A change
 * to it sets the matching bit in mDirtyFlags, and executeBindings takes and clears those bits,
 * rereads only the flagged fields and pushes them into the widgets. Going backward, the
 * InverseBindingListener fields are attached to the widgets in a one-time setup pass. They copy
 * each widget's text and validity into the view model's observables, which then flow forward
 * again. Bit 26 marks a new or wholly changed view model and bit 27 a full invalidation; every
 * per-field mask includes both, but only bit 27 runs the setup pass.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.PickupDetailsBindModel;

/**
 * Apart from the widget fields and mViewModel inherited from the superclass, all binding state
 * lives in mDirtyFlags and the listener objects below, and each instance is built for the single
 * root view passed to its constructor.
 */
public class ContentPickupDetailsBindingImpl extends ContentPickupDetailsBinding {
    /**
     * sViewsWithIds - views of the root layout that have ids but no bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Used with the null sIncludes, which means this layout has no included layouts, when the
     * public constructor calls mapBindings. Entries here let a view that has an id but no binding
     * expression still be placed in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // fontTextView6 is put in slot 10, which the private constructor casts to
        // AppCompatTextView and hands to the superclass as its first view; nothing in
        // executeBindings ever writes to it.
        sViewsWithIds.put(R.id.fontTextView6, 10);
    }

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.address1</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupAddressLine1editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The widget is read first, then mViewModel and its address1 field are checked for
            // null. If either is null the typed text stays only in the widget and the view model
            // never sees it. A successful set fires slot 22, which sets dirty bit 4194304, so the
            // next pass pushes the value back into pickupAddressLine1 under mask 0xc400000.
            String textValue = HertzFieldBinder.getEditTextValue(pickupAddressLine1);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            // mViewModel is read through the outer instance on every call, so after setViewModel
            // swaps the model, later edits go to the new one without reattaching this listener.
            if (viewModel != null) {
                flag = viewModel.address1;
                if (flag != null) {

                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one. Setting the very same String object again causes no rebind,
                    // while an equal but distinct String still does.
                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.isAddress1Valid</code>.
     * whenever the binding is changed, this callback is called with the new <code>boolean</code> value.
     */
    private InverseBindingListener pickupAddressLine1isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValid reads the widget's own validity state, and the result is copied into
            // isAddress1Valid (slot 14, dirty bit 16384). ObservableBoolean.set notifies only when
            // the value actually flips, so writing the same value back causes no further rebind.
            boolean hasValue = HertzFieldBinder.getValid(pickupAddressLine1);
            ObservableBoolean flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.isAddress1Valid;
                if (flag != null) {

                    flag.set(hasValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.address2</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupAddressLine2editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = HertzFieldBinder.getEditTextValue(pickupAddressLine2);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.address2;
                if (flag != null) {

                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.isAddress2Valid</code>.
     * whenever the binding is changed, this callback is called with the new <code>boolean</code> value.
     */
    private InverseBindingListener pickupAddressLine2isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isAddress2Valid is slot 15 and dirty bit 32768; it returns to pickupAddressLine2
            // through setValid under mask 0xc008000.
            boolean hasValue = HertzFieldBinder.getValid(pickupAddressLine2);
            ObservableBoolean flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.isAddress2Valid;
                if (flag != null) {

                    flag.set(hasValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.city</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupCityeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // city is slot 25 and dirty bit 33554432, so its push-back mask is 0xe000000, the bit
            // sitting right next to bits 26 and 27.
            String textValue = HertzFieldBinder.getEditTextValue(pickupCity);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.city;
                if (flag != null) {

                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.isCityValid</code>.
     * whenever the binding is changed, this callback is called with the new <code>boolean</code> value.
     */
    private InverseBindingListener pickupCityisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isCityValid is slot 16 and dirty bit 65536, and it is pushed under mask 0xc010000.
            boolean hasValue = HertzFieldBinder.getValid(pickupCity);
            ObservableBoolean flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.isCityValid;
                if (flag != null) {

                    flag.set(hasValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.otherComments</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupCommentseditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The comments widget writes into otherComments, which is slot 13 and dirty bit 8192,
            // pushed back under mask 0xc002000.
            String textValue = HertzFieldBinder.getEditTextValue(pickupComments);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.otherComments;
                if (flag != null) {

                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.isOtherCommentsValid</code>.
     * whenever the binding is changed, this callback is called with the new <code>boolean</code> value.
     */
    private InverseBindingListener pickupCommentsisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isOtherCommentsValid is slot 18 and dirty bit 262144.
            boolean hasValue = HertzFieldBinder.getValid(pickupComments);
            ObservableBoolean flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.isOtherCommentsValid;
                if (flag != null) {

                    flag.set(hasValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.intersectionLandmark</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupIntersectionLandmarkeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // intersectionLandmark is slot 23 and dirty bit 8388608. This widget is one of the
            // three that never receive the text entry complete listener.
            String textValue = HertzFieldBinder.getEditTextValue(pickupIntersectionLandmark);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.intersectionLandmark;
                if (flag != null) {

                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.isIntersectionLandmarkValid</code>.
     * whenever the binding is changed, this callback is called with the new <code>boolean</code> value.
     */
    private InverseBindingListener pickupIntersectionLandmarkisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isIntersectionLandmarkValid is slot 21 and dirty bit 2097152, and it is pushed under
            // mask 0xc200000.
            boolean hasValue = HertzFieldBinder.getValid(pickupIntersectionLandmark);
            ObservableBoolean flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.isIntersectionLandmarkValid;
                if (flag != null) {

                    flag.set(hasValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzAutoCompleteBinder</code> to the <code>viewModel.passengers</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupPassengerseditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pickupPassengers is a HertzAutoCompleteTextView, so it is read through
            // HertzAutoCompleteBinder rather than HertzFieldBinder. The value lands in passengers,
            // which is slot 7 and dirty bit 128.
            String textValue = HertzAutoCompleteBinder.getEditTextValue(pickupPassengers);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.passengers;
                if (flag != null) {

                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzAutoCompleteBinder</code> to the <code>viewModel.isPassengersValid</code>.
     * whenever the binding is changed, this callback is called with the new <code>boolean</code> value.
     */
    private InverseBindingListener pickupPassengersisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isPassengersValid is slot 3 and dirty bit 8, and it is pushed back with
            // HertzAutoCompleteBinder.setValid.
            boolean hasValue = HertzAutoCompleteBinder.getValid(pickupPassengers);
            ObservableBoolean flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.isPassengersValid;
                if (flag != null) {

                    flag.set(hasValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.phone</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupPhoneeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // phone is slot 8 and dirty bit 256. The widget's length limit of 10 is set once in
            // the setup pass, not here.
            String textValue = HertzFieldBinder.getEditTextValue(pickupPhone);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.phone;
                if (flag != null) {

                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.isPhoneValid</code>.
     * whenever the binding is changed, this callback is called with the new <code>boolean</code> value.
     */
    private InverseBindingListener pickupPhoneisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isPhoneValid is slot 19 and dirty bit 524288.
            boolean hasValue = HertzFieldBinder.getValid(pickupPhone);
            ObservableBoolean flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.isPhoneValid;
                if (flag != null) {

                    flag.set(hasValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzAutoCompleteBinder</code> to the <code>viewModel.state</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupStateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // state is slot 2 and dirty bit 4. pickupState has no validity listener, so its text
            // is the only thing written back from this widget.
            String textValue = HertzAutoCompleteBinder.getEditTextValue(pickupState);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.state;
                if (flag != null) {

                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.zip</code>.
     * whenever the binding is changed, this callback is called with the new <code>String</code> value.
     */
    private InverseBindingListener pickupZipeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // zip is slot 0 and dirty bit 1, the lowest bit, and it is pushed back under mask
            // 0xc000001.
            String textValue = HertzFieldBinder.getEditTextValue(pickupZip);
            ObservableField<String> flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.zip;
                if (flag != null) {

                    flag.set(textValue);
                }
            }
        }
    };

    /**
     * inverseBinding callback object helps set the value in the <code>HertzFieldBinder</code> to the <code>viewModel.isZipValid</code>.
     * whenever the binding is changed, this callback is called with the new <code>boolean</code> value.
     */
    private InverseBindingListener pickupZipisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // isZipValid is slot 6 and dirty bit 64.
            boolean hasValue = HertzFieldBinder.getValid(pickupZip);
            ObservableBoolean flag = null;
            PickupDetailsBindModel viewModel = ContentPickupDetailsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                flag = viewModel.isZipValid;
                if (flag != null) {

                    flag.set(hasValue);
                }
            }
        }
    };

    // One bit per observed field marks which bindings must be re-run
    private long mDirtyFlags = -1;

    /**
     * Called when one of the observables registered through updateRegistration fires, with
     * localFieldId being the slot passed there. Slots 0 to 25 line up with dirty bits 0 to 25, and
     * slot 26 is the view model itself. Returning true makes the base class schedule a rebind.
     * Unknown slots and any notification other than BR._all return false and change nothing. For
     * example, zip.set(...) arrives as slot 0 and ORs in bit 1.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Each cast must match the type registered for that slot. Slot 10 is an
                // ObservableInt; slots 3, 6, 14, 15, 16, 18, 19 and 21 are ObservableBoolean; slot
                // 26 is the view model; all the others are ObservableField.
                return onChangeViewModelZip((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelAddress2((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelState((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelIsPassengersValid((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelCityError((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelStateFieldHeader((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelIsZipValid((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelPassengers((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelPhone((ObservableField) object, fieldId);
            case 9:
                return onChangeViewModelAddress2Error((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelZipCodeInputType((ObservableInt) object, fieldId);
            case 11:
                return onChangeViewModelZipError((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelStateError((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelOtherComments((ObservableField) object, fieldId);
            case 14:
                return onChangeViewModelIsAddress1Valid((ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelIsAddress2Valid((ObservableBoolean) object, fieldId);
            case 16:
                return onChangeViewModelIsCityValid((ObservableBoolean) object, fieldId);
            case 17:
                return onChangeViewModelZipValidation((ObservableField) object, fieldId);
            case 18:
                return onChangeViewModelIsOtherCommentsValid((ObservableBoolean) object, fieldId);
            case 19:
                return onChangeViewModelIsPhoneValid((ObservableBoolean) object, fieldId);
            case 20:
                return onChangeViewModelStateFieldData((ObservableField) object, fieldId);
            case 21:
                return onChangeViewModelIsIntersectionLandmarkValid((ObservableBoolean) object, fieldId);
            case 22:
                return onChangeViewModelAddress1((ObservableField) object, fieldId);
            case 23:
                return onChangeViewModelIntersectionLandmark((ObservableField) object, fieldId);
            case 24:
                return onChangeViewModelAddress1Error((ObservableField) object, fieldId);
            case 25:
                return onChangeViewModelCity((ObservableField) object, fieldId);
            case 26:
                return onChangeViewModel((PickupDetailsBindModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * mapBindings scans root into 11 slots, 0 to 10. Slot 0 is the root ConstraintLayout, slots 1
     * to 9 are the form fields and slot 10 is the text view listed in sViewsWithIds. The resulting
     * array goes to the private constructor.
     */
    public ContentPickupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ContentPickupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable slots (0 to 26) used by onFieldChange and
        // updateRegistration. Each array index is cast to the widget type the layout has there:
        // slots 5 and 7 are autocomplete views and the other form slots are field edit texts.
        super(bindingComponent, root, 27, (AppCompatTextView) bindings[10], (ConstraintLayout) bindings[0], (HertzFieldEditText) bindings[1], (HertzFieldEditText) bindings[2], (HertzFieldEditText) bindings[3], (HertzFieldEditText) bindings[9], (HertzFieldEditText) bindings[6], (HertzAutoCompleteTextView) bindings[7], (HertzFieldEditText) bindings[8], (HertzAutoCompleteTextView) bindings[5], (HertzFieldEditText) bindings[4]);
        // Each mapped view's tag is cleared once the view is held in a field, and setRootTag then
        // records this binding on the root.
        this.linearLayout18.setTag((Object) null);
        this.pickupAddressLine1.setTag((Object) null);
        this.pickupAddressLine2.setTag((Object) null);
        this.pickupCity.setTag((Object) null);
        this.pickupComments.setTag((Object) null);
        this.pickupIntersectionLandmark.setTag((Object) null);
        this.pickupPassengers.setTag((Object) null);
        this.pickupPhone.setTag((Object) null);
        this.pickupState.setTag((Object) null);
        this.pickupZip.setTag((Object) null);
        setRootTag(root);
        // invalidateAll is called last. By then the field initializers, including the listener
        // objects and mDirtyFlags = -1, have already run. It overwrites -1 with bit 27 alone, so
        // the first executeBindings both runs the setup block and rereads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not ORed, so any pending bits are replaced by bit 27
            // (134217728 = 1 << 27). Nothing is lost, because every per-field mask includes bit
            // 27, and it is the only bit that opens the setup block with mask 0x8000000.
            this.mDirtyFlags = 134217728;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the setup bit right after construction. It
        // reads under the same lock that executeBindings uses to clear the flags.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell that
        // the variable does not belong to this layout. An object of the wrong type under
        // BR.viewModel fails at the cast.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((PickupDetailsBindModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable PickupDetailsBindModel viewModel) {
        // updateRegistration(26, ...) stops watching the previous model and starts watching the
        // new one, or none when it is null, before mViewModel is replaced. Bit 26 (67108864) is in
        // every per-field mask but not the setup mask. A new model therefore makes the next pass
        // reread and re-register all 26 fields and the text entry listener, without reattaching
        // the widget listeners.
        updateRegistration(26, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 67108864;
        }
        // Observers of this binding are told the variable changed before the rebind is requested
        // on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Fires when the view model object itself notifies. Only a whole-object BR._all change is
     * acted on, and it marks bit 26, so every field is reread as if the model had been replaced.
     */
    private boolean onChangeViewModel(PickupDetailsBindModel viewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 67108864;
        }
        return true;
    }

    /**
     * Marks bit 20 (1048576), so the next pass rereads stateFieldData and resets only
     * pickupState's item list under mask 0xc100000.
     */
    private boolean onChangeViewModelStateFieldData(ObservableField<String[]> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        return true;
    }

    /**
     * Marks bit 18 (262144), so pickupComments gets a new setValid under mask 0xc040000.
     */
    private boolean onChangeViewModelIsOtherCommentsValid(ObservableBoolean object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        return true;
    }

    /**
     * Marks bit 5 (32), so only pickupState's header text is refreshed, under mask 0xc000020.
     */
    private boolean onChangeViewModelStateFieldHeader(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Marks bit 24 (16777216 = 0x1000000), so the next pass pushes address1Error into
     * pickupAddressLine1 under mask 0xd000000.
     */
    private boolean onChangeViewModelAddress1Error(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16777216;
        }
        return true;
    }

    /**
     * Marks bit 19 (524288), which refreshes pickupPhone's validity under mask 0xc080000.
     */
    private boolean onChangeViewModelIsPhoneValid(ObservableBoolean object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        return true;
    }

    /**
     * Marks bit 4 (16), so cityError reaches pickupCity through setError under mask 0xc000010.
     */
    private boolean onChangeViewModelCityError(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Marks bit 3 (8), which refreshes pickupPassengers' validity under mask 0xc000008.
     */
    private boolean onChangeViewModelIsPassengersValid(ObservableBoolean object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Marks bit 11 (2048), so zipError reaches pickupZip under mask 0xc000800.
     */
    private boolean onChangeViewModelZipError(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Marks bit 23 (8388608), so the landmark text is pushed into pickupIntersectionLandmark under
     * mask 0xc800000.
     */
    private boolean onChangeViewModelIntersectionLandmark(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8388608;
        }
        return true;
    }

    /**
     * Marks bit 8 (256), which pushes phone into pickupPhone under mask 0xc000100.
     */
    private boolean onChangeViewModelPhone(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Marks bit 6 (64), which refreshes pickupZip's validity under mask 0xc000040.
     */
    private boolean onChangeViewModelIsZipValid(ObservableBoolean object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Marks bit 22 (4194304). The text typed into pickupAddressLine1 comes back through here after
     * its listener sets address1.
     */
    private boolean onChangeViewModelAddress1(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4194304;
        }
        return true;
    }

    /**
     * Marks bit 9 (512), so address2Error reaches pickupAddressLine2 under mask 0xc000200.
     */
    private boolean onChangeViewModelAddress2Error(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Marks bit 1 (2), which pushes address2 into pickupAddressLine2 under mask 0xc000002.
     */
    private boolean onChangeViewModelAddress2(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Marks bit 2 (4), which pushes state into pickupState through HertzAutoCompleteBinder under
     * mask 0xc000004.
     */
    private boolean onChangeViewModelState(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Marks bit 7 (128), which pushes passengers into pickupPassengers under mask 0xc000080.
     */
    private boolean onChangeViewModelPassengers(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Marks bit 21 (2097152), which refreshes pickupIntersectionLandmark's validity under mask
     * 0xc200000.
     */
    private boolean onChangeViewModelIsIntersectionLandmarkValid(ObservableBoolean object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        return true;
    }

    /**
     * Marks bit 16 (65536), which refreshes pickupCity's validity under mask 0xc010000.
     */
    private boolean onChangeViewModelIsCityValid(ObservableBoolean object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Marks bit 10 (1024), so the next pass reapplies zipCodeInputType to pickupZip with
     * setInputType under mask 0xc000400.
     */
    private boolean onChangeViewModelZipCodeInputType(ObservableInt object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Marks bit 17 (131072), so zipValidation is passed to setValidationType on pickupZip under
     * mask 0xc020000.
     */
    private boolean onChangeViewModelZipValidation(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    /**
     * Marks bit 14 (16384), which refreshes pickupAddressLine1's validity under mask 0xc004000.
     */
    private boolean onChangeViewModelIsAddress1Valid(ObservableBoolean object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Marks bit 15 (32768), which refreshes pickupAddressLine2's validity under mask 0xc008000.
     */
    private boolean onChangeViewModelIsAddress2Valid(ObservableBoolean object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Marks bit 0 (1); the zip block in executeBindings is the worked example of how this single
     * bit is consumed.
     */
    private boolean onChangeViewModelZip(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Marks bit 25 (33554432), so city is pushed into pickupCity under mask 0xe000000.
     */
    private boolean onChangeViewModelCity(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 33554432;
        }
        return true;
    }

    /**
     * Marks bit 12 (4096), so stateError reaches pickupState under mask 0xc001000.
     */
    private boolean onChangeViewModelStateError(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Marks bit 13 (8192), which pushes otherComments into pickupComments under mask 0xc002000.
     */
    private boolean onChangeViewModelOtherComments(ObservableField<String> object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Works in two phases: it reads every flagged observable from the view model, then pushes the
     * values into the widgets. The same mask decides both whether a value is read and whether its
     * widget is touched, so the read and push checks for a field must stay identical, or a widget
     * would receive an unread default.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The snapshot and the reset happen under one lock. A change that arrives while this
            // pass runs therefore sets a fresh bit for the next pass instead of being wiped.
            this.mDirtyFlags = 0;
        }
        // mViewModel is read once for the whole pass. When it is null every field read is skipped,
        // and the widgets receive the defaults declared below (null, false, 0), which clears the
        // form after setViewModel(null).
        PickupDetailsBindModel viewModel = this.mViewModel;
        String viewModelStateErrorGet = null;
        String viewModelCityGet = null;
        String viewModelStateFieldHeaderGet = null;
        boolean viewModelIsZipValidGet = false;
        int viewModelZipCodeInputTypeGet = 0;
        boolean viewModelIsAddress2ValidGet = false;
        String[] viewModelStateFieldDataGet = null;
        String viewModelAddress1Get = null;
        String viewModelAddress1ErrorGet = null;
        // Stays null unless bit 26 or 27 is in the snapshot, and in that case the null is also
        // what the six widgets receive.
        HertzBaseFieldEditText.TextEntryCompleteActionListener viewModelTextEntryCompleteActionListener = null;
        boolean viewModelIsAddress1ValidGet = false;
        boolean viewModelIsCityValidGet = false;
        String viewModelZipGet = null;
        String viewModelStateGet = null;
        boolean viewModelIsOtherCommentsValidGet = false;
        String viewModelPhoneGet = null;
        String viewModelAddress2Get = null;
        String viewModelCityErrorGet = null;
        String viewModelOtherCommentsGet = null;
        String viewModelZipErrorGet = null;
        String viewModelZipValidationGet = null;
        boolean viewModelIsPhoneValidGet = false;
        boolean viewModelIsPassengersValidGet = false;
        String viewModelAddress2ErrorGet = null;
        String viewModelIntersectionLandmarkGet = null;
        String viewModelPassengersGet = null;
        boolean viewModelIsIntersectionLandmarkValidGet = false;
        // 0xfffffff covers bits 0 to 27, every bit this class sets, so the read phase is skipped
        // as a whole only when the snapshot is zero.
        if ((dirtyFlags & 0xfffffffL) != 0) {
            // Worked example: after zip.set(...) the snapshot is 0x1, and 0x1 & 0xc000001 is
            // nonzero, so only zip is reread, re-registered and later pushed into pickupZip. With
            // a snapshot of 0x4000000 (new model) or 0x8000000 (invalidateAll), every block in
            // this phase passes.
            if ((dirtyFlags & 0xc000001L) != 0) {
                ObservableField<String> viewModelZip = null;
                if (viewModel != null) {
                    viewModelZip = viewModel.zip;
                }
                // Registering again on each read keeps slot 0 pointed at whichever ObservableField
                // the current model holds, and passing null stops watching the slot.
                updateRegistration(0, viewModelZip);
                if (viewModelZip != null) {
                    viewModelZipGet = viewModelZip.get();
                }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                ObservableField<String> viewModelAddress2 = null;
                if (viewModel != null) {
                    viewModelAddress2 = viewModel.address2;
                }
                updateRegistration(1, viewModelAddress2);
                if (viewModelAddress2 != null) {
                    viewModelAddress2Get = viewModelAddress2.get();
                }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                ObservableField<String> viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.state;
                }
                updateRegistration(2, viewModelState);
                if (viewModelState != null) {
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                ObservableBoolean viewModelIsPassengersValid = null;
                if (viewModel != null) {
                    viewModelIsPassengersValid = viewModel.isPassengersValid;
                }
                updateRegistration(3, viewModelIsPassengersValid);
                if (viewModelIsPassengersValid != null) {
                    viewModelIsPassengersValidGet = viewModelIsPassengersValid.get();
                }
            }
            // The error strings go through the same slot mechanism as the values, so setting
            // cityError alone never rereads or rewrites the city text.
            if ((dirtyFlags & 0xc000010L) != 0) {
                ObservableField<String> viewModelCityError = null;
                if (viewModel != null) {
                    viewModelCityError = viewModel.cityError;
                }
                updateRegistration(4, viewModelCityError);
                if (viewModelCityError != null) {
                    viewModelCityErrorGet = viewModelCityError.get();
                }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                ObservableField<String> viewModelStateFieldHeader = null;
                if (viewModel != null) {
                    viewModelStateFieldHeader = viewModel.stateFieldHeader;
                }
                updateRegistration(5, viewModelStateFieldHeader);
                if (viewModelStateFieldHeader != null) {
                    viewModelStateFieldHeaderGet = viewModelStateFieldHeader.get();
                }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                ObservableBoolean viewModelIsZipValid = null;
                if (viewModel != null) {
                    viewModelIsZipValid = viewModel.isZipValid;
                }
                updateRegistration(6, viewModelIsZipValid);
                if (viewModelIsZipValid != null) {
                    viewModelIsZipValidGet = viewModelIsZipValid.get();
                }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                ObservableField<String> viewModelPassengers = null;
                if (viewModel != null) {
                    viewModelPassengers = viewModel.passengers;
                }
                updateRegistration(7, viewModelPassengers);
                if (viewModelPassengers != null) {
                    viewModelPassengersGet = viewModelPassengers.get();
                }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                ObservableField<String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(8, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                ObservableField<String> viewModelAddress2Error = null;
                if (viewModel != null) {
                    viewModelAddress2Error = viewModel.address2Error;
                }
                updateRegistration(9, viewModelAddress2Error);
                if (viewModelAddress2Error != null) {
                    viewModelAddress2ErrorGet = viewModelAddress2Error.get();
                }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                ObservableInt viewModelZipCodeInputType = null;
                if (viewModel != null) {
                    viewModelZipCodeInputType = viewModel.zipCodeInputType;
                }
                updateRegistration(10, viewModelZipCodeInputType);
                if (viewModelZipCodeInputType != null) {
                    viewModelZipCodeInputTypeGet = viewModelZipCodeInputType.get();
                }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                ObservableField<String> viewModelZipError = null;
                if (viewModel != null) {
                    viewModelZipError = viewModel.zipError;
                }
                updateRegistration(11, viewModelZipError);
                if (viewModelZipError != null) {
                    viewModelZipErrorGet = viewModelZipError.get();
                }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {
                ObservableField<String> viewModelStateError = null;
                if (viewModel != null) {
                    viewModelStateError = viewModel.stateError;
                }
                updateRegistration(12, viewModelStateError);
                if (viewModelStateError != null) {
                    viewModelStateErrorGet = viewModelStateError.get();
                }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                ObservableField<String> viewModelOtherComments = null;
                if (viewModel != null) {
                    viewModelOtherComments = viewModel.otherComments;
                }
                updateRegistration(13, viewModelOtherComments);
                if (viewModelOtherComments != null) {
                    viewModelOtherCommentsGet = viewModelOtherComments.get();
                }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                ObservableBoolean viewModelIsAddress1Valid = null;
                if (viewModel != null) {
                    viewModelIsAddress1Valid = viewModel.isAddress1Valid;
                }
                updateRegistration(14, viewModelIsAddress1Valid);
                if (viewModelIsAddress1Valid != null) {
                    viewModelIsAddress1ValidGet = viewModelIsAddress1Valid.get();
                }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                ObservableBoolean viewModelIsAddress2Valid = null;
                if (viewModel != null) {
                    viewModelIsAddress2Valid = viewModel.isAddress2Valid;
                }
                updateRegistration(15, viewModelIsAddress2Valid);
                if (viewModelIsAddress2Valid != null) {
                    viewModelIsAddress2ValidGet = viewModelIsAddress2Valid.get();
                }
            }
            // This listener is read only when bit 26 or 27 is set and is never registered for
            // changes. A different object returned later by textEntryCompleteActionListener() is
            // therefore picked up only after a new view model or a full invalidation.
            if ((dirtyFlags & 0xc000000L) != 0 && viewModel != null) {
                viewModelTextEntryCompleteActionListener = viewModel.textEntryCompleteActionListener();
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                ObservableBoolean viewModelIsCityValid = null;
                if (viewModel != null) {
                    viewModelIsCityValid = viewModel.isCityValid;
                }
                updateRegistration(16, viewModelIsCityValid);
                if (viewModelIsCityValid != null) {
                    viewModelIsCityValidGet = viewModelIsCityValid.get();
                }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                ObservableField<String> viewModelZipValidation = null;
                if (viewModel != null) {
                    viewModelZipValidation = viewModel.zipValidation;
                }
                updateRegistration(17, viewModelZipValidation);
                if (viewModelZipValidation != null) {
                    viewModelZipValidationGet = viewModelZipValidation.get();
                }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                ObservableBoolean viewModelIsOtherCommentsValid = null;
                if (viewModel != null) {
                    viewModelIsOtherCommentsValid = viewModel.isOtherCommentsValid;
                }
                updateRegistration(18, viewModelIsOtherCommentsValid);
                if (viewModelIsOtherCommentsValid != null) {
                    viewModelIsOtherCommentsValidGet = viewModelIsOtherCommentsValid.get();
                }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                ObservableBoolean viewModelIsPhoneValid = null;
                if (viewModel != null) {
                    viewModelIsPhoneValid = viewModel.isPhoneValid;
                }
                updateRegistration(19, viewModelIsPhoneValid);
                if (viewModelIsPhoneValid != null) {
                    viewModelIsPhoneValidGet = viewModelIsPhoneValid.get();
                }
            }
            // stateFieldData holds a String array; it is handed to the widget as read, with no
            // copy made here.
            if ((dirtyFlags & 0xc100000L) != 0) {
                ObservableField<String[]> viewModelStateFieldData = null;
                if (viewModel != null) {
                    viewModelStateFieldData = viewModel.stateFieldData;
                }
                updateRegistration(20, viewModelStateFieldData);
                if (viewModelStateFieldData != null) {
                    viewModelStateFieldDataGet = viewModelStateFieldData.get();
                }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                ObservableBoolean viewModelIsIntersectionLandmarkValid = null;
                if (viewModel != null) {
                    viewModelIsIntersectionLandmarkValid = viewModel.isIntersectionLandmarkValid;
                }
                updateRegistration(21, viewModelIsIntersectionLandmarkValid);
                if (viewModelIsIntersectionLandmarkValid != null) {
                    viewModelIsIntersectionLandmarkValidGet = viewModelIsIntersectionLandmarkValid.get();
                }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                ObservableField<String> viewModelAddress1 = null;
                if (viewModel != null) {
                    viewModelAddress1 = viewModel.address1;
                }
                updateRegistration(22, viewModelAddress1);
                if (viewModelAddress1 != null) {
                    viewModelAddress1Get = viewModelAddress1.get();
                }
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                ObservableField<String> viewModelIntersectionLandmark = null;
                if (viewModel != null) {
                    viewModelIntersectionLandmark = viewModel.intersectionLandmark;
                }
                updateRegistration(23, viewModelIntersectionLandmark);
                if (viewModelIntersectionLandmark != null) {
                    viewModelIntersectionLandmarkGet = viewModelIntersectionLandmark.get();
                }
            }
            // 0xd000000 is bit 24 plus bits 26 and 27. It and city's 0xe000000 look different from
            // the other masks only because their own bits sit next to the two shared bits.
            if ((dirtyFlags & 0xd000000L) != 0) {
                ObservableField<String> viewModelAddress1Error = null;
                if (viewModel != null) {
                    viewModelAddress1Error = viewModel.address1Error;
                }
                updateRegistration(24, viewModelAddress1Error);
                if (viewModelAddress1Error != null) {
                    viewModelAddress1ErrorGet = viewModelAddress1Error.get();
                }
            }
            if ((dirtyFlags & 0xe000000L) != 0) {
                ObservableField<String> viewModelCity = null;
                if (viewModel != null) {
                    viewModelCity = viewModel.city;
                }
                updateRegistration(25, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGet = viewModelCity.get();
                }
            }
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            HertzFieldBinder.setEditTextValue(this.pickupAddressLine1, viewModelAddress1Get);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {
            HertzFieldBinder.setError(this.pickupAddressLine1, viewModelAddress1ErrorGet);
        }
        // One-time setup after invalidateAll()
        if ((dirtyFlags & 0x8000000L) != 0) {
            HertzBaseFieldEditText.hideKeyBaord(this.pickupAddressLine1, false);
            HertzBaseFieldEditText.isRequired(this.pickupAddressLine1, true);
            // The text listener and the validity listener go in argument positions one and three,
            // with nulls in two and five. Every HertzFieldBinder field below uses the same shape,
            // and until this block has run, widget edits do not reach the view model.
            HertzFieldBinder.setListener(this.pickupAddressLine1, this.pickupAddressLine1editTextValueAttrChanged, null, this.pickupAddressLine1isValueValidAttrChanged, null);
            HertzBaseFieldEditText.hideKeyBaord(this.pickupAddressLine2, false);
            HertzFieldBinder.setListener(this.pickupAddressLine2, this.pickupAddressLine2editTextValueAttrChanged, null, this.pickupAddressLine2isValueValidAttrChanged, null);
            HertzBaseFieldEditText.isRequired(this.pickupCity, true);
            HertzFieldBinder.setListener(this.pickupCity, this.pickupCityeditTextValueAttrChanged, null, this.pickupCityisValueValidAttrChanged, null);
            HertzBaseFieldEditText.isRequired(this.pickupComments, true);
            HertzFieldBinder.setListener(this.pickupComments, this.pickupCommentseditTextValueAttrChanged, null, this.pickupCommentsisValueValidAttrChanged, null);
            HertzBaseFieldEditText.isRequired(this.pickupIntersectionLandmark, true);
            HertzFieldBinder.setListener(this.pickupIntersectionLandmark, this.pickupIntersectionLandmarkeditTextValueAttrChanged, null, this.pickupIntersectionLandmarkisValueValidAttrChanged, null);
            HertzAutoCompleteTextView.isRequired(this.pickupPassengers, true);
            // The autocomplete binder's setListener takes four arguments, with the validity
            // listener last.
            HertzAutoCompleteBinder.setListener(this.pickupPassengers, this.pickupPassengerseditTextValueAttrChanged, null, this.pickupPassengersisValueValidAttrChanged);
            HertzBaseFieldEditText.hideKeyBaord(this.pickupPhone, false);
            // Phone's length limit is the literal 10, while zip's limit and allowed characters
            // come from the shared resources module.
            HertzBaseFieldEditText.setMaxLength(this.pickupPhone, 10);
            HertzBaseFieldEditText.isRequired(this.pickupPhone, true);
            HertzFieldBinder.setListener(this.pickupPhone, this.pickupPhoneeditTextValueAttrChanged, null, this.pickupPhoneisValueValidAttrChanged, null);
            // Only the text listener is attached to pickupState, because no validity field for
            // state exists to write back into.
            HertzAutoCompleteBinder.setListener(this.pickupState, this.pickupStateeditTextValueAttrChanged, null, null);
            // The pattern is read through pickupZip's own Resources each time this block runs, so
            // it follows the resource configuration current at that moment.
            HertzBaseFieldEditText.setAllowedCharactersRegEx(this.pickupZip, this.pickupZip.getResources().getString(com.lansara.resources.R.string.zip_code_allowed_characters_regex));
            HertzBaseFieldEditText.hideKeyBaord(this.pickupZip, false);
            HertzBaseFieldEditText.setMaxLength(this.pickupZip, this.pickupZip.getResources().getInteger(com.lansara.resources.R.integer.zip_max_length));
            HertzBaseFieldEditText.isRequired(this.pickupZip, true);
            HertzFieldBinder.setListener(this.pickupZip, this.pickupZipeditTextValueAttrChanged, null, this.pickupZipisValueValidAttrChanged, null);
        }
        // Validity values are pushed separately from text, so a flipped flag alone never rewrites
        // what the user typed.
        if ((dirtyFlags & 0xc004000L) != 0) {
            HertzFieldBinder.setValid(this.pickupAddressLine1, viewModelIsAddress1ValidGet);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupAddressLine1, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupAddressLine2, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupCity, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupComments, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupPhone, viewModelTextEntryCompleteActionListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.pickupZip, viewModelTextEntryCompleteActionListener);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            HertzFieldBinder.setEditTextValue(this.pickupAddressLine2, viewModelAddress2Get);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            HertzFieldBinder.setError(this.pickupAddressLine2, viewModelAddress2ErrorGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            HertzFieldBinder.setValid(this.pickupAddressLine2, viewModelIsAddress2ValidGet);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {
            // The pickupCity text push is guarded by mask 0xe000000, matching the city read above,
            // so it fires on bit 25 or either shared bit.
            HertzFieldBinder.setEditTextValue(this.pickupCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            HertzFieldBinder.setError(this.pickupCity, viewModelCityErrorGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            HertzFieldBinder.setValid(this.pickupCity, viewModelIsCityValidGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            HertzFieldBinder.setEditTextValue(this.pickupComments, viewModelOtherCommentsGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            HertzFieldBinder.setValid(this.pickupComments, viewModelIsOtherCommentsValidGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            HertzFieldBinder.setEditTextValue(this.pickupIntersectionLandmark, viewModelIntersectionLandmarkGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            HertzFieldBinder.setValid(this.pickupIntersectionLandmark, viewModelIsIntersectionLandmarkValidGet);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.pickupPassengers, viewModelPassengersGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            HertzAutoCompleteBinder.setValid(this.pickupPassengers, viewModelIsPassengersValidGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            HertzFieldBinder.setEditTextValue(this.pickupPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            HertzFieldBinder.setValid(this.pickupPhone, viewModelIsPhoneValidGet);
        }
        // pickupState's text, error, header and item list each have their own bit. A new
        // stateFieldData array, for example, resets only the item list and leaves the typed text
        // alone.
        if ((dirtyFlags & 0xc000004L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.pickupState, viewModelStateGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            HertzAutoCompleteBinder.setError(this.pickupState, viewModelStateErrorGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            HertzAutoCompleteTextView.setHeaderText(this.pickupState, viewModelStateFieldHeaderGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.pickupState, viewModelStateFieldDataGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            HertzFieldBinder.setEditTextValue(this.pickupZip, viewModelZipGet);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            HertzFieldBinder.setError(this.pickupZip, viewModelZipErrorGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            // zipCodeInputType is an ObservableInt, and its default 0 is what gets applied when
            // the model or the field is null.
            HertzBaseFieldEditText.setInputType(this.pickupZip, viewModelZipCodeInputTypeGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            HertzFieldBinder.setValid(this.pickupZip, viewModelIsZipValidGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            // The validation type string comes from zipValidation and is applied last, after the
            // zip text, error, input type and validity for this pass.
            HertzBaseFieldEditText.setValidationType(this.pickupZip, viewModelZipValidationGet);
        }
    }
}
