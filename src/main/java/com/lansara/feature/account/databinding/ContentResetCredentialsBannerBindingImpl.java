/*
 * Applies a ResetCredentialsBannerState to the reset-credentials banner: title and body text, plus
 * a title color and a background color chosen by whether the state is an error. The state is not
 * observed, so the views change only when setBannerState is called again. That call sets a dirty
 * bit and requests a rebind, and executeBindings then reads the state and updates all the views
 * together.
 */
package com.lansara.feature.account.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentResetCredentialsBannerBindingImpl extends ContentResetCredentialsBannerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means a new banner state and 0x2 a full refresh; the constructor's invalidateAll
     * replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1;

    public ContentResetCredentialsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings finds three views: index 0 is the root container, 1 the title and 2 the
        // body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentResetCredentialsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.bannerBody.setTag(null);
        this.bannerTitle.setTag(null);
        this.resetEmailBannerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.bannerState is accepted; any other id returns false and leaves the banner
        // unchanged.
        if (BR.bannerState == variableId) {
            setBannerState((ResetCredentialsBannerState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerState(ResetCredentialsBannerState BannerState) {
        // There is no equality check, so passing the same object again still marks 0x1 and
        // schedules a rebind.
        this.mBannerState = BannerState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a state set during binding trigger its own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bannerStateIsError = false;
        java.lang.String bannerStateTitle = null;
        com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState bannerState = mBannerState;
        java.lang.String bannerStateBody = null;
        int resolveColorbannerStateIsErrorColorLight_red20ColorLight_spring_green = 0;
        int resolveColorbannerStateIsErrorColorLight_redColorSpring_green = 0;

        // Either bit (mask 0x3) rereads the state. With a null state, the title and body stay null
        // and the error flag stays false, so the non-error colors are used.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bannerState != null) {
                    // read bannerState.error
                    bannerStateIsError = bannerState.isError();
                    // read bannerState.body
                    bannerStateBody = bannerState.getBody();
                    // read bannerState.title
                    bannerStateTitle = bannerState.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(bannerStateIsError) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read com.lansara.resources.R.color.light_red20
                resolveColorbannerStateIsErrorColorLight_red20ColorLight_spring_green = androidx.databinding.ViewDataBinding.getColorFromResource(resetEmailBannerContainer, bannerStateIsError ? com.lansara.resources.R.color.light_red20 : com.lansara.resources.R.color.light_spring_green);
                // read com.lansara.resources.R.color.light_red
                resolveColorbannerStateIsErrorColorLight_redColorSpring_green = androidx.databinding.ViewDataBinding.getColorFromResource(bannerTitle, bannerStateIsError ? com.lansara.resources.R.color.light_red : com.lansara.resources.R.color.spring_green);
        }
        // Example: an error state gives a light_red title on a light_red20 background, and any
        // other state gives spring_green on light_spring_green. A new ColorDrawable is built on
        // every rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bannerBody, bannerStateBody);
            TextViewBindingAdapter.setText(this.bannerTitle, bannerStateTitle);
            this.bannerTitle.setTextColor(resolveColorbannerStateIsErrorColorLight_redColorSpring_green);
            // titleCheck receives the container and the same title string just set on the title
            // view, which is null when no state is set.
            com.lansara.feature.account.resetcrendentials.util.ResetCredentialsBindingsKt.titleCheck(this.resetEmailBannerContainer, bannerStateTitle);
            this.resetEmailBannerContainer.setBackground(new ColorDrawable(resolveColorbannerStateIsErrorColorLight_red20ColorLight_spring_green));
        }
    }
}
