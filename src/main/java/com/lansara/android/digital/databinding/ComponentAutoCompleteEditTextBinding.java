package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

/**
 * <p>This class holds all View's that are defined with an ID in the
 * layout file and are not <code>include</code> tags with IDs.</p>
 */
public abstract class ComponentAutoCompleteEditTextBinding extends ViewDataBinding {

    /**
     * The View Classes that have IDs in the layout file and are not &lt;merge&gt; tags
     * will have Views created for them with the specified IDs.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView autocompleteEditTextView;
    @NonNull
    public final View clickOuterLayer;
    @NonNull
    public final FrameLayout editTextAccentErrorView;
    @NonNull
    public final FrameLayout editTextAccentFocusView;
    @NonNull
    public final ImageView editTextDropdownImageView;
    @NonNull
    public final AppCompatTextView editTextViewError;
    @NonNull
    public final ConstraintLayout editTextViewWarning;
    @NonNull
    public final AppCompatTextView editTextViewWarningText;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ConstraintLayout outerView;
    @NonNull
    public final AppCompatTextView textViewTitle;

    /**
     * Every view must be non-null and of the declared type. The subclass casts each one out of the
     * bindings array by slot, so a wrong slot throws ClassCastException before this body runs.
     */
    public ComponentAutoCompleteEditTextBinding(@Nullable Object _bindingComponent,
        @NonNull View _root, int _localFieldCount,
        @NonNull AppCompatAutoCompleteTextView autocompleteEditTextView,
        @NonNull View clickOuterLayer,
        @NonNull FrameLayout editTextAccentErrorView,
        @NonNull FrameLayout editTextAccentFocusView,
        @NonNull ImageView editTextDropdownImageView,
        @NonNull AppCompatTextView editTextViewError,
        @NonNull ConstraintLayout editTextViewWarning,
        @NonNull AppCompatTextView editTextViewWarningText,
        @NonNull ImageView imageView4,
        @NonNull ConstraintLayout outerView,
        @NonNull AppCompatTextView textViewTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks. The
        // implementation of this class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned exactly once here. Because the fields are final, a binding never
        // points at a different view after construction.
        this.autocompleteEditTextView = autocompleteEditTextView;
        this.clickOuterLayer = clickOuterLayer;
        this.editTextAccentErrorView = editTextAccentErrorView;
        this.editTextAccentFocusView = editTextAccentFocusView;
        this.editTextDropdownImageView = editTextDropdownImageView;
        this.editTextViewError = editTextViewError;
        this.editTextViewWarning = editTextViewWarning;
        this.editTextViewWarningText = editTextViewWarningText;
        this.imageView4 = imageView4;
        this.outerView = outerView;
        this.textViewTitle = textViewTitle;
    }


    /**
     * Inflates the View hierarchy and binds all of the views.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @return  The ComponentAutoCompleteEditTextBinding for the inflated View hierarchy.
     * @see #inflate(LayoutInflater, Object)
     */
    @NonNull
    public static ComponentAutoCompleteEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null picks the overload without a binding component, so no explicit component is
        // used to resolve adapters.
        return inflate(inflater, null);
    }

    /**
     * Inflates the View hierarchy rooted at root using layoutInflater and binds all of the
     * views. If {@code attachToRoot} is {@code true}, then the inflated View hierarchy will
     * be added to {@code root}.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @param root         The root ViewGroup to attach to and to inflate in to.
     * @param attachToRoot {@code true} to attach the inflated View hierarchy to {@code root}.
     *                     Otherwise, the Views will be returned without being attached to a
     *                     parent view group.
     * @return  The ComponentAutoCompleteEditTextBinding for the inflated View hierarchy.
     */
    @NonNull
    public static ComponentAutoCompleteEditTextBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null even when attachToRoot is false, because the inflater still takes
        // the layout parameters for the inflated top view from it.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the View hierarchy rooted at root using layoutInflater and binds all of the
     * views. If {@code attachToRoot} is {@code true}, then the inflated View hierarchy will
     * be added to {@code root}.
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @param root         The root ViewGroup to attach to and to inflate in to.
     * @param attachToRoot {@code true} to attach the inflated View hierarchy to {@code root}.
     *                     Otherwise, the Views will be returned without being attached to a
     *                     parent view group.
     * @param bindingComponent The binding components that this binding will use for resolution of
     * binding adapters.
     * @return  The ComponentAutoCompleteEditTextBinding for the inflated View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentAutoCompleteEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.component_auto_complete_edit_text is bound to this
        // class. Pointing the call at another layout makes the cast throw.
        return (ComponentAutoCompleteEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_auto_complete_edit_text, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the View hierarchy rooted at root using layoutInflater and binds all of the views.
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @param bindingComponent The binding components that this binding will use for resolution of
     * binding adapters.
     * @return  The ComponentAutoCompleteEditTextBinding for the inflated View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentAutoCompleteEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the returned view is detached and its layout_ attributes have no
        // parameters to fill until it is added to a parent.
        return (ComponentAutoCompleteEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_auto_complete_edit_text, null, false, bindingComponent);
    }

    /**
     * Binds the data to the View hierarchy rooted at root.
     *
     * @param root   The Root view whose children will be bound to the data.
     * @return The ComponentAutoCompleteEditTextBinding for the View hierarchy.
     * @see #bind(View, Object)
     */
    @NonNull
    public static ComponentAutoCompleteEditTextBinding bind(@NonNull View root) {
        // root must be the top view already inflated from component_auto_complete_edit_text. No
        // new views are created here.
        return bind(root, null);
    }

    /**
     * Binds the data to the View hierarchy rooted at root.
     *
     * @param root   The Root view whose children will be bound to the data.
     * @param bindingComponent The binding components that this binding will use for resolution of
     * binding adapters.
     * @return The ComponentAutoCompleteEditTextBinding for the View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentAutoCompleteEditTextBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to build for root. The cast assumes that
        // class is this one.
        return (ComponentAutoCompleteEditTextBinding)bind(bindingComponent, root, R.layout.component_auto_complete_edit_text);
    }

}
