/*
 * Binds a ResetCredentialsBannerState to a banner made of a container and two text views.
 * setBannerState stores the state, marks it dirty and asks for a rebind. executeBindings later
 * reads the title, body and error flag and pushes them into the views. The error flag picks both
 * the title color and the container background: light red shades for an error, spring green shades
 * otherwise. mDirtyFlags is the state shared between the setter and the rebind pass, and it is
 * only read or cleared under the object lock. No observable member is watched, so a change inside
 * the same state object shows only after setBannerState or invalidateAll is called again.
 */
package com.lansara.android.digital.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.google.android.material.textview.MaterialTextView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState;
import com.lansara.android.digital.ui.account.resetcrendentials.util.ResetCredentialsBindingsKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentResetCredentialsBannerBindingImpl extends ContentResetCredentialsBannerBinding {

    /**
     * Both tables are null, so mapBindings gets no include table and no id-to-index table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ContentResetCredentialsBannerBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots, one per bound view: index 0 is the container, 1 the
        // title and 2 the body, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentResetCredentialsBannerBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is registered for this layout; views
        // reach the base class in body, title, container order.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.bannerBody.setTag(null);
        this.bannerTitle.setTag(null);
        this.resetEmailBannerContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass of executeBindings fills all three views even
        // if setBannerState is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, which lies inside the 0x3 mask tested by executeBindings, so a
            // full rebind follows.
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id this binding accepts as the banner state; any other id returns false so the
        // caller knows it was not handled here.
        if (29 == variableId) {
            setBannerState((ResetCredentialsBannerState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerState(@Nullable ResetCredentialsBannerState BannerState) {
        this.mBannerState = BannerState;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread the new state; listeners of property
            // 29 are then told and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for change events, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerStateBody = null;
        java.lang.String bannerStateTitle = null;
        ResetCredentialsBannerState bannerState = mBannerState;
        int colorBackground = 0;
        int backgroundColorRes = 0;
        int titleTextColor = 0;
        boolean bannerStateIsErrorGet = false;

        // Both the state bit and the invalidation bit fall in 0x3, so either one recomputes all
        // values below together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state, title and body stay null and the error flag stays false, so
                // the banner shows empty texts in the green colors.
                if (bannerState != null) {
                    // read bannerState.body
                    bannerStateBody = bannerState.getBody();
                    // read bannerState.title
                    bannerStateTitle = bannerState.getTitle();
                    // read bannerState.isError
                    bannerStateIsErrorGet = bannerState.isError();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(bannerStateIsErrorGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read bannerState.isError ? @color/light_red : @color/spring_green
                titleTextColor = ViewDataBinding.getColorFromResource(bannerTitle, bannerStateIsErrorGet ? R.color.light_red : R.color.spring_green);
                // read bannerState.isError ? @color/light_red20 : @color/light_spring_green
                backgroundColorRes = bannerStateIsErrorGet ? R.color.light_red20 : R.color.light_spring_green;
                // The color is resolved against the container view; for example, an error state
                // yields light_red20 here and light_red for the title.
                colorBackground = ViewDataBinding.getColorFromResource(this.resetEmailBannerContainer, backgroundColorRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bannerBody, bannerStateBody);
            this.bannerTitle.setTextColor(titleTextColor);
            TextViewBindingAdapter.setText(this.bannerTitle, bannerStateTitle);
            this.resetEmailBannerContainer.setBackground(new ColorDrawable(colorBackground));
            // titleCheck receives the container and the possibly null title, after the texts and
            // colors have been applied.
            ResetCredentialsBindingsKt.titleCheck(this.resetEmailBannerContainer, bannerStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerState
        flag 1 (0x2L): null
        flag 2 (0x4L): bannerState.isError ? @color/light_red : @color/spring_green
        flag 3 (0x8L): bannerState.isError ? @color/light_red : @color/spring_green
        flag 4 (0x10L): bannerState.isError ? @color/light_red20 : @color/light_spring_green
        flag 5 (0x20L): bannerState.isError ? @color/light_red20 : @color/light_spring_green
    flag mapping end*/
}
