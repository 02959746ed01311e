/*
 * Declares the binding for the offers categories page layout: a RecyclerView plus the included top
 * bar binding, with no bindable variables. Each inflate and bind factory ends in a ViewDataBinding
 * call with R.layout.fragment_offers_categories_page and casts the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class FragmentOffersCategoriesPageBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView offersRecyclerView;
    /**
     * Holds the binding of the included top bar layout rather than a plain view.
     */
    public final TopbarModalBackBinding topbar;

    public FragmentOffersCategoriesPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView offersRecyclerView
        , TopbarModalBackBinding topbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offersRecyclerView = offersRecyclerView;
        this.topbar = topbar;
    }

    /**
     * Resolves to the deprecated two-argument overload, inflating with no parent, attachToRoot
     * false and a null component.
     */
    public static FragmentOffersCategoriesPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }


    public static FragmentOffersCategoriesPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static FragmentOffersCategoriesPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentOffersCategoriesPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offers_categories_page, root, attachToRoot, component);
    }


    @Deprecated
    public static FragmentOffersCategoriesPageBinding inflate(LayoutInflater inflater,  Object component) {
        return (FragmentOffersCategoriesPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offers_categories_page, null, false, component);
    }



    /**
     * Passes a null component to the deprecated overload, which calls the inherited
     * ViewDataBinding.bind.
     */
    public static FragmentOffersCategoriesPageBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOffersCategoriesPageBinding bind(View view, Object component) {
        return (FragmentOffersCategoriesPageBinding)bind(component, view, R.layout.fragment_offers_categories_page);
    }

}
