/*
 * Fills the check-for-damage card's text views with exit-gate labels taken from the shared strings
 * manager. The constructor maps the layout's views into an array, hands them to the base class,
 * marks everything dirty through invalidateAll and asks for a rebind. executeBindings then takes
 * and clears the dirty bits under the object's lock and, when bit 0x4 is set, resolves each label
 * through null-checked getters and writes it to its view. The two view-model setters only store
 * references, so they neither mark anything dirty nor change the displayed text.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.managers.strings.StringsManager;

public class ItemCarDetailsCheckForDamageCardBindingImpl extends ItemCarDetailsCheckForDamageCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no binding expression, the divider and the info image, are found by id
        // and put in slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider4, 6);
        sViewsWithIds.put(R.id.more_info_img, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCarDetailsCheckForDamageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 for the root card, 1 to 5 for the five text
        // views that receive labels, and 6 and 7 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCarDetailsCheckForDamageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false; the array slots must line up with the parameter
        // order of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that were used to locate these views while the
        // bindings array was being built.
        this.bottomMessage.setTag(null);
        this.checkForDamageTitle.setTag(null);
        this.damageCheckbox.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.middleMessage.setTag(null);
        this.selectAnotherVehicle.setTag(null);
        // Stores this binding on the root view so that looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes
        // text into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so setting it forces all five labels
                // to be refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass cause a single refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that writers use, so a concurrent invalidateAll is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 173: viewModel, 146: sharedViewModel
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel) variable);
        }
        else if (146 == variableId) {
            setSharedViewModel((com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no dirty bit and no rebind; nothing in executeBindings reads
     * either view model.
     */
    public void setViewModel(@Nullable com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel Variable) {
        this.mViewModel = Variable;
    }
    public void setSharedViewModel(@Nullable com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel Variable) {
        this.mSharedViewModel = Variable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means an invalidation made during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each label stays null when the strings object or its entry is missing, and that null is
        // what the text adapter receives.
        java.lang.String checkForVehicleDamageLabel = null;
        java.lang.String iHaveCheckedAndConfirmLabel = null;
        java.lang.String selectAnotherVehicleLabel = null;
        java.lang.String beforeExitTheLotLabel = null;
        java.lang.String ifDamageIsFoundLabel = null;

        if ((dirtyFlags & 0x4L) != 0) {
                // the labels come from the shared strings manager, not from the bound view models
                ExitGateStrings exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();
                LabeledString iHaveCheckedAndConfirm = null;
                LabeledString beforeExitTheLot = null;
                LabeledString ifDamageIsFound = null;
                LabeledString checkForVehicleDamage = null;
                LabeledString selectAnotherVehicleTitle = null;

                // Each level is null-checked, so missing strings give null text instead of an
                // exception; for example, if getIfDamageIsFound returns null, only bottomMessage
                // gets null and the other four views still get their labels.
                if (exitGateStrings != null) {
                    iHaveCheckedAndConfirm = exitGateStrings.getIHaveCheckedAndConfirm();
                    beforeExitTheLot = exitGateStrings.getBeforeExitTheLot();
                    ifDamageIsFound = exitGateStrings.getIfDamageIsFound();
                    checkForVehicleDamage = exitGateStrings.getCheckForVehicleDamage();
                    selectAnotherVehicleTitle = exitGateStrings.getSelectAnotherVehicle();
                }

                if (iHaveCheckedAndConfirm != null) {
                    iHaveCheckedAndConfirmLabel = iHaveCheckedAndConfirm.getLabel();
                }
                if (beforeExitTheLot != null) {
                    beforeExitTheLotLabel = beforeExitTheLot.getLabel();
                }
                if (ifDamageIsFound != null) {
                    ifDamageIsFoundLabel = ifDamageIsFound.getLabel();
                }
                if (checkForVehicleDamage != null) {
                    checkForVehicleDamageLabel = checkForVehicleDamage.getLabel();
                }
                if (selectAnotherVehicleTitle != null) {
                    selectAnotherVehicleLabel = selectAnotherVehicleTitle.getLabel();
                }
        }
        // Tests the same bit again, so the views are written only after all five labels have been
        // resolved.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.bottomMessage, ifDamageIsFoundLabel);
            TextViewBindingAdapter.setText(this.checkForDamageTitle, checkForVehicleDamageLabel);
            TextViewBindingAdapter.setText(this.damageCheckbox, iHaveCheckedAndConfirmLabel);
            TextViewBindingAdapter.setText(this.middleMessage, beforeExitTheLotLabel);
            TextViewBindingAdapter.setText(this.selectAnotherVehicle, selectAnotherVehicleLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
