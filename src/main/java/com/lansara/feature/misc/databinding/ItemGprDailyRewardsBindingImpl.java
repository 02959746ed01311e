/*
 * Turns a DailyRewardsItem into view state for the daily-rewards row: title, description, points
 * text and background are ObservableFields the binding subscribes to, while the points value is
 * read and formatted. Each source owns a bit in mDirtyFlags (title 1, desc 2, pointsText 4,
 * background 8, data variable 16, full invalidate 32). setData, invalidateAll and the field
 * callbacks set bits and request a rebind; executeBindings takes and clears the flags, then
 * touches only views whose mask overlaps them. onFieldChange maps observer slots 0 to 3 back to
 * those callbacks.
 */
package com.lansara.feature.misc.databinding;

import com.lansara.feature.misc.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.misc.BR;
import com.lansara.feature.misc.rewards.presentation.DailyRewardsItem;


public class ItemGprDailyRewardsBindingImpl extends ItemGprDailyRewardsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the inner LinearLayout's id to slot 5 of the bindings array so mapBindings can find it
     * by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Set by the callbacks, setData and invalidateAll, and swapped to zero in executeBindings,
     * each under synchronized(this), so a mark made during a rebind survives for the next pass.
     */
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.linearLayout20, 5);
    }

    public ItemGprDailyRewardsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six views are collected: the root, the four text views and the LinearLayout registered
        // above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Only a whole-field notification (BR._all, which ObservableField.set sends) marks the
     * background dirty; any other property id is reported as unhandled.
     */
    private boolean onChangeDataBackground(ObservableField<Drawable> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeDataDesc(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeDataPointsText(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Same rule as the other field callbacks, with bit 1 so only the title view is rebound.
     */
    private boolean onChangeDataTitle(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Snapshot and clear under the lock, so a flag set after this point starts a fresh pass
        // instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DailyRewardsItem dailyRewardsItem = this.mData;
        int descAccessibility;
        String pointsValueText;
        Drawable background;
        String descText;
        String titleText;
        String pointsText;
        boolean descFocusable;
        // 63 covers all six source bits; with none set, no view is touched.
        if ((dirtyFlags & 63) != 0) {
            // 49 is 32|16|1. After setData only bit 16 is set, so every mask below matches and all
            // five targets refresh; a later title-only change sets bit 1, which matches 49 but not
            // 50, 52, 48 or 56, so only the title text is rewritten.
            if ((dirtyFlags & 49) != 0) {
                ObservableField<String> titleField;
                if (dailyRewardsItem != null) {
                    titleField = dailyRewardsItem.getTitle();
                } else {
                    titleField = null;
                }
                // Moves observer slot 0 onto the current item's title field, dropping the old
                // field's observer; a null item just clears the slot.
                updateRegistration(0, titleField);
                titleText = titleField != null ? titleField.get() : null;
            } else {
                titleText = null;
            }
            long descDirty = dirtyFlags & 50;
            if (descDirty != 0) {
                ObservableField<String> descField;
                if (dailyRewardsItem != null) {
                    descField = dailyRewardsItem.getDesc();
                } else {
                    descField = null;
                }
                // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO; a non-empty description
                // stays focusable and readable.
                descAccessibility = 1;
                updateRegistration(1, descField);
                descText = descField != null ? descField.get() : null;
                boolean isEmpty = TextUtils.isEmpty(descText);
                descFocusable = !isEmpty;
                if (descDirty != 0) {
                    dirtyFlags |= !isEmpty ? 128L : 64L;
                }
                // An empty description is hidden from accessibility services.
                if (isEmpty) {
                    descAccessibility = 2;
                }
            } else {
                descText = null;
                // These defaults are never applied, because the description views update only when
                // mask 50 matches, which this branch excludes.
                descAccessibility = 0;
                descFocusable = false;
            }
            if ((dirtyFlags & 52) != 0) {
                ObservableField<String> pointsTextField;
                if (dailyRewardsItem != null) {
                    pointsTextField = dailyRewardsItem.getPointsText();
                } else {
                    pointsTextField = null;
                }
                updateRegistration(2, pointsTextField);
                pointsText = pointsTextField != null ? pointsTextField.get() : null;
            } else {
                pointsText = null;
            }
            // Mask 48 holds only the data and invalidate bits, since the points value is a plain
            // getter with no observer; a null item formats 0.
            pointsValueText = (dirtyFlags & 48) != 0 ? UIUtils.formatInteger(dailyRewardsItem != null ? dailyRewardsItem.getPointsValue() : 0) : null;
            if ((dirtyFlags & 56) != 0) {
                ObservableField<Drawable> backgroundField;
                if (dailyRewardsItem != null) {
                    backgroundField = dailyRewardsItem.getBackground();
                } else {
                    backgroundField = null;
                }
                updateRegistration(3, backgroundField);
                background = backgroundField != null ? backgroundField.get() : null;
            } else {
                background = null;
            }
        } else {
            descText = null;
            descFocusable = false;
            titleText = null;
            pointsText = null;
            descAccessibility = 0;
            pointsValueText = null;
            background = null;
        }
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.dailyRewardTitle, titleText);
        }
        if ((dirtyFlags & 50) != 0) {
            this.dailyRewardsDesc.setFocusable(descFocusable);
            TextViewBindingAdapter.setText(this.dailyRewardsDesc, descText);
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.dailyRewardsDesc.setImportantForAccessibility(descAccessibility);
            }
        }
        if ((dirtyFlags & 48) != 0) {
            TextViewBindingAdapter.setText(this.dailyRewardsPoint, pointsValueText);
        }
        if ((dirtyFlags & 52) != 0) {
            TextViewBindingAdapter.setText(this.dailyRewardsPointtext, pointsText);
        }
        if ((dirtyFlags & 56) != 0) {
            // The background goes on the root layout, not linearLayout20; a null drawable clears
            // it.
            this.mboundView0.setBackground(background);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including those set in the constructor, means a rebind is still owed.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 32 alone matches every mask in executeBindings.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 title, 1 desc, 2 pointsText, 3
        // background.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    return onChangeDataBackground((ObservableField) obj, fieldId);
                }
                return onChangeDataPointsText((ObservableField) obj, fieldId);
            }
            return onChangeDataDesc((ObservableField) obj, fieldId);
        }
        return onChangeDataTitle((ObservableField) obj, fieldId);
    }

    @Override // com.lansara.feature.misc.databinding.ItemGprDailyRewardsBinding
    public void setData(DailyRewardsItem dailyRewardsItem) {
        this.mData = dailyRewardsItem;
        synchronized (this) {
            // Bit 16 makes every view rebind and every observer re-register against the new item.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Other variable ids are rejected; an object that is not a DailyRewardsItem fails the cast
        // with ClassCastException.
        if (BR.data != i) {
            return false;
        }
        setData((DailyRewardsItem) obj);
        return true;
    }

    private ItemGprDailyRewardsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Bindings indices: 1 title, 4 desc, 2 points, 3 points text, 5 inner layout, 0 root; 4 is
        // the number of observer slots.
        super(dataBindingComponent, view, 4, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (LinearLayout) bindings[5]);
        // -1 marks every bit until invalidateAll below replaces it with 32 and requests the first
        // rebind.
        this.mDirtyFlags = -1L;
        this.dailyRewardTitle.setTag(null);
        this.dailyRewardsDesc.setTag(null);
        this.dailyRewardsPoint.setTag(null);
        this.dailyRewardsPointtext.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
