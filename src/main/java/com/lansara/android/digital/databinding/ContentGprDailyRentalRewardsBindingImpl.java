/*
 * Binds a GPRDailyRentalRewardsItem to a title row with an expand icon and a container of daily
 * reward cards. Setting the item, or a change in its observable title, list, details flag or
 * layout, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock, re-reads only the affected values and pushes them to the views.
 * Clicking the background container calls the item's onViewDetailsClick, and the details flag
 * picks both the cards container visibility and the icon; the previous list and layout are kept
 * between passes so ListBindingAdapters.setEntries receives old and new values.
 */
package com.lansara.android.digital.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.rewards.model.DailyRewardsItem;
import com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsItem;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;

import m2.d_2;

public class ContentGprDailyRentalRewardsBindingImpl extends ContentGprDailyRentalRewardsBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null and are handed to mapBindings in the public constructor as the
     * included-layout and view-id tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Layout id and list from the last pass that touched them; they go to setEntries as the
     * previous state and are replaced right after that call, starting as 0 and null.
     */
    private int mOldDataLayoutGet;
    private ObservableList<DailyRewardsItem> mOldDataListViewModels;

    @Override
    public void executeBindings() {
        // Copy and clear the flags under the lock so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the item or an observable is null: no title, no list, layout 0, and
        // a false details flag, which later yields GONE and the right-pointing icon.
        Drawable detailsVisibleIcon = null;
        boolean detailsVisibleGet = false;
        int detailsVisibleBooleanVISIBLEGONE = 0;
        GPRDailyRentalRewardsItem data = mData;
        ObservableList listViewModelsGet = null;
        String titleGet = null;
        ObservableBoolean detailsVisible = null;
        ObservableField title = null;
        ObservableInt layout = null;
        int layoutGet = 0;

        // 0x3f covers flags 0 to 5, the only bits set outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title (0x1) plus data (0x10) plus full refresh (0x20), so the title is
            // re-read when it changes, when a new item is set, or after invalidateAll.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.title
                        title = data.getTitle();
                    }
                    // Id 0 ties this title to onFieldChange case 0, which sets 0x1 when the title
                    // changes.
                    updateRegistration(0, title);


                    if (title != null) {
                        // read data.title.get()
                        titleGet = (String) title.get();
                    }
            }
            // 0x3a is list (0x2) plus layout (0x8) plus data and full refresh; list and layout are
            // read together because setEntries needs both.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (data != null) {
                        // read data.listViewModels
                        listViewModelsGet = data.getListViewModels();
                        // read data.layout
                        layout = data.getLayout();
                    }
                    // Ids 1 and 3 must match onFieldChange cases 1 and 3.
                    updateRegistration(1, listViewModelsGet);
                    updateRegistration(3, layout);


                    if (layout != null) {
                        // read data.layout.get()
                        layoutGet = layout.get();
                    }
            }
            // 0x34 is detailsVisible (0x4) plus data and full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.detailsVisible
                        detailsVisible = data.getDetailsVisible();
                    }
                    updateRegistration(2, detailsVisible);


                    if (detailsVisible != null) {
                        // read data.detailsVisible.get()
                        detailsVisibleGet = detailsVisible.get();
                    }


                    if((dirtyFlags & 0x34L) != 0) {
                        if(detailsVisibleGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                if((dirtyFlags & 0x34L) != 0) {

                        // Example: a true flag gives View.VISIBLE; false, including when no item
                        // is bound, gives View.GONE and hides the card container.
                        detailsVisibleBooleanVISIBLEGONE = detailsVisibleGet ? View.VISIBLE : View.GONE;
                }
                if((dirtyFlags & 0x34L) != 0) {

                        Context imageView10Context;
                        // True passes the expand-down resource id, false the expand-right one,
                        // each with imageView10's context to i.a_2.b; the returned Drawable
                        // becomes the icon.
                        if (detailsVisibleGet) {
                            imageView10Context = imageView10.getContext();
                            detailsVisibleIcon = i.a_2.b(imageView10Context, com.lansara.resources.R.drawable.ic_carrat_expand_down);
                        }
                        else {
                            imageView10Context = imageView10.getContext();
                            detailsVisibleIcon = i.a_2.b(imageView10Context, com.lansara.resources.R.drawable.ic_carrat_expand_right);
                        }
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The content description is written only when the build SDK is 4 or higher; the same
            // title is passed with textDailyRewardTitle to d_2.a.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.backgroundContainer.setContentDescription(titleGet);
            }
            d_2.a(this.textDailyRewardTitle, titleGet);
        }
        // Only invalidateAll sets 0x20, so the listener, which never changes, is attached on the
        // first pass and on full refreshes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backgroundContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.imageView10.setImageDrawable(detailsVisibleIcon);
            this.rewardsDailyCardsContainer.setVisibility(detailsVisibleBooleanVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Old list and layout go first and the new ones second; the old fields are overwritten
            // only after this call, so reversing the order would make old and new identical.
            ListBindingAdapters.setEntries(this.rewardsDailyCardsContainer, mOldDataListViewModels, mOldDataLayoutGet, listViewModelsGet, layoutGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            mOldDataListViewModels = listViewModelsGet;
            mOldDataLayoutGet = layoutGet;
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        GPRDailyRentalRewardsItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // A click with no item bound is ignored; otherwise the item handles it through
        // onViewDetailsClick.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onViewDetailsClick();
        }
    }

    /**
     * mapBindings collects five views into bindings[0..4], which the private constructor passes to
     * the superclass in the order it expects.
     */
    public ContentGprDailyRentalRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentGprDailyRentalRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable ids (0 to 3) this binding registers in executeBindings.
        super(bindingComponent, root, 4
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Clear the tags mapBindings used to find these views, then tag the root with this
        // binding.
        this.backgroundContainer.setTag(null);
        this.imageView10.setTag(null);
        this.linearLayout10.setTag(null);
        this.rewardsDailyCardsContainer.setTag(null);
        this.textDailyRewardTitle.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial flags with 0x20, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 rather than OR-ing is enough because every mask in executeBindings
        // already includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted and routed to setData; any other id returns false and
        // leaves the binding unchanged.
        if (41 == variableId) {
            setData((GPRDailyRentalRewardsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GPRDailyRentalRewardsItem Data) {
        // The item is stored before 0x10 is set, so the pass started by requestRebind reads the
        // new item and moves the observable registrations to it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((ObservableField) object, fieldId);
            case 1 :
                return onChangeDataListViewModels((ObservableList) object, fieldId);
            case 2 :
                return onChangeDataDetailsVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataLayout((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(ObservableField Data, int fieldId) {
        // Only fieldId 0 marks the title dirty with 0x1; other ids return false and leave the
        // flags unchanged. The other three handlers follow the same rule with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataListViewModels(ObservableList Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDetailsVisible(ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLayout(ObservableInt Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.listViewModels
        flag 2 (0x4L): data.detailsVisible
        flag 3 (0x8L): data.layout
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of data.detailsVisible.get()
    flag mapping end*/
}
