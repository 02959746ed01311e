/*
 * Gives typed access to the seven views of the component_field_numeric layout. Its input is a
 * MaskedEditText from the maskedEditText library rather than a plain edit text, alongside an image
 * view, the title and error texts, a container and the focus and error accent frames. The layout
 * declares no data variables. Instances come from inflating the layout or binding an existing
 * view; each static method ends in ViewDataBinding.bind or inflateInternal with this layout id and
 * casts the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.lansara.android.digital.R;

public abstract class ComponentFieldNumericBinding extends ViewDataBinding {
    public final ImageView componentClearTextView;
    public final MaskedEditText componentEditTextView2;
    public final AppCompatTextView componentFieldErrorText;
    public final AppCompatTextView componentTextViewTitle;
    public final ConstraintLayout containerFieldEditText;
    public final FrameLayout editTextAccentErrorView;
    public final FrameLayout editTextAccentFocusView;

    /**
     * The int i is passed on as the base class's local field count. Each view argument is stored
     * in the final field of the same name and never reassigned.
     */
    public ComponentFieldNumericBinding(Object bindingComponent, View view, int i, ImageView componentClearTextView, MaskedEditText componentEditTextView2, AppCompatTextView componentFieldErrorText, AppCompatTextView componentTextViewTitle, ConstraintLayout containerFieldEditText, FrameLayout editTextAccentErrorView, FrameLayout editTextAccentFocusView) {
        super(bindingComponent, view, i);
        this.componentClearTextView = componentClearTextView;
        this.componentEditTextView2 = componentEditTextView2;
        this.componentFieldErrorText = componentFieldErrorText;
        this.componentTextViewTitle = componentTextViewTitle;
        this.containerFieldEditText = containerFieldEditText;
        this.editTextAccentErrorView = editTextAccentErrorView;
        this.editTextAccentFocusView = editTextAccentFocusView;
    }

    /**
     * Uses a null binding component and the layout id component_field_numeric to find the binding
     * for an inflated view.
     */
    public static ComponentFieldNumericBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ComponentFieldNumericBinding bind(View view, Object bindingComponent) {
        return (ComponentFieldNumericBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.component_field_numeric);
    }

    /**
     * Inflates without a parent and without attaching, through the two-argument overload.
     */
    public static ComponentFieldNumericBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    public static ComponentFieldNumericBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Passing attachToParent as true adds the inflated root to viewGroup; the same binding is
     * returned in either case.
     */
    @Deprecated
    public static ComponentFieldNumericBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ComponentFieldNumericBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.component_field_numeric, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ComponentFieldNumericBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ComponentFieldNumericBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.component_field_numeric, null, false, bindingComponent);
    }
}
