/*
 * Serializable navigation destination under which the wallet home entry is registered.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import kotlinx.serialization.Serializable

@Serializable
internal object WalletHomeRoute
