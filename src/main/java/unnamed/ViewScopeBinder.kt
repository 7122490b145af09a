/*
 * Acts as a vi0 by forwarding o to delegateScope. awaitAttach passes handlers built from the
 * connector and this binder, along with pending, to g6.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeBinder(
    val view: View,
    val owner: up4.Service,
    val delegateScope: vi0,
) : vi0 {

    /**
     * Starts as null and is handed to g6 in awaitAttach.
     */
    val pending = AtomicReference<Any?>(null)

    override fun o(): li0 = delegateScope.o()

    suspend fun awaitAttach(ig: TextInputConnector) {
        val handler = c2(2, ig, this)
        val block = g0(5, null, this)
        ec0.r(g6(handler, pending, block, null, 26))
        v10.f()
    }
}
