/*
 * Outcomes of the email login check; the view model sets Progress, while the use case returns the
 * rest.
 */
package com.lansara.feature.checkin.userdetails.usecase

sealed class UserLoginStatus {
    data object NewUser : UserLoginStatus()

    data object ExistingUserLoggedIn : UserLoginStatus()

    data object ExistingUserLoggedOut : UserLoginStatus()

    data object Progress : UserLoginStatus()

    data object Error : UserLoginStatus()
}
