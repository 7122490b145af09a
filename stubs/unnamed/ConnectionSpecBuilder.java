// Stand-in for OkHttp's ConnectionSpec.Builder under a scrambled name: collects the cipher suites
// and TLS versions of a TLS connection spec.
package unnamed;

import okhttp3.TlsVersion;

public final class ConnectionSpecBuilder {
    public boolean tls = true;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    /**
     * OkHttp's builder rejects cipher suites and TLS versions alike when tls is false, but neither
     * method here checks tls.
     */
    public ConnectionSpecBuilder cipherSuites(CipherSuite[] suites) {
        if (suites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].javaName;
        }
        this.cipherSuites = names;
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(TlsVersion[] versions) {
        if (versions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName();
        }
        this.tlsVersions = names;
        return this;
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
