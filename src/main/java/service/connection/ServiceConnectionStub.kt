/*
 * The connected CustomTabsClient is neither stored nor used, so callers cannot get a client or
 * react to a disconnect through this object.
 */
package service.connection

import android.content.ComponentName
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection

/** Connection callbacks that ignore every event. */
class ServiceConnectionStub : CustomTabsServiceConnection() {
    override fun onCustomTabsServiceConnected(componentName: ComponentName, client: CustomTabsClient) {}
    override fun onServiceDisconnected(name: ComponentName) {}
}
