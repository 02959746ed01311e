/*
 * View binding for a one-way rental advisory bar: a LinearLayout root that contains a text view
 * acting as a link. inflate inflates the layout unattached, adds the root to a parent on request,
 * and passes it to bind. bind exposes the root twice, as the root and as the named bar, and looks
 * up only the link view. When that view is missing it throws NullPointerException naming its ID.
 * Both fields are set once in the private constructor.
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
public final class BarOneWayAdvisoryMessageLinkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout oneWayRentalAdvisoryLinkBar;

    @NonNull
    public final AppCompatTextView onewayRentalAdvisoryLink;

    @NonNull
    public static BarOneWayAdvisoryMessageLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BarOneWayAdvisoryMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays false so bind gets the layout root, not the parent; a true
        // attachToParent with a null parent fails in addView.
        @NonNull View root = inflater.inflate(R.layout.bar_one_way_advisory_message_link, parent, false);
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

    private BarOneWayAdvisoryMessageLinkBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout oneWayRentalAdvisoryLinkBar,
            @NonNull AppCompatTextView onewayRentalAdvisoryLink) {
        this.rootView = rootView;
        this.oneWayRentalAdvisoryLinkBar = oneWayRentalAdvisoryLinkBar;
        this.onewayRentalAdvisoryLink = onewayRentalAdvisoryLink;
    }

    @NonNull
    public static BarOneWayAdvisoryMessageLinkBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // The bar is the root view itself, so it needs no lookup and cannot be missing;
            // getRoot and oneWayRentalAdvisoryLinkBar return the same object.
            LinearLayout oneWayRentalAdvisoryLinkBar = (LinearLayout) rootView;

            // This is the only lookup, so any failure reported below is always for
            // onewayRentalAdvisoryLink.
            id = R.id.onewayRentalAdvisoryLink;
            @Nullable AppCompatTextView onewayRentalAdvisoryLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (onewayRentalAdvisoryLink == null) {
                break missingId;
            }

            // Root and bar are passed as the same object; a root that is not a LinearLayout throws
            // ClassCastException at the cast above.
            return new BarOneWayAdvisoryMessageLinkBinding((LinearLayout) rootView, oneWayRentalAdvisoryLinkBar,
                    onewayRentalAdvisoryLink);
        }
        // Runs only after the break; it builds the message from the resource name of the ID that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
