/*
 * Holds typed references for a preference info screen: a text view plus a nested binding for an
 * included top bar layout. inflate inflates the layout unattached, attaches it to the parent when
 * requested, and calls bind. bind finds the text view, then finds the include's root by its id and
 * binds it with TopbarModalBinding.bind. A missing view at this level produces a
 * NullPointerException that names its id.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPrefInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView textPrefInfo;

    /**
     * A nested binding rather than a view, so the top bar's own children are reached through it.
     */
    @NonNull
    public final TopbarModalBinding topbarModal;

    private FragmentPrefInfoBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppCompatTextView textPrefInfo,
                                    @NonNull TopbarModalBinding topbarModal) {
        this.rootView = rootView;
        this.textPrefInfo = textPrefInfo;
        this.topbarModal = topbarModal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrefInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrefInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; it must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_pref_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrefInfoBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its ID.
        int id;
        missingId: {
            id = R.id.text_pref_info;
            AppCompatTextView textPrefInfo = ViewBindings.findChildViewById(rootView, id);
            if (textPrefInfo == null) {
                break missingId;
            }

            id = R.id.topbar_modal;
            // Found as a plain View because only the include's root is needed here; its children
            // are resolved by the nested bind.
            View topbarModal = ViewBindings.findChildViewById(rootView, id);
            if (topbarModal == null) {
                break missingId;
            }
            // Any lookup failure inside the top bar's own layout is raised by
            // TopbarModalBinding.bind, not by the labelled block below.
            TopbarModalBinding binding_topbarModal = TopbarModalBinding.bind(topbarModal);

            return new FragmentPrefInfoBinding((ConstraintLayout) rootView, textPrefInfo,
                    binding_topbarModal);
        }
        // Reached only when this level's text view or include root is missing; id holds that
        // view's id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
