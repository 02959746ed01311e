/*
 * Builds the data binding object for a view inflated from one of two layouts: the camera screen
 * and its shadow frame include. A layout id is first narrowed to a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag then picks the concrete class and is checked
 * against it. The nested lookup classes answer the reverse questions: which layout a tag names,
 * and which variable name a numeric id carries. collectDependencies adds the library's base
 * adapters mapper alongside this one.
 */
package com.lansara.htsdrivervalidation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.htsdrivervalidation.databinding.ActivityCameraBindingImpl;
import com.lansara.htsdrivervalidation.databinding.ShadowFrameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_SHADOWFRAME = 2;

  /**
   * Maps a layout resource id to local code 1 or 2. SparseIntArray.get yields 0 for an id never
   * put here, which is why callers test for a value above zero instead of a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shadow_frame, LAYOUT_SHADOWFRAME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is neither known screen, and the method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a class, so this throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // The tag must equal the key that InnerLayoutIdLookup maps back to this same layout; any
          // other tag, such as the shadow_frame one on an activity_camera root, throws
          // IllegalArgumentException.
          if("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_SHADOWFRAME: {
          if("layout/shadow_frame_0".equals(tag)) {
            return new ShadowFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shadow_frame is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: an absent or empty array gives null. For a known layout only the first
    // view's tag is required, and every path that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and tags missing from InnerLayoutIdLookup both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null when the id has no entry; only ids 0 to 2 are present.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Capacity 1 matches the single dependency added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index i holds the name of variable id i; 0 is "_all", the id a binding receives when every
   * property of an observed object changed.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "state");
    }

    private InnerBrLookup() {}
  }

  /**
   * Inverse of the tag checks in getDataBinder: each tag maps to the layout whose root it must
   * label.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/shadow_frame_0", R.layout.shadow_frame);
    }

    private InnerLayoutIdLookup() {}
  }
}
