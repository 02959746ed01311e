/*
 * Names each backend service for API tracking, and labels mix underscores and hyphens, so matching
 * must use label verbatim, not the lowercased enum name.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class ApiService(val label: String) {
    ACCOUNT_SUMMARY("account_summary"),
    CDP_VALIDATION("cdp_validation"),
    CUSTOMER_LOYALTY("customer-loyalty"),
    EMAIL_FORGOT_PASSWORD("email_forgot_password"),
    FRAUD_PREVENTION("fraud_prevention"),
    RESET_PASSWORD("reset_password"),
    RESERVATION("reservation"),
    RETRIEVE_CONTACT_ID("retrieve-contact-id"),
    TOKEN("token"),
    TOTAL_PRICING("total-pricing"),
    VEHICLE_CLASSES("vehicle-classes")
    }
