/*
 * Declares the abstract binding for the fragment_hertz_location layout, exposing an error image, a
 * no-locations text view and a RecyclerView. It has no view-model variable, so the binding only
 * gives typed access to those views. The static bind and inflate overloads forward to
 * ViewDataBinding.bind or inflateInternal with the fragment_hertz_location resource and cast the
 * result. The non-deprecated overloads pass a null component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;

public abstract class FragmentHertzLocationBinding extends ViewDataBinding {
    public final ImageView errorImage;
    public final AppCompatTextView noLocationsFound;
    public final RecyclerView recyclerView;

    /**
     * Stores the three views as given; the subclass passes 0 for localFieldCount because nothing
     * here is observed.
     */
    public FragmentHertzLocationBinding(Object bindingComponent, View view, int localFieldCount, ImageView errorImage, AppCompatTextView noLocationsFound, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.errorImage = errorImage;
        this.noLocationsFound = noLocationsFound;
        this.recyclerView = recyclerView;
    }

    public static FragmentHertzLocationBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        // Delegates to the deprecated bind with a null component so the layout resource and cast
        // live in one overload.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHertzLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this type, so the layout must be fragment_hertz_location; root and
        // attachToRoot are passed through unchanged.
        return (FragmentHertzLocationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_hertz_location, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHertzLocationBinding bind(View view, Object component) {
        return (FragmentHertzLocationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_hertz_location);
    }

    @Deprecated
    public static FragmentHertzLocationBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view.
        return (FragmentHertzLocationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_hertz_location, null, false, component);
    }

    public static FragmentHertzLocationBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    public static FragmentHertzLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // Equivalent to the four-argument inflate with a null component.
        return inflate(layoutInflater, root, attachToRoot, null);
    }
}
