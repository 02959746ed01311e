package com.lansara.core.base.managers.analytics

/**
 * Firebase event names, parameter keys and user property keys
 * used by push notification permission analytics.
 */
internal object PushNotificationFirebaseAnalytics {
    /**
     * Event parameter keys.
     */
    const val ParamSource = "source"
    const val ParamGranted = "granted"
    /**
     * This holds the same string as IrregularSystemPermissionGranted.
     */
    const val ParamSystemPermission = "system_permission_granted"

    /**
     * Event names.
     */
    const val EventResult = "push_permission_result"
    const val EventPromptShown = "push_permission_prompt_shown"
    const val EventStatusRefreshed = "push_permission_status_refreshed"

    /**
     * User property keys.
     */
    const val UserPropEnabled = "push_notif_enabled"
    /**
     * Values sent under these keys must fit UserPropertyValueMaxLength.
     */
    const val UserPropPushKey = "sf_push_key"

    /**
     * System permission key stored as a plain String parameter.
     */
    const val IrregularSystemPermissionGranted = "system_permission_granted"

    /**
     * Max length of a user property value.
     */
    const val UserPropertyValueMaxLength = 36
}
