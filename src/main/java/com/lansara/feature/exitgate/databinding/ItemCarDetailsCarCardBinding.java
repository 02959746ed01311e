/*
 * Binds a car card layout whose root is a CardView. It exposes the car's model, picture,
 * color-and-year and registration text, a features list with its title, a shadow line, and a
 * select-another-vehicle text. inflate builds the tree from item_car_details_car_card and passes
 * the root to bind. bind finds the eight children in order and throws naming the first missing
 * one, so a returned object has all fields set.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.feature.exitgate.R;



public final class ItemCarDetailsCarCardBinding implements ViewBinding {
    /**
     * The card itself. bind casts the given view to CardView, so binding a root of any other class
     * fails with a ClassCastException after the child lookups succeed.
     */
    private final CardView rootView;

    public final TextView carModel;
    public final ImageView carPicture;
    /**
     * Typed as plain View, so bind stores it without a cast and accepts any view class at
     * car_shadow_line.
     */
    public final View carShadowLine;
    public final TextView colorAndYear;
    /**
     * Only a reference to the RecyclerView. The binding sets no adapter or layout manager on it.
     */
    public final RecyclerView featuresList;
    public final TextView featuresTitle;
    public final TextView registrationNumber;
    public final TextView selectAnotherVehicle;

    /**
     * Private, so bind is the only way to build an instance, and bind calls it only after all
     * eight views were found.
     */
    private ItemCarDetailsCarCardBinding(CardView cardView, TextView carModel, ImageView carPicture, View carShadowLine,
                                         TextView colorAndYear, RecyclerView featuresList, TextView featuresTitle,
                                         TextView registrationNumber, TextView selectAnotherVehicle) {
        this.rootView = cardView;
        this.carModel = carModel;
        this.carPicture = carPicture;
        this.carShadowLine = carShadowLine;
        this.colorAndYear = colorAndYear;
        this.featuresList = featuresList;
        this.featuresTitle = featuresTitle;
        this.registrationNumber = registrationNumber;
        this.selectAnotherVehicle = selectAnotherVehicle;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent, so the card is inflated without layout params from any parent and is
     * not attached.
     */
    public static ItemCarDetailsCarCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCarDetailsCarCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                       boolean attachToParent) {
        // Inflated with attachToRoot false so that the call returns the card itself, which bind
        // needs as its root. Attaching, if requested, happens on the next lines.
        View root = layoutInflater.inflate(R.layout.item_car_details_car_card, viewGroup, false);
        // Requires a non-null viewGroup whenever attachToParent is true, because the card is added
        // to it directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ItemCarDetailsCarCardBinding bind(View view) {
        // id holds the id of the lookup in progress. When a lookup returns null, it still names
        // the child that failed.
        int id = R.id.car_model;
        TextView carModel = (TextView) ViewBindings.findChildViewById(view, id);
        if (carModel != null) {
            id = R.id.car_picture;
            ImageView carPicture = (ImageView) ViewBindings.findChildViewById(view, id);
            if (carPicture != null) {
                id = R.id.car_shadow_line;
                View carShadowLine = ViewBindings.findChildViewById(view, id);
                if (carShadowLine != null) {
                    id = R.id.color_and_year;
                    TextView colorAndYear = (TextView) ViewBindings.findChildViewById(view, id);
                    if (colorAndYear != null) {
                        id = R.id.features_list;
                        RecyclerView featuresList = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (featuresList != null) {
                            id = R.id.features_title;
                            TextView featuresTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (featuresTitle != null) {
                                id = R.id.registration_number;
                                TextView registrationNumber = (TextView) ViewBindings.findChildViewById(view, id);
                                if (registrationNumber != null) {
                                    id = R.id.select_another_vehicle;
                                    TextView selectAnotherVehicle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (selectAnotherVehicle != null) {
                                        // Reached only when every lookup returned a view. The
                                        // arguments are passed in lookup order, which is also the
                                        // constructor's parameter order.
                                        return new ItemCarDetailsCarCardBinding((CardView) view, carModel, carPicture, carShadowLine, colorAndYear, featuresList, featuresTitle, registrationNumber, selectAnotherVehicle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if features_list is missing, id equals R.id.features_list here, so the
        // message names that id and the last three lookups are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
