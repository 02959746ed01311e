/*
 * Declares the views and the UpsellViewModel variable of the info_vas layout, together with static
 * ways to obtain a binding for it. The inflate overloads build a new view tree from
 * R.layout.info_vas, and bind attaches to a view that already holds that layout. Both paths go
 * through ViewDataBinding helpers and return the result as InfoVasBinding. Subclasses implement
 * setVasInfoViewModel, and getVasInfoViewModel returns whatever is stored in mVasInfoViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class InfoVasBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageButton closeSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView header;
    @NonNull
    public final androidx.cardview.widget.CardView vasBar;
    @NonNull
    public final android.widget.TextView vasDesc;
    @NonNull
    public final android.widget.ImageView vasImage;
    @NonNull
    public final android.widget.ScrollView vasScroll;
    // variables
    public com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel mVasInfoViewModel;

    /**
     * Stores the six views that a subclass has already located. The local field count goes
     * straight to ViewDataBinding.
     */
    public InfoVasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton closeSection
        , androidx.appcompat.widget.AppCompatTextView header
        , androidx.cardview.widget.CardView vasBar
        , android.widget.TextView vasDesc
        , android.widget.ImageView vasImage
        , android.widget.ScrollView vasScroll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeSection = closeSection;
        this.header = header;
        this.vasBar = vasBar;
        this.vasDesc = vasDesc;
        this.vasImage = vasImage;
        this.vasScroll = vasScroll;
    }
    /**
     * Implementations must store the model in mVasInfoViewModel, because getVasInfoViewModel reads
     * that field directly.
     */
    public abstract void setVasInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel VasInfoViewModel);
    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel getVasInfoViewModel() {
        return mVasInfoViewModel;
    }
    /**
     * Delegates to the four-argument form with a null component. attachToRoot decides whether the
     * new layout is added to root.
     */
    @NonNull
    public static InfoVasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static InfoVasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InfoVasBinding>inflateInternal(inflater, R.layout.info_vas, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static InfoVasBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static InfoVasBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InfoVasBinding>inflateInternal(inflater, R.layout.info_vas, null, false, component);
    }
    /**
     * view must be the root of an inflated info_vas layout, and the result is cast to
     * InfoVasBinding.
     */
    public static InfoVasBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }
    @Deprecated
    public static InfoVasBinding bind(@NonNull View view, @Nullable Object component) {
        return (InfoVasBinding)bind(component, view, R.layout.info_vas);
    }
}
