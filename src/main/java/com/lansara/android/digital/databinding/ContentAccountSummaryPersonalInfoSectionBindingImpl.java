/*
 * Fills the personal-information section from the view model: six text views get display strings,
 * and the edit button gets a content description. Clicks on the edit button are routed to the
 * listener's onPersonalInfoEditLinkClick. Setters and view-model change callbacks set bits in
 * mDirtyFlags (0x1 view model, 0x2 listener, 0x4 full invalidate) and request a rebind.
 * executeBindings then reads and clears those bits under the same lock and refreshes only the
 * views the set bits cover. The click callback reads mInteractionListener at click time, so a
 * listener set after binding still receives clicks.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

import f4.TextViewBindings;

public class ContentAccountSummaryPersonalInfoSectionBindingImpl extends ContentAccountSummaryPersonalInfoSectionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots, 8 to 17, in the bindings
     * array; slots 0 to 7 are found by their layout tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        sparseIntArray.put(R.id.ll_acc_summary_personal_info, 8);
        sparseIntArray.put(R.id.personal_info_label, 9);
        sparseIntArray.put(R.id.personal_info_email_un_label, 10);
        sparseIntArray.put(R.id.personal_info_pwd_label, 11);
        sparseIntArray.put(R.id.personal_info_pwd, 12);
        sparseIntArray.put(R.id.personal_info_dl_label, 13);
        sparseIntArray.put(R.id.personal_info_home_add_label, 14);
        sparseIntArray.put(R.id.personal_info_bus_add_label, 15);
        sparseIntArray.put(R.id.personal_info_dc_label, 16);
        sparseIntArray.put(R.id.personal_info_ft_label, 17);

    }

    /**
     * The single click wrapper, with id 1; it forwards edit-button clicks to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback311;
    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll in the
     * constructor replaces the bits with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ContentAccountSummaryPersonalInfoSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 18 is the size of the bindings array, one slot for each index from 0 to 17 used in the
        // mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ContentAccountSummaryPersonalInfoSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Each index is either a tag position in the layout or an sViewsWithIds entry. For
        // example, index 1 is the edit button and index 8 is the inner LinearLayout. A
        // localFieldCount of 1 reserves observer slot 0 for the view model.
        super(bindingComponent, root, 1, (LinearLayout) bindings[0], (LinearLayout) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[13], (AppCompatButton) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[11]);

        // Clears the tags of the views that were located by tag during mapping.
        accountUpcomingRentalInfoContainer.setTag(null);
        personalInfoBusAdd.setTag(null);
        personalInfoDc.setTag(null);
        personalInfoDl.setTag(null);
        personalInfoEditLink.setTag(null);
        personalInfoEmailUn.setTag(null);
        personalInfoFt.setTag(null);
        personalInfoHomeAdd.setTag(null);

        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        mCallback311 = new OnClickListener(this, 1);
        // Sets bit 0x4, the only bit that attaches the click listener, and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Any other id returns false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        // 86: interactionListener, 173: viewModel
        if (86 == variableId) {

            setInteractionListener((AccountSummaryContract) variable);
        } else if (173 == variableId) {

            setViewModel((AccountSummaryViewModel) variable);
        } else {

            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // This replaces the flags rather than ORing them. The value 0x4 alone makes
            // executeBindings run both the text block (mask 0x5) and the click-listener block
            // (mask 0x4).
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {

                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldID, Object observable, int fieldId) {

        // localFieldID 0 is the slot registered by updateRegistration(0, viewModel) in
        // setViewModel; any other slot is ignored.
        switch (localFieldID) {
            case 0:
                return onChangeViewModel((AccountSummaryViewModel) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(AccountSummaryViewModel viewModel, int fieldId) {

        // Only a whole-object change (BR._all) marks the view model dirty; a notification for a
        // single property id returns false and triggers no rebind.
        if (fieldId == com.lansara.android.digital.BR._all) {

            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setInteractionListener(@Nullable AccountSummaryContract interactionListener) {

        // The click callback reads this field directly, so the new listener receives the next
        // click even before a rebind runs.
        mInteractionListener = interactionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        // 86 is the variable id for interactionListener, matching the mapping in setVariable.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountSummaryViewModel viewModel) {

        // Registering first moves observer slot 0 from the old view model to the new one; passing
        // null just leaves the slot unregistered.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Reads the field once, so the null check and the call use the same reference; a click
        // with no listener set does nothing. sourceId is not checked because 1 is the only
        // callback id.
        AccountSummaryContract interactionListener = mInteractionListener;
        boolean interactionListenerNotNull = interactionListener != null;
        if (interactionListenerNotNull) {

            interactionListener.onPersonalInfoEditLinkClick();
        }
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this method
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String discountCodesString = null;
        String driverLicenceDisplayString = null;
        String bussAddressDisplayString = null;
        String peronalInformationContentDescription = null;
        String frequetTravelerString = null;
        String emailAddress = null;
        String homeAddressDisplayString = null;
        // Read once, so every getter below uses the same view model.
        AccountSummaryViewModel viewModel = mViewModel;

        // 0x5 covers a view-model change (0x1) and a full invalidate (0x4). With a null view model
        // every string stays null, and null is what the views are bound to.
        if ((dirtyFlags & 0x5) != 0) {

            if (viewModel != null) {
                driverLicenceDisplayString = viewModel.getDriverLicenceDisplayString();
                // The header string is loaded from the edit button's resources and passed to the
                // view model, which builds the button's content description from it.
                peronalInformationContentDescription = viewModel.getEditContentDescription(personalInfoEditLink.getResources().getString(R.string.personalInformationHeader));
                discountCodesString = viewModel.getDiscountCodesString();
                bussAddressDisplayString = viewModel.getBussAddressDisplayString();
                frequetTravelerString = viewModel.getFrequentTravelerInfoString();
                emailAddress = viewModel.getEmailAddress();
                homeAddressDisplayString = viewModel.getHomeAddressDisplayString();
            }
        }
        if ((dirtyFlags & 0x5) != 0) {

            TextViewBindings.setText(personalInfoBusAdd, bussAddressDisplayString);
            TextViewBindings.setText(personalInfoDc, discountCodesString);
            TextViewBindings.setText(personalInfoDl, driverLicenceDisplayString);
            TextViewBindings.setText(personalInfoEmailUn, emailAddress);
            TextViewBindings.setText(personalInfoFt, frequetTravelerString);
            TextViewBindings.setText(personalInfoHomeAdd, homeAddressDisplayString);
            // The content description is applied only when getBuildSdkInt reports at least DONUT.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.DONUT) {

                personalInfoEditLink.setContentDescription(peronalInformationContentDescription);
            }
        }
        // The listener is attached only on a full invalidate, because mCallback311 never changes
        // and looks up the listener itself at click time.
        if ((dirtyFlags & 0x4) != 0) {

            personalInfoEditLink.setOnClickListener(mCallback311);
        }
    }

}
