/*
 * Registers a nested wallet graph that is entered through WalletInnerRoute and starts at the
 * wallet home screen, then turns each screen's effects into NavHostController calls. The home
 * screen can open add-card for a payment method id or go back. The add-card screen pops the back
 * stack after every effect, and NavBack first stores its popup message under the POPUP key in the
 * previous entry's saved state.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navigation
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEffect
import com.lansara.feature.nhaccount.wallet.addcard.AddCardRoute
import com.lansara.feature.nhaccount.wallet.addcard.addCardScreen

fun NavGraphBuilder.walletNavigation(navController: NavHostController, onBackPressed: () -> Unit) {
    navigation<WalletInnerRoute>(startDestination = WalletHomeRoute) {
        walletHomeScreen { event ->
            when (event) {
                // If this controller has nothing left to pop, the caller's onBackPressed leaves
                // the wallet flow instead.
                WalletHomeEffect.NavBack -> if (!navController.popBackStack()) {
                    onBackPressed.invoke()
                }

                is WalletHomeEffect.NavToAddCard -> navController.navigate(AddCardRoute(event.paymentMethodId))
            }
        }

        addCardScreen { effect ->
            when (effect) {
                is AddCardEffect.NavBack -> {
                    // hand the popup message to the previous screen before leaving
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        POPUP,
                        effect.popupMessage,
                    )
                }
            }

            // This sits outside the when, so it runs for every add-card effect.
            navController.popBackStack()
        }
    }
}

private const val POPUP = "popup"
