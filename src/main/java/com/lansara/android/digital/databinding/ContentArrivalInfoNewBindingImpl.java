/*
 * Keeps the arrival-info section of a checkout screen in step with an
 * ArrivalInfoCheckoutViewModel. It drives the section title, three radio buttons (visible and
 * checked), an edit button, a service-type auto-complete list and a service-number field. A 16-bit
 * mask in mDirtyFlags records what must be refreshed: bits 0 and 2–14 are set by onFieldChange
 * when an observed field changes, bit 1 when the view model is set or changes as a whole, and bit
 * 15 by invalidateAll. executeBindings takes and clears the mask under the lock, re-reads only the
 * values the set bits cover and writes them into the views. In the other direction, two change
 * listeners copy the typed service number and its validity back into the view model, and four
 * click callbacks with source ids 1–4 reach the view model's handlers through
 * _internalCallbackOnClick. The constructor ends with invalidateAll, so the first pass wires every
 * listener once and reads every value.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.ComponentUtil;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.reservation.viewModels.ArrivalInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;
import com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentArrivalInfoNewBindingImpl extends ContentArrivalInfoNewBinding implements OnClickListener.Listener {

    /**
     * Handed to mapBindings as its include table; it is null here, so mapBindings places no
     * included layouts.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Lets mapBindings find two views by resource id and put them in slots 9 and 10 of the
     * bindings array. The private constructor then casts bindings[9] to a plain View and
     * bindings[10] to the importance title text view.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.view44, 9);
        sViewsWithIds.put(R.id_2.text_title_arrival_importance, 10);
    }
    /**
     * Click callbacks that all report to this object. Their source ids are 1 for the edit button,
     * 2 for the no-arrival-info radio, 3 for the no-arrival-by-plane radio and 4 for the
     * have-arrival-info radio; _internalCallbackOnClick switches on these ids. They are attached
     * only on the bit-15 pass of executeBindings.
     */
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback115;
    // inverse binding listeners
    private h_2
            hertzEditTextServiceNumbereditTextValueAttrChanged = new h_2() {
        // Reads the field's current text through the field binder and passes it to the view
        // model's arrivalServiceNumber through b(...). It does nothing while no view model is set
        // or that member is null. The write makes the observable notify, which sets bit 0x80 and
        // later writes the same text back into the field.
        @Override
        public void onChange() {
            // pushes the edited service number back into the view model
            String editTextValue = HertzFieldBinder.getEditTextValue(hertzEditTextServiceNumber);
            ArrivalInfoViewModel arrivalInfoViewModel = mArrivalInfoViewModel;
            if (arrivalInfoViewModel != null) {
                androidx.databinding.m_2<String> arrivalServiceNumber = arrivalInfoViewModel.arrivalServiceNumber;
                if (arrivalServiceNumber != null) {
                    arrivalServiceNumber.b(editTextValue);
                }
            }
        }
    };
    /**
     * Companion to the text listener above: it reads the field's validity through the field binder
     * and passes it to arrivalServiceNumberValid with b(...), skipping the write when the view
     * model or that member is null. Both listeners are handed to the field binder together on the
     * bit-15 pass.
     */
    private h_2
            hertzEditTextServiceNumberisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // pushes the service number validity back into the view model
            boolean valid = HertzFieldBinder.getValid(hertzEditTextServiceNumber);
            ArrivalInfoViewModel arrivalInfoViewModel = mArrivalInfoViewModel;
            if (arrivalInfoViewModel != null) {
                androidx.databinding.l_2 arrivalServiceNumberValid = arrivalInfoViewModel.arrivalServiceNumberValid;
                if (arrivalServiceNumberValid != null) {
                    arrivalServiceNumberValid.b(valid);
                }
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array: slots 0–8 are found through
     * layout tags and slots 9–10 through sViewsWithIds. It then delegates to the private
     * constructor, which casts each slot to its view type.
     */
    public ContentArrivalInfoNewBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentArrivalInfoNewBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the superclass is the number of observable slots, matching local field
        // ids 0–14 in onFieldChange and updateRegistration. Each bindings[i] cast must agree with
        // the view type at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[6]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on slots 0–8 that mapBindings used to locate these views. Slots 9 and 10
        // were found by id and are not touched.
        this.buttonEditArrivalInfo.setTag(null);
        this.group4.setTag(null);
        this.hertzAutoCompleteTextArrivalType.setTag(null);
        this.hertzEditTextServiceNumber.setTag(null);
        this.linearLayout17.setTag(null);
        this.radioBtnHaveArrivalInfo.setTag(null);
        this.radioBtnNoArrivalByPlane.setTag(null);
        this.radioBtnNoArrivalInfo.setTag(null);
        this.textTitleArrivalInfo.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 4);
        // The callbacks must exist before invalidateAll below, because the first executeBindings
        // attaches them.
        mCallback113 = new OnClickListener(this, 1);
        mCallback114 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 3);
        // Sets the mask to 0x8000 and requests a rebind. Every read and write guard in
        // executeBindings includes 0x8000, so the first pass covers all values and wiring even
        // before a view model arrives.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 15 instead of OR-ing it in. Since bit 15 enables every
     * guard, any pending bits it overwrites are covered anyway. For example, a pending 0x80
     * becomes 0x8000, and 0x8000 & 0x8082 is non-zero, so the service number is still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True from any change or invalidation until executeBindings has taken the mask and reset it
     * to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 23 is accepted; any other id returns false and leaves state unchanged. At
     * id 23 a non-null value of another type fails the cast with ClassCastException, while null
     * passes and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setArrivalInfoViewModel((ArrivalInfoCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new view model under slot 1, so its own whole-object notifications reach
     * onChangeArrivalInfoViewModel. It then stores the view model and sets bit 1 (0x2).
     */
    @Override
    public void setArrivalInfoViewModel(ArrivalInfoCheckoutViewModel arrivalInfoViewModel) {
        // Registration happens before the assignment. A notification that arrives in between only
        // sets bit 1, which is set again just below anyway.
        updateRegistration(1, arrivalInfoViewModel);
        this.mArrivalInfoViewModel = arrivalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id 23 that setVariable accepts, then schedules a pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * slot maps to one mask bit. For example, slot 7 (arrivalServiceNumber) sets 0x80, and slot 14
     * (serviceName) sets 0x4000. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArrivalInfoViewModelRadioHaveArrivalInfoChecked((androidx.databinding.l_2) object, fieldId);
            case 1 :
                return onChangeArrivalInfoViewModel((ArrivalInfoCheckoutViewModel) object, fieldId);
            case 2 :
                return onChangeArrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeArrivalInfoViewModelRadioNoArrivalInfoVisible((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeArrivalInfoViewModelArrivalInfoEditButtonVisible((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeArrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled((androidx.databinding.l_2) object, fieldId);
            case 6 :
                return onChangeArrivalInfoViewModelRadioHaveArrivalInfoVisible((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangeArrivalInfoViewModelArrivalServiceNumber((androidx.databinding.m_2<String>) object, fieldId);
            case 8 :
                return onChangeArrivalInfoViewModelRadioNoArrivalInfoChecked((androidx.databinding.l_2) object, fieldId);
            case 9 :
                return onChangeArrivalInfoViewModelArrivalServiceNumberValid((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeArrivalInfoViewModelRadioNoArrivalByPlaneChecked((androidx.databinding.l_2) object, fieldId);
            case 11 :
                return onChangeArrivalInfoViewModelRadioNoArrivalByPlaneVisible((androidx.databinding.l_2) object, fieldId);
            case 12 :
                return onChangeArrivalInfoViewModelArrivalInfoSectionTitle((androidx.databinding.m_2<String>) object, fieldId);
            case 13 :
                return onChangeArrivalInfoViewModelArrivalInfoEditFieldsVisible((androidx.databinding.l_2) object, fieldId);
            case 14 :
                return onChangeArrivalInfoViewModelServiceName((androidx.databinding.m_2<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler follows this pattern. It reacts only to fieldId 0, a whole-object change,
     * by OR-ing its own bit in under the lock and returning true to ask for a rebind; any other
     * fieldId returns false. This bit 0x1 refreshes the have-arrival-info radio's checked state.
     */
    private boolean onChangeArrivalInfoViewModelRadioHaveArrivalInfoChecked(androidx.databinding.l_2 arrivalInfoViewModelRadioHaveArrivalInfoChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is the same bit a new view model sets. A whole-object notification therefore
     * re-reads every field, re-registers each slot and reapplies the list and listeners.
     */
    private boolean onChangeArrivalInfoViewModel(ArrivalInfoCheckoutViewModel arrivalInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes whether the service-number field is enabled.
     */
    private boolean onChangeArrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled(androidx.databinding.l_2 arrivalInfoViewModelArrivalInfoServiceNumberFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the visibility of the no-arrival-info radio.
     */
    private boolean onChangeArrivalInfoViewModelRadioNoArrivalInfoVisible(androidx.databinding.l_2 arrivalInfoViewModelRadioNoArrivalInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the visibility of the edit button.
     */
    private boolean onChangeArrivalInfoViewModelArrivalInfoEditButtonVisible(androidx.databinding.l_2 arrivalInfoViewModelArrivalInfoEditButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes whether the service-type auto-complete is enabled.
     */
    private boolean onChangeArrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled(androidx.databinding.l_2 arrivalInfoViewModelArrivalInfoServiceTypeFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the visibility of the have-arrival-info radio.
     */
    private boolean onChangeArrivalInfoViewModelRadioHaveArrivalInfoVisible(androidx.databinding.l_2 arrivalInfoViewModelRadioHaveArrivalInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the service-number text. This bit is also set after the text listener
     * writes the user's input into the view model.
     */
    private boolean onChangeArrivalInfoViewModelArrivalServiceNumber(androidx.databinding.m_2<String> arrivalInfoViewModelArrivalServiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the checked state of the no-arrival-info radio.
     */
    private boolean onChangeArrivalInfoViewModelRadioNoArrivalInfoChecked(androidx.databinding.l_2 arrivalInfoViewModelRadioNoArrivalInfoChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the service-number field's validity. This bit is also set after the
     * validity listener writes into the view model.
     */
    private boolean onChangeArrivalInfoViewModelArrivalServiceNumberValid(androidx.databinding.l_2 arrivalInfoViewModelArrivalServiceNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the checked state of the no-arrival-by-plane radio.
     */
    private boolean onChangeArrivalInfoViewModelRadioNoArrivalByPlaneChecked(androidx.databinding.l_2 arrivalInfoViewModelRadioNoArrivalByPlaneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the visibility of the no-arrival-by-plane radio.
     */
    private boolean onChangeArrivalInfoViewModelRadioNoArrivalByPlaneVisible(androidx.databinding.l_2 arrivalInfoViewModelRadioNoArrivalByPlaneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the section title text.
     */
    private boolean onChangeArrivalInfoViewModelArrivalInfoSectionTitle(androidx.databinding.m_2<String> arrivalInfoViewModelArrivalInfoSectionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the visibility of the edit-fields group.
     */
    private boolean onChangeArrivalInfoViewModelArrivalInfoEditFieldsVisible(androidx.databinding.l_2 arrivalInfoViewModelArrivalInfoEditFieldsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the text shown in the service-type auto-complete.
     */
    private boolean onChangeArrivalInfoViewModelServiceName(androidx.databinding.m_2<String> arrivalInfoViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives the source id of whichever callback fired. Each case reads the current view model
     * at click time, so a click after the view model is replaced goes to the new one; while no
     * view model is set, clicks are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // The edit button calls the handler through the checkout view model's type, while the
            // three radio cases call theirs through ArrivalInfoViewModel.
            case 1: {
                // edit button
                ArrivalInfoCheckoutViewModel arrivalInfoCheckoutViewModel = mArrivalInfoViewModel;
                if (arrivalInfoCheckoutViewModel != null) {
                    arrivalInfoCheckoutViewModel.onArrivalInfoEditButtonClick();
                }
                break;
            }
            case 4: {
                // radioBtnHaveArrivalInfo
                ArrivalInfoViewModel arrivalInfoViewModel = mArrivalInfoViewModel;
                if (arrivalInfoViewModel != null) {
                    arrivalInfoViewModel.onHaveArrivalInfoClick();
                }
                break;
            }
            case 3: {
                // radioBtnNoArrivalByPlane
                ArrivalInfoViewModel arrivalInfoViewModel = mArrivalInfoViewModel;
                if (arrivalInfoViewModel != null) {
                    arrivalInfoViewModel.onNoArrivalByPlaneClick();
                }
                break;
            }
            case 2: {
                // radioBtnNoArrivalInfo
                ArrivalInfoViewModel arrivalInfoViewModel = mArrivalInfoViewModel;
                if (arrivalInfoViewModel != null) {
                    arrivalInfoViewModel.onNoArrivalInfoClick();
                }
                break;
            }
        }
    }
    /**
     * Each value below starts at false or null. When the view model is null, or a member is null,
     * that default is what the views receive.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model
        ArrivalInfoCheckoutViewModel arrivalInfoViewModel = mArrivalInfoViewModel;
        // Model Variables.
        boolean radioHaveArrivalInfoCheckedValue = false;
        String[] serviceList = null;
        HertzAutoCompleteTextView.ItemSelectionListener itemSelectionListener = null;
        HertzBaseFieldEditText.TextEntryCompleteActionListener serviceNumberEntryCompleteActionListener = null;
        ComponentUtil.CompositeTextChangeListener arrivalInfoTextChangeListener = null;
        boolean serviceNumberFieldEnabledValue = false;
        boolean radioNoArrivalInfoVisibleValue = false;
        boolean editButtonVisibleValue = false;
        boolean serviceTypeFieldEnabledValue = false;
        boolean radioHaveArrivalInfoVisibleValue = false;
        String arrivalServiceNumberValue = null;
        boolean radioNoArrivalInfoCheckedValue = false;
        boolean arrivalServiceNumberValidValue = false;
        boolean radioNoArrivalByPlaneCheckedValue = false;
        boolean radioNoArrivalByPlaneVisibleValue = false;
        String arrivalInfoSectionTitleValue = null;
        boolean editFieldsVisibleValue = false;
        String serviceNameValue = null;

        // The outer test only skips all the reads when no bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each read guard is 0x8000 plus 0x2 plus the value's own bit. Here that is 0x8000 |
            // 0x2 | 0x1 = 0x8003, so the value is re-read on full invalidation, on a new view
            // model, or when it changes itself.
            if ((dirtyFlags & 0x8003L) != 0) {
                androidx.databinding.l_2 radioHaveArrivalInfoChecked = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.radioHaveArrivalInfoChecked
                    radioHaveArrivalInfoChecked = arrivalInfoViewModel.radioHaveArrivalInfoChecked;
                }
                // Re-registering in slot 0 moves observation to the current view model's member.
                // Passing null when there is no view model drops the old registration.
                updateRegistration(0, radioHaveArrivalInfoChecked);
                if (radioHaveArrivalInfoChecked != null) {
                    radioHaveArrivalInfoCheckedValue = radioHaveArrivalInfoChecked.d;
                }
            }
            // The service list, the selection listener and the two field listeners are read only
            // under 0x8002. They have no slot of their own, so only a new or changed view model or
            // a full invalidation refreshes them.
            if ((dirtyFlags & 0x8002L) != 0) {
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.getServiceList()
                    serviceList = arrivalInfoViewModel.getServiceList();
                    // read ArrivalInfoViewModel.getItemSelectionListener()
                    itemSelectionListener = arrivalInfoViewModel.getItemSelectionListener();
                    // read ArrivalInfoViewModel.serviceNumberEntryCompleteActionListener
                    serviceNumberEntryCompleteActionListener = arrivalInfoViewModel.serviceNumberEntryCompleteActionListener;
                    // read ArrivalInfoViewModel.arrivalInfoTextChangeListener
                    arrivalInfoTextChangeListener = arrivalInfoViewModel.arrivalInfoTextChangeListener;
                }
            }
            // 0x8006 adds bit 0x4; the same pattern repeats for each observed member through bit
            // 0x4000, each using its own slot number.
            if ((dirtyFlags & 0x8006L) != 0) {
                androidx.databinding.l_2 arrivalInfoServiceNumberFieldEnabled = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.arrivalInfoServiceNumberFieldEnabled
                    arrivalInfoServiceNumberFieldEnabled = arrivalInfoViewModel.arrivalInfoServiceNumberFieldEnabled;
                }
                updateRegistration(2, arrivalInfoServiceNumberFieldEnabled);
                if (arrivalInfoServiceNumberFieldEnabled != null) {
                    serviceNumberFieldEnabledValue = arrivalInfoServiceNumberFieldEnabled.d;
                }
            }
            if ((dirtyFlags & 0x800aL) != 0) {
                androidx.databinding.l_2 radioNoArrivalInfoVisible = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.radioNoArrivalInfoVisible
                    radioNoArrivalInfoVisible = arrivalInfoViewModel.radioNoArrivalInfoVisible;
                }
                updateRegistration(3, radioNoArrivalInfoVisible);
                if (radioNoArrivalInfoVisible != null) {
                    radioNoArrivalInfoVisibleValue = radioNoArrivalInfoVisible.d;
                }
            }
            if ((dirtyFlags & 0x8012L) != 0) {
                androidx.databinding.l_2 arrivalInfoEditButtonVisible = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.arrivalInfoEditButtonVisible
                    arrivalInfoEditButtonVisible = arrivalInfoViewModel.arrivalInfoEditButtonVisible;
                }
                updateRegistration(4, arrivalInfoEditButtonVisible);
                if (arrivalInfoEditButtonVisible != null) {
                    editButtonVisibleValue = arrivalInfoEditButtonVisible.d;
                }
            }
            if ((dirtyFlags & 0x8022L) != 0) {
                androidx.databinding.l_2 arrivalInfoServiceTypeFieldEnabled = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.arrivalInfoServiceTypeFieldEnabled
                    arrivalInfoServiceTypeFieldEnabled = arrivalInfoViewModel.arrivalInfoServiceTypeFieldEnabled;
                }
                updateRegistration(5, arrivalInfoServiceTypeFieldEnabled);
                if (arrivalInfoServiceTypeFieldEnabled != null) {
                    serviceTypeFieldEnabledValue = arrivalInfoServiceTypeFieldEnabled.d;
                }
            }
            if ((dirtyFlags & 0x8042L) != 0) {
                androidx.databinding.l_2 radioHaveArrivalInfoVisible = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.radioHaveArrivalInfoVisible
                    radioHaveArrivalInfoVisible = arrivalInfoViewModel.radioHaveArrivalInfoVisible;
                }
                updateRegistration(6, radioHaveArrivalInfoVisible);
                if (radioHaveArrivalInfoVisible != null) {
                    radioHaveArrivalInfoVisibleValue = radioHaveArrivalInfoVisible.d;
                }
            }
            // Here the String member is read from d with a cast. If the view model is null the
            // text stays null, and that null is what the service-number field is given below.
            if ((dirtyFlags & 0x8082L) != 0) {
                androidx.databinding.m_2<String> arrivalServiceNumber = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.arrivalServiceNumber
                    arrivalServiceNumber = arrivalInfoViewModel.arrivalServiceNumber;
                }
                updateRegistration(7, arrivalServiceNumber);
                if (arrivalServiceNumber != null) {
                    arrivalServiceNumberValue = (String) arrivalServiceNumber.d;
                }
            }
            if ((dirtyFlags & 0x8102L) != 0) {
                androidx.databinding.l_2 radioNoArrivalInfoChecked = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.radioNoArrivalInfoChecked
                    radioNoArrivalInfoChecked = arrivalInfoViewModel.radioNoArrivalInfoChecked;
                }
                updateRegistration(8, radioNoArrivalInfoChecked);
                if (radioNoArrivalInfoChecked != null) {
                    radioNoArrivalInfoCheckedValue = radioNoArrivalInfoChecked.d;
                }
            }
            // The validity value read here is written by setValid below, which also feeds the
            // validity listener's round trip.
            if ((dirtyFlags & 0x8202L) != 0) {
                androidx.databinding.l_2 arrivalServiceNumberValid = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.arrivalServiceNumberValid
                    arrivalServiceNumberValid = arrivalInfoViewModel.arrivalServiceNumberValid;
                }
                updateRegistration(9, arrivalServiceNumberValid);
                if (arrivalServiceNumberValid != null) {
                    arrivalServiceNumberValidValue = arrivalServiceNumberValid.d;
                }
            }
            if ((dirtyFlags & 0x8402L) != 0) {
                androidx.databinding.l_2 radioNoArrivalByPlaneChecked = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.radioNoArrivalByPlaneChecked
                    radioNoArrivalByPlaneChecked = arrivalInfoViewModel.radioNoArrivalByPlaneChecked;
                }
                updateRegistration(10, radioNoArrivalByPlaneChecked);
                if (radioNoArrivalByPlaneChecked != null) {
                    radioNoArrivalByPlaneCheckedValue = radioNoArrivalByPlaneChecked.d;
                }
            }
            if ((dirtyFlags & 0x8802L) != 0) {
                androidx.databinding.l_2 radioNoArrivalByPlaneVisible = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.radioNoArrivalByPlaneVisible
                    radioNoArrivalByPlaneVisible = arrivalInfoViewModel.radioNoArrivalByPlaneVisible;
                }
                updateRegistration(11, radioNoArrivalByPlaneVisible);
                if (radioNoArrivalByPlaneVisible != null) {
                    radioNoArrivalByPlaneVisibleValue = radioNoArrivalByPlaneVisible.d;
                }
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                androidx.databinding.m_2<String> arrivalInfoSectionTitle = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.arrivalInfoSectionTitle
                    arrivalInfoSectionTitle = arrivalInfoViewModel.arrivalInfoSectionTitle;
                }
                updateRegistration(12, arrivalInfoSectionTitle);
                if (arrivalInfoSectionTitle != null) {
                    arrivalInfoSectionTitleValue = (String) arrivalInfoSectionTitle.d;
                }
            }
            // 0xa002 combines 0x8000, 0x2000 and 0x2.
            if ((dirtyFlags & 0xa002L) != 0) {
                androidx.databinding.l_2 arrivalInfoEditFieldsVisible = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.arrivalInfoEditFieldsVisible
                    arrivalInfoEditFieldsVisible = arrivalInfoViewModel.arrivalInfoEditFieldsVisible;
                }
                updateRegistration(13, arrivalInfoEditFieldsVisible);
                if (arrivalInfoEditFieldsVisible != null) {
                    editFieldsVisibleValue = arrivalInfoEditFieldsVisible.d;
                }
            }
            // 0xc002 combines 0x8000, 0x4000 and 0x2. The service name read here becomes the
            // auto-complete's text.
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.databinding.m_2<String> serviceName = null;
                if (arrivalInfoViewModel != null) {
                    // read ArrivalInfoViewModel.serviceName
                    serviceName = arrivalInfoViewModel.serviceName;
                }
                updateRegistration(14, serviceName);
                if (serviceName != null) {
                    serviceNameValue = (String) serviceName.d;
                }
            }
        }
        // Bit 15 alone guards the one-time wiring, so listeners are attached on the first pass and
        // again only after invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.buttonEditArrivalInfo.setOnClickListener(mCallback113);
            // Passes true for the field's error-showing setting; this happens only on bit-15
            // passes.
            HertzBaseFieldEditText.isShowError(this.hertzEditTextServiceNumber, true);
            // Hands both change listeners to the field binder, with null in the middle position,
            // so user edits and validity changes flow back into the view model.
            HertzFieldBinder.setListener(this.hertzEditTextServiceNumber
                , hertzEditTextServiceNumbereditTextValueAttrChanged
                , null
                , hertzEditTextServiceNumberisValueValidAttrChanged);
            // Binds the radio buttons to the callbacks with ids 4, 3 and 2, matching the cases in
            // _internalCallbackOnClick.
            HertzRadioButtonBinder.setOnClickListener(this.radioBtnHaveArrivalInfo, mCallback116);
            HertzRadioButtonBinder.setOnClickListener(this.radioBtnNoArrivalByPlane, mCallback115);
            HertzRadioButtonBinder.setOnClickListener(this.radioBtnNoArrivalInfo, mCallback114);
        }
        // Each view write uses exactly the guard of the read that produced its value. Under a
        // wider guard, a pass that skipped the read would push the false or null default into the
        // view.
        if ((dirtyFlags & 0x8012L) != 0) {
            this.buttonEditArrivalInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(editButtonVisibleValue));
        }
        // The edit-fields group shows or hides all its member views together.
        if ((dirtyFlags & 0xa002L) != 0) {
            this.group4.setVisibility(DataBindingUtils.convertBooleanToVisibility(editFieldsVisibleValue));
        }
        if ((dirtyFlags & 0x8022L) != 0) {
            this.hertzAutoCompleteTextArrivalType.setEnabled(serviceTypeFieldEnabledValue);
        }
        // Under 0xc002, the auto-complete text follows serviceName even when only that member
        // changed.
        if ((dirtyFlags & 0xc002L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextArrivalType, serviceNameValue);
        }
        // Applies the selection listener and the service list to the auto-complete, and the
        // text-change and entry-complete listeners to the service-number field. All four refresh
        // together under 0x8002.
        if ((dirtyFlags & 0x8002L) != 0) {
            HertzAutoCompleteTextView.setItemSelectionListener(this.hertzAutoCompleteTextArrivalType, itemSelectionListener);
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextArrivalType, serviceList);
            HertzBaseFieldEditText.setOnTextChangeListener(this.hertzEditTextServiceNumber, arrivalInfoTextChangeListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.hertzEditTextServiceNumber, serviceNumberEntryCompleteActionListener);
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            this.hertzEditTextServiceNumber.setEnabled(serviceNumberFieldEnabledValue);
        }
        // Writes the view model's service number into the field; this also completes the round
        // trip after the text listener above.
        if ((dirtyFlags & 0x8082L) != 0) {
            HertzFieldBinder.setEditTextValue(this.hertzEditTextServiceNumber, arrivalServiceNumberValue);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextServiceNumber, arrivalServiceNumberValidValue);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            this.radioBtnHaveArrivalInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(radioHaveArrivalInfoVisibleValue));
        }
        // Each radio button gets two writes, visibility and checked state, each under its own
        // guard, so a change to one does not rewrite the other.
        if ((dirtyFlags & 0x8003L) != 0) {
            HertzRadioButtonBinder.setEditTextValue(this.radioBtnHaveArrivalInfo, radioHaveArrivalInfoCheckedValue);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            this.radioBtnNoArrivalByPlane.setVisibility(DataBindingUtils.convertBooleanToVisibility(radioNoArrivalByPlaneVisibleValue));
        }
        if ((dirtyFlags & 0x8402L) != 0) {
            HertzRadioButtonBinder.setEditTextValue(this.radioBtnNoArrivalByPlane, radioNoArrivalByPlaneCheckedValue);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            this.radioBtnNoArrivalInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(radioNoArrivalInfoVisibleValue));
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            HertzRadioButtonBinder.setEditTextValue(this.radioBtnNoArrivalInfo, radioNoArrivalInfoCheckedValue);
        }
        // Sets the section title through the library's TextView adapter.
        if ((dirtyFlags & 0x9002L) != 0) {
            TextViewBindingAdapter.setText(this.textTitleArrivalInfo, arrivalInfoSectionTitleValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): radioHaveArrivalInfoChecked.d
        flag 1 (0x2L): ArrivalInfoViewModel
        flag 2 (0x4L): arrivalInfoServiceNumberFieldEnabled.d
        flag 3 (0x8L): radioNoArrivalInfoVisible.d
        flag 4 (0x10L): arrivalInfoEditButtonVisible.d
        flag 5 (0x20L): arrivalInfoServiceTypeFieldEnabled.d
        flag 6 (0x40L): radioHaveArrivalInfoVisible.d
        flag 7 (0x80L): arrivalServiceNumber.d
        flag 8 (0x100L): radioNoArrivalInfoChecked.d
        flag 9 (0x200L): arrivalServiceNumberValid.d
        flag 10 (0x400L): radioNoArrivalByPlaneChecked.d
        flag 11 (0x800L): radioNoArrivalByPlaneVisible.d
        flag 12 (0x1000L): arrivalInfoSectionTitle.d
        flag 13 (0x2000L): arrivalInfoEditFieldsVisible.d
        flag 14 (0x4000L): serviceName.d
        flag 15 (0x8000L): null
    flag mapping end*/
}
