/*
 * Rebuilds a peer's certificate chain into a path that ends at a trusted certificate. Starting
 * from the first certificate, each round looks for a CA in trustRootIndex whose key verifies the
 * last certificate. Failing that, it looks for a signer among the remaining certificates and
 * appends whichever it finds. The walk ends at a self-signed trusted certificate that verifies
 * itself, or when no signer remains after a trusted one was reached. Not finding one, or running
 * out of rounds, throws SSLPeerUnverifiedException. Equality and hash depend only on the trust
 * index.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

public final class TrustedChainCleaner extends IconFactory {
    public final TrustRootIndex trustRootIndex;

    public TrustedChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof TrustedChainCleaner) && AppUiHelpers.safeEquals(((TrustedChainCleaner) other).trustRootIndex, this.trustRootIndex);
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override
    public final List buildTrustedChain(String hostname, List chain) {
        try {
            // Working on a copy lets used certificates be removed without touching the caller's
            // list. removeFirst throws NoSuchElementException on an empty chain.
            ArrayDeque deque = new ArrayDeque(chain);
            ArrayList chain2 = new ArrayList();
            Object removeFirst = deque.removeFirst();
            chain2.add(removeFirst);
            boolean foundTrustedCertificate = false;
            // Each round adds at most one certificate, so nine rounds cap the chain before the
            // too-long error.
            nextCertificate:
            for (int i = 0; i < 9; i++) {
                X509Certificate toVerify = (X509Certificate) chain2.get(chain2.size() - 1);
                TrustRootIndex trustRootIndex = this.trustRootIndex;
                X500Principal issuerX500Principal = toVerify.getIssuerX500Principal();
                Set set = (Set) trustRootIndex.subjectToCaCerts.get(issuerX500Principal);
                X509Certificate trustedCert = null;
                if (set != null) {
                    // The first CA whose public key verifies the signature wins. A failed
                    // verification just moves on to the next candidate.
                    for (Object next : set) {
                        X509Certificate caCert = (X509Certificate) next;
                        try {
                            toVerify.verify(caCert.getPublicKey());
                            trustedCert = caCert;
                            break;
                        } catch (Exception e) {
                        }
                    }
                }
                if (trustedCert == null) {
                    // No trusted root signs it: look for the signer among the remaining certificates.
                    Iterator iterator = deque.iterator();
                    while (iterator.hasNext()) {
                        X509Certificate signingCert = (X509Certificate) iterator.next();
                        if (!AppUiHelpers.safeEquals(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                            continue;
                        }
                        try {
                            toVerify.verify(signingCert.getPublicKey());
                        } catch (GeneralSecurityException e2) {
                            continue;
                        }
                        iterator.remove();
                        chain2.add(signingCert);
                        continue nextCertificate;
                    }
                    // Running out of signers is accepted once a trusted certificate has been
                    // appended, and the chain built so far is returned.
                    if (!foundTrustedCertificate) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                    }
                    return chain2;
                }
                // A leaf that is itself the trusted certificate is not added a second time.
                if (chain2.size() > 1 || !toVerify.equals(trustedCert)) {
                    chain2.add(trustedCert);
                }
                // A self-signed trusted certificate ends the chain only if its own signature
                // verifies. Otherwise the walk continues from it.
                if (AppUiHelpers.safeEquals(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                    try {
                        trustedCert.verify(trustedCert.getPublicKey());
                        return chain2;
                    } catch (GeneralSecurityException e3) {
                    }
                }
                foundTrustedCertificate = true;
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + chain2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
