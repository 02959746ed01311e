/*
 * View binding for the age selector content: a LinearLayout root with one required text view that
 * shows the age selection. inflate inflates the layout unattached, optionally adds it to a parent,
 * and then binds it. bind finds the text view by ID and returns a binding holding the root and
 * that view, or throws NullPointerException naming the missing ID. Its fields are final and set
 * once in the private constructor.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;



@SuppressWarnings("checkstyle:RedundantModifier")
public final class ContentAgeSelectorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView ageSelectorText;

    @NonNull
    public static ContentAgeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated without a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentAgeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root that bind needs; the manual
        // addView then requires a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.content_age_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ContentAgeSelectorBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView ageSelectorText) {
        this.rootView = rootView;
        this.ageSelectorText = ageSelectorText;
    }

    @NonNull
    public static ContentAgeSelectorBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // This is the only child checked, so a failure here always reports age_selector_text.
            id = R.id.age_selector_text;
            @Nullable AppCompatTextView ageSelectorText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ageSelectorText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ContentAgeSelectorBinding((LinearLayout) rootView, ageSelectorText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
