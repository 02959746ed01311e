/*
 * Binds an offer card to an ItemOfferCardViewModel whose nine display values are each watched as a
 * separate observable: the image URL, two headers, badge text, sub-header, CTA text and three
 * visibility flags. Each observable and the model itself own one dirty bit, and invalidateAll owns
 * bit 1024. executeBindings reads again only the values whose own bit or the model's bit is set,
 * then updates only the matching views. A click anywhere on the root layout calls onViewMore on
 * the current model.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCardViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOfferCardBindingImpl extends ItemOfferCardBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Only margin_view (slot 7) and imageView41 (slot 8) are looked up by id; mapBindings fills
     * the remaining slots, 0 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback189;
    /**
     * Bit layout: 1 imageUrl, 2 the view model, 4 header2, 8 badgeVisible, 16 header1, 32
     * badgeText, 64 subHeaderVisible, 128 ctaButton, 256 subHeader, 512 header2Visible and 1024
     * full rebind. Each of the first ten bits is 1 shifted left by its local field id in
     * onFieldChange.
     */
    private long mDirtyFlags;
    /**
     * The root view from slot 0, kept so the click listener can be attached to it.
     */
    private final ConstraintLayout rootLayout;

    static {
        ViewDataBinding.i_2 includes = null;
        sIncludes = includes;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.margin_view, 7);
        sViewsWithIds.put(R.id.imageView41, 8);
    }

    public ItemOfferCardBindingImpl(f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ItemOfferCardBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // The 10 is the number of observable local fields, ids 0 to 9, matching the cases in
        // onFieldChange.
        super(bindingComponent, view, 10, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[8], (View) bindings[7], (AppCompatTextView) bindings[5]);
        // This value is replaced by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        this.badge.setTag((Object) null);
        this.ctaButton.setTag((Object) null);
        this.header1.setTag((Object) null);
        this.header2.setTag((Object) null);
        this.imageView40.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.subHeader.setTag((Object) null);
        setRootTag(view);
        // Source id 1 is the only id given out, so _internalCallbackOnClick does not check it.
        this.mCallback189 = new OnClickListener((OnClickListener.Listener) this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1024 alone is enough for a full pass, because every mask tested in
            // executeBindings includes 1024.
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public void setData(ItemOfferCardViewModel itemOfferCardViewModel) {
        // Local field 1 tracks the model; the nine inner observables are registered later, in
        // executeBindings, under ids 0 and 2 to 9.
        updateRegistration(1, itemOfferCardViewModel);
        this.mData = itemOfferCardViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // 54 is the data variable id; any other id is rejected with false.
        if (54 != variableId) {
            return false;
        }
        setData((ItemOfferCardViewModel) obj);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Each local id maps to one observable on the model, and the handlers below mark something
        // dirty only for fieldId 0.
        switch (localFieldId) {
            case 0:
                return onChangeDataImageUrl((m_2) obj, fieldId);
            case 1:
                return onChangeData((ItemOfferCardViewModel) obj, fieldId);
            case 2:
                return onChangeDataHeader2((m_2) obj, fieldId);
            case 3:
                return onChangeDataBadgeVisible((l_2) obj, fieldId);
            case 4:
                return onChangeDataHeader1((m_2) obj, fieldId);
            case 5:
                return onChangeDataBadgeText((m_2) obj, fieldId);
            case 6:
                return onChangeDataSubHeaderVisible((l_2) obj, fieldId);
            case 7:
                return onChangeDataCtaButton((m_2) obj, fieldId);
            case 8:
                return onChangeDataSubHeader((m_2) obj, fieldId);
            case 9:
                return onChangeDataHeader2Visible((l_2) obj, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler sets its own bit, 1 shifted left by the local field id, and returns true; other
     * field ids are ignored.
     */
    private boolean onChangeDataImageUrl(m_2<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeData(ItemOfferCardViewModel itemOfferCardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataHeader2(m_2<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataBadgeVisible(l_2 observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataHeader1(m_2<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataBadgeText(m_2<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataSubHeaderVisible(l_2 observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataCtaButton(m_2<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataSubHeader(m_2<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataHeader2Visible(l_2 observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so changes made during binding are
            // kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemOfferCardViewModel itemOfferCardViewModel = this.mData;
        String header1Text;
        String badgeText;
        int subHeaderVisibility;
        String ctaButtonText;
        String subHeaderText;
        int header2Visibility;
        String imageUrl;
        String header2Text;
        int badgeVisibility;
        // Each observable field is read only when its own bit or the view model bit is dirty
        if ((dirtyFlags & 2047) != 0) {
            // 1027 is 1024, 2 and 1 together: a full rebind, a new model or an imageUrl change.
            // The other masks follow the same pattern with their own bit, for example 1030 for
            // header2 (bit 4) and 1538 for header2Visible (bit 512).
            if ((dirtyFlags & 1027) != 0) {
                m_2<String> imageUrlField = itemOfferCardViewModel != null ? itemOfferCardViewModel.imageUrl : null;
                // Registering on each read moves the listener to the current model's observable,
                // or drops it when the model is null.
                updateRegistration(0, imageUrlField);
                if (imageUrlField != null) {
                    imageUrl = (String) imageUrlField.d;
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            if ((dirtyFlags & 1030) != 0) {
                m_2<String> header2Field = itemOfferCardViewModel != null ? itemOfferCardViewModel.header2 : null;
                updateRegistration(2, header2Field);
                if (header2Field != null) {
                    header2Text = (String) header2Field.d;
                } else {
                    header2Text = null;
                }
            } else {
                header2Text = null;
            }
            if ((dirtyFlags & 1034) != 0) {
                l_2 badgeVisibleField = itemOfferCardViewModel != null ? itemOfferCardViewModel.badgeVisible : null;
                updateRegistration(3, badgeVisibleField);
                boolean badgeVisible;
                if (badgeVisibleField != null) {
                    badgeVisible = badgeVisibleField.d;
                } else {
                    badgeVisible = false;
                }
                // The bits 2048 to 65536 set in these branches stay on the local copy and are
                // never read, so only the visibility integer matters.
                if ((dirtyFlags & 1034) != 0) {
                    if (badgeVisible) {
                        dirtyFlags |= 16384;
                    } else {
                        dirtyFlags |= 8192;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so a false or missing flag removes the
                // badge from the layout.
                if (badgeVisible) {
                    badgeVisibility = 0;
                } else {
                    badgeVisibility = 8;
                }
            } else {
                // This default is never applied, because the apply step below tests the same 1034
                // mask that skipped this branch.
                badgeVisibility = 0;
            }
            if ((dirtyFlags & 1042) != 0) {
                m_2<String> header1Field = itemOfferCardViewModel != null ? itemOfferCardViewModel.header1 : null;
                updateRegistration(4, header1Field);
                if (header1Field != null) {
                    header1Text = (String) header1Field.d;
                } else {
                    header1Text = null;
                }
            } else {
                header1Text = null;
            }
            if ((dirtyFlags & 1058) != 0) {
                m_2<String> badgeTextField = itemOfferCardViewModel != null ? itemOfferCardViewModel.badgeText : null;
                updateRegistration(5, badgeTextField);
                if (badgeTextField != null) {
                    badgeText = (String) badgeTextField.d;
                } else {
                    badgeText = null;
                }
            } else {
                badgeText = null;
            }
            if ((dirtyFlags & 1090) != 0) {
                l_2 subHeaderVisibleField = itemOfferCardViewModel != null ? itemOfferCardViewModel.subHeaderVisible : null;
                updateRegistration(6, subHeaderVisibleField);
                boolean subHeaderVisible;
                if (subHeaderVisibleField != null) {
                    subHeaderVisible = subHeaderVisibleField.d;
                } else {
                    subHeaderVisible = false;
                }
                if ((dirtyFlags & 1090) != 0) {
                    if (subHeaderVisible) {
                        dirtyFlags |= 65536;
                    } else {
                        dirtyFlags |= 32768;
                    }
                }
                if (subHeaderVisible) {
                    subHeaderVisibility = 0;
                } else {
                    subHeaderVisibility = 8;
                }
            } else {
                subHeaderVisibility = 0;
            }
            if ((dirtyFlags & 1154) != 0) {
                m_2<String> ctaButtonField = itemOfferCardViewModel != null ? itemOfferCardViewModel.ctaButton : null;
                updateRegistration(7, ctaButtonField);
                if (ctaButtonField != null) {
                    ctaButtonText = (String) ctaButtonField.d;
                } else {
                    ctaButtonText = null;
                }
            } else {
                ctaButtonText = null;
            }
            if ((dirtyFlags & 1282) != 0) {
                m_2<String> subHeaderField = itemOfferCardViewModel != null ? itemOfferCardViewModel.subHeader : null;
                updateRegistration(8, subHeaderField);
                if (subHeaderField != null) {
                    subHeaderText = (String) subHeaderField.d;
                } else {
                    subHeaderText = null;
                }
            } else {
                subHeaderText = null;
            }
            if ((dirtyFlags & 1538) != 0) {
                l_2 header2VisibleField = itemOfferCardViewModel != null ? itemOfferCardViewModel.header2Visible : null;
                updateRegistration(9, header2VisibleField);
                boolean header2Visible;
                if (header2VisibleField != null) {
                    header2Visible = header2VisibleField.d;
                } else {
                    header2Visible = false;
                }
                if ((dirtyFlags & 1538) != 0) {
                    if (header2Visible) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                if (header2Visible) {
                    header2Visibility = 0;
                } else {
                    header2Visibility = 8;
                }
            } else {
                header2Visibility = 0;
            }
        } else {
            header2Visibility = 0;
            header2Text = null;
            imageUrl = null;
            header1Text = null;
            subHeaderVisibility = 0;
            ctaButtonText = null;
            badgeVisibility = 0;
            badgeText = null;
            subHeaderText = null;
        }
        // Views are updated only under the mask of the value they show. If only header2 changed,
        // dirtyFlags is 4, so only the 1030 test passes: header2's text is set and its visibility,
        // under 1538, is left alone. A new model sets bit 2, which is in every mask, so all views
        // are refreshed.
        if ((dirtyFlags & 1058) != 0) {
            TextViewBindingAdapter.setText(this.badge, badgeText);
        }
        if ((dirtyFlags & 1034) != 0) {
            this.badge.setVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 1154) != 0) {
            TextViewBindingAdapter.setText(this.ctaButton, ctaButtonText);
        }
        if ((dirtyFlags & 1042) != 0) {
            TextViewBindingAdapter.setText(this.header1, header1Text);
        }
        if ((dirtyFlags & 1030) != 0) {
            TextViewBindingAdapter.setText(this.header2, header2Text);
        }
        if ((dirtyFlags & 1538) != 0) {
            this.header2.setVisibility(header2Visibility);
        }
        if ((dirtyFlags & 1027) != 0) {
            // Image loading goes to DataBindingUtils.setImageUrl, and a null URL is passed through
            // when the model or its field is missing.
            DataBindingUtils.setImageUrl(this.imageView40, (String) imageUrl);
        }
        // The listener reads mData at click time, so it is attached only on a full rebind and not
        // again when the model changes.
        if ((dirtyFlags & 1024) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback189);
        }
        if ((dirtyFlags & 1282) != 0) {
            TextViewBindingAdapter.setText(this.subHeader, subHeaderText);
        }
        if ((dirtyFlags & 1090) != 0) {
            this.subHeader.setVisibility(subHeaderVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // A click before any model is set, or after setData(null), does nothing.
        ItemOfferCardViewModel itemOfferCardViewModel = this.mData;
        if (itemOfferCardViewModel != null) {
            itemOfferCardViewModel.onViewMore();
        }
    }
}
