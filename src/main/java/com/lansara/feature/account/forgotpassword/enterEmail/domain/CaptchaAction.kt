/*
 * Names the captcha actions, each holding its own name as its string value.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.domain

enum class CaptchaAction(val value: String) {
    RESET_PASSWORD("RESET_PASSWORD"),
    RETRIEVE_MEMBER_ID("RETRIEVE_MEMBER_ID")
}
