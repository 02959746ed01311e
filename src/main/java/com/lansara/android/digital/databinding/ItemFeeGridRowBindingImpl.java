/*
 * Shows one PaymentRule as a fee grid row. setData stores the rule and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings takes a snapshot of the bits
 * and clears them under the lock, reads the rule's fields once, and rewrites every view if either
 * bit is set. The rank picks an alternating background. noShow drives mboundView5's visibility,
 * and its negation drives the amount, currency code and symbol views.
 */
package com.lansara.android.digital.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

public class ItemFeeGridRowBindingImpl extends ItemFeeGridRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id map, mapBindings finds every bound view through its binding tag rather than
        // an android:id.
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final AppCompatTextView mboundView5;

    public ItemFeeGridRowBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots: the ConstraintLayout root at 0, the four text views at 1 to 4, and
        // mboundView5 at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFeeGridRowBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        // The tags only served to locate views in mapBindings, and they are dropped now that the
        // views are held as fields.
        this.mboundView5.setTag(null);
        this.textView172.setTag(null);
        this.textView173.setTag(null);
        this.textView174.setTag(null);
        this.textView175.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view even before setData. With no rule, the texts are
        // null and rank 0 gives a white background.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id of the "data" variable
        if (54 == variableId) {
            setData((PaymentRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable PaymentRule Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses OR rather than assignment, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // 54 is the data variable's id, the same one setVariable checks, so observers of getData
        // learn that the value changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Integer dataRank = null;
        String dataAmount = null;
        int dataRankUnboxed = 0;
        String currencySymbol = null;
        String dataCancelDescription = null;
        boolean notDataNoShow = false;
        String dataCurrencyCode = null;
        boolean dataNoShow = false;
        int backgroundColor = 0;
        synchronized(this) {
            // Copies the bits and then clears them inside the lock. A setData that arrives during
            // the pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentRule data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null rule leaves every value at its default: null texts, noShow false and rank
                // 0.
                if (data != null) {
                    // read data.rank
                    dataRank = data.getRank();
                    // read data.noShow
                    dataNoShow = data.isNoShow();
                    // read data.currencyCode
                    dataCurrencyCode = data.getCurrencyCode();
                    // read data.cancelDescription
                    dataCancelDescription = data.getCancelDescription();
                    // read data.amount
                    dataAmount = data.getAmount();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.rank)
                dataRankUnboxed = ViewDataBinding.safeUnbox(dataRank);
                // read !data.noShow
                notDataNoShow = !dataNoShow;
                // read RateUtils.getCurrencySymbol(data.currencyCode)
                currencySymbol = RateUtils.getCurrencySymbol(dataCurrencyCode);
                // rows with an even rank get a white background
                boolean dataRankEven = dataRankUnboxed % 2 == 0;
        // 0x8 records the even branch and 0x4 the odd one. Rank 3 gives 3 % 2 = 1, which is odd,
        // so the row is gray5. Rank 4, or a null rank unboxed to 0, is even, so the row is white.
        // Rank -3 gives -1, which is also odd.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataRankEven) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read data.rank % 2 == 0 ? @color/white : @color/gray5
            backgroundColor = ((dataRankEven) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.gray5)));
        }
        // Both flag bits feed this one block, so every view is rewritten together on each pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // Builds a new ColorDrawable on each pass from the color resolved through the root
            // view's context.
            this.mboundView0.setBackground(new ColorDrawable(backgroundColor));
            this.mboundView5.setVisibility(DataBindingUtils.convertBooleanToVisibility(dataNoShow));
            TextViewBindingAdapter.setText(this.textView172, dataCancelDescription);
            TextViewBindingAdapter.setText(this.textView173, dataAmount);
            // The negated flag makes the amount, code and symbol views switch opposite to
            // mboundView5.
            this.textView173.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDataNoShow));
            TextViewBindingAdapter.setText(this.textView174, dataCurrencyCode);
            this.textView174.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDataNoShow));
            // textView175 gets the symbol looked up from the currency code, while textView174
            // shows the raw code.
            TextViewBindingAdapter.setText(this.textView175, currencySymbol);
            this.textView175.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDataNoShow));
        }
    }
}
