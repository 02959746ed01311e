/*
 * Binds one daily-rewards list item: it copies a DailyRewardsItem's title, description, points
 * text and background from observable fields, plus a formatted points value, into four text views
 * and the root layout. Setters and field-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes only
 * the views whose mask matches. Replacing the item or invalidating sets the high bits that every
 * mask includes, so all views refresh, while a change in one observable refreshes just its own
 * view.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import com.lansara.android.digital.R;

import m2.d_2;

public class ItemGprDailyRewardsBindingImpl extends ItemGprDailyRewardsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The layout at index 5 is registered by id only, and no value is ever bound to it below.
        sViewsWithIds.put(R.id.linearLayout20, 5);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until invalidateAll narrows it to
     * 0x20 in the constructor.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.desc
        flag 2 (0x4L): data.pointsText
        flag 3 (0x8L): data.background
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
    private final android.widget.LinearLayout mboundView0;

    public ItemGprDailyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six views are mapped: index 0 is the root layout, 1 to 4 are the text views, and 5 is
        // the id-only layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemGprDailyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                );
        // Each bound view's tag is reset to null, and the root then gets this binding as its tag
        // through setRootTag.
        this.dailyRewardTitle.setTag(null);
        this.dailyRewardsDesc.setTag(null);
        this.dailyRewardsPoint.setTag(null);
        this.dailyRewardsPointtext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, not all bits, but every mask in executeBindings includes 0x20,
                // so this alone refreshes all views.
                mDirtyFlags = 0x20L;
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
        // 41 is the id this binding accepts for its data variable; any other id leaves state
        // unchanged and returns false.
        if (41 == variableId) {
            setData((com.lansara.android.digital.ui.rewards.model.DailyRewardsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lansara.android.digital.ui.rewards.model.DailyRewardsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new item refreshes all five views and re-registers
            // all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.rewards.model.DailyRewardsItem data = mData;
        androidx.databinding.ObservableField dataTitle = null;
        java.lang.String dataTitleJavaLangObjectNull = null;
        androidx.databinding.ObservableField dataBeanPointsText = null;
        java.lang.String dataBeanPointsTextJavaLangObjectNull = null;
        int dataBeanPointsValueJavaLangObjectNull = 0;
        java.lang.String uIUtilsFormatIntegerDataPointsValue = null;
        int dataBeanDescImportantForAccessibility = 0;
        androidx.databinding.ObservableField dataBeanDesc = null;
        java.lang.String dataBeanDescJavaLangObjectNull = null;
        boolean dataBeanDescJavaLangObjectNullDataBeanDesc = false;
        androidx.databinding.ObservableField dataBeanBackground = null;
        android.graphics.drawable.Drawable dataBeanBackgroundJavaLangObjectNull = null;

        // 0x3f covers all six flag bits; with none set, nothing is read or registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change sets 0x1, so only this block and the title write run; a new
            // item sets 0x10 and every block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // Runs even when data is null, passing null for slot 0 in place of the
                    // previous title observable.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.get()
                        dataTitleJavaLangObjectNull = (java.lang.String) dataTitle.d;
                    }
            }

            // pointsValue is a plain int, not an observable, so it is reread only when the item is
            // replaced or everything is invalidated; with null data it stays 0 and 0 is formatted.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data.pointsValue
                        dataBeanPointsValueJavaLangObjectNull = data.getPointsValue();
                    }


                    // read com.lansara.core.base.utils.UIUtils.formatInteger(data.pointsValue)
                    uIUtilsFormatIntegerDataPointsValue = com.lansara.core.base.utils.UIUtils.formatInteger(dataBeanPointsValueJavaLangObjectNull);
            }
            // An empty or null description, including the null-data case, makes the view
            // non-focusable and IMPORTANT_FOR_ACCESSIBILITY_NO; any text makes it focusable and
            // important.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.desc
                        dataBeanDesc = data.getDesc();
                    }
                    updateRegistration(1, dataBeanDesc);


                    if (dataBeanDesc != null) {
                        // read data.desc.get()
                        dataBeanDescJavaLangObjectNull = (java.lang.String) dataBeanDesc.d;
                    }


                    // read !(android.text.TextUtils.isEmpty(data.desc.get()))
                    dataBeanDescJavaLangObjectNullDataBeanDesc = !(android.text.TextUtils.isEmpty(dataBeanDescJavaLangObjectNull));
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataBeanDescJavaLangObjectNullDataBeanDesc) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (!(android.text.TextUtils.isEmpty(data.desc.get()))) ? IMPORTANT_FOR_ACCESSIBILITY_YES : IMPORTANT_FOR_ACCESSIBILITY_NO
                    dataBeanDescImportantForAccessibility = ((dataBeanDescJavaLangObjectNullDataBeanDesc) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.pointsText
                        dataBeanPointsText = data.getPointsText();
                    }
                    updateRegistration(2, dataBeanPointsText);


                    if (dataBeanPointsText != null) {
                        // read data.pointsText.get()
                        dataBeanPointsTextJavaLangObjectNull = (java.lang.String) dataBeanPointsText.d;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.background
                        dataBeanBackground = data.getBackground();
                    }
                    updateRegistration(3, dataBeanBackground);


                    if (dataBeanBackground != null) {
                        // read data.background.get()
                        dataBeanBackgroundJavaLangObjectNull = (android.graphics.drawable.Drawable) dataBeanBackground.d;
                    }
            }
        }

        // Views are written only after all values are read, and each write uses the same mask as
        // its read block.
        if ((dirtyFlags & 0x31L) != 0) {

            d_2.a(this.dailyRewardTitle, dataTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.dailyRewardsDesc.setFocusable(dataBeanDescJavaLangObjectNullDataBeanDesc);
            d_2.a(this.dailyRewardsDesc, dataBeanDescJavaLangObjectNull);
            // setImportantForAccessibility exists only from API 16, so older builds keep the
            // view's default.
            if(getBuildSdkInt() >= 16) {
                this.dailyRewardsDesc.setImportantForAccessibility(dataBeanDescImportantForAccessibility);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            d_2.a(this.dailyRewardsPoint, uIUtilsFormatIntegerDataPointsValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            d_2.a(this.dailyRewardsPointtext, dataBeanPointsTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With null data or a null background value, this clears the root layout's background.
            this.mboundView0.setBackground(dataBeanBackgroundJavaLangObjectNull);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 title, 1 description, 2 points text,
        // 3 background; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPointsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDesc(androidx.databinding.ObservableField<java.lang.String> DataDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPointsText(androidx.databinding.ObservableField<java.lang.String> DataPointsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DataBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
