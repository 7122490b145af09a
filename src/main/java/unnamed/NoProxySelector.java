/*
 * Proxy selector that sends any non-null URI directly, by returning a one-element list holding
 * Proxy.NO_PROXY, and does nothing on connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
   }

   @Override
   public final List select(URI uri) {
      // A non-null URI always gets the same direct-connection answer.
      if (uri != null) {
         return AppUiHelpers.singletonListOf(Proxy.NO_PROXY);
      } else {
         // A null URI is reported through illegalArgument; the null return is reached only if that
         // call returns.
         Errors.illegalArgument("uri must not be null");
         return null;
      }
   }
}
