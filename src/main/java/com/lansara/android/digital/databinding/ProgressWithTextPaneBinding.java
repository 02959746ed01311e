/*
 * Holds direct references to the views of the progress_with_text_pane layout, a card with a
 * progress bar plus title and body texts. It also offers static factories that inflate that layout
 * or attach to an existing view. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in the
 * inherited bind helper. The component argument is null unless a deprecated overload is called
 * with one.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.lansara.android.digital.R;

public abstract class ProgressWithTextPaneBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView loadingCard;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loadingCardContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialTextView progressBarText;

    @NonNull
    public final MaterialTextView progressBarTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout progressWithTextPane;

    @NonNull
    public final LinearLayout textSection;

    /**
     * The subclass passes each view already cast from its mapped slots; the fields are final, so
     * these references stay fixed for the binding's life.
     */
    public ProgressWithTextPaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView loadingCard, androidx.constraintlayout.widget.ConstraintLayout loadingCardContainer,
        ProgressBar progressBar, MaterialTextView progressBarText, MaterialTextView progressBarTitle,
        androidx.constraintlayout.widget.ConstraintLayout progressWithTextPane, LinearLayout textSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingCard = loadingCard;
        this.loadingCardContainer = loadingCardContainer;
        this.progressBar = progressBar;
        this.progressBarText = progressBarText;
        this.progressBarTitle = progressBarTitle;
        this.progressWithTextPane = progressWithTextPane;
        this.textSection = textSection;
    }

    @NonNull
    public static ProgressWithTextPaneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, so the three- and four-argument forms differ only in
        // that argument.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ProgressWithTextPaneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ProgressWithTextPaneBinding>inflateInternal(inflater, R.layout.progress_with_text_pane, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressWithTextPaneBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument inflate with a null component, which inflates with no
        // parent and attachToRoot false, so the caller must add the returned root itself.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ProgressWithTextPaneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ProgressWithTextPaneBinding>inflateInternal(inflater, R.layout.progress_with_text_pane, null, false, component);
    }

    public static ProgressWithTextPaneBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ProgressWithTextPaneBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id along with the view to the inherited static bind, and narrows
        // the returned ViewDataBinding to this type.
        return (ProgressWithTextPaneBinding)bind(component, view, R.layout.progress_with_text_pane);
    }
}
