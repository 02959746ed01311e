/*
 * Models the wallet as Idle or as Processing, where Processing carries an optional
 * ConnectionsConfig. Idle equals any Idle and hashes to a constant.
 */
package wallet

import connections.ConnectionsConfig

sealed interface WalletState {
    object Idle : WalletState {
        override fun equals(other: Any?): Boolean = this === other || other is Idle

        override fun hashCode(): Int = 134792893

        override fun toString(): String = "Idle"
    }

    data class Processing(val configToPresent: ConnectionsConfig?) : WalletState
}
