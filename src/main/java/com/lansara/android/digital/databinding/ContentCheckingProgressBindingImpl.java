/*
 * Sets the visibility of the progress layout's three indicator views from three Boolean flags.
 * Each setter stores its value, marks one dirty bit under the object lock, announces its property
 * id and requests a rebind. executeBindings later takes and clears the bits and updates only the
 * views whose own bit, or the full-rebind bit, is set. The setters and executeBindings share
 * mDirtyFlags, so every read and write of it is synchronized. A null flag unboxes to false.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class ContentCheckingProgressBindingImpl extends ContentCheckingProgressBinding {
  @Nullable
  private static final ViewDataBinding.i_2 sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // A view with an id but no binding expression is found by id; tesxInfo lands in slot 4 of the
    // array mapBindings returns.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tesxInfo, 4);
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll replaces that at once with the
   * full-rebind bit.
   */
  private long mDirtyFlags = -1;

  public ContentCheckingProgressBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array, one slot per view, in the index order the private
    // constructor reads back.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContentCheckingProgressBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed fields. None of the three flags is observed, which is why
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (ProgressBar) bindings[1]
        , (TextView) bindings[4]
        );
    // Clears the tags of the views that were located by tag. tesxInfo was found by id and is left
    // alone.
    this.errorImage.setTag(null);
    this.imageView8.setTag(null);
    this.outer.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of ORing drops any pending single-flag bits, which loses nothing
        // because 0x8 updates every view.
        mDirtyFlags = 0x8L;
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
    // Ids 89 to 91 are the ids the setters below announce. Any other id returns false so the
    // caller knows it was not handled, and a non-Boolean value fails the cast.
    if (90 == variableId) {
      setIsFinished((Boolean) variable);
    }
    else if (91 == variableId) {
      setIsSuccessful((Boolean) variable);
    }
    else if (89 == variableId) {
      setIsError((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsError(@Nullable Boolean IsError) {
    this.mIsError = IsError;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(89);
    // Bits pile up until executeBindings runs, so several setter calls before the next pass
    // collapse into one update.
    super.requestRebind();
  }
  @Override
  public void setIsFinished(@Nullable Boolean IsFinished) {
    this.mIsFinished = IsFinished;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }
  @Override
  public void setIsSuccessful(@Nullable Boolean IsSuccessful) {
    this.mIsSuccessful = IsSuccessful;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the bits in one locked step means a setter that runs during binding
    // leaves its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isFinished = mIsFinished;
    Boolean isSuccessful = mIsSuccessful;
    Boolean isError = mIsError;
    int progressBarVisibility = 0;
    int ivSuccessVisibility = 0;
    int errorImageVisibility = 0;

    // 0x9 is isFinished (0x1) plus full rebind (0x8). For example, after setIsFinished(true) alone
    // dirtyFlags is 0x1, so the progress bar becomes INVISIBLE. 0x1 & 0xa and 0x1 & 0xc are zero,
    // so both images keep their current visibility.
    if ((dirtyFlags & 0x9L) != 0) {

            // safeUnbox turns null into false, so an unset isFinished shows the progress bar.
            boolean bindingIsFinishedJavaLangBooleanIsFinished = ViewDataBinding.safeUnbox(isFinished);
            if((dirtyFlags & 0x9L) != 0) {
                if(bindingIsFinishedJavaLangBooleanIsFinished) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isFinished ? View.INVISIBLE : View.VISIBLE
        progressBarVisibility = ((bindingIsFinishedJavaLangBooleanIsFinished) ? (View.INVISIBLE) : (View.VISIBLE));
    }
    // 0xa is isSuccessful (0x2) plus full rebind. True makes imageView8 VISIBLE; false or null
    // makes it INVISIBLE.
    if ((dirtyFlags & 0xaL) != 0) {

            boolean bindingIsSuccessfulJavaLangBooleanIsSuccessful = ViewDataBinding.safeUnbox(isSuccessful);
            if((dirtyFlags & 0xaL) != 0) {
                if(bindingIsSuccessfulJavaLangBooleanIsSuccessful) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isSuccessful ? View.VISIBLE : View.INVISIBLE
        ivSuccessVisibility = ((bindingIsSuccessfulJavaLangBooleanIsSuccessful) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // 0xc is isError (0x4) plus full rebind, and it drives errorImage the same way.
    if ((dirtyFlags & 0xcL) != 0) {

            boolean bindingIsErrorJavaLangBooleanIsError = ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0xcL) != 0) {
                if(bindingIsErrorJavaLangBooleanIsError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read isError ? View.VISIBLE : View.INVISIBLE
        errorImageVisibility = ((bindingIsErrorJavaLangBooleanIsError) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // Each view is written under the same mask that computed its value, so an untouched view never
    // receives the default 0, which is View.VISIBLE.
    if ((dirtyFlags & 0xcL) != 0) {
      this.errorImage.setVisibility(errorImageVisibility);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.imageView8.setVisibility(ivSuccessVisibility);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.progressBar.setVisibility(progressBarVisibility);
    }
  }
  /* flag mapping
      0x1L: isFinished
      0x2L: isSuccessful
      0x4L: isError
      0x8L: full rebind
      0x40L / 0x80L: isFinished false / true
      0x10L / 0x20L: isSuccessful false / true
      0x100L / 0x200L: isError false / true
  */
}
