/*
 * One-off actions that the enter-email screen asks its UI to perform.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

interface EnterEmailEffect {
    data object NavToForgotMemberID : EnterEmailEffect
    data object CallCustomerService : EnterEmailEffect
    data object NavBack : EnterEmailEffect
}
