/*
 * Gives typed access to the twelve views of the component_field_edit_text layout: the edit text,
 * the title and error texts, two containers, the focus and error accent frames, and several image
 * and text views. The layout declares no data variables. An instance comes from inflating the
 * layout or binding a view that is already inflated. Every static entry point ends in
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result, relying on the
 * layout's generated binding extending this class. The constructor fills the final fields once and
 * nothing here changes them afterwards.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ComponentFieldEditTextBinding extends ViewDataBinding {
    public final ImageView componentClearTextView;
    public final AppCompatEditText componentEditTextView;
    public final AppCompatTextView componentFieldErrorText;
    public final AppCompatTextView componentTextViewTitle;
    public final ConstraintLayout containerFieldEditText;
    public final ConstraintLayout containerFieldErrorText;
    public final FrameLayout editTextAccentErrorView;
    public final FrameLayout editTextAccentFocusView;
    public final FrameLayout glassPreContainer;
    public final ImageView glassView;
    public final ImageView imageView7;
    public final AppCompatTextView preTextView;

    /**
     * The int i is passed on as the base class's local field count. The subclass passes 0 because
     * this layout observes nothing.
     */
    public ComponentFieldEditTextBinding(Object bindingComponent, View view, int i, ImageView componentClearTextView, AppCompatEditText componentEditTextView, AppCompatTextView componentFieldErrorText, AppCompatTextView componentTextViewTitle, ConstraintLayout containerFieldEditText, ConstraintLayout containerFieldErrorText, FrameLayout editTextAccentErrorView, FrameLayout editTextAccentFocusView, FrameLayout glassPreContainer, ImageView glassView, ImageView imageView7, AppCompatTextView preTextView) {
        super(bindingComponent, view, i);
        this.componentClearTextView = componentClearTextView;
        this.componentEditTextView = componentEditTextView;
        this.componentFieldErrorText = componentFieldErrorText;
        this.componentTextViewTitle = componentTextViewTitle;
        this.containerFieldEditText = containerFieldEditText;
        this.containerFieldErrorText = containerFieldErrorText;
        this.editTextAccentErrorView = editTextAccentErrorView;
        this.editTextAccentFocusView = editTextAccentFocusView;
        this.glassPreContainer = glassPreContainer;
        this.glassView = glassView;
        this.imageView7 = imageView7;
        this.preTextView = preTextView;
    }

    /**
     * Delegates with a null binding component to the two-argument bind for
     * component_field_edit_text.
     */
    public static ComponentFieldEditTextBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ComponentFieldEditTextBinding bind(View view, Object bindingComponent) {
        return (ComponentFieldEditTextBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.component_field_edit_text);
    }

    /**
     * Inflates with no parent and with attachToParent false, through the two-argument overload.
     */
    public static ComponentFieldEditTextBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup; the binding is
     * returned in either case.
     */
    public static ComponentFieldEditTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ComponentFieldEditTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ComponentFieldEditTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.component_field_edit_text, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ComponentFieldEditTextBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ComponentFieldEditTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.component_field_edit_text, null, false, bindingComponent);
    }
}
