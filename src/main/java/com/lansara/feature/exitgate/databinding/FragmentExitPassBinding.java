/*
 * Wraps the exit-pass layout so callers reach its fifteen child views through typed fields instead
 * of repeated id lookups. Either inflate overload builds the view tree from the fragment_exit_pass
 * layout and hands its root to bind. A caller can also pass an existing root straight to bind.
 * bind looks up each required child in a fixed order and stops at the first one that is absent,
 * throwing with that child's resource name. The finished object holds only references to the views
 * and keeps no other state.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.exitgate.R;



public final class FragmentExitPassBinding implements ViewBinding {
    /**
     * Outermost view of the layout. bind casts the view it is given to ScrollView, so a root of
     * any other type fails there with a ClassCastException rather than at a lookup.
     */
    private final ScrollView rootView;

    /**
     * Each public view field is assigned once in the constructor and is never null, because the
     * constructor is reached only after bind has found every child.
     */
    public final CardView cvExitPassContainer;
    public final ImageView ivCarPicture;
    public final ImageView ivCheckmark;
    public final ConstraintLayout llayoutTopBanner;
    public final TextView topMessageBody;
    public final TextView topMessageTitle;
    public final TextView tvCarName;
    public final TextView tvColor;
    public final TextView tvColorLabel;
    public final TextView tvDriverName;
    public final TextView tvPlate;
    public final TextView tvPlateLabel;
    public final TextView tvRentalAgreement;
    /**
     * The two separator fields are typed as plain View, so bind stores them without a cast and
     * accepts any view class at those ids.
     */
    public final View vCarDetailsSeparator;
    public final View vPictureSeparator;

    /**
     * Private, so bind is the only way to obtain an instance. The arguments arrive in the same
     * order in which bind looked them up.
     */
    private FragmentExitPassBinding(ScrollView scrollView, CardView cvExitPassContainer, ImageView ivCarPicture,
                                    ImageView ivCheckmark, ConstraintLayout llayoutTopBanner, TextView topMessageBody,
                                    TextView topMessageTitle, TextView tvCarName, TextView tvColor, TextView tvColorLabel,
                                    TextView tvDriverName, TextView tvPlate, TextView tvPlateLabel, TextView tvRentalAgreement,
                                    View vCarDetailsSeparator, View vPictureSeparator) {
        this.rootView = scrollView;
        this.cvExitPassContainer = cvExitPassContainer;
        this.ivCarPicture = ivCarPicture;
        this.ivCheckmark = ivCheckmark;
        this.llayoutTopBanner = llayoutTopBanner;
        this.topMessageBody = topMessageBody;
        this.topMessageTitle = topMessageTitle;
        this.tvCarName = tvCarName;
        this.tvColor = tvColor;
        this.tvColorLabel = tvColorLabel;
        this.tvDriverName = tvDriverName;
        this.tvPlate = tvPlate;
        this.tvPlateLabel = tvPlateLabel;
        this.tvRentalAgreement = tvRentalAgreement;
        this.vCarDetailsSeparator = vCarDetailsSeparator;
        this.vPictureSeparator = vPictureSeparator;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form for when no parent is available. It passes a null parent and never
     * attaches, so the inflated root takes no layout params from a parent.
     */
    public static FragmentExitPassBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentExitPassBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach. The parent, when given, only supplies layout
        // params. Attaching is done explicitly below so that bind receives the layout's own root
        // rather than the parent the inflater would otherwise return.
        View root = layoutInflater.inflate(R.layout.fragment_exit_pass, viewGroup, false);
        // Passing true for attachToParent requires a non-null viewGroup, because the root is added
        // to it directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a root inflated elsewhere, as long as that root contains every id looked up
     * below. Each lookup searches the root's descendants.
     */
    public static FragmentExitPassBinding bind(View view) {
        // id is updated before each lookup. When a lookup returns null, id still holds the id that
        // failed, so the exception below can name it.
        int id = R.id.cv_exit_pass_container;
        CardView cvExitPassContainer = (CardView) ViewBindings.findChildViewById(view, id);
        if (cvExitPassContainer != null) {
            id = R.id.iv_car_picture;
            ImageView ivCarPicture = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivCarPicture != null) {
                id = R.id.iv_checkmark;
                ImageView ivCheckmark = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivCheckmark != null) {
                    id = R.id.llayout_top_banner;
                    ConstraintLayout llayoutTopBanner = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (llayoutTopBanner != null) {
                        id = R.id.top_message_body;
                        TextView topMessageBody = (TextView) ViewBindings.findChildViewById(view, id);
                        if (topMessageBody != null) {
                            id = R.id.top_message_title;
                            TextView topMessageTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (topMessageTitle != null) {
                                id = R.id.tv_car_name;
                                TextView tvCarName = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvCarName != null) {
                                    id = R.id.tv_color;
                                    TextView tvColor = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvColor != null) {
                                        id = R.id.tv_color_label;
                                        TextView tvColorLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (tvColorLabel != null) {
                                            id = R.id.tv_driver_name;
                                            TextView tvDriverName = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (tvDriverName != null) {
                                                id = R.id.tv_plate;
                                                TextView tvPlate = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (tvPlate != null) {
                                                    id = R.id.tv_plate_label;
                                                    TextView tvPlateLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (tvPlateLabel != null) {
                                                        id = R.id.tv_rental_agreement;
                                                        TextView tvRentalAgreement = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (tvRentalAgreement != null) {
                                                            id = R.id.v_car_details_separator;
                                                            View vCarDetailsSeparator = ViewBindings.findChildViewById(view, id);
                                                            if (vCarDetailsSeparator != null) {
                                                                id = R.id.v_picture_separator;
                                                                View vPictureSeparator = ViewBindings.findChildViewById(view, id);
                                                                if (vPictureSeparator != null) {
                                                                    // Reached only when all fifteen lookups succeeded.
                                                                    // The root is cast to ScrollView here, after its
                                                                    // children were found.
                                                                    return new FragmentExitPassBinding((ScrollView) view, cvExitPassContainer, ivCarPicture, ivCheckmark, llayoutTopBanner, topMessageBody, topMessageTitle, tvCarName, tvColor, tvColorLabel, tvDriverName, tvPlate, tvPlateLabel, tvRentalAgreement, vCarDetailsSeparator, vPictureSeparator);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every null lookup falls through to here. For example, if tv_color is absent, id was set
        // to R.id.tv_color just before its lookup, so the message ends with that id's full
        // resource name. The lookups after tv_color are never tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
