// Stand-in for OkHttp's BasicTrustRootIndex under a scrambled name: trusted CA certificates by
// their subject.
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Lacks OkHttp's findByIssuerAndSignature, which finds the CA whose key signed a given
 * certificate.
 */
public final class TrustRootIndex {
    public final Map<X500Principal, Set<X509Certificate>> subjectToCaCerts = new LinkedHashMap<>();

    public TrustRootIndex(X509Certificate... caCerts) {
        for (X509Certificate caCert : caCerts) {
            subjectToCaCerts.computeIfAbsent(caCert.getSubjectX500Principal(), k -> new LinkedHashSet<>()).add(caCert);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof TrustRootIndex && ((TrustRootIndex) other).subjectToCaCerts.equals(subjectToCaCerts));
    }

    @Override
    public int hashCode() {
        return subjectToCaCerts.hashCode();
    }
}
