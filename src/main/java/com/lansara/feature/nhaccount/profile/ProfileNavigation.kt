/*
 * Builds the profile section's nested navigation graph and turns the effects each screen emits
 * into NavController actions. Each destination is registered with a lambda that passes its effects
 * to a matching private handler, so the screens themselves never touch the controller. Profile
 * home opens the editing screens. Each editing screen's NavBack effect stores its popup message in
 * the previous entry's saved state under the POPUP key and then pops, which lets the screen below
 * read the result. The CountryLoadFailed effects pop without storing any message.
 */
package com.lansara.feature.nhaccount.profile

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navigation
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpEffect
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpRoute
import com.lansara.feature.nhaccount.profile.addcdp.addCdpScreen
import com.lansara.feature.nhaccount.profile.addftp.AddFtpEffect
import com.lansara.feature.nhaccount.profile.addftp.AddFtpRoute
import com.lansara.feature.nhaccount.profile.addftp.addFtpScreen
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressEffect
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressRoute
import com.lansara.feature.nhaccount.profile.modifyaddress.modifyAddressScreen
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseEffect
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseRoute
import com.lansara.feature.nhaccount.profile.modifydriverslicense.modifyDriversLicenseScreen
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordEffect
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordRoute
import com.lansara.feature.nhaccount.profile.modifypassword.modifyPasswordScreen
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersEffect
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersRoute
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.modifyPhoneNumbersScreen
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEffect
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeRoute
import com.lansara.feature.nhaccount.profile.profilehome.profileHomeScreen

/**
 * One controller is passed to every handler, so all navigation in this section works on a single
 * back stack.
 */
fun NavGraphBuilder.profileNavigation(navController: NavController) {
    // Navigating to ProfileInnerRoute opens ProfileHomeRoute first, because it is the start
    // destination of this nested graph.
    navigation<ProfileInnerRoute>(startDestination = ProfileHomeRoute) {
        profileHomeScreen(navController)
        addCdpScreen(navController)
        modifyAddressScreen(navController)
        addFtpScreen(navController)
        modifyPasswordScreen(navController)
        modifyDriversLicenseScreen(navController)
        modifyPhoneNumbersScreen(navController)
    }
}

private fun NavGraphBuilder.profileHomeScreen(navController: NavController) {
    // This resolves to the profilehome package's overload that takes a lambda, not to this
    // function, because the argument is a lambda rather than a NavController.
    profileHomeScreen { effect -> navController.onProfileHomeEffect(effect) }
}

private fun NavController.onProfileHomeEffect(effect: ProfileHomeEffect) {
    when (effect) {
        // Leaving profile home just pops it and hands back no result.
        ProfileHomeEffect.NavBack -> popBackStack()
        ProfileHomeEffect.NavToAddCdp -> navigate(AddCdpRoute)
        ProfileHomeEffect.NavToAddFtp -> navigate(AddFtpRoute)
        // Business and home addresses share one ModifyAddress destination. Only the addressType
        // argument, taken from the AccAddressType value, tells the two apart.
        ProfileHomeEffect.NavToModifyBusinessAddress -> navigate(
            ModifyAddressRoute(addressType = AccAddressType.BUSINESS.value)
        )
        ProfileHomeEffect.NavToModifyHomeAddress -> navigate(
            ModifyAddressRoute(addressType = AccAddressType.HOME.value)
        )
        ProfileHomeEffect.NavToModifyDriversLicense -> navigate(ModifyDriversLicenseRoute)
        ProfileHomeEffect.NavToModifyPassword -> navigate(ModifyPasswordRoute)
        ProfileHomeEffect.NavToModifyPhoneNumbers -> navigate(ModifyPhoneNumbersRoute)
    }
}

private fun NavGraphBuilder.addCdpScreen(navController: NavController) {
    addCdpScreen { effect -> navController.onAddCdpEffect(effect) }
}

private fun NavController.onAddCdpEffect(effect: AddCdpEffect) {
    when (effect) {
        is AddCdpEffect.NavBack -> {
            // The message is stored before popBackStack because, once popped,
            // previousBackStackEntry would point one entry further down instead of at the screen
            // being returned to. With no previous entry, the safe call skips the write but the pop
            // still happens.
            previousBackStackEntry?.savedStateHandle?.set(POPUP, effect.popupMessage)
            popBackStack()
        }
    }
}

private fun NavGraphBuilder.modifyAddressScreen(navController: NavController) {
    modifyAddressScreen { effect -> navController.onModifyAddressEffect(effect) }
}

private fun NavController.onModifyAddressEffect(effect: ModifyAddressEffect) {
    when (effect) {
        // A failed country load closes the screen without writing anything under POPUP, so the
        // screen below gets no new message.
        ModifyAddressEffect.CountryLoadFailed -> popBackStack()
        is ModifyAddressEffect.NavBack -> {
            // This uses the same store-then-pop order as the other NavBack handlers. The message
            // goes to whichever entry lies directly beneath this screen.
            previousBackStackEntry?.savedStateHandle?.set(POPUP, effect.popupMessage)
            popBackStack()
        }
    }
}

private fun NavGraphBuilder.addFtpScreen(navController: NavController) {
    addFtpScreen { effect -> navController.onAddFtpEffect(effect) }
}

private fun NavController.onAddFtpEffect(effect: AddFtpEffect) {
    when (effect) {
        is AddFtpEffect.NavBack -> {
            // The popup message is stored before the pop, for the same reason as in
            // onAddCdpEffect.
            previousBackStackEntry?.savedStateHandle?.set(POPUP, effect.popupMessage)
            popBackStack()
        }
    }
}

private fun NavGraphBuilder.modifyPasswordScreen(navController: NavController) {
    modifyPasswordScreen { effect -> navController.onModifyPasswordEffect(effect) }
}

private fun NavController.onModifyPasswordEffect(effect: ModifyPasswordEffect) {
    when (effect) {
        is ModifyPasswordEffect.NavBack -> {
            // The message is written to the entry below, not to this screen's own saved state,
            // which is discarded when the screen is popped.
            previousBackStackEntry?.savedStateHandle?.set(POPUP, effect.popupMessage)
            popBackStack()
        }
    }
}

private fun NavGraphBuilder.modifyDriversLicenseScreen(navController: NavController) {
    modifyDriversLicenseScreen { effect -> navController.onModifyDriversLicenseEffect(effect) }
}

private fun NavController.onModifyDriversLicenseEffect(effect: ModifyDriversLicenseEffect) {
    when (effect) {
        // As with ModifyAddress, a failed country load backs out with no popup message.
        ModifyDriversLicenseEffect.CountryLoadFailed -> popBackStack()
        is ModifyDriversLicenseEffect.NavBack -> {
            previousBackStackEntry?.savedStateHandle?.set(POPUP, effect.popupMessage)
            popBackStack()
        }
    }
}

private fun NavGraphBuilder.modifyPhoneNumbersScreen(navController: NavController) {
    modifyPhoneNumbersScreen { effect -> navController.onModifyPhoneNumbersEffect(effect) }
}

private fun NavController.onModifyPhoneNumbersEffect(effect: ModifyPhoneNumbersEffect) {
    when (effect) {
        is ModifyPhoneNumbersEffect.NavBack -> {
            // The message is stored first and the pop comes second. Reversing these two calls
            // would send the message to the wrong back stack entry.
            previousBackStackEntry?.savedStateHandle?.set(POPUP, effect.popupMessage)
            popBackStack()
        }
    }
}

/**
 * This key is shared by every NavBack handler above. Because the constant is private to this file,
 * any reader elsewhere must use the same literal string to find the message.
 */
private const val POPUP = "popup"
