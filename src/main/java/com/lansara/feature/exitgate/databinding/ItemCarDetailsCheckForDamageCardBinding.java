/*
 * Binds the check-for-damage card layout. It exposes a title, middle and bottom messages, a damage
 * checkbox, a content container, a divider, a more-info image and a select-another-vehicle text.
 * inflate builds the tree from item_car_details_check_for_damage_card and passes the root to bind.
 * bind resolves the eight children in a fixed order and throws with the first missing id's
 * resource name. The binding holds only view references, so reading or changing the checkbox state
 * is left to the caller.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.exitgate.R;



public final class ItemCarDetailsCheckForDamageCardBinding implements ViewBinding {
    /**
     * The card at the top of the layout. bind casts the given view to CardView only after the
     * eight child lookups have succeeded.
     */
    private final CardView rootView;

    public final TextView bottomMessage;
    public final TextView checkForDamageTitle;
    /**
     * Cast to CheckBox in bind. A different widget class at damage_checkbox therefore fails with a
     * ClassCastException rather than the missing-view exception.
     */
    public final CheckBox damageCheckbox;
    /**
     * Looked up by the exact id damagesContent and cast to ConstraintLayout.
     */
    public final ConstraintLayout damagesContent;
    /**
     * Typed as plain View, so no cast is applied and any view class at divider4 is accepted.
     */
    public final View divider4;
    public final TextView middleMessage;
    public final ImageView moreInfoImg;
    public final TextView selectAnotherVehicle;

    /**
     * Private, so instances exist only after bind has found every child, and every field is
     * therefore non-null.
     */
    private ItemCarDetailsCheckForDamageCardBinding(CardView cardView, TextView bottomMessage, TextView checkForDamageTitle,
                                                    CheckBox damageCheckbox, ConstraintLayout damagesContent, View divider4,
                                                    TextView middleMessage, ImageView moreInfoImg, TextView selectAnotherVehicle) {
        this.rootView = cardView;
        this.bottomMessage = bottomMessage;
        this.checkForDamageTitle = checkForDamageTitle;
        this.damageCheckbox = damageCheckbox;
        this.damagesContent = damagesContent;
        this.divider4 = divider4;
        this.middleMessage = middleMessage;
        this.moreInfoImg = moreInfoImg;
        this.selectAnotherVehicle = selectAnotherVehicle;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ItemCarDetailsCheckForDamageCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCarDetailsCheckForDamageCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                                  boolean attachToParent) {
        // Always inflated detached so that this call returns the card root. The parent, if given,
        // only contributes layout params. Attaching happens on the next lines when requested, and
        // then requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_car_details_check_for_damage_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a card inflated elsewhere, provided the card contains all eight ids. Each
     * lookup searches the root's descendants.
     */
    public static ItemCarDetailsCheckForDamageCardBinding bind(View view) {
        // id is reassigned before each lookup so that the throw at the end reports the child that
        // was actually absent.
        int id = R.id.bottom_message;
        TextView bottomMessage = (TextView) ViewBindings.findChildViewById(view, id);
        if (bottomMessage != null) {
            id = R.id.check_for_damage_title;
            TextView checkForDamageTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (checkForDamageTitle != null) {
                id = R.id.damage_checkbox;
                CheckBox damageCheckbox = (CheckBox) ViewBindings.findChildViewById(view, id);
                if (damageCheckbox != null) {
                    id = R.id.damagesContent;
                    ConstraintLayout damagesContent = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (damagesContent != null) {
                        id = R.id.divider4;
                        View divider4 = ViewBindings.findChildViewById(view, id);
                        if (divider4 != null) {
                            id = R.id.middle_message;
                            TextView middleMessage = (TextView) ViewBindings.findChildViewById(view, id);
                            if (middleMessage != null) {
                                id = R.id.more_info_img;
                                ImageView moreInfoImg = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (moreInfoImg != null) {
                                    id = R.id.select_another_vehicle;
                                    TextView selectAnotherVehicle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (selectAnotherVehicle != null) {
                                        // Constructed only when all eight views were found. The
                                        // root is cast to CardView at this point.
                                        return new ItemCarDetailsCheckForDamageCardBinding((CardView) view, bottomMessage, checkForDamageTitle, damageCheckbox, damagesContent, divider4, middleMessage, moreInfoImg, selectAnotherVehicle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if middle_message is absent, id was set to R.id.middle_message just before
        // its lookup, so the message ends with that id's resource name and more_info_img and
        // select_another_vehicle are not looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
