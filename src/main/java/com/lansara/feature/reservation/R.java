package com.lansara.feature.reservation;

/**
 * Holder for integer IDs. The nested id and layout classes hold no state other than these
 * numbers. The same name can carry a different value in each nested class, so always qualify a
 * field by its nested class.
 */
public final class R {
  /**
   * Private so the outer holder is never instantiated. Only its nested classes carry values.
   */
  private R() {
  }

  /**
   * IDs for individual views, listed in name order with values that strictly increase down the
   * list. Every value therefore appears only once in this class. Code that maps an int back to a
   * name by equality depends on that. A new entry needs a value no other field here already uses.
   */
  public static final class id {
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * the current value at run time instead of copying it into their own class files. The values
     * cannot be used as switch case labels or annotation arguments, which need constant
     * expressions. Any assignment to one of them is seen by every reader in the process.
     */
    public static int account_update_hertz_credit_card_component=2131361848;
    public static int account_updates=2131361849;
    /**
     * The values are not contiguous. account_updates is 2131361849 and add_ancillary is
     * 2131361879, a gap of 30. Never derive one ID from another by adding an offset.
     */
    public static int add_ancillary=2131361879;
    public static int additionalFeatures=2131361881;
    public static int additional_feature_title=2131361882;
    public static int additional_input_view_container=2131361883;
    /**
     * The _stub suffix only tells this field apart from additional_input_view_container. The two
     * values differ by one and are not interchangeable.
     */
    public static int additional_input_view_container_stub=2131361884;
    public static int age_selector=2131361892;
    public static int age_selector_text=2131361893;
    public static int anchor=2131361905;
    public static int ancillaries_cancel_button_edit=2131361906;
    public static int ancillaries_container=2131361907;
    public static int ancillaries_save_button_edit=2131361908;
    public static int ancillary_add_button=2131361909;
    public static int ancillary_body_text=2131361910;
    public static int ancillary_call_to_book=2131361911;
    public static int ancillary_desc=2131361912;
    public static int ancillary_desc1=2131361913;
    public static int ancillary_desc_price_seperator=2131361914;
    public static int ancillary_header_text=2131361915;
    public static int ancillary_image1=2131361916;
    /**
     * ancillary_image_and_desc, ancillary_image_and_desc1 and ancillary_image_and_desc2 are three
     * unrelated IDs. The digit is part of the name, not an index that can be computed.
     */
    public static int ancillary_image_and_desc=2131361917;
    public static int ancillary_image_and_desc1=2131361918;
    public static int ancillary_image_and_desc2=2131361919;
    public static int ancillary_info_button=2131361920;
    public static int ancillary_message_bar=2131361921;
    public static int ancillary_name=2131361922;
    public static int ancillary_options_selection_animation=2131361923;
    public static int ancillary_options_selection_view=2131361924;
    public static int ancillary_price=2131361925;
    public static int ancillary_price_included=2131361926;
    public static int ancillary_price_unit=2131361927;
    public static int ancillary_price_unit_currency=2131361928;
    public static int ancillary_price_unit_slash=2131361929;
    public static int ancillary_quantity=2131361930;
    public static int ancillary_type_msg=2131361931;
    public static int animation_view=2131361940;
    public static int arrivalInfoParentView=2131361945;
    public static int arrivalInfoScrollView=2131361946;
    public static int arrival_info_block=2131361947;
    public static int arrowImageComplete=2131361948;
    public static int arrowImageEditReservation=2131361949;
    public static int backButtonEditMode=2131361963;
    public static int backButtonResChangePartial=2131361964;
    public static int backIcon=2131361965;
    public static int body_part=2131361985;
    public static int btnCancelReservation=2131362009;
    public static int button10=2131362014;
    public static int button11=2131362015;
    public static int button12=2131362016;
    public static int button14=2131362017;
    public static int button2=2131362020;
    public static int button30=2131362021;
    public static int button32=2131362022;
    public static int button33=2131362023;
    public static int button34=2131362024;
    public static int button5=2131362025;
    public static int button6=2131362026;
    public static int button7=2131362027;
    public static int button9=2131362028;
    public static int buttonLocationSelect=2131362029;
    public static int button_add_animation=2131362038;
    public static int button_cancel=2131362039;
    public static int button_confirm=2131362040;
    public static int button_container=2131362041;
    public static int button_continue=2131362042;
    public static int button_continue_to_vehicles=2131362043;
    public static int button_edit_address_info=2131362044;
    public static int button_edit_arrival_info=2131362045;
    public static int button_edit_payment_info=2131362046;
    public static int button_one_click_book=2131362047;
    public static int button_reserve=2131362048;
    public static int button_update=2131362050;
    public static int button_view_details=2131362051;
    public static int cancelReservationParent=2131362064;
    public static int cancelSearchButton=2131362065;
    public static int cancel_button=2131362066;
    public static int cancellationConfirmationParent=2131362067;
    public static int cardView=2131362068;
    public static int category_header_with_items_container=2131362096;
    public static int category_items_view=2131362097;
    public static int cdp_accordion=2131362099;
    public static int cdp_code=2131362100;
    public static int cdp_container=2131362101;
    public static int cdp_contract_rate_text=2131362102;
    public static int cdp_extender=2131362103;
    public static int cdp_official_travel_text=2131362104;
    public static int cdp_text=2131362105;
    public static int charged_Now_Layout=2131362116;
    public static int charged_at_pickup_layout=2131362117;
    public static int checkBoxFeeConsent=2131362119;
    public static int check_box_promotions=2131362120;
    public static int check_box_quote_company_rate=2131362121;
    public static int checked_in_checkmark_img=2131362127;
    public static int checked_in_display_text=2131362128;
    public static int checked_in_layout=2131362129;
    public static int checkout_billing_address_home_address_separator=2131362132;
    public static int checkout_earn_points_separator=2131362133;
    public static int checkout_paersonal_info_separator=2131362134;
    public static int checkout_payLater_separator=2131362135;
    public static int checkout_payment_info_arrival_info_separator=2131362136;
    public static int checkout_temporary_card_separator=2131362137;
    public static int checkout_title_separator=2131362138;
    public static int checkout_use_temporary_card_separator=2131362139;
    public static int city=2131362144;
    public static int cl_top_heading=2131362151;
    public static int clear_search_text=2131362153;
    /**
     * The trailing _2 is part of the name. No close_button field exists in this class, so there is
     * no unsuffixed partner.
     */
    public static int close_button_2=2131362161;
    public static int close_special_instructions=2131362163;
    public static int collection_list=2131362167;
    public static int collections_title=2131362168;
    public static int component_field_error_text=2131362175;
    public static int confirmation_number_editText=2131362183;
    public static int confirmation_number_textInputLayout=2131362184;
    public static int constraintLayout=2131362193;
    public static int constraintLayout2=2131362194;
    public static int constraintLayout3=2131362195;
    public static int constraintLayout4=2131362196;
    public static int constraintLayout5=2131362197;
    public static int constraintLayout6=2131362198;
    public static int constraintLayout8=2131362199;
    public static int container_add_promo=2131362203;
    public static int container_authenticated_addresses=2131362204;
    public static int container_authenticated_business_address=2131362205;
    public static int container_authenticated_home_address=2131362206;
    public static int container_authenticated_temporary_address=2131362207;
    public static int container_billing_info_editable=2131362208;
    public static int container_checkout_main=2131362209;
    public static int container_credit_card_info=2131362210;
    public static int container_earn_points=2131362211;
    public static int container_pay_later_fee_grid=2131362215;
    public static int container_personal_info_editable=2131362216;
    public static int container_personal_info_read_only=2131362217;
    public static int container_points_and_payment=2131362218;
    public static int container_scroll_view=2131362219;
    public static int continue_button=2131362227;
    public static int continue_button_parent=2131362228;
    public static int continue_with_reservation_button=2131362229;
    public static int convention_accordion=2131362231;
    public static int convention_number=2131362232;
    public static int convention_text=2131362233;
    public static int costSummaryPatAtPlusImageView=2131362238;
    public static int costSummaryPlusImageView=2131362239;
    public static int countries_list=2131362241;
    public static int currencyEditReservation=2131362255;
    public static int currency_convertor_tool=2131362256;
    public static int currentLocationBar=2131362257;
    public static int currentLocationLink=2131362258;
    public static int cv_code_applied_text=2131362263;
    public static int disclaimer_text=2131362312;
    public static int disclaimer_title=2131362313;
    public static int discount_code_added=2131362314;
    public static int discount_details_container=2131362315;
    public static int divider_nearby_locations=2131362318;
    public static int divider_tesla=2131362319;
    public static int divider_top=2131362320;
    public static int doors_image=2131362323;
    public static int doors_label=2131362324;
    public static int drawerOpenIconComplete=2131362333;
    public static int drawerOpenIconParial=2131362334;
    /**
     * Three drawer icon fields share a prefix with different endings. Each has its own value;
     * matching on the prefix alone would treat distinct IDs as one.
     */
    public static int drawerOpenIconSummary=2131362335;
    public static int drawer_back_icon_edit=2131362336;
    public static int econsent_accept_button=2131362346;
    public static int editArrivalInfo=2131362348;
    public static int editReservationConstraint=2131362349;
    public static int editReservationParent=2131362350;
    public static int editTextLocationTopBar=2131362351;
    public static int editVehcileLayout=2131362352;
    public static int editVehicle=2131362353;
    public static int edit_reservation_background=2131362356;
    public static int edit_text_comment=2131362360;
    public static int elec_vehicle_label=2131362368;
    public static int error_image=2131362382;
    public static int error_message=2131362383;
    public static int error_text_2=2131362385;
    public static int error_view_container=2131362386;
    /**
     * error_view_container and error_view_viewStub are adjacent values for two separate names.
     * Code that handles one does not handle the other.
     */
    public static int error_view_viewStub=2131362387;
    public static int essentialInfoMinusImageView=2131362390;
    public static int essentialInfoPlusImageView=2131362391;
    public static int essential_age_information_text=2131362392;
    public static int essential_container=2131362393;
    public static int essential_dl_information_text=2131362394;
    public static int essential_pc_information_text=2131362395;
    public static int ev_emission_range1=2131362408;
    public static int ev_planner_arrow=2131362409;
    public static int ev_planner_pin=2131362410;
    public static int ev_planner_subtitle=2131362411;
    public static int ev_planner_title=2131362412;
    public static int ev_recharge=2131362413;
    public static int ev_vehicle_range_text1=2131362415;
    public static int extend_rental_link=2131362431;
    public static int extras_container=2131362432;
    public static int fast_lane_layout=2131362434;
    public static int feeCurrency=2131362435;
    public static int feeExtraInfo=2131362436;
    public static int feeText=2131362437;
    public static int feeValue=2131362438;
    public static int fee_and_tax_container=2131362439;
    public static int fee_total_taxes_info=2131362440;
    public static int fee_total_taxes_info2=2131362441;
    public static int feesAndTaxesScrollView=2131362442;
    public static int filter_negotiated_rate_dropdown=2131362448;
    public static int filter_rqr_dropdown_box=2131362449;
    public static int filter_travel_purpose_dropdown=2131362450;
    public static int find_zip_code_button=2131362451;
    public static int firstEmailTextBox=2131362458;
    public static int fontTextView=2131362469;
    public static int fontTextView2=2131362470;
    public static int fontTextView4=2131362471;
    public static int fontTextView6=2131362472;
    public static int forward_itinerary_message=2131362476;
    public static int fragmentHolderFullScreen=2131362477;
    public static int fragmentHolderLocation=2131362478;
    public static int frameLayout=2131362482;
    public static int frameLayout2=2131362483;
    public static int fuel_economy_value=2131362487;
    public static int fuel_economy_value_label=2131362488;
    public static int fullScreenContainer=2131362490;
    public static int gpay_container=2131362507;
    public static int group4=2131362525;
    public static int guideline2=2131362530;
    public static int guidline5=2131362531;
    public static int hand_control_view=2131362532;
    public static int header_container=2131362535;
    public static int hertzAutoCompleteTextView=2131362540;
    public static int hertz_auto_complete_text_arrival_type=2131362548;
    public static int hertz_auto_complete_text_billing_country=2131362549;
    public static int hertz_auto_complete_text_billing_state=2131362550;
    public static int hertz_auto_complete_text_earn_point_program=2131362551;
    public static int hertz_auto_complete_text_rewards=2131362552;
    public static int hertz_edit_text_billing_address_1=2131362553;
    public static int hertz_edit_text_billing_address_2=2131362554;
    public static int hertz_edit_text_billing_city=2131362555;
    public static int hertz_edit_text_billing_zipcode=2131362556;
    public static int hertz_edit_text_earn_points=2131362557;
    public static int hertz_edit_text_email=2131362558;
    public static int hertz_edit_text_first_name=2131362559;
    public static int hertz_edit_text_last_name=2131362560;
    public static int hertz_edit_text_service_number=2131362561;
    public static int hertz_edit_text_voucher_number=2131362562;
    public static int hertz_field_service_number=2131362569;
    public static int hertz_frequent_traveler_programs=2131362570;
    public static int hertz_numeric_field_phone=2131362571;
    public static int hertz_rewards_points_error_view=2131362572;
    public static int hertz_rewards_points_view=2131362573;
    public static int imageButton=2131362604;
    public static int imageButton2=2131362605;
    public static int imageButton3=2131362606;
    public static int imageView=2131362607;
    public static int imageView1=2131362608;
    public static int imageView10=2131362609;
    public static int imageView11=2131362610;
    public static int imageView12=2131362611;
    public static int imageView13=2131362612;
    public static int imageView14=2131362613;
    public static int imageView15=2131362614;
    public static int imageView16=2131362615;
    public static int imageView17=2131362616;
    public static int imageView18=2131362617;
    public static int imageView19=2131362618;
    /**
     * The order is character by character, not by numeric suffix. So imageView2 sorts after
     * imageView19, and imageView48 sits between imageView42 and imageView5.
     */
    public static int imageView2=2131362619;
    public static int imageView20=2131362620;
    public static int imageView21=2131362621;
    public static int imageView22=2131362622;
    public static int imageView23=2131362623;
    public static int imageView24=2131362624;
    public static int imageView25=2131362625;
    public static int imageView26=2131362626;
    public static int imageView27=2131362627;
    public static int imageView28=2131362628;
    public static int imageView29=2131362629;
    public static int imageView3=2131362630;
    public static int imageView30=2131362631;
    public static int imageView31=2131362632;
    public static int imageView32=2131362633;
    public static int imageView33=2131362634;
    public static int imageView34=2131362635;
    public static int imageView35=2131362636;
    public static int imageView36=2131362637;
    public static int imageView37=2131362638;
    public static int imageView38=2131362639;
    public static int imageView39=2131362640;
    public static int imageView4=2131362641;
    public static int imageView40=2131362642;
    public static int imageView41=2131362643;
    public static int imageView42=2131362644;
    public static int imageView48=2131362645;
    public static int imageView5=2131362646;
    public static int imageView55=2131362648;
    public static int imageView6=2131362649;
    public static int imageView7=2131362650;
    public static int imageView8=2131362651;
    public static int imageView9=2131362652;
    public static int imageView91=2131362653;
    public static int imageViewHertz247=2131362654;
    public static int image_credit_card_type=2131362655;
    public static int img_savetowallet=2131362659;
    public static int include=2131362662;
    public static int include14=2131362663;
    public static int include15=2131362664;
    public static int include17=2131362665;
    public static int include18=2131362666;
    public static int include2=2131362667;
    public static int include21=2131362668;
    public static int include3=2131362669;
    public static int include4=2131362670;
    public static int include5=2131362671;
    public static int include660=2131362672;
    public static int include661=2131362673;
    public static int includeTopbar=2131362674;
    public static int include_container_content_arrival_info_new=2131362675;
    public static int include_container_content_authenticated_billing_addresses=2131362676;
    public static int include_container_content_credit_card_summary_view=2131362679;
    public static int include_container_content_earn_points_new=2131362680;
    public static int include_container_content_pay_later_fee_grid=2131362681;
    public static int include_container_content_payment_info_new=2131362682;
    public static int include_container_content_personal_info_new=2131362683;
    public static int include_container_content_redeem_points_new_vd=2131362685;
    public static int include_container_content_temporary_billing_address=2131362686;
    public static int include_container_content_temporary_credit_card=2131362687;
    public static int include_container_content_vehicle=2131362688;
    public static int include_container_content_voucher_number=2131362689;
    public static int include_top_toolbar=2131362691;
    public static int included_mileage_payLater_value=2131362693;
    public static int included_mileage_payNow_value=2131362694;
    public static int included_mileage_title=2131362695;
    public static int included_not_included_container=2131362696;
    public static int info_text=2131362703;
    public static int info_view_modal=2131362704;
    public static int it_code_applied_text=2131362712;
    /**
     * Same name as layout.item_ancillary_record_row but a different value (2131362715 here,
     * 2131558587 there). Passing one where the other is expected compiles without complaint,
     * because both are plain ints.
     */
    public static int item_ancillary_record_row=2131362715;
    public static int item_vehicle=2131362721;
    public static int itineraryHeaderTv=2131362722;
    public static int itinerary_container=2131362723;
    public static int itinerary_discount_code_text=2131362724;
    public static int itinerary_error_drop_date=2131362725;
    public static int itinerary_error_drop_time=2131362726;
    public static int itinerary_error_pickup_date=2131362727;
    public static int itinerary_error_pickup_time=2131362728;
    public static int itinerary_remove_discount_code=2131362729;
    public static int itinerary_vehicle_category=2131362730;
    public static int itinerary_vehicle_headline=2131362731;
    public static int itinerary_vehicle_name=2131362732;
    public static int itinerary_vehicle_upgrade_button=2131362733;
    public static int itinerary_vehicle_upgrade_cost=2131362734;
    public static int itinerary_vehicle_upgrade_rate=2131362735;
    public static int iv_charged_at_pickup_info=2131362737;
    public static int iv_charged_now_info=2131362738;
    public static int iv_ev_range_image1=2131362740;
    public static int label_hr_op=2131362746;
    public static int last_name_editText=2131362748;
    public static int last_name_textInputLayout=2131362749;
    public static int layoutHideIfReservationCheckedIn=2131362751;
    public static int layout_doors=2131362752;
    public static int layout_ev=2131362754;
    public static int layout_fuel=2131362755;
    public static int layout_information=2131362756;
    public static int layout_seats=2131362758;
    public static int layout_suitcases=2131362759;
    public static int layout_transmission=2131362760;
    public static int leftDividerEditReservation=2131362762;
    public static int linear1=2131362770;
    public static int linearLayout=2131362771;
    public static int linearLayout11=2131362773;
    public static int linearLayout14=2131362774;
    public static int linearLayout15=2131362775;
    public static int linearLayout17=2131362776;
    public static int linearLayout18=2131362777;
    public static int linearLayout19=2131362778;
    public static int linearLayout2=2131362779;
    public static int linearLayout21=2131362781;
    public static int linearLayout3=2131362782;
    public static int linearLayout4=2131362783;
    public static int linearLayout5=2131362784;
    public static int linearLayout7=2131362786;
    public static int linearLayout8=2131362787;
    public static int linearLayoutDropOffComplete=2131362788;
    public static int linearLayoutDropOffEditReservation=2131362789;
    public static int linearLayoutPickupComplete=2131362790;
    public static int linearLayoutPickupEditReservation=2131362791;
    public static int linearSpecial=2131362792;
    public static int linearSpecial2=2131362793;
    public static int linksBar=2131362795;
    public static int listViewLink=2131362797;
    public static int list_view_icon=2131362802;
    public static int list_view_text=2131362803;
    public static int ll_location_directory=2131362807;
    public static int ll_nonrefundable_text=2131362808;
    public static int ll_one_click_coontainer=2131362809;
    public static int locInfoView=2131362815;
    public static int locationAddress=2131362817;
    public static int locationCitySateZip=2131362818;
    public static int locationDetailsParent=2131362819;
    public static int locationHours=2131362820;
    public static int locationHoursLabel=2131362821;
    public static int locationName=2131362822;
    public static int locationPhoneNo=2131362823;
    public static int location_add1=2131362824;
    public static int location_cat_name=2131362825;
    public static int location_city_state=2131362826;
    public static int location_hr_op=2131362827;
    public static int location_name=2131362828;
    public static int location_ph=2131362829;
    public static int main_bar_container=2131362839;
    public static int mapFragment=2131362843;
    public static int mapLocationInformationOverlay=2131362844;
    public static int mapLocationInformationView=2131362845;
    public static int mapLocationLink=2131362846;
    public static int mapPreview=2131362847;
    public static int map_view_icon=2131362848;
    public static int map_view_text=2131362849;
    public static int middle_content=2131362925;
    public static int mini_display_carrot=2131362927;
    public static int mini_display_carrot_animation=2131362928;
    public static int mpg_box=2131362943;
    public static int mpg_image=2131362944;
    public static int multiple_ancillary_selected=2131362967;
    public static int multiple_ancillary_start=2131362968;
    public static int no_extra_textView=2131362993;
    public static int no_locations_found=2131362994;
    public static int no_show_layout=2131362995;
    public static int oneClickInfoTextView=2131363013;
    public static int one_way_rental_advisory_link_bar=2131363014;
    public static int one_way_rental_advisory_link_bar_container=2131363015;
    public static int onewayRentalAdvisoryLink=2131363016;
    public static int option_add=2131363034;
    public static int option_subtract=2131363035;
    public static int order_number=2131363039;
    public static int page_level_error_layout=2131363046;
    public static int partner_program=2131363054;
    public static int pay_later_rate_info_content=2131363060;
    public static int pay_later_vehicle_info=2131363061;
    public static int pay_on_booking_rate_info_content=2131363062;
    public static int pay_on_booking_vehicle_info=2131363063;
    public static int pc_code_applied_container=2131363084;
    public static int pc_code_applied_text=2131363085;
    public static int pc_code_applied_text_space=2131363086;
    public static int pc_code_container=2131363087;
    public static int pc_code_dollar_amount=2131363088;
    public static int pc_code_text=2131363089;
    public static int pickupDateComplete=2131363097;
    public static int pickupDateEditReservation=2131363098;
    public static int pickupLocationComplete=2131363099;
    public static int pickupLocationEditReservation=2131363100;
    public static int pickupTimeComplete=2131363101;
    public static int pickupTimeEditReservation=2131363102;
    public static int pickup_address_line_1=2131363103;
    public static int pickup_address_line_2=2131363104;
    public static int pickup_city=2131363105;
    public static int pickup_comments=2131363106;
    public static int pickup_intersection_landmark=2131363107;
    public static int pickup_passengers=2131363108;
    public static int pickup_phone=2131363109;
    public static int pickup_state=2131363110;
    public static int pickup_zip=2131363111;
    public static int placeIcon=2131363113;
    public static int preselected_ancillary=2131363151;
    public static int previousLocationBar=2131363153;
    public static int promo_code_continue=2131363173;
    public static int promotion_accordion=2131363174;
    public static int promotion_text=2131363175;
    public static int promotional_coupon=2131363176;
    public static int radioButton=2131363182;
    public static int radioButton2=2131363183;
    public static int radioButton3=2131363184;
    public static int radioButton4=2131363185;
    public static int radioButton_cdp_business=2131363186;
    public static int radioButton_cdp_leisure=2131363187;
    public static int radioGroup=2131363188;
    public static int radio_btn_have_arrival_info=2131363189;
    public static int radio_btn_no_arrival_by_plane=2131363190;
    public static int radio_btn_no_arrival_info=2131363191;
    public static int radio_button_authenticated_business_address=2131363193;
    public static int radio_button_authenticated_home_address=2131363194;
    public static int radio_button_authenticated_temporary_address=2131363195;
    public static int radio_button_frequent_traveler_programs=2131363196;
    public static int radio_button_select_credit_card_view=2131363197;
    public static int radio_button_use_hertz_points=2131363198;
    public static int radio_button_use_other_points=2131363199;
    public static int radio_group_cdp=2131363200;
    public static int radio_group_cdp_list=2131363201;
    public static int radio_left_hand_control=2131363202;
    public static int rate_accordion=2131363204;
    public static int rate_breakdown_include=2131363205;
    /**
     * rate_breakdown_include and rate_breakdown_viewStub are distinct IDs, one apart in value.
     */
    public static int rate_breakdown_viewStub=2131363206;
    public static int rate_code=2131363207;
    public static int rate_container_additional=2131363208;
    public static int rate_container_previous=2131363209;
    public static int rate_container_refund=2131363210;
    public static int rate_details_container=2131363211;
    public static int rate_details_container_tour=2131363212;
    public static int rate_text=2131363213;
    /**
     * recyclerView and recycler_view below are separate fields with separate values (2131363216
     * and 2131363217). Using the wrong one compiles but refers to a different ID.
     */
    public static int recyclerView=2131363216;
    public static int recycler_view=2131363217;
    public static int redeem_points_hertz_image=2131363218;
    public static int relativeLayout2=2131363221;
    public static int relativeLayout3=2131363222;
    public static int rentalPaymentDetailsContainer=2131363223;
    public static int rentalPaymentDetailsHeading=2131363224;
    public static int rentalPaymentDetailsText1=2131363225;
    public static int rentalPaymentDetailsText2=2131363226;
    /**
     * rentalServicesProvidedByText and rental_services_provided_by_text are two distinct fields
     * (2131363227 and 2131363233). They are not aliases for each other.
     */
    public static int rentalServicesProvidedByText=2131363227;
    public static int rental_services_provided_by_text=2131363233;
    public static int reservationComplete=2131363238;
    public static int reservationCompleteConstraint=2131363239;
    public static int reservationConstraint=2131363240;
    public static int reservationLandingFragment=2131363241;
    public static int reservationPartial=2131363243;
    public static int reservationPartialConstraint=2131363244;
    public static int reservation_button=2131363245;
    public static int reservation_details_authenticated=2131363246;
    /**
     * reservation_details_authenticated_stub and
     * reservation_details_unauthenticated_authenticated_stub are different fields. The longer name
     * is not a variant of the shorter one.
     */
    public static int reservation_details_authenticated_stub=2131363247;
    public static int reservation_details_unauthenticated_authenticated_stub=2131363248;
    public static int reservation_landing_fragment=2131363249;
    public static int reservation_lookup_header=2131363250;
    public static int reservation_search_form_container=2131363251;
    public static int reservation_search_header=2131363252;
    public static int reservation_search_subheader=2131363253;
    public static int rightDividerEditReservation=2131363266;
    public static int rq_reservation_contract_applied_text=2131363274;
    public static int rqrDescription=2131363275;
    public static int rqr_scrollview=2131363276;
    public static int rqr_text=2131363277;
    public static int scrollView2=2131363290;
    public static int scrollView3=2131363291;
    public static int scrollView4=2131363292;
    public static int scroll_view=2131363293;
    public static int search_reservation_button=2131363304;
    public static int seats_box=2131363307;
    public static int seats_image=2131363308;
    public static int seats_label=2131363309;
    public static int seats_label1=2131363310;
    public static int section_level_progress=2131363315;
    public static int section_level_progress_bar=2131363316;
    /**
     * separator here and seperator below (2131363328 and 2131363331) are different fields. The
     * spelling picks which ID is used.
     */
    public static int separator=2131363328;
    public static int separator_view_details=2131363329;
    public static int separator_view_details2=2131363330;
    public static int seperator=2131363331;
    public static int seperator1=2131363332;
    public static int seperator12=2131363333;
    public static int seperator2=2131363334;
    public static int single_ancillary_selector=2131363348;
    public static int special_instructions=2131363368;
    public static int special_instructions_constraint=2131363369;
    public static int special_instructions_header=2131363370;
    public static int special_instructions_view_modal=2131363371;
    public static int start_new_reservation_button=2131363389;
    public static int start_reservation_button=2131363390;
    public static int subtract_ancillary=2131363420;
    public static int suitcase_image=2131363421;
    public static int suitcase_label=2131363422;
    public static int suitcase_label1=2131363423;
    public static int suitcase_value=2131363424;
    public static int suitcase_value1=2131363425;
    public static int suitcases_box=2131363426;
    public static int tagline_1=2131363445;
    public static int tagline_2=2131363446;
    public static int tagline_3=2131363447;
    public static int tax_container=2131363448;
    public static int tc_container=2131363449;
    public static int tc_layout=2131363450;
    public static int temp_card_hertz_credit_card_component=2131363451;
    public static int termsAndConditionImageView=2131363452;
    public static int terms_and_conditions_text=2131363453;
    public static int tesla_faq_body1_text=2131363456;
    public static int tesla_faq_include=2131363457;
    public static int tesla_faq_recycler=2131363458;
    public static int tesla_faq_section_body_text=2131363459;
    public static int tesla_faq_section_title_text=2131363460;
    public static int tesla_faq_separator=2131363461;
    public static int tesla_faq_title_text=2131363462;
    public static int tesla_faq_toggle_minus=2131363463;
    public static int tesla_faq_toggle_plus=2131363464;
    public static int tesla_webview_header=2131363465;
    public static int textView=2131363474;
    public static int textView10=2131363475;
    public static int textView100=2131363476;
    public static int textView101=2131363477;
    public static int textView102=2131363478;
    public static int textView103=2131363479;
    public static int textView104=2131363480;
    public static int textView107=2131363481;
    public static int textView116=2131363484;
    public static int textView118=2131363485;
    public static int textView119=2131363486;
    public static int textView125=2131363489;
    public static int textView126=2131363490;
    /**
     * textView126_2 is a separate field from textView126, one value higher (2131363491 against
     * 2131363490). The underscore sorts it right after textView126 and before textView127.
     */
    public static int textView126_2=2131363491;
    public static int textView127=2131363492;
    public static int textView128=2131363493;
    public static int textView129=2131363494;
    public static int textView149=2131363509;
    public static int textView150=2131363510;
    public static int textView152=2131363511;
    public static int textView165=2131363513;
    public static int textView166=2131363514;
    public static int textView167=2131363515;
    public static int textView169=2131363516;
    public static int textView170=2131363517;
    public static int textView171=2131363518;
    public static int textView172=2131363519;
    public static int textView173=2131363520;
    public static int textView174=2131363521;
    public static int textView175=2131363522;
    public static int textView177=2131363523;
    public static int textView178=2131363524;
    public static int textView179=2131363525;
    public static int textView18=2131363526;
    public static int textView180=2131363527;
    public static int textView2=2131363528;
    public static int textView20=2131363529;
    public static int textView21=2131363530;
    public static int textView213=2131363531;
    public static int textView22=2131363532;
    public static int textView24=2131363533;
    public static int textView26=2131363534;
    public static int textView28=2131363535;
    public static int textView3=2131363536;
    public static int textView30=2131363537;
    public static int textView4=2131363539;
    public static int textView47=2131363540;
    public static int textView54=2131363541;
    public static int textView56=2131363542;
    public static int textView59=2131363543;
    public static int textView6=2131363544;
    public static int textView60=2131363545;
    public static int textView61=2131363546;
    public static int textView62=2131363547;
    public static int textView63=2131363548;
    public static int textView64=2131363549;
    public static int textView65=2131363550;
    public static int textView66=2131363551;
    public static int textView67=2131363552;
    public static int textView68=2131363553;
    public static int textView70=2131363554;
    public static int textView71=2131363555;
    public static int textView72=2131363556;
    public static int textView73=2131363557;
    public static int textView74=2131363558;
    public static int textView8=2131363559;
    public static int textView81=2131363560;
    public static int textView83=2131363561;
    public static int textView84=2131363562;
    public static int textView85=2131363563;
    public static int textView86=2131363564;
    public static int textView87=2131363565;
    public static int textView88=2131363566;
    public static int textView89=2131363567;
    public static int textView90=2131363568;
    public static int textView91=2131363569;
    public static int textView94=2131363570;
    public static int textView95=2131363571;
    public static int textView96=2131363572;
    public static int textView97=2131363573;
    public static int textView98=2131363574;
    public static int textViewDropOffDateComplete=2131363575;
    public static int textViewDropOffDateEditReservation=2131363576;
    public static int textViewDropOffLocationComplete=2131363577;
    public static int textViewDropOffLocationEditReservation=2131363578;
    public static int textViewDropOffTimeComplete=2131363579;
    public static int textViewDropOffTimeEditReservation=2131363580;
    public static int textViewHeaderName=2131363581;
    public static int textViewLocationLandingPageDirectory=2131363582;
    public static int textViewSameDropOffPickUp=2131363583;
    public static int textViewSameDropOffPickUpEditReservation=2131363584;
    public static int textViewUpgradeMessage=2131363585;
    public static int text_after_hour_date=2131363587;
    public static int text_after_hour_warning=2131363588;
    public static int text_bar=2131363589;
    public static int text_card_exp_date=2131363591;
    public static int text_card_number=2131363592;
    public static int text_confirmation=2131363598;
    public static int text_currency=2131363600;
    public static int text_dollar_amount=2131363602;
    public static int text_guaranteed_vehicle_payment_description=2131363604;
    public static int text_info_cdp_business_leisure=2131363605;
    public static int text_info_cdp_business_quote_rate=2131363606;
    public static int text_line_1=2131363614;
    public static int text_line_2=2131363615;
    public static int text_no_show_label=2131363617;
    public static int text_notification=2131363618;
    public static int text_one_way_description=2131363620;
    public static int text_pickup_at_counter=2131363621;
    public static int text_pref_info=2131363622;
    public static int text_price=2131363623;
    public static int text_return_info=2131363624;
    public static int text_rule_sub_header=2131363625;
    public static int text_service_type=2131363627;
    public static int text_title_arrival_importance=2131363629;
    public static int text_title_arrival_info=2131363630;
    public static int text_title_hertz_rewards_points=2131363631;
    public static int text_title_item_vehicle=2131363632;
    public static int text_unit_of_time=2131363633;
    public static int text_vehicle_name=2131363634;
    public static int text_vehicle_type=2131363635;
    public static int textviewUpcomingRentalNotTesla=2131363645;
    public static int textviewUpcomingRentalTesla=2131363646;
    public static int textview_pickup_service_label=2131363647;
    public static int title_essential_information=2131363652;
    public static int title_terms_and_condition=2131363655;
    public static int title_warnings=2131363656;
    public static int tnc_background=2131363668;
    public static int tnc_modal=2131363669;
    /**
     * tnc_scroll_view and tnc_scrollview are two different IDs (2131363670 and 2131363671). The
     * same holds for scroll_view and the numbered scrollView entries.
     */
    public static int tnc_scroll_view=2131363670;
    public static int tnc_scrollview=2131363671;
    public static int tnc_text=2131363672;
    public static int tnc_web_view_modal=2131363673;
    public static int toggle_terms_and_condition=2131363675;
    public static int toggle_warnings=2131363676;
    public static int topBar1=2131363684;
    public static int topBar2=2131363685;
    public static int topBar3=2131363686;
    public static int topBarTripSummary=2131363687;
    public static int top_bar_reservation=2131363689;
    public static int top_view=2131363691;
    public static int topbar_modal=2131363693;
    public static int topbar_swipe_animation=2131363695;
    public static int topbar_vehicle_details=2131363696;
    public static int totalAndTaxesEditReservation=2131363697;
    /**
     * totalAndTaxesEditReservation_2 is its own ID, distinct from totalAndTaxesEditReservation
     * just above.
     */
    public static int totalAndTaxesEditReservation_2=2131363698;
    public static int trans_drive_image=2131363705;
    public static int trans_drive_label=2131363706;
    public static int tripSummaryText=2131363718;
    public static int tvDisclaimer1=2131363719;
    public static int tv_canel_temp_card=2131363720;
    public static int tv_chargedNow=2131363721;
    public static int tv_chargedNow_price=2131363722;
    public static int tv_charged_at_pickup=2131363723;
    public static int tv_charged_at_pickup_price3=2131363724;
    public static int tv_edit_personal_info=2131363725;
    public static int tv_saved_codes=2131363726;
    public static int tv_use_temporary_card=2131363727;
    public static int tv_why_iam_seeing_this=2131363728;
    public static int txt_Tesla_Basics=2131363730;
    public static int txt_age_desc=2131363731;
    public static int txt_age_label=2131363732;
    public static int txt_age_link=2131363733;
    public static int txt_airport=2131363734;
    public static int txt_count=2131363735;
    public static int txt_dl_desc=2131363737;
    public static int txt_dl_label=2131363738;
    public static int txt_dl_link=2131363739;
    public static int txt_fbo=2131363740;
    public static int txt_kioskAvailable=2131363742;
    public static int txt_name=2131363743;
    public static int txt_optAfterHoursPickup_b=2131363744;
    public static int txt_optBoosterSeats_b=2131363745;
    public static int txt_optBusLoc_b=2131363746;
    public static int txt_optChaffeurLoc_b=2131363747;
    public static int txt_optChildSeats_b=2131363748;
    public static int txt_optCruiseLoc_b=2131363749;
    public static int txt_optExpressReturn_b=2131363750;
    public static int txt_optFlightMandAll_b=2131363751;
    public static int txt_optFlightMandPrivate_b=2131363752;
    public static int txt_optGoldChoice_b=2131363753;
    public static int txt_optGoldCustomer_b=2131363754;
    public static int txt_optHandControl_b=2131363755;
    public static int txt_optHeavyTrucks_b=2131363756;
    public static int txt_optHle_b=2131363757;
    public static int txt_optHod_b=2131363758;
    public static int txt_optHotelGuestReq_b=2131363759;
    public static int txt_optHtv_b=2131363760;
    public static int txt_optInfantSeat=2131363761;
    public static int txt_optInsReplaceOnly_b=2131363762;
    public static int txt_optLeasingLoc_b=2131363763;
    public static int txt_optLuggageRack_b=2131363764;
    public static int txt_optMeetAdvRes_b=2131363765;
    public static int txt_optMeetPf_b=2131363766;
    public static int txt_optMgb_b=2131363767;
    public static int txt_optMilitaryLoc_b=2131363768;
    public static int txt_optNeverlost_b=2131363769;
    public static int txt_optNoWalkins_b=2131363770;
    public static int txt_optPlatePass_b=2131363771;
    public static int txt_optPrivateFlightOnly_b=2131363772;
    public static int txt_optReFuel_b=2131363773;
    public static int txt_optReturnCenter_b=2131363774;
    public static int txt_optRoadsideAsssist_b=2131363775;
    public static int txt_optSkierized_b=2131363776;
    public static int txt_optTrainLoc_b=2131363777;
    public static int txt_optWifi_b=2131363778;
    public static int txt_pc_desc=2131363779;
    public static int txt_pc_label=2131363780;
    public static int txt_pc_link=2131363781;
    public static int txt_prestigeService=2131363782;
    public static int upcoming_reservation_lookup_section=2131363790;
    public static int upcoming_reservations=2131363791;
    public static int upgrade_header=2131363792;
    public static int upgrade_header_msg=2131363793;
    public static int upgrade_items_view=2131363794;
    public static int upgrade_rationale=2131363795;
    public static int validLicenseBlurb=2131363805;
    public static int validLicenseHeading=2131363806;
    public static int validLicenseIcon=2131363807;
    public static int vehicelSubheaderEditReservation=2131363808;
    public static int vehicle_doors_items=2131363809;
    public static int vehicle_fuel_highway=2131363811;
    public static int vehicle_fuel_highway1=2131363812;
    public static int vehicle_image=2131363813;
    public static int vehicle_image_view=2131363814;
    public static int vehicle_includer_container=2131363815;
    /**
     * The three vehicle_includer_viewStub fields (plain, _paylater, _paynow) hold consecutive but
     * separate values. Code has to pick the exact one it needs.
     */
    public static int vehicle_includer_viewStub=2131363816;
    public static int vehicle_includer_viewStub_paylater=2131363817;
    public static int vehicle_includer_viewStub_paynow=2131363818;
    public static int vehicle_luggage_items=2131363819;
    public static int vehicle_name=2131363820;
    public static int vehicle_seats_items1=2131363821;
    public static int vehicle_seats_value=2131363822;
    public static int vehicle_title_frame=2131363823;
    public static int vehicle_transmission_drive_items=2131363824;
    public static int vehicle_type_header=2131363825;
    public static int vehicle_upgrade_container=2131363826;
    public static int view=2131363830;
    public static int view10=2131363831;
    public static int view11=2131363832;
    public static int view12=2131363833;
    public static int view13=2131363834;
    public static int view14=2131363835;
    public static int view15=2131363836;
    public static int view16=2131363837;
    public static int view17=2131363838;
    public static int view20=2131363839;
    public static int view21=2131363840;
    public static int view22=2131363841;
    public static int view23=2131363842;
    public static int view35=2131363845;
    public static int view40=2131363850;
    public static int view41=2131363851;
    public static int view42=2131363852;
    public static int view7=2131363853;
    public static int view8=2131363854;
    public static int view9=2131363855;
    public static int viewBar=2131363856;
    public static int viewBar_container=2131363857;
    public static int viewDetailsLink=2131363858;
    public static int view_arrival_info_section=2131363859;
    public static int view_company_order_separator=2131363862;
    public static int view_driver_license_separator=2131363863;
    public static int view_essential_info_separator=2131363864;
    public static int view_estimated_total_separator=2131363865;
    public static int view_payment_card_separator=2131363870;
    public static int view_rate_details_separator=2131363871;
    public static int view_reward_points_separator=2131363872;
    public static int view_separator=2131363873;
    public static int view_your_car_separator=2131363882;
    public static int voucher=2131363885;
    public static int voucher_accordion=2131363886;
    public static int voucher_number_applied_text=2131363887;
    public static int voucher_text=2131363888;
    public static int warningsImageView=2131363893;
    public static int warnings_text=2131363894;
    public static int web_view=2131363896;
    public static int web_view_modal=2131363898;
    public static int web_view_tesla_basics=2131363899;
    public static int webviewExtendRental=2131363901;
    /**
     * Last and highest id value. A field added after it in name order takes a larger number,
     * which keeps the list strictly increasing.
     */
    public static int zip_code=2131363923;

    /**
     * Private so this holder of static fields is never instantiated. With the class also final,
     * nothing outside can create or extend it.
     */
    private id() {
    }
  }

  /**
   * IDs for layouts, kept apart from id. The shown values run from 2131558438 to 2131558840
   * and do not overlap the id range of 2131361848 to 2131363923. A number from one class
   * therefore never equals a number from the other.
   */
  public static final class layout {
    /**
     * Entries here also increase in name order, with gaps. For example,
     * activity_reservation_landing is 2131558438 and ancillary_add_with_options is 2131558449. The
     * step between neighbours carries no meaning.
     */
    public static int activity_reservation_landing=2131558438;

    public static int ancillary_add_with_options=2131558449;

    public static int bar_one_way_advisory_message_link=2131558451;

    public static int content_age_selector=2131558477;

    public static int content_ancillary_vehicle_upgrade=2131558478;

    public static int content_arrival_info_new=2131558479;

    public static int content_authenticated_billing_addresses=2131558480;

    public static int content_billing_address_info_new=2131558481;

    public static int content_checkout_item_vehicle=2131558483;

    public static int content_checkout_rate_info=2131558484;

    public static int content_credit_card_and_billing_address_info_new=2131558486;

    public static int content_credit_card_summary_view=2131558487;

    public static int content_discount_code_cdp=2131558489;

    public static int content_earn_points_new=2131558490;

    public static int content_essential_information=2131558492;

    public static int content_itinerary_rate_info=2131558497;

    public static int content_pay_later_fee_grid=2131558501;

    public static int content_personal_info_new=2131558502;

    public static int content_pickup_details=2131558503;

    public static int content_redeem_points_new_vd=2131558508;

    public static int content_reservation_landing=2131558509;

    public static int content_reservation_start=2131558510;

    public static int content_single_credit_card_view=2131558511;

    public static int content_temporary_credit_card=2131558512;

    public static int content_terms_and_conditions=2131558513;

    public static int content_tesla_faq=2131558514;

    public static int content_tnc_section=2131558515;

    public static int content_voucher_number=2131558516;

    public static int ev_tile=2131558536;

    public static int fragment_add_discount_code=2131558538;

    public static int fragment_after_hour_return_info=2131558539;

    public static int fragment_after_hour_warning_model=2131558540;

    public static int fragment_age_policy=2131558541;

    public static int fragment_age_policy_fee_advisory_model=2131558542;

    public static int fragment_age_range_selector=2131558543;

    public static int fragment_ancillaries=2131558544;

    public static int fragment_ancillary_advisory_opt_out=2131558545;

    public static int fragment_ancillary_info=2131558546;

    public static int fragment_arrival_information=2131558547;

    public static int fragment_cancel_reservation=2131558548;

    public static int fragment_cancellation_confirmation=2131558549;

    public static int fragment_checkout_authenticated_ccr=2131558550;

    /**
     * fragment_checkout_authenticated_ccr, fragment_checkout_unauthenticated_ccr and
     * fragment_checkout_unauthenticated_pay_later are consecutive values for three different
     * names. Choosing by value order instead of by name would pick the wrong one.
     */
    public static int fragment_checkout_unauthenticated_ccr=2131558551;

    public static int fragment_checkout_unauthenticated_pay_later=2131558552;

    public static int fragment_complete_reservation=2131558553;

    public static int fragment_discount_code_info=2131558555;

    public static int fragment_edit_reservation_confirm_modal=2131558556;

    public static int fragment_extend_rental=2131558557;

    public static int fragment_fee_and_taxes_info=2131558558;

    public static int fragment_fee_grid_info=2131558559;

    public static int fragment_forward_itinerary=2131558560;

    public static int fragment_guaranteed_vehicle_modal=2131558562;

    public static int fragment_hertz_location=2131558563;

    public static int fragment_itinerary=2131558564;

    public static int fragment_location_details=2131558565;

    public static int fragment_location_landing=2131558566;

    public static int fragment_map_hertz_location=2131558567;

    public static int fragment_one_way_rental_advisory_info=2131558568;

    public static int fragment_policy_details=2131558570;

    public static int fragment_reservation_landing=2131558572;

    public static int fragment_saved_search_location=2131558573;

    public static int fragment_special_instructions_view=2131558574;

    public static int fragment_temporary_cc_info_info=2131558575;

    public static int fragment_terms_and_conditions=2131558576;

    public static int fragment_tesla_basics_webview=2131558577;

    public static int fragment_tnc_rqr=2131558578;

    public static int fragment_vehicle_details=2131558579;

    public static int item_ancillary_category=2131558586;

    /**
     * Same name as id.item_ancillary_record_row but a different value. The two cannot be
     * swapped for each other.
     */
    public static int item_ancillary_record_row=2131558587;

    public static int item_ancillary_upgrade_vehicle=2131558588;

    public static int item_ancillary_v2=2131558589;

    public static int item_base_rate_row=2131558590;

    public static int item_checkout_rate_info_content=2131558592;

    public static int item_cluster_icon=2131558593;

    public static int item_complete_reservation_vehicle=2131558594;

    public static int item_discount_code_row=2131558597;

    public static int item_fee_grid_row=2131558600;

    public static int item_forward_itinerary=2131558601;

    public static int item_itinerary_error_view=2131558605;

    public static int item_itinerary_rate_fees_row=2131558606;

    public static int item_itinerary_rate_info_rate_details=2131558607;

    public static int item_location_details_special_services=2131558608;

    public static int item_location_directory_entry=2131558609;

    public static int item_location_hertz=2131558610;

    public static int item_location_hertz_new_reservation=2131558611;

    public static int item_location_previous_location=2131558612;

    public static int item_location_search_text=2131558613;

    public static int item_location_search_text_header=2131558614;

    public static int item_nearby_location_card=2131558617;

    public static int item_no_discount_code=2131558618;

    public static int item_rate_info_content=2131558624;

    public static int item_rate_info_extra=2131558625;

    public static int item_rate_info_extra_row=2131558626;

    public static int item_rate_info_included_not_included=2131558627;

    /**
     * The authenticated and unauthenticated stub layouts are one apart in value but are distinct
     * entries. Each has a id field of similar name and different value.
     */
    public static int item_reservation_details_authenticated_stub=2131558628;

    public static int item_reservation_details_unauthenticated_stub=2131558629;

    public static int item_tab_bar_location=2131558633;

    public static int item_tesla_faq=2131558634;

    public static int item_upcoming_rental_card=2131558636;

    public static int item_vehicle_summary=2131558638;

    public static int multiple_ancillary_selector=2131558716;

    public static int no_show_fee_payment_disclaimer=2131558718;

    /**
     * Last and highest layout value. The same increasing order applies to any entry added after
     * it.
     */
    public static int topbar_reservation=2131558840;

    /**
     * Private so this holder of static fields is never instantiated.
     */
    /* Added for this build: names the code reads that the first table lacked (a name another R class holds keeps its number; new ones lie above the first table's range). */
    public static int item_vehicle_confirmation = 2131558962;
    public static int fragment_rate_breakdown = 2131558963;

    private layout() {
    }
  }
}
