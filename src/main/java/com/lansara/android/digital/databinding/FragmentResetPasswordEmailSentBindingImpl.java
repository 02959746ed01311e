/*
 * Binds the email-sent screen. The view model's bannerState LiveData is pushed into the included
 * banner binding, and two texts come from the StringsManager login strings. Changes set bits in
 * mDirtyFlags, and executeBindings consumes them, updates the matching views and then runs the
 * banner's own pending work. Invalidation, pending checks and the lifecycle owner are all
 * forwarded to the banner, so the pair updates together.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.R;

@SuppressWarnings("unchecked")
public class FragmentResetPasswordEmailSentBindingImpl extends com.lansara.android.digital.databinding.FragmentResetPasswordEmailSentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, in slot 0, includes content_reset_credentials_banner, and that banner's
        // binding lands in slot 3 of the five-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_reset_credentials_banner"},
            new int[] {3},
            new int[] {com.lansara.android.digital.R.layout.content_reset_credentials_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // This text has an id but no expressions, so it is placed in slot 4 by id alone.
        sViewsWithIds.put(R.id.email_has_been_sent_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResetPasswordEmailSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five entries, indexed as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordEmailSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.lansara.android.digital.databinding.ContentResetCredentialsBannerBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers this binding as the banner's container, so the banner's rebind requests are
        // routed through this binding.
        setContainedBinding(this.bannerInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendEmailButton.setTag(null);
        this.resendEmailText.setTag(null);
        setRootTag(root);
        // The first pass applies the strings and, because 0xe includes 0x8, also reads the banner
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the banner too makes it redo its full pass when executeBindingsOn runs.
        bannerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still counts as pending while the banner has work, even if this binding's own
        // bits are clear.
        if (bannerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 173 is accepted; any other id returns false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xe, so the next pass rereads bannerState from the new model,
            // re-registers slot 1 and pushes the value to the banner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner needs the same owner for its own LiveData expressions to observe and update.
        bannerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the banner binding and slot 1 is bannerState. Returning true asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerInclude((com.lansara.android.digital.databinding.ContentResetCredentialsBannerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBannerState((androidx.lifecycle.LiveData<com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerInclude(com.lansara.android.digital.databinding.ContentResetCredentialsBannerBinding BannerInclude, int fieldId) {
        // A change on the banner with fieldId 0 sets bit 0x1 so this binding counts as dirty;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerState(androidx.lifecycle.LiveData<com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState> ViewModelBannerState, int fieldId) {
        // A bannerState emission arrives with fieldId 0 and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState viewModelBannerStateGetValue = null;
        java.lang.String stringsManagerLoginStringsPleaseCheckSpamFolderText = null;
        androidx.lifecycle.LiveData<com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState> viewModelBannerState = null;
        java.lang.String stringsManagerLoginStringsResendEmailButtonLabel = null;
        com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings stringsManagerLoginStrings = null;
        com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel viewModel = mViewModel;

        // Mask 0xe is 0x2, 0x4 and 0x8 combined. For example, a bannerState emission gives
        // dirtyFlags 0x2: 0x2 & 0xe is nonzero while 0x2 & 0x8 is zero, so only the banner is
        // updated.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bannerState
                        viewModelBannerState = viewModel.getBannerState();
                    }
                    // Moves the slot-1 observer onto the current LiveData, or passes null when no
                    // view model is set.
                    updateLiveDataRegistration(1, viewModelBannerState);


                    if (viewModelBannerState != null) {
                        // read viewModel.bannerState.getValue()
                        viewModelBannerStateGetValue = viewModelBannerState.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings()
                stringsManagerLoginStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings();


                // If LoginStrings is null, both texts are set to null.
                if (stringsManagerLoginStrings != null) {
                    // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings().getPleaseCheckSpamFolderText()
                    stringsManagerLoginStringsPleaseCheckSpamFolderText = stringsManagerLoginStrings.getPleaseCheckSpamFolderText();
                    // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings().getResendEmailButtonLabel()
                    stringsManagerLoginStringsResendEmailButtonLabel = stringsManagerLoginStrings.getResendEmailButtonLabel();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null state, from a missing model, LiveData or value, is passed to the banner
            // unchanged.
            this.bannerInclude.setBannerState(viewModelBannerStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setText(this.resendEmailButton, stringsManagerLoginStringsResendEmailButtonLabel);
            TextViewBindingAdapter.setText(this.resendEmailText, stringsManagerLoginStringsPleaseCheckSpamFolderText);
        }
        // Runs last so the banner renders the state assigned above within this same pass.
        executeBindingsOn(bannerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerInclude
        flag 1 (0x2L): viewModel.bannerState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
