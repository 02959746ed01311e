/*
 * Binds the component_card_adress layout to typed fields: box and edit-text views for two address
 * lines, city and zip code; box and list views for country and state; and a title label. inflate
 * creates the tree and hands its root to bind. bind checks thirteen required children one by one,
 * in a fixed order, before calling the private constructor, so every public field of a returned
 * instance is set. The first absent child ends bind with a NullPointerException naming its id.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.core.base.R;
import com.lansara.core.base.ui.common.uiComponents.TextViewHidesKeyboard;
import com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;

public final class ComponentCardAdressBinding implements ViewBinding {
  /**
   * The root given to bind. It is cast to ConstraintLayout, so a root of a different type makes
   * bind throw ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * Boxes and the fields they pair with are bound as separate views, and bind requires each of
   * their ids to be present on its own.
   */
  public final HertzTextInputLayout addressLineOneBox;

  public final TextInputEditText addressLineOneEt;

  public final HertzTextInputLayout addressLineTwoBox;

  public final TextInputEditText addressLineTwoEt;

  public final HertzTextInputLayout cityBox;

  public final TextInputEditText cityEt;

  public final HertzTextInputLayout countryBox;

  /**
   * Typed as TextViewHidesKeyboard, so the view declared with country_list must be that class or a
   * subclass, or the cast in bind fails; the same holds for state_list.
   */
  public final TextViewHidesKeyboard countryList;

  public final HertzTextInputLayout stateBox;

  public final TextViewHidesKeyboard stateList;

  public final TextView titleLabel;

  public final HertzTextInputLayout zipCodeBox;

  public final TextInputEditText zipCodeEt;

  private ComponentCardAdressBinding(ConstraintLayout rootView,
      HertzTextInputLayout addressLineOneBox,
      TextInputEditText addressLineOneEt,
      HertzTextInputLayout addressLineTwoBox,
      TextInputEditText addressLineTwoEt, HertzTextInputLayout cityBox,
      TextInputEditText cityEt, HertzTextInputLayout countryBox,
      TextViewHidesKeyboard countryList, HertzTextInputLayout stateBox,
      TextViewHidesKeyboard stateList, TextView titleLabel,
      HertzTextInputLayout zipCodeBox, TextInputEditText zipCodeEt) {
    this.rootView = rootView;
    this.addressLineOneBox = addressLineOneBox;
    this.addressLineOneEt = addressLineOneEt;
    this.addressLineTwoBox = addressLineTwoBox;
    this.addressLineTwoEt = addressLineTwoEt;
    this.cityBox = cityBox;
    this.cityEt = cityEt;
    this.countryBox = countryBox;
    this.countryList = countryList;
    this.stateBox = stateBox;
    this.stateList = stateList;
    this.titleLabel = titleLabel;
    this.zipCodeBox = zipCodeBox;
    this.zipCodeEt = zipCodeEt;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentCardAdressBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  public static ComponentCardAdressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the layout root instead of parent, which is
    // what bind needs, while parent still drives the root's layout params. Attaching is then done
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_card_adress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentCardAdressBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the error path, with
    // id holding the lookup that failed.
    missingId: {
      id = R.id.address_line_one_box;
      // findChildViewById yields null when no view below rootView has this id. Every null check
      // below leads to the same error path.
      HertzTextInputLayout addressLineOneBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressLineOneBox == null) {
        break missingId;
      }

      id = R.id.address_line_one_et;
      TextInputEditText addressLineOneEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (addressLineOneEt == null) {
        break missingId;
      }

      id = R.id.address_line_two_box;
      HertzTextInputLayout addressLineTwoBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressLineTwoBox == null) {
        break missingId;
      }

      id = R.id.address_line_two_et;
      TextInputEditText addressLineTwoEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (addressLineTwoEt == null) {
        break missingId;
      }

      id = R.id.city_box;
      HertzTextInputLayout cityBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (cityBox == null) {
        break missingId;
      }

      id = R.id.city_et;
      TextInputEditText cityEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (cityEt == null) {
        break missingId;
      }

      id = R.id.country_box;
      HertzTextInputLayout countryBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (countryBox == null) {
        break missingId;
      }

      id = R.id.country_list;
      TextViewHidesKeyboard countryList = (TextViewHidesKeyboard) ViewBindings.findChildViewById(rootView, id);
      if (countryList == null) {
        break missingId;
      }

      id = R.id.state_box;
      HertzTextInputLayout stateBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (stateBox == null) {
        break missingId;
      }

      id = R.id.state_list;
      TextViewHidesKeyboard stateList = (TextViewHidesKeyboard) ViewBindings.findChildViewById(rootView, id);
      if (stateList == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.zip_code_box;
      HertzTextInputLayout zipCodeBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (zipCodeBox == null) {
        break missingId;
      }

      id = R.id.zip_code_et;
      TextInputEditText zipCodeEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (zipCodeEt == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned views.
      return new ComponentCardAdressBinding((ConstraintLayout) rootView, addressLineOneBox,
          addressLineOneEt, addressLineTwoBox, addressLineTwoEt, cityBox, cityEt, countryBox,
          countryList, stateBox, stateList, titleLabel, zipCodeBox, zipCodeEt);
    }
    // Builds the message from the resource name. For example, a layout that lacks zip_code_et but
    // has every earlier view is reported by that entry name; if an earlier view were also missing,
    // that one would be reported instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
