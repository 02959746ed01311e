package com.lansara.core.base.utils.databinding;

import android.content.Context;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.BR;
import com.lansara.core.base.application.HertzLog;
import com.lansara.resources.R;

import java.util.List;

/**
 * Adds support for list binding in BindingAdapters. Allows for binding lists and for binding
 * lists to be notified when the list is changed or altered.
 */
public class ListBindingAdapters {

    private static final String TAG = "ListBindingAdapters";

    /**
     * Static helpers only; the class is never instantiated.
     */
    private ListBindingAdapters() {
    }

    /**
     * Sets the contents of the ViewGroup with views created by binding the list entries to the layout.
     *
     * @param viewGroup The ViewGroup whose children will be replaced
     * @param oldList The currently bound list
     * @param oldLayoutId The current layout
     * @param newList The new list (or null)
     * @param newLayoutId The new layout to display
     * @param <T> The type of object in the list.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setEntries(ViewGroup viewGroup, List<T> oldList,
                                      int oldLayoutId, List<T> newList, int newLayoutId) {
        // If the old list is the same as the new list, change only if the layout has changed.
        if (oldList == newList && oldLayoutId == newLayoutId) {
            return;
        }

        // The listener is stored as a tag on the ViewGroup, so one instance can be detached from
        // the old list and reused for the next.
        EntryChangeListener listener = (EntryChangeListener) viewGroup.getTag(R.id.entryListener);
        // Stop listening to the old observable list.
        if (oldList != newList && listener != null && oldList instanceof ObservableList) {
            ((ObservableList<T>) oldList).removeOnListChangedCallback(listener);
        }

        // A null list only clears the children. A non-null list is always rebuilt in full, even
        // when only the layout id changed.
        if (newList == null) {
            viewGroup.removeAllViews();
        } else {
            // If the new list is observable, listen for its changes.
            if (newList instanceof ObservableList) {
                // The stored listener is reused with the new layout id, so later change callbacks
                // inflate the current layout.
                if (listener == null) {
                    listener = new EntryChangeListener(viewGroup, newLayoutId);
                    viewGroup.setTag(R.id.entryListener, listener);
                } else {
                    listener.setLayoutId(newLayoutId);
                }
                // Registering only when the list instance changed avoids adding the same listener
                // to one list twice.
                if (newList != oldList) {
                    ((ObservableList<T>) newList).addOnListChangedCallback(listener);
                }
            }
            // Rebuild all child views from the new list.
            resetViews(viewGroup, newLayoutId, newList);
        }
    }

    private static ViewDataBinding bindLayout(LayoutInflater inflater, ViewGroup parent,
                                              int layoutId, Object item) {
        final ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        // When setVariable returns false the item is left unbound, but the view is still created
        // and added.
        if (!binding.setVariable(BR.data, item)) {
            Log.w(TAG, "There is no variable 'data' in layout " +
                    parent.getResources().getResourceEntryName(layoutId));
        }
        return binding;
    }

    private static <T> void resetViews(ViewGroup viewGroup, int layoutId, List<T> list) {
        viewGroup.removeAllViews();
        // Layout id 0 means no layout: the children are removed and nothing is inflated. Every
        // listener callback uses the same guard.
        if (layoutId == 0) {
            return;
        }

        LayoutInflater inflater = (LayoutInflater) viewGroup.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            ViewDataBinding binding = bindLayout(inflater, viewGroup, layoutId, item);
            viewGroup.addView(binding.getRoot());
        }
    }

    /**
     * This has to run before the children are modified so that the next change is animated.
     */
    private static void startTransition(ViewGroup viewGroup) {
        TransitionManager.beginDelayedTransition(viewGroup);
    }

    /**
     * Listens to changes in the list for insertion, removal, move, and change. Based on the changes,
     * the ViewGroup's children are modified with a TransitionManager to animate the changes in content.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class EntryChangeListener extends ObservableList.OnListChangedCallback {

        private final ViewGroup mTarget;

        private int mLayoutId;

        public EntryChangeListener(ViewGroup viewGroup, int layoutId) {
            mTarget = viewGroup;
            mLayoutId = layoutId;
        }

        @Override
        public void onChanged(ObservableList list) {
            ListBindingAdapters.resetViews(mTarget, mLayoutId, list);
        }

        @Override
        public void onItemRangeChanged(ObservableList list, int positionStart, int itemCount) {
            if (mLayoutId == 0) {
                return;
            }
            LayoutInflater inflater = (LayoutInflater) mTarget.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            startTransition(mTarget);
            // Each changed position gets a fresh view at the same index.
            int end = positionStart + itemCount;
            for (int i = positionStart; i < end; i++) {
                final Object item = list.get(i);
                ViewDataBinding binding = ListBindingAdapters.bindLayout(inflater, mTarget,
                        mLayoutId, item);
                mTarget.removeViewAt(i);
                mTarget.addView(binding.getRoot(), i);
            }
        }

        @Override
        public void onItemRangeInserted(ObservableList list, int positionStart, int itemCount) {
            if (mLayoutId == 0) {
                return;
            }

            startTransition(mTarget);
            LayoutInflater inflater = (LayoutInflater) mTarget.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            int end = positionStart + itemCount;
            // Adding from the last new item back to positionStart keeps list order.
            for (int i = end - 1; i >= positionStart; i--) {
                final Object item = list.get(i);
                ViewDataBinding binding = ListBindingAdapters.bindLayout(inflater, mTarget,
                        mLayoutId, item);
                mTarget.addView(binding.getRoot(), positionStart);
            }
        }

        @Override
        public void onItemRangeMoved(ObservableList list, int positionStart, int targetPosition, int itemCount) {
            if (mLayoutId == 0) {
                return;
            }

            startTransition(mTarget);

            for (int i = 0; i < itemCount; i++) {
                // Each pass takes the child now at positionStart, because the removal shifts the
                // next moved child into that index.
                View view = mTarget.getChildAt(positionStart);
                mTarget.removeViewAt(positionStart);
                int actualTargetPosition = targetPosition;
                if (positionStart > targetPosition) {
                    actualTargetPosition += i;
                }
                mTarget.addView(view, actualTargetPosition);
            }
        }

        @Override
        public void onItemRangeRemoved(ObservableList list, int positionStart, int itemCount) {
            if (mLayoutId == 0) {
                return;
            }

            startTransition(mTarget);

            // The same index is removed itemCount times, because each removal shifts later
            // children down. A failing removal is logged and the loop continues.
            for (int i = 0; i < itemCount; i++) {
                try {
                    mTarget.removeViewAt(positionStart);
                } catch (Exception exception) {
                    HertzLog.localTrace(TAG, String.valueOf(exception.getMessage()));
                }
            }
        }

        /**
         * This only affects callbacks that arrive after the call.
         */
        public void setLayoutId(int layoutId) {
            this.mLayoutId = layoutId;
        }
    }
}
