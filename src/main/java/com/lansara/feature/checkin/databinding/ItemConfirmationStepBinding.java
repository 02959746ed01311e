/*
 * Binds one confirmation step row, with its icon, title, body and sub texts, an action button, a
 * learn more text and three plain line views, to typed final fields. inflate inflates the row
 * layout and passes its root to bind, which can also bind a row inflated elsewhere. bind looks up
 * ten children in a fixed order, throws with the resource name of the first absent one and
 * otherwise builds the binding through the private constructor.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.feature.checkin.R;



public final class ItemConfirmationStepBinding implements ViewBinding {

    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final android.widget.Button actionButton;

    public final TextView actionButtonAboveText;

    /**
     * Typed as AppCompatTextView, so the view with this id must be that class or a subclass or
     * bind fails with ClassCastException.
     */
    public final AppCompatTextView bodyText;

    /**
     * Held as a plain View with no cast, so any view class with this id is accepted; the same
     * holds for separator and topLine.
     */
    public final android.view.View bottomLine;

    public final android.widget.ImageView iconImg;

    public final android.view.View separator;

    public final AppCompatTextView subText;

    public final TextView titleText;

    public final android.view.View topLine;

    public final TextView tvLearnMore;

    /**
     * Inflates with no parent, so the row root gets no layout params from a container until it is
     * added to one.
     */
    public static ItemConfirmationStepBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.view.ViewGroup) null, false);
    }

    public static ItemConfirmationStepBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so root is the row's own top view; a non-null parent
        // supplies its layout params, and true with a null parent fails at addView.
        android.view.View root = inflater.inflate(R.layout.item_confirmation_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind after each view has been checked for null.
     */
    private ItemConfirmationStepBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
                                        android.widget.Button actionButton,
                                        TextView actionButtonAboveText,
                                        AppCompatTextView bodyText,
                                        android.view.View bottomLine,
                                        android.widget.ImageView iconImg,
                                        android.view.View separator,
                                        AppCompatTextView subText,
                                        TextView titleText,
                                        android.view.View topLine,
                                        TextView tvLearnMore) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionButtonAboveText = actionButtonAboveText;
        this.bodyText = bodyText;
        this.bottomLine = bottomLine;
        this.iconImg = iconImg;
        this.separator = separator;
        this.subText = subText;
        this.titleText = titleText;
        this.topLine = topLine;
        this.tvLearnMore = tvLearnMore;
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which yields null for an absent
     * child; id holds the failing id when the block is left.
     */
    public static ItemConfirmationStepBinding bind(android.view.View rootView) {
        // A missing view breaks out of the block with its id still held for the error message.
        int id;
        missingId: {
            id = R.id.actionButton;
            android.widget.Button actionButton = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.actionButtonAboveText;
            TextView actionButtonAboveText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (actionButtonAboveText == null) {
                break missingId;
            }

            id = R.id.body_text;
            AppCompatTextView bodyText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.bottom_line;
            // No cast, so only absence of this id can fail here.
            android.view.View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.icon_img;
            android.widget.ImageView iconImg = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImg == null) {
                break missingId;
            }

            id = R.id.separator;
            android.view.View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.sub_text;
            AppCompatTextView subText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (subText == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.top_line;
            android.view.View topLine = ViewBindings.findChildViewById(rootView, id);
            if (topLine == null) {
                break missingId;
            }

            id = R.id.tv_learn_more;
            TextView tvLearnMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLearnMore == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view; the root must be a ConstraintLayout
            // for this cast to succeed.
            return new ItemConfirmationStepBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    actionButton, actionButtonAboveText, bodyText, bottomLine, iconImg, separator, subText, titleText,
                    topLine, tvLearnMore);
        }
        // Resolves the held id to its full package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
