/*
 * Binds one preference row layout to a BasePrefViewModel held in mData. The row shows either a
 * HertzCheckBox or a HertzRadioButton, plus header, description and link text. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * swaps the flags to zero under the lock and refreshes only the views whose bits are set. The two
 * controls write user toggles back into mData.prefSelected through change listeners, and a click
 * on the link view is routed to the model's onPrefLinkClicked.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;
import com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 1 is prefSelected, 2 is isRadio, 4 is mData, 8 is enabled and 16 is a full
 * invalidation. Every refresh mask in executeBindings contains both 4 and 16, so replacing the
 * view model or invalidating redraws the whole row.
 */
public class ItemPrefRowBindingImpl extends ItemPrefRowBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the checkbox reports a checked-state change. It reads the current state and passes
     * it to mData.prefSelected.b. It does nothing when mData or its prefSelected field is null, so
     * toggles made before setData are dropped.
     */
    private h_2 prefCheckBoxGlobalcheckedAttrChanged = new h_2() {
        public void onChange() {
            boolean isChecked = HertzCheckBoxBinder.isChecked(ItemPrefRowBindingImpl.this.prefCheckBoxGlobal);
            BasePrefViewModel basePrefViewModel = ItemPrefRowBindingImpl.this.mData;
            boolean hasData = true;
            // hasData is still true at this point, so this test is simply mData != null.
            if ((basePrefViewModel != null) == hasData) {
                androidx.databinding.l_2 prefSelected = basePrefViewModel.prefSelected;
                if (prefSelected == null) {
                    hasData = false;
                }
                if (hasData) {
                    prefSelected.b(isChecked);
                }
            }
        }
    };
    /**
     * Same write-back as the checkbox listener, for the radio button. Both listeners write the
     * same prefSelected field, so whichever control is visible drives it.
     */
    private h_2 prefRadioGlobalcheckedAttrChanged = new h_2() {
        public void onChange() {
            boolean isChecked = HertzRadioButtonBinder.isChecked(ItemPrefRowBindingImpl.this.prefRadioGlobal);
            BasePrefViewModel basePrefViewModel = ItemPrefRowBindingImpl.this.mData;
            boolean hasData = true;
            if ((basePrefViewModel != null) == hasData) {
                androidx.databinding.l_2 prefSelected = basePrefViewModel.prefSelected;
                if (prefSelected == null) {
                    hasData = false;
                }
                if (hasData) {
                    prefSelected.b(isChecked);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 16, which
     * every refresh mask below also contains.
     */
    private long mDirtyFlags = -1;
    /**
     * Built once in the constructor with source id 1. It is attached to the link view during the
     * full-refresh pass and forwards clicks to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback156;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id_2.frame_check_box_radio, 5);
    }

    /**
     * Takes and clears the dirty bits in one locked step, so a change arriving mid-refresh sets
     * fresh bits for another pass instead of being lost. Example: if only isRadio changed,
     * dirtyFlags is 2. Masks 31 and 22 match, so only the two visibility calls run, and the text,
     * checked, listener and enabled blocks are skipped.
     */
    public void executeBindings() {
        long dirtyFlags;
        String descText;
        String linkText;
        String header;
        boolean enabled;
        boolean isRadio;
        boolean notRadio;
        boolean prefSelected;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BasePrefViewModel basePrefViewModel = this.mData;
        if ((31 & dirtyFlags) != 0) {
            // Texts are read only when the view model changed or everything was invalidated (mask
            // 20). A null mData leaves them null, which clears the three text views.
            if ((dirtyFlags & 20) == 0 || basePrefViewModel == null) {
                header = null;
                linkText = null;
                descText = null;
            } else {
                linkText = basePrefViewModel.getLinkText();
                header = basePrefViewModel.getHeader();
                descText = basePrefViewModel.getDescText();
            }
            if ((dirtyFlags & 21) != 0) {
                androidx.databinding.l_2 prefSelectedField = basePrefViewModel != null ? basePrefViewModel.prefSelected : null;
                // Re-registers local field 0 on the current prefSelected so its later changes
                // reach onChangeDataPrefSelected. When mData is null it passes null and the
                // controls show unchecked.
                updateRegistration(0, prefSelectedField);
                prefSelected = prefSelectedField != null ? prefSelectedField.d : false;
            } else {
                prefSelected = false;
            }
            if ((dirtyFlags & 22) != 0) {
                androidx.databinding.l_2 isRadioField = basePrefViewModel != null ? basePrefViewModel.isRadio : null;
                // Slot 1 follows isRadio in the same way; a missing view model reads as not radio,
                // so the checkbox is shown.
                updateRegistration(1, isRadioField);
                isRadio = isRadioField != null ? isRadioField.d : false;
                // Exactly one control is meant to be visible: notRadio drives the checkbox and
                // isRadio drives the radio button.
                notRadio = !isRadio;
            } else {
                notRadio = false;
                isRadio = false;
            }
            if ((dirtyFlags & 28) != 0) {
                androidx.databinding.l_2 enabledField = basePrefViewModel != null ? basePrefViewModel.enabled : null;
                // Slot 3 follows enabled; a missing view model reads as disabled.
                updateRegistration(3, enabledField);
                enabled = enabledField != null ? enabledField.d : false;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
            prefSelected = false;
            isRadio = false;
            notRadio = false;
            header = null;
            linkText = null;
            descText = null;
        }
        // Both visibilities are derived from the same isRadio value, so they always flip together.
        if ((22 & dirtyFlags) != 0) {
            this.prefCheckBoxGlobal.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRadio));
            this.prefRadioGlobal.setVisibility(DataBindingUtils.convertBooleanToVisibility(isRadio));
        }
        if ((21 & dirtyFlags) != 0) {
            // Both controls receive the same selection even though only one is visible, so the
            // control that appears after isRadio flips already shows the right state.
            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxGlobal, prefSelected);
            HertzRadioButtonBinder.setEditTextValue(this.prefRadioGlobal, prefSelected);
        }
        // Listeners are attached only on a full invalidation (bit 16), that is, from the
        // constructor or a later invalidateAll, and never on ordinary data changes.
        if ((dirtyFlags & 16) != 0) {
            HertzCheckBoxBinder.setListener(this.prefCheckBoxGlobal, this.prefCheckBoxGlobalcheckedAttrChanged);
            this.prefLinkGlobal.setOnClickListener(this.mCallback156);
            HertzRadioButtonBinder.setListener(this.prefRadioGlobal, this.prefRadioGlobalcheckedAttrChanged);
        }
        if ((dirtyFlags & 28) != 0) {
            HertzCheckBoxBinder.setEnabled(this.prefCheckBoxGlobal, enabled);
            HertzRadioButtonBinder.setEnabled(this.prefRadioGlobal, enabled);
        }
        if ((dirtyFlags & 20) != 0) {
            HertzCheckBoxBinder.setText(this.prefCheckBoxGlobal, header);
            TextViewBindingAdapter.setText(this.prefDescGlobal, descText);
            TextViewBindingAdapter.setText(this.prefLinkGlobal, linkText);
            // The header supplies the label of both the checkbox and the radio button.
            this.prefRadioGlobal.setText(header);
        }
    }

    /**
     * Locates six views in the inflated layout, then hands the resulting array to the private
     * constructor.
     */
    public ItemPrefRowBindingImpl(f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemPrefRowBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // Passes 4 as the local field count: one slot each for prefSelected, isRadio, mData and
        // enabled.
        super(bindingComponent, view, 4, (FrameLayout) bindings[5], (HertzCheckBox) bindings[1],
                (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (HertzRadioButton) bindings[2]);
        // Clears the tags that mapBindings used to find these views.
        this.prefCheckBoxGlobal.setTag((Object) null);
        this.prefContainerGlobal.setTag((Object) null);
        this.prefDescGlobal.setTag((Object) null);
        this.prefLinkGlobal.setTag((Object) null);
        this.prefRadioGlobal.setTag((Object) null);
        setRootTag(view);
        // Id 1 is the sourceId later passed to _internalCallbackOnClick.
        this.mCallback156 = new OnClickListener(this, 1);
        // Sets bit 16 so the first executeBindings fills every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * True while any change is still waiting for executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * Dispatches an observed-field change by registration slot: 0 is prefSelected, 1 is isRadio, 2
     * is mData and 3 is enabled. Any other slot returns false. A true result means a dirty bit was
     * set and a rebind is needed.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeDataPrefSelected((androidx.databinding.l_2) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeDataIsRadio((androidx.databinding.l_2) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeData((BasePrefViewModel) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeDataEnabled((androidx.databinding.l_2) object, fieldId);
    }

    /**
     * Each of the four handlers marks its bit only for fieldId 0. Any other fieldId returns false
     * and leaves the row untouched.
     */
    private boolean onChangeDataPrefSelected(androidx.databinding.l_2 prefSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDataIsRadio(androidx.databinding.l_2 isRadio, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeData(BasePrefViewModel basePrefViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeDataEnabled(androidx.databinding.l_2 enabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Registers the new model in slot 2 so its own change notifications reach onChangeData. It
     * then sets bit 4, which every refresh mask includes, so the whole row redraws from the new
     * model. Null is accepted and clears the row.
     */
    public void setData(BasePrefViewModel basePrefViewModel) {
        updateRegistration(2, basePrefViewModel);
        this.mData = basePrefViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Accepts only variable id 54, the same id setData notifies; any other id returns false. A
     * value of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object value) {
        if (54 != variableId) {
            return false;
        }
        setData((BasePrefViewModel) value);
        return true;
    }

    /**
     * sourceId is not checked because the link listener is the only callback. Clicks with no view
     * model are dropped; otherwise the root view's context is handed to onPrefLinkClicked.
     */
    public final void _internalCallbackOnClick(int sourceId, View view) {
        BasePrefViewModel basePrefViewModel = this.mData;
        if (basePrefViewModel != null) {
            basePrefViewModel.onPrefLinkClicked(getRoot().getContext());
        }
    }
}
