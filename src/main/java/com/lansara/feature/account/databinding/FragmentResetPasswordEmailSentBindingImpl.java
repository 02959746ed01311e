/*
 * Feeds viewModel.bannerState into the included banner binding and keeps that nested binding in
 * step with this one. Changes are recorded as bits in mDirtyFlags: 0x1 for the banner include, 0x2
 * for the bannerState LiveData, 0x4 for a new view model and 0x8 for a full invalidation.
 * executeBindings takes and clears those bits, pushes the banner state down when needed, and then
 * always lets the banner binding apply its own pending work. Invalidation, pending-binding checks
 * and the lifecycle owner are all passed on to the include.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.BR;

public class FragmentResetPasswordEmailSentBindingImpl extends FragmentResetPasswordEmailSentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count given to mapBindings; setIncludes records that the root in
        // slot 0 contains content_reset_credentials_banner, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"content_reset_credentials_banner"}, 
            new int[] {1},
            new int[] {com.lansara.feature.account.R.layout.content_reset_credentials_banner});
        sViewsWithIds = new SparseIntArray();
        // The two texts and the button have ids but no expressions, so they take slots 2 to 4.
        sViewsWithIds.put(com.lansara.feature.account.R.id.email_has_been_sent_text, 2);
        sViewsWithIds.put(com.lansara.feature.account.R.id.resend_email_text, 3);
        sViewsWithIds.put(com.lansara.feature.account.R.id.resend_email_button, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Structure of onChange Counters
    //       0: bannerInclude
    //       1: viewModel.bannerState

    private long mDirtyFlags = -1;

    public FragmentResetPasswordEmailSentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordEmailSentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.lansara.feature.account.databinding.ContentResetCredentialsBannerBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the banner's container, so a rebind the banner requests is routed
        // through here.
        setContainedBinding(this.bannerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Resetting the include as well means one invalidateAll also refreshes the banner's own
        // bindings.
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
        // Pending work in the include counts as pending here, since executeBindings flushes it.
        if (bannerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xe, so a new view model re-reads bannerState and re-registers its
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes LiveData too, so it needs the same owner to start and stop
        // observing with the same lifecycle.
        bannerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerInclude((com.lansara.feature.account.databinding.ContentResetCredentialsBannerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBannerState((androidx.lifecycle.LiveData<com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerInclude(com.lansara.feature.account.databinding.ContentResetCredentialsBannerBinding BannerInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0xe mask, so a banner change alone does not resend
                    // the banner state; the include rebinds itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerState(androidx.lifecycle.LiveData<com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState> ViewModelBannerState, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState viewModelBannerStateGetValue = null;
        com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordEmailSentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState> viewModelBannerState = null;

        // Example: a bannerState emission sets 0x2; 0x2 & 0xe is nonzero, so the value is read
        // here and passed to the banner below.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bannerState
                    viewModelBannerState = viewModel.getBannerState();
                }
                // Registering at id 1, or clearing it when the view model or LiveData is null,
                // routes further emissions to onChangeViewModelBannerState.
                updateLiveDataRegistration(1, viewModelBannerState);


                if (viewModelBannerState != null) {
                    // read viewModel.bannerState.getValue()
                    viewModelBannerStateGetValue = viewModelBannerState.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or LiveData passes null as the banner state.
            this.bannerInclude.setBannerState(viewModelBannerStateGetValue);
        }
        // Runs unconditionally, so the include's own dirty bits are applied in the same pass even
        // when nothing here changed.
        executeBindingsOn(bannerInclude);
    }
}
