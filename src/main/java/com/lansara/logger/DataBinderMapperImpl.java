/*
 * Maps two data-binding layouts to their binding classes, and binding variable ids to names. A
 * layout resource id is first turned into a local number (1 or 2) through layoutIds, which picks
 * the binding class. The root view's tag must then equal that layout's expected tag string, or the
 * lookup throws. LayoutIdMap gives the reverse lookup, from a tag string back to its resource id.
 */
package com.lansara.logger;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import util.StringConcat;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each resource id to its local number. SparseIntArray.get gives 0 for any id not put
     * here, and the lookups below treat 0 as "not a layout of this mapper".
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    public static class BrIdNames {
        public static final SparseArray<String> brNames;

        static {
            // Index 0 is the "_all" entry; 1 and 2 name the item and onLongClickListener
            // variables.
            SparseArray<String> sparseArray = new SparseArray<>(3);
            brNames = sparseArray;
            sparseArray.put(0, "_all");
            brNames.put(1, "item");
            brNames.put(2, "onLongClickListener");
        }
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(2);
            tagToLayoutId = hashMap;
            hashMap.put("layout/item_api_log_0", R.layout.item_api_log);
            tagToLayoutId.put("layout/layout_api_logger_topbar_0", R.layout.layout_api_logger_topbar);
        }
    }

    static {
        layoutIds.put(R.layout.item_api_log, 1);
        layoutIds.put(R.layout.layout_api_logger_topbar, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        // The returned mapper is offered to the data binding framework alongside this one.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: an id absent from layoutIds gives 0, so the tag checks are skipped and null is
        // returned for another mapper to handle.
        int localLayoutId = layoutIds.get(layoutId);
        if (localLayoutId > 0) {
            // For a known layout the tag is required and must match exactly; a wrong tag throws
            // instead of returning null.
            Object tag = view.getTag();
            if (tag != null) {
                if (localLayoutId == 1) {
                    if ("layout/item_api_log_0".equals(tag)) {
                        return new bindings.ItemApiLogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for item_api_log is invalid. Received: ", tag));
                } else if (localLayoutId == 2) {
                    if ("layout/layout_api_logger_topbar_0".equals(tag)) {
                        return new bindings.LayoutApiLoggerTopbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringConcat.concat("The tag for layout_api_logger_topbar is invalid. Received: ", tag));
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // The map lookup is assigned inside the condition, so a null tag and an unknown tag both
        // give 0.
        if (tag == null || (layoutId = LayoutIdMap.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    @Override
    public String convertBrIdToString(int id) {
        // Ids other than 0, 1 and 2 yield null.
        return BrIdNames.brNames.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For a known layout id only the first view's tag is checked, and every path that does not
        // throw returns null.
        if (!(views == null || views.length == 0) && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
