/*
 * Names two information screen kinds: terms of use and privacy policy.
 */
package com.lansara.feature.information.presentation

enum class InformationScreenType {
    TERMS_OF_USE,
    PRIVACY_POLICY,
}
