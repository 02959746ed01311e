/*
 * Declares the typed view handles and the mapSelected flag for the item_tab_bar_location layout,
 * plus static factories that produce them. Each inflate and bind overload without a component
 * argument forwards to its deprecated twin with a null component. That twin calls inflateInternal
 * or bind with the layout id and casts the result to this type. The constructor only stores the
 * views it is handed; subclasses implement setMapSelected.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemTabBarLocationBinding extends ViewDataBinding {

    /**
     * Read by getMapSelected and written only by a subclass's setMapSelected, so it stays false
     * until that is called.
     */
    public boolean mMapSelected;


    /**
     * Each view argument is stored as-is in its matching final field. Subclasses must pass views
     * in this exact order: swapping two of the same type, such as the two ImageViews or the two
     * text views, would wire the wrong view without any cast error.
     */
    public ItemTabBarLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.constraintlayout.widget.Guideline guideline2
        , android.widget.ImageView listViewIcon
        , android.view.View listViewLink
        , androidx.appcompat.widget.AppCompatTextView listViewText
        , android.view.View mapLocationLink
        , android.widget.ImageView mapViewIcon
        , androidx.appcompat.widget.AppCompatTextView mapViewText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.guideline2 = guideline2;
        this.listViewIcon = listViewIcon;
        this.listViewLink = listViewLink;
        this.listViewText = listViewText;
        this.mapLocationLink = mapLocationLink;
        this.mapViewIcon = mapViewIcon;
        this.mapViewText = mapViewText;
    }

    public static ItemTabBarLocationBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // root and attachToRoot pass through unchanged, so with attachToRoot true the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static ItemTabBarLocationBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return (ItemTabBarLocationBinding) inflateInternal(inflater, R.layout.item_tab_bar_location, root, attachToRoot, component);
    }


    public static ItemTabBarLocationBinding inflate(LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }


    @Deprecated
    public static ItemTabBarLocationBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the views are inflated detached and the caller must
        // add the root to a hierarchy itself.
        return (ItemTabBarLocationBinding) inflateInternal(inflater, R.layout.item_tab_bar_location, null, false, component);
    }

    public static ItemTabBarLocationBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }


    @Deprecated
    public static ItemTabBarLocationBinding bind(View view, Object component) {
        // The view is expected to be the root of an item_tab_bar_location layout, since whatever
        // bind returns is cast to this type.
        return (ItemTabBarLocationBinding) bind(component, view, R.layout.item_tab_bar_location);
    }

    public abstract void setMapSelected(boolean mapSelected);

    public boolean getMapSelected() {
        return mMapSelected;
    }

    public final com.airbnb.lottie.LottieAnimationView animationView;

    public final androidx.constraintlayout.widget.Guideline guideline2;

    public final android.widget.ImageView listViewIcon;

    public final android.view.View listViewLink;

    public final androidx.appcompat.widget.AppCompatTextView listViewText;

    public final android.view.View mapLocationLink;

    public final android.widget.ImageView mapViewIcon;

    public final androidx.appcompat.widget.AppCompatTextView mapViewText;
}
