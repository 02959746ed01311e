/*
 * When a config is present, hands it to launcher if there is one and records on viewModel whether
 * it did so. A null config does nothing and yields null.
 */
package wallet

import com.stripe.android.financialconnections.launcher.c_2
import connections.ConnectionsConfig

suspend fun launchConfigContinuation(
    configToPresent: ConnectionsConfig?,
    launcher: c_2?,
    viewModel: WalletViewModel,
) = configToPresent?.let {
    if (launcher != null) {
        launcher.a(it, null)
        viewModel.setLaunched(true)
    } else {
        viewModel.setLaunched(false)
    }
}
