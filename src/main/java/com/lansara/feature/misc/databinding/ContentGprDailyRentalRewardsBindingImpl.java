/*
 * Implements the daily rental rewards binding. It watches four observable parts of the bound item
 * (title, list of daily reward items, details-visible flag and item layout) and repaints only the
 * views tied to whatever changed. Setters and change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, re-reads the affected values and
 * pushes them to the views. A click on the background container is routed back to the item's
 * onViewDetailsClick.
 */
package com.lansara.feature.misc.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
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

import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.misc.BR;
import com.lansara.feature.misc.generated.callback.OnClickListener;
import com.lansara.feature.misc.rewards.presentation.DailyRewardsItem;
import com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsItem;
import com.lansara.resources.R;


public class ContentGprDailyRentalRewardsBindingImpl extends ContentGprDailyRentalRewardsBinding
        implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The bits mean: 0x1 title, 0x2 list, 0x4 details flag and 0x8 layout, each set by an
     * observable change; 0x10 a new item from setData; 0x20 a full refresh. The field starts at -1
     * with all bits set, and invalidateAll then narrows it.
     */
    private long mDirtyFlags = -1L;
    /**
     * These two keep the list and layout from the previous pass, so the next setEntries call
     * receives both the old and the new values.
     */
    private int mOldDataLayoutGet;
    private ObservableList<DailyRewardsItem> mOldDataListViewModels;

    public ContentGprDailyRentalRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContentGprDailyRentalRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        // The bindings array follows the mapped view order: index 0 is the root ConstraintLayout,
        // 1 the background, 2 the caret image, 3 the title text and 4 the cards container. The 4
        // is the number of observable slots used below.
        super(bindingComponent, root, 4, (View) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[4], (AppCompatTextView) bindings[3]);

        // Clearing the tags used while mapping the views releases them, and setRootTag then ties
        // this binding to the root view.
        this.backgroundContainer.setTag(null);
        this.imageView10.setTag(null);
        this.linearLayout10.setTag(null);
        this.rewardsDailyCardsContainer.setTag(null);
        this.textDailyRewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but 0x20 lies inside every mask in executeBindings, so
            // all views refresh and any other pending bits add nothing.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.data == variableId) {
            setData(((GPRDailyRentalRewardsItem) variable));
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setData(@Nullable GPRDailyRentalRewardsItem Data) {
        this.mData = Data;
        synchronized (this) {
            // The 0x10 bit drives every section except the click listener, so a new item re-reads
            // the title, list, layout and details flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is the
        // title, 1 the list, 2 the details flag and 3 the layout.
        switch (localFieldId) {
            case 0: {
                return onChangeDataTitle(((ObservableField<String>) object), fieldId);
            }
            case 1: {
                return onChangeDataListViewModels(
                        ((ObservableList<DailyRewardsItem>) object), fieldId);
            }
            case 2: {
                return onChangeDataDetailsVisible(((ObservableBoolean) object), fieldId);
            }
            case 3: {
                return onChangeDataLayout(((ObservableInt) object), fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDataTitle(ObservableField<String> dataTitle, int fieldId) {
        // Only whole-object change notifications mark the field dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataListViewModels(@NonNull ObservableList<DailyRewardsItem> DataListViewModels,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataDetailsVisible(@NonNull ObservableBoolean DataDetailsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataLayout(@NonNull ObservableInt DataLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitleGet = null;
        GPRDailyRentalRewardsItem data = mData;
        boolean dataDetailsVisibleGet = false;
        ObservableBoolean dataDetailsVisible = null;
        ObservableList<DailyRewardsItem> dataListViewModels = null;
        ObservableField<String> dataTitle = null;
        ObservableInt dataLayout = null;
        Drawable imageView10AndroidDrawableDrawableVarRotation = null;
        int dataLayoutGet = 0;

        // 0x3f covers every bit. Each inner mask joins one field's bits with 0x10 and 0x20; for
        // example, 0x31 means the title changed, a new item was set or a full refresh was
        // requested.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: if only the title changed, dirtyFlags is 0x1. Then 0x1 & 0x31 is nonzero
            // while 0x1 & 0x3a and 0x1 & 0x34 are zero, so only the title text and the content
            // description are rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                // Registering slot 0 again moves observation to the current title field; with a
                // null item, null is registered and the title view gets null text.
                updateRegistration(0, dataTitle);

                if (dataTitle != null) {
                    // read data.title.get()
                    dataTitleGet = dataTitle.get();
                }
            }
            // The list and the layout are read together because setEntries needs both whenever
            // either one changes.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (data != null) {
                    // read data.listViewModels
                    dataListViewModels = data.getListViewModels();
                    // read data.layout
                    dataLayout = data.getLayout();
                }
                updateRegistration(1, dataListViewModels);
                updateRegistration(3, dataLayout);

                // Without a layout observable, the layout id stays 0.
                if (dataLayout != null) {
                    // read data.layout.get()
                    dataLayoutGet = dataLayout.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (data != null) {
                    // read data.detailsVisible
                    dataDetailsVisible = data.getDetailsVisible();
                }
                updateRegistration(2, dataDetailsVisible);

                if (dataDetailsVisible != null) {
                    // read data.detailsVisible.get()
                    dataDetailsVisibleGet = dataDetailsVisible.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (dataDetailsVisibleGet) {
                        dirtyFlags |= 0x280L;
                    } else {
                        dirtyFlags |= 0x140L;
                    }
                }

                // The details flag picks the caret: down when expanded, right when collapsed. A
                // null item or a null flag counts as collapsed.
                if (dataDetailsVisibleGet) {
                    // read @drawable/ic_carrat_expand_down
                    imageView10AndroidDrawableDrawableVarRotation = AppCompatResources.getDrawable(
                            imageView10.getContext(), R.drawable.ic_carrat_expand_down);
                } else {
                    // read @drawable/ic_carrat_expand_right
                    imageView10AndroidDrawableDrawableVarRotation = AppCompatResources.getDrawable(
                            imageView10.getContext(), R.drawable.ic_carrat_expand_right);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.backgroundContainer.setContentDescription(dataTitleGet);
            }
            TextViewBindingAdapter.setText(this.textDailyRewardTitle, dataTitleGet);
        }
        // The listener is attached only on a full refresh, because it reads mData at click time
        // and needs no update when the item changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backgroundContainer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.imageView10.setImageDrawable(imageView10AndroidDrawableDrawableVarRotation);
            // When collapsed, the cards are hidden with GONE, so they take up no space.
            this.rewardsDailyCardsContainer.setVisibility(dataDetailsVisibleGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            ListBindingAdapters.setEntries(this.rewardsDailyCardsContainer, this.mOldDataListViewModels,
                    this.mOldDataLayoutGet, dataListViewModels, dataLayoutGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // These are stored after setEntries, so the next call receives them as its previous
            // values.
            this.mOldDataListViewModels = dataListViewModels;
            this.mOldDataLayoutGet = dataLayoutGet;
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        GPRDailyRentalRewardsItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // A click before any item is set, or after the item is set to null, does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.onViewDetailsClick();
        }
    }
}
