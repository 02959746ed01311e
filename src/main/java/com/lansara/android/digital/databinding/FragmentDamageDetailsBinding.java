/*
 * Typed handle for the fragment_damage_details layout: ten public fields expose its image and text
 * views, and the static bind and inflate overloads all delegate to ViewDataBinding with that
 * layout id and cast the result. The overloads without a component argument pass null to the
 * deprecated overloads that accept one. The class declares no bound variables, only view
 * references.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class FragmentDamageDetailsBinding extends ViewDataBinding {
    public final ImageView imageView54;
    public final TextView message1;
    public final TextView message3;
    public final TextView message4;
    public final TextView message5;
    public final TextView messagew;
    public final TextView title1;
    public final TextView title2;
    public final TextView title3;
    public final TextView title4;

    /**
     * Each view argument is stored in the matching field; obj, view and i pass straight to the
     * ViewDataBinding constructor.
     */
    public FragmentDamageDetailsBinding(Object obj, View view, int i, ImageView imageView54, TextView message1, TextView message3, TextView message4, TextView message5, TextView messagew, TextView title1, TextView title2, TextView title3, TextView title4) {
        super(obj, view, i);
        this.imageView54 = imageView54;
        this.message1 = message1;
        this.message3 = message3;
        this.message4 = message4;
        this.message5 = message5;
        this.messagew = messagew;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
    }

    public static FragmentDamageDetailsBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        // The defaultComponent local is not passed on; the two-argument overload receives null.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentDamageDetailsBinding bind(View view, Object obj) {
        // The cast assumes ViewDataBinding maps this layout id to a subclass of this type.
        return (FragmentDamageDetailsBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_damage_details);
    }

    public static FragmentDamageDetailsBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    public static FragmentDamageDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentDamageDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates fragment_damage_details into viewGroup; z decides whether the result is
        // attached to it.
        return (FragmentDamageDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_damage_details, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentDamageDetailsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, returning the binding for the new view
        // tree.
        return (FragmentDamageDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_damage_details, null, false, obj);
    }
}
