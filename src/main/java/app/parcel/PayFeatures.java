/*
 * Holds a fixed table of named ApiFeature constants, each built from a long and a string
 * identifier, so other code can refer to one shared instance per feature instead of building its
 * own. Thirty-eight constants get their value in their declaration, and these are set first, in
 * textual order, when the class is initialized. The rest are declared blank and final and are each
 * assigned once in the static block that follows. The class has no methods and no constant reads
 * another, so the order of assignments inside the block has no effect on the values.
 */
package app.parcel;

import app.api.ApiFeature;

/**
 * Only static members are declared, so callers use the constants through the class name; the
 * implicit public no-argument constructor remains, but an instance adds nothing since every field
 * is static.
 */
public final class PayFeatures {
    /**
     * Its string is the only one in this class without the pay_ prefix, and its number, 10, is the
     * largest passed to any constant here.
     */
    public static final ApiFeature pay = new ApiFeature(10L, "pay");
    public static final ApiFeature payAttestationSignal = new ApiFeature(1L, "pay_attestation_signal");
    /**
     * The identifier repeats pay, reading pay_pay_capabilities, so it does not follow from the
     * field name; search for the string itself when tracing this feature.
     */
    public static final ApiFeature payCapabilities = new ApiFeature(1L, "pay_pay_capabilities");
    public static final ApiFeature payFeatureCheck = new ApiFeature(1L, "pay_feature_check");
    public static final ApiFeature payGetCardCentricBundle = new ApiFeature(1L, "pay_get_card_centric_bundle");
    public static final ApiFeature payGetPasses = new ApiFeature(1L, "pay_get_passes");
    /**
     * As with payCapabilities, the string includes an extra pay segment that the field name leaves
     * out, and its number is 3 rather than the 1 most constants here use.
     */
    public static final ApiFeature payGetApiAvailabilityStatus = new ApiFeature(3L, "pay_get_pay_api_availability_status");
    public static final ApiFeature payGetSePrepaidCard = new ApiFeature(1L, "pay_get_se_prepaid_card");
    public static final ApiFeature payDebitSePrepaidCard = new ApiFeature(1L, "pay_debit_se_prepaid_card");
    public static final ApiFeature payGetSpecificBulletin = new ApiFeature(1L, "pay_get_specific_bulletin");
    public static final ApiFeature payGetTransitCards = new ApiFeature(1L, "pay_get_transit_cards");
    public static final ApiFeature payGetWalletStatus = new ApiFeature(1L, "pay_get_wallet_status");
    public static final ApiFeature payGlobalActions = new ApiFeature(1L, "pay_global_actions");
    public static final ApiFeature payGp3Support = new ApiFeature(1L, "pay_gp3_support");
    public static final ApiFeature payHomescreenSorting = new ApiFeature(3L, "pay_homescreen_sorting");
    public static final ApiFeature payHomescreenBulletins = new ApiFeature(2L, "pay_homescreen_bulletins");
    public static final ApiFeature payOnboarding = new ApiFeature(2L, "pay_onboarding");
    public static final ApiFeature payMarkTosAcceptedForPartner = new ApiFeature(1L, "pay_mark_tos_accepted_for_partner");
    public static final ApiFeature payMoveCardOnOtherDevice = new ApiFeature(1L, "pay_move_card_on_other_device");
    public static final ApiFeature payPassesFieldUpdateNotifications = new ApiFeature(1L, "pay_passes_field_update_notifications");
    public static final ApiFeature payPassesNotifications = new ApiFeature(2L, "pay_passes_notifications");
    public static final ApiFeature payPaymentMethod = new ApiFeature(1L, "pay_payment_method");
    public static final ApiFeature payPaymentMethodActionTokens = new ApiFeature(2L, "pay_payment_method_action_tokens");
    public static final ApiFeature payPaymentMethodServerAction = new ApiFeature(1L, "pay_payment_method_server_action");
    public static final ApiFeature payProvisionSePrepaidCard = new ApiFeature(1L, "pay_provision_se_prepaid_card");
    public static final ApiFeature payRequestModule = new ApiFeature(1L, "pay_request_module");
    public static final ApiFeature payReversePurchase = new ApiFeature(1L, "pay_reverse_purchase");
    public static final ApiFeature paySavePasses = new ApiFeature(5L, "pay_save_passes");
    public static final ApiFeature paySavePassesJwt = new ApiFeature(3L, "pay_save_passes_jwt");
    public static final ApiFeature paySavePurchasedCard = new ApiFeature(1L, "pay_save_purchased_card");
    public static final ApiFeature paySyncBundle = new ApiFeature(2L, "pay_sync_bundle");
    public static final ApiFeature paySettings = new ApiFeature(1L, "pay_settings");
    public static final ApiFeature payTopupSePrepaidCard = new ApiFeature(1L, "pay_topup_se_prepaid_card");
    public static final ApiFeature payListCommuterPassRenewalOptionsForSePrepaidCard = new ApiFeature(1L, "pay_list_commuter_pass_renewal_options_for_se_prepaid_card");
    /**
     * Passes 6, the third largest number in this class after pay (10) and payMdoc (7).
     */
    public static final ApiFeature payTransactions = new ApiFeature(6L, "pay_transactions");
    public static final ApiFeature paySyncTransactionById = new ApiFeature(1L, "pay_sync_transaction_by_id");
    public static final ApiFeature payUpdateBundleWithClientSettings = new ApiFeature(1L, "pay_update_bundle_with_client_settings");
    /**
     * Not the same feature as payGetClockSkewMillis, which is set in the static block with the
     * string pay_get_clock_skew_millis; the two differ only by the get segment, so pick by string,
     * not by resemblance.
     */
    public static final ApiFeature payClockSkewMillis = new ApiFeature(1L, "pay_clock_skew_millis");
    /**
     * From here to the end of the list the fields have no initializer; Java requires each one to
     * be assigned exactly once in the static block, so adding a blank final here without an
     * assignment there, or assigning one twice, fails to compile.
     */
    public static final ApiFeature payChangeSePostpaidDefaultStatus;
    public static final ApiFeature payClearBulletinInteractionForDev;
    public static final ApiFeature payDeleteDataForTests;
    public static final ApiFeature payDeleteSePrepaidCard;
    public static final ApiFeature payGetLastUserPresentTimestamp;
    public static final ApiFeature payGetSeFeatureReadinessStatus;
    public static final ApiFeature payGetSeMfiPrepaidCards;
    public static final ApiFeature payMdoc;
    public static final ApiFeature payMseOperation;
    public static final ApiFeature payPerformClosedLoopOperation;
    public static final ApiFeature payPerformIdCardOperation;
    public static final ApiFeature payPerformWearOperation;
    public static final ApiFeature payRecoverSeCard;
    public static final ApiFeature payRemoveSePostpaidToken;
    public static final ApiFeature paySePostpaidTransactions;
    public static final ApiFeature paySePrepaidTransactions;
    public static final ApiFeature paySetLoggingSessionId;
    public static final ApiFeature paySetSeTransitDefault;
    public static final ApiFeature paySetWalletItemSurfacing;
    public static final ApiFeature payGetClockSkewMillis;
    public static final ApiFeature payGetPendingIntentForWalletOnWear;
    public static final ApiFeature payGetPredefinedRotatingBarcodeValues;
    public static final ApiFeature payGetMdlRefreshTimestamps;
    public static final ApiFeature payStoreMdlRefreshTimestamp;
    public static final ApiFeature payGetWalletBulletins;
    public static final ApiFeature payRenewCommuterPassForSePrepaidCard;

    /**
     * This second group follows the same rule as the one above it: declared blank, and assigned
     * only in the static block below.
     */
    public static final ApiFeature payPerformPixOperation;
    public static final ApiFeature payBlockClosedLoopCards;
    public static final ApiFeature payGetCallouts;
    public static final ApiFeature payPerformGw4Operation;
    public static final ApiFeature payGetMdocCredentialPendingIntent;
    public static final ApiFeature payGetImagesForValuable;
    public static final ApiFeature paySaveImagesForValuable;
    public static final ApiFeature payNotifyCardTapEvent;
    public static final ApiFeature payTransitIssuerTos;
    public static final ApiFeature payPerformEmoneyCardOperation;
    public static final ApiFeature payCheckReadinessForEmoney;
    public static final ApiFeature payPushEmoneyCard;
    public static final ApiFeature payNotifyEmoneyCardStatusUpdate;
    public static final ApiFeature payWearClosedLoopCards;
    public static final ApiFeature payWearPaymentMethods;

    static {
        // Created but not kept in any field.
        new ApiFeature(1L, "pay_set_se_transit_default_status");
        // Every expression in this block only constructs a new ApiFeature from literals; an
        // exception thrown by that constructor would abort class initialization and leave the
        // whole class unusable.
        payChangeSePostpaidDefaultStatus = new ApiFeature(1L, "pay_change_se_postpaid_default_status");
        payClearBulletinInteractionForDev = new ApiFeature(1L, "pay_clear_bulletin_interaction_for_dev");
        payDeleteDataForTests = new ApiFeature(1L, "pay_delete_data_for_tests");
        payDeleteSePrepaidCard = new ApiFeature(1L, "pay_delete_se_prepaid_card");
        // Assignments here follow their own order, not the declaration order; for example,
        // payBlockClosedLoopCards is declared among the later group but set fifth. Either order
        // works because each line is independent.
        payBlockClosedLoopCards = new ApiFeature(1L, "pay_block_closed_loop_cards");
        payGetLastUserPresentTimestamp = new ApiFeature(1L, "pay_get_last_user_present_timestamp");
        payGetSeFeatureReadinessStatus = new ApiFeature(1L, "pay_get_se_feature_readiness_status");
        payGetSeMfiPrepaidCards = new ApiFeature(1L, "pay_get_se_mfi_prepaid_cards");
        // payMdoc is the one constant in this block passed 7; all others here use 1 or 2.
        payMdoc = new ApiFeature(7L, "pay_mdoc");
        payMseOperation = new ApiFeature(1L, "pay_mse_operation");
        payPerformClosedLoopOperation = new ApiFeature(1L, "pay_perform_closed_loop_operation");
        payPerformIdCardOperation = new ApiFeature(1L, "pay_perform_id_card_operation");
        payPerformWearOperation = new ApiFeature(1L, "pay_perform_wear_operation");
        payRecoverSeCard = new ApiFeature(1L, "pay_recover_se_card");
        paySePostpaidTransactions = new ApiFeature(1L, "pay_se_postpaid_transactions");
        paySePrepaidTransactions = new ApiFeature(1L, "pay_se_prepaid_transactions");
        paySetSeTransitDefault = new ApiFeature(1L, "pay_set_se_transit_default");
        payTransitIssuerTos = new ApiFeature(1L, "pay_transit_issuer_tos");
        payRemoveSePostpaidToken = new ApiFeature(1L, "pay_remove_se_postpaid_token");
        payGetWalletBulletins = new ApiFeature(2L, "pay_get_wallet_bulletins");
        // The counterpart of payClockSkewMillis, noted above; keep the two strings distinct.
        payGetClockSkewMillis = new ApiFeature(1L, "pay_get_clock_skew_millis");
        paySetLoggingSessionId = new ApiFeature(1L, "pay_set_logging_session_id");
        paySetWalletItemSurfacing = new ApiFeature(2L, "pay_set_wallet_item_surfacing");
        payGetMdlRefreshTimestamps = new ApiFeature(1L, "pay_get_mdl_refresh_timestamps");
        payGetPendingIntentForWalletOnWear = new ApiFeature(2L, "pay_get_pending_intent_for_wallet_on_wear");
        payGetPredefinedRotatingBarcodeValues = new ApiFeature(1L, "pay_get_predefined_rotating_barcode_values");
        payStoreMdlRefreshTimestamp = new ApiFeature(1L, "pay_store_mdl_refresh_timestamp");
        payWearPaymentMethods = new ApiFeature(2L, "pay_wear_payment_methods");
        payWearClosedLoopCards = new ApiFeature(1L, "pay_wear_closed_loop_cards");
        // This constant and payListCommuterPassRenewalOptionsForSePrepaidCard, which is set in its
        // declaration, are separate constants with different strings.
        payRenewCommuterPassForSePrepaidCard = new ApiFeature(1L, "pay_renew_commuter_pass_for_se_prepaid_card");
        payPerformGw4Operation = new ApiFeature(1L, "pay_perform_gw4_operation");
        payGetMdocCredentialPendingIntent = new ApiFeature(1L, "pay_get_mdoc_credential_pending_intent");
        payGetImagesForValuable = new ApiFeature(1L, "pay_get_images_for_valuable");
        paySaveImagesForValuable = new ApiFeature(1L, "pay_save_images_for_valuable");
        payGetCallouts = new ApiFeature(1L, "pay_get_callouts");
        payPerformPixOperation = new ApiFeature(1L, "pay_perform_pix_operation");
        payNotifyCardTapEvent = new ApiFeature(1L, "pay_notify_card_tap_event");
        payPerformEmoneyCardOperation = new ApiFeature(1L, "pay_perform_emoney_card_operation");
        payCheckReadinessForEmoney = new ApiFeature(1L, "pay_check_readiness_for_emoney");
        payPushEmoneyCard = new ApiFeature(1L, "pay_push_emoney_card");
        // Last assignment of the block; after it, every one of the 41 blank finals holds its
        // instance, so code that reads these fields once initialization completes sees no null.
        payNotifyEmoneyCardStatusUpdate = new ApiFeature(1L, "pay_notify_emoney_card_status_update");
    }
}
