/*
 * Holds typed references to a dialog content layout with an upper text, an image and a bottom
 * text. inflate inflates the layout unattached, adds it to the parent when asked, and passes the
 * root to bind. bind finds the three children by id in order and throws a NullPointerException
 * naming the first one absent.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogContentSingleMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bottomText;

    @NonNull
    public final ImageView mainImage;

    @NonNull
    public final TextView upperText;

    /**
     * Private, so only bind can create an instance, and only after all three lookups succeed.
     */
    private DialogContentSingleMessageBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull TextView bottomText, @NonNull ImageView mainImage,
                                              @NonNull TextView upperText) {
        this.rootView = rootView;
        this.bottomText = bottomText;
        this.mainImage = mainImage;
        this.upperText = upperText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContentSingleMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContentSingleMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. It must be non-null when attachToParent
        // is true, or addView fails.
        View root = inflater.inflate(R.layout.dialog_content_single_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogContentSingleMessageBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its ID.
        int id;
        // Each null lookup breaks out with id set to the missing view's id. For example, if
        // main_image is absent, the message names main_image and upper_text is never looked up.
        missingId: {
            id = R.id.bottom_text;
            TextView bottomText = ViewBindings.findChildViewById(rootView, id);
            if (bottomText == null) {
                break missingId;
            }

            id = R.id.main_image;
            ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
            if (mainImage == null) {
                break missingId;
            }

            id = R.id.upper_text;
            TextView upperText = ViewBindings.findChildViewById(rootView, id);
            if (upperText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new DialogContentSingleMessageBinding((ConstraintLayout) rootView, bottomText,
                    mainImage, upperText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
