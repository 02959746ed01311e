/*
 * Binds a DiscountCodePrefBindModel to a discount code row: textView14 shows the name, button17
 * shows a preferred or set-as-preferred label and colour, and button17, dummyspce and view3 share
 * a visibility derived from the restricted flag. Setters and model change callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * refreshes only the views they cover. Bit 1 means a new model, 2 the preferred flag, 4 the
 * restricted flag and 8 a full refresh. Clicks on button17 and button18 return through
 * _internalCallbackOnClick, which calls into the current model.
 */
package com.lansara.core.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.R;
import com.lansara.core.base.BR;
import com.lansara.core.base.generated.callback.OnClickListener;
import com.lansara.core.base.ui.account.viewmodels.registration.DiscountCodePrefBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;

public class ItemCdpAddedBindingImpl extends ItemCdpAddedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots of the bindings array handed to the private constructor; filled in
     * the static block at the end.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Created once in the constructor with source ids 1 and 2, which _internalCallbackOnClick uses
     * to tell the two buttons apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit set of pending work; outside the constructor it is read and changed only while holding
     * the lock on this.
     */
    private long mDirtyFlags;

    public ItemCdpAddedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, slot 0 being the root ConstraintLayout and slots 1 to 6 the
        // other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCdpAddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 textView14, 2 button17, 3 view3, 4 dummyspce, 5 button18, 6 imageView8;
        // the 1 passed first is the single observed object, the model at local field 0.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5], (View) bindings[4], (ImageView) bindings[6], (AppCompatTextView) bindings[1], (View) bindings[3]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 8.
        this.mDirtyFlags = -1L;
        // Tags on mapped views are cleared; imageView8 is left alone here because it is mapped
        // through sViewsWithIds.
        this.button17.setTag(null);
        this.button18.setTag(null);
        this.dummyspce.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView14.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // Schedules the first binding pass, which also attaches both click listeners because bit 8
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: bit 8 alone falls inside every mask executeBindings
            // tests, so every view is refreshed.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data variable exists; any other id returns false and changes nothing.
        if (BR.data != variableId) {
            return false;
        }
        setData((DiscountCodePrefBindModel) variable);
        return true;
    }

    @Override
    public void setData(@Nullable DiscountCodePrefBindModel Data) {
        // Registers the new model as observed field 0 so its property changes reach onFieldChange,
        // before mData is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 1 also falls inside every view mask in executeBindings, so a new model refreshes
            // text, colour and visibility.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the model registered in setData; no other field is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeData((DiscountCodePrefBindModel) object, fieldId);
    }

    private boolean onChangeData(DiscountCodePrefBindModel Data, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new model; a
        // field id matching none of the three checks returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == BR.discountCodePreferred) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId != BR.discountCodeRestricted) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String btnTxt = null;
        int textColor = 0;
        boolean notRestricted = false;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits that stay pending for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DiscountCodePrefBindModel data = this.mData;
        String str = null;
        // 15 covers bits 1, 2, 4 and 8. For example flags 2 (preferred changed) hit mask 11 but
        // not 13 or 9, so only button17's text and colour are rewritten.
        if ((15 & dirtyFlags) != 0) {
            if ((dirtyFlags & 11) != 0) {
                // A null model counts as not preferred, giving the set-as-preferred label in
                // bright_blue.
                boolean status = data != null ? data.isDiscountCodePreferred() : false;
                if ((dirtyFlags & 11) != 0) {
                    if (status) {
                        dirtyFlags |= 160;
                    } else {
                        dirtyFlags |= 80;
                    }
                }
                if (status) {
                    btnTxt = this.button17.getResources().getString(com.lansara.resources.R.string.preferredText);
                } else {
                    btnTxt = this.button17.getResources().getString(com.lansara.resources.R.string.setAsPreferredButton);
                }
                if (status) {
                    textColor = getColorFromResource(this.button17, com.lansara.resources.R.color.gray2);
                } else {
                    textColor = getColorFromResource(this.button17, com.lansara.resources.R.color.bright_blue);
                }
            } else {
                btnTxt = null;
                textColor = 0;
            }
            if ((dirtyFlags & 9) != 0 && data != null) {
                str = data.getName();
            }
            // A null model counts as not restricted, so notRestricted is true.
            if ((dirtyFlags & 13) != 0) {
                boolean isVisibility = false;
                if (data != null) {
                    isVisibility = data.isDiscountCodeRestricted();
                }
                notRestricted = !isVisibility;
            }
        }
        // Listeners are attached only on a full refresh; later model changes need no reattaching
        // since the click handler reads mData at click time.
        if ((dirtyFlags & 8) != 0) {
            this.button17.setOnClickListener(this.mCallback1);
            this.button18.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 11) != 0) {
            TextViewBindingAdapter.setText(this.button17, btnTxt);
            this.button17.setTextColor(textColor);
        }
        // One visibility value drives button17, dummyspce and view3 together.
        if ((dirtyFlags & 13) != 0) {
            this.button17.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRestricted));
            this.dummyspce.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRestricted));
            this.view3.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRestricted));
        }
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.textView14, str);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 is button17 and asks the model to become preferred; source 2 is button18 and
        // deletes the code; with no model set, a click does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                DiscountCodePrefBindModel data = this.mData;
                if (data != null) {
                    data.deleteCode();
                }
            }
        } else {
            DiscountCodePrefBindModel data2 = this.mData;
            if (data2 != null) {
                data2.setDiscountCodePreferred();
            }
        }
    }

    static {
        IncludedLayouts includedLayouts = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // imageView8 goes in slot 6; the other views reach their slots without this table.
        sparseIntArray.put(R.id.imageView8, 6);
        sIncludes = includedLayouts;
    }
}
