package service.connection

import android.content.ComponentName
import s.e_2
import s.`e_2$a`

/** Connection callbacks that ignore every event. */
class ServiceConnectionStub : e_2() {
    /**
     * Both overrides have empty bodies, so no event changes any state.
     */
    override fun a(componentName: ComponentName, client: `e_2$a`) {}
    override fun onServiceDisconnected(name: ComponentName) {}
}
