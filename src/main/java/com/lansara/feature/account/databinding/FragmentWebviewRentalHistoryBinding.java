/*
 * Gives typed access to the three views of the fragment_webview_rental_history layout: an
 * instructions text view, a separator view and a WebView. inflate() builds the tree unattached,
 * optionally adds it to a parent, and passes it to bind(). bind() returns an instance only when
 * every view is found and otherwise throws with the missing view's resource name.
 */
package com.lansara.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.feature.account.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unchecked")
public final class FragmentWebviewRentalHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView rentalHistoryInstructions;

    @NonNull
    public final View rentalSeperator;

    @NonNull
    public final WebView webViewModal;

    /**
     * Only bind() calls this, after every view lookup has succeeded.
     */
    private FragmentWebviewRentalHistoryBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatTextView rentalHistoryInstructions, @NonNull View rentalSeperator,
        @NonNull WebView webViewModal) {
        this.rootView = rootView;
        this.rentalHistoryInstructions = rentalHistoryInstructions;
        this.rentalSeperator = rentalSeperator;
        this.webViewModal = webViewModal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebviewRentalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebviewRentalHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only affects layout parameters here. When attachToParent is true the root is
        // added with addView(), which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_webview_rental_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebviewRentalHistoryBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the exception names the exact view that failed.
        int id;
        // Lookups run in a fixed order: instructions, separator, then WebView. The first one that
        // is missing ends the block and decides which id is reported.
        missingId: {
            id = R.id.rental_history_instructions;
            AppCompatTextView rentalHistoryInstructions =
                    (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (rentalHistoryInstructions == null) {
                break missingId;
            }

            id = R.id.rental_seperator;
            // The separator is held as a plain View, so any view type with this id is accepted.
            View rentalSeperator = ViewBindings.findChildViewById(rootView, id);
            if (rentalSeperator == null) {
                break missingId;
            }

            id = R.id.web_view_modal;
            // A view with this id that is not a WebView fails here with a ClassCastException, not
            // with the missing-view error.
            WebView webViewModal = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webViewModal == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise the cast throws.
            return new FragmentWebviewRentalHistoryBinding((LinearLayout) rootView,
                    rentalHistoryInstructions, rentalSeperator, webViewModal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the resource name signals that the layout and this
        // binding do not match.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
