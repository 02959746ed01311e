/*
 * One-shot navigation requests from the profile home screen, as payload-free singletons; being
 * sealed, an exhaustive when over them must handle every destination.
 */
package com.lansara.feature.nhaccount.profile.profilehome

sealed interface ProfileHomeEffect {
    data object NavBack : ProfileHomeEffect
    data object NavToModifyPassword : ProfileHomeEffect
    data object NavToModifyHomeAddress : ProfileHomeEffect
    data object NavToModifyDriversLicense : ProfileHomeEffect
    data object NavToModifyBusinessAddress : ProfileHomeEffect
    data object NavToModifyPhoneNumbers : ProfileHomeEffect
    data object NavToAddFtp : ProfileHomeEffect
    data object NavToAddCdp : ProfileHomeEffect
}
