/*
 * Keeps a rating bar and the rating LiveData of an AppRatingViewModel in step in both directions.
 * Setting the view model, or a LiveData change, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings reads the current LiveData, registers it for observation in slot 0 and writes
 * its value to the bar. In the other direction, the inverse listener is installed on the bar
 * during a full pass and copies the bar's rating into the LiveData, whose change then flows back
 * through onFieldChange.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.viewModel.AppRatingViewModel;

import f4.RatingBarChangeListener;

public class FragmentAppRatingBindingImpl extends FragmentAppRatingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views have ids but no expressions and land in slots 2 to 5; the rating bar, which has
    // expressions, takes slot 1.
    sViewsWithIds.put(R.id.imageView47, 2);
    sViewsWithIds.put(R.id.body_text, 3);
    sViewsWithIds.put(R.id.appCompatButton2, 4);
    sViewsWithIds.put(R.id.dismiss_text, 5);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  // Inverse Binding Event Handlers
  private InverseBindingListener appCompatRatingBarandroidRatingAttrChanged = new InverseBindingListener() {
    // Does nothing while the view model or its rating LiveData is null, so a rating the user picks
    // at that time is not stored.
    @Override
    public void onChange() {
      // Writes the rating shown by the bar back into viewmodel.rating
      float callbackArg_0 = appCompatRatingBar.getRating();
      // localize variables for thread safety
      // viewmodel
      com.lansara.android.digital.ui.common.viewModel.AppRatingViewModel viewmodel = mViewmodel;
      // viewmodel != null
      boolean viewmodelJavaLangObjectNull = false;
      // viewmodel.rating
      androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelGetRating = null;
      // viewmodelGetRating != null
      boolean viewmodelGetRatingJavaLangObjectNull = false;



      viewmodelJavaLangObjectNull = (viewmodel) != (null);
      if (viewmodelJavaLangObjectNull) {




        viewmodelGetRating = viewmodel.getRating();

        viewmodelGetRatingJavaLangObjectNull = (viewmodelGetRating) != (null);
        if (viewmodelGetRatingJavaLangObjectNull) {








          // MutableLiveData.setValue must run on the main thread, which holds because rating bar
          // callbacks arrive on the UI thread.
          viewmodelGetRating.setValue(((java.lang.Float) ((callbackArg_0))));
        }
      }
    }
  };

  /* flag mapping
      flag 0 (0x1L): viewmodel.rating
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public FragmentAppRatingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentAppRatingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field, slot 0, holding the rating LiveData rather than the view model itself.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        );
    this.appCompatRatingBar.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (176 == variableId) {
      setViewmodel((com.lansara.android.digital.ui.common.viewModel.AppRatingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable AppRatingViewModel Viewmodel) {
    // No observer is registered for the view model; only its rating LiveData is observed, and that
    // registration happens in executeBindings.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(176);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelRating(MutableLiveData<Float> Viewmodel, int fieldId) {
    // A whole-value notification (fieldId 0) marks bit 0x1, so the next pass re-reads the rating.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewmodel
    com.lansara.android.digital.ui.common.viewModel.AppRatingViewModel viewmodel = mViewmodel;
    // viewmodel != null
    boolean viewmodelJavaLangObjectNull = false;
    // viewmodel.rating
    androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelRating = null;
    // viewmodel.rating != null
    boolean viewmodelRatingJavaLangObjectNull = false;
    // viewmodel.rating.getValue()
    java.lang.Float viewmodelRatingGetValue = null;
    float viewmodelRatingGetValueJavaLangFloat = 0f;

    // Mask 0x7 covers every bit, so any dirty state re-reads the LiveData; with a null view model,
    // null is registered in slot 0, which drops the previous observer.
    if ((dirtyFlags & 0x7L) != 0) {



            // read viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodelRating = viewmodel.getRating();
        }
        updateLiveDataRegistration(0, viewmodelRating);

        // read viewmodel.rating != null
        viewmodelRatingJavaLangObjectNull = (viewmodelRating) != (null);
        if (viewmodelRatingJavaLangObjectNull) {






            viewmodelRatingGetValue = viewmodelRating.getValue();
        }


        // safeUnbox turns a null Float into 0f; a rating LiveData that holds no value yet leaves
        // the bar at 0.
        viewmodelRatingGetValueJavaLangFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRatingGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Skipping an equal value means a rating the inverse listener just wrote to the LiveData
        // is not pushed back to the bar when that change comes round.
        if (this.appCompatRatingBar.getRating() != viewmodelRatingGetValueJavaLangFloat) {
            this.appCompatRatingBar.setRating(viewmodelRatingGetValueJavaLangFloat);
        }
    }
    // Bit 0x4 is set only by invalidateAll, so the listener is attached on the first pass and
    // again after each full invalidation, not on ordinary rating updates.
    if ((dirtyFlags & 0x4L) != 0) {

        if (appCompatRatingBarandroidRatingAttrChanged == null) {
            this.appCompatRatingBar.setOnRatingBarChangeListener(null);
        } else {
            this.appCompatRatingBar.setOnRatingBarChangeListener(new RatingBarChangeListener(null, appCompatRatingBarandroidRatingAttrChanged));
        }
    }
  }
}
