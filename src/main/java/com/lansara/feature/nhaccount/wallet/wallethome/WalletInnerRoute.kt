/*
 * A serializable route with no arguments that names the nested wallet navigation graph.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import kotlinx.serialization.Serializable

@Serializable
object WalletInnerRoute
