/*
 * Holds typed references to the header image and five text views of the estimated-total info
 * layout. It also offers static entry points that either wrap an existing view or inflate
 * R.layout.fragment_estimated_total_info. The short bind and inflate overloads pass a null binding
 * component to the longer overloads, which hand the layout id to ViewDataBinding and cast the
 * returned binding to this type. The class declares no layout variables, so callers use it only to
 * reach the view fields.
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

public abstract class FragmentEstimatedTotalInfoBinding extends ViewDataBinding {
    public final ImageView ivHeader;
    public final TextView tvMessageText;
    public final TextView tvMessageText2;
    public final TextView tvMessageText3;
    public final TextView tvSubtitle;
    public final TextView tvSubtitle2;

    /**
     * Receives the views in the order the subclass pulls them out of its binding array;
     * localFieldCount goes straight to ViewDataBinding as the count of fields the binding may
     * observe.
     */
    public FragmentEstimatedTotalInfoBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivHeader, TextView tvMessageText, TextView tvMessageText2, TextView tvMessageText3, TextView tvSubtitle, TextView tvSubtitle2) {
        super(bindingComponent, view, localFieldCount);
        this.ivHeader = ivHeader;
        this.tvMessageText = tvMessageText;
        this.tvMessageText2 = tvMessageText2;
        this.tvMessageText3 = tvMessageText3;
        this.tvSubtitle = tvSubtitle;
        this.tvSubtitle2 = tvSubtitle2;
    }

    /**
     * Delegates to the two-argument bind with a null component; the cast there only holds if the
     * view came from the estimated-total layout.
     */
    public static FragmentEstimatedTotalInfoBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root in
     * a container itself.
     */
    public static FragmentEstimatedTotalInfoBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentEstimatedTotalInfoBinding bind(View view, Object bindingComponent) {
        return (FragmentEstimatedTotalInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_estimated_total_info);
    }

    /**
     * Same as the four-argument overload but with a null binding component.
     */
    public static FragmentEstimatedTotalInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentEstimatedTotalInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentEstimatedTotalInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_estimated_total_info, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Passes a null parent and false for attachToParent, so the layout is inflated detached.
     */
    @Deprecated
    public static FragmentEstimatedTotalInfoBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentEstimatedTotalInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_estimated_total_info, null, false, bindingComponent);
    }
}
