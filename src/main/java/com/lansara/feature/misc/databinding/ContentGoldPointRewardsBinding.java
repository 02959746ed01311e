/*
 * Wraps the gold point rewards content layout, which exposes no child views, so the binding
 * carries only its root. Inflating merges the layout into the given parent and uses that parent as
 * the root.
 */
package com.lansara.feature.misc.databinding;

import com.lansara.feature.misc.R;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;



public final class ContentGoldPointRewardsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ContentGoldPointRewardsBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentGoldPointRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.content_gold_point_rewards, parent);
        return bind(parent);
    }

    @NonNull
    public static ContentGoldPointRewardsBinding bind(@NonNull View rootView) {
        // With no children to look up, a null root is the only failure checked here.
        if (rootView == null) throw new NullPointerException("rootView");

        return new ContentGoldPointRewardsBinding(rootView);
    }
}
