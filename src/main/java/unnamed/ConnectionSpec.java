/*
 * Describes which TLS versions and cipher suites a socket connection may use, kept as name arrays
 * where null means whatever the socket already enables. The static block builds the shared presets
 * through ConnectionSpecBuilder. isCompatible matches a spec against an SSLSocket's enabled
 * protocols and suites, and the two getJava methods turn the stored names back into CipherSuite
 * and TlsVersion lists. equals and hashCode treat every spec with TLS off as the same value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import okhttp3.TlsVersion;

/**
 * TLS settings for a socket connection: the cipher suites and TLS versions it allows.
 * {@link #CLEARTEXT} has TLS turned off.
 */
 public  final  class ConnectionSpec {
     /**
      * Built in the static block from all sixteen approved suites with TLS 1.3 and 1.2.
      */
     public static final ConnectionSpec MODERN_TLS;
    /**
     * Version names checked against SSLSocket.getEnabledProtocols; null accepts any version the
     * socket enables.
     */
    public final String[] tlsVersionNames;
    public final boolean supportsTlsExtensions;
    public final boolean tlsEnabled;
     public static final ConnectionSpec CLEARTEXT;
    /**
     * Suite names checked against the socket's enabled cipher suites with
     * CipherSuite.ORDER_BY_NAME; null accepts any suite.
     */
    public final String[] cipherSuiteNames;

     static {
        // The first nine entries of both arrays are the same suites in the same order, and the
        // approved list adds seven more after them.
        CipherSuite[] approvedSuites = new CipherSuite[16];
        CipherSuite[] restrictedSuites = new CipherSuite[9];
        restrictedSuites[0] = CipherSuite.TLS_AES_128_GCM_SHA256;
        restrictedSuites[1] = CipherSuite.TLS_AES_256_GCM_SHA384;
        restrictedSuites[2] = CipherSuite.TLS_CHACHA20_POLY1305_SHA256;
        restrictedSuites[3] = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        restrictedSuites[4] = CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
        restrictedSuites[5] = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
        restrictedSuites[6] = CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
        restrictedSuites[7] = CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
        restrictedSuites[8] = CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
        approvedSuites[0] = CipherSuite.TLS_AES_128_GCM_SHA256;
        approvedSuites[1] = CipherSuite.TLS_AES_256_GCM_SHA384;
        approvedSuites[2] = CipherSuite.TLS_CHACHA20_POLY1305_SHA256;
        approvedSuites[3] = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        approvedSuites[4] = CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
        approvedSuites[5] = CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
        approvedSuites[6] = CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
        approvedSuites[7] = CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
        approvedSuites[8] = CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
        approvedSuites[9] = CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA;
        approvedSuites[10] = CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA;
        approvedSuites[11] = CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256;
        approvedSuites[12] = CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384;
        approvedSuites[13] = CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA;
        approvedSuites[14] = CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA;
        approvedSuites[15] = CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA;
        // A spec limited to the nine restricted suites and TLS 1.3 and 1.2, with TLS extensions
        // on.
        ConnectionSpecBuilder restrictedBuilder = new ConnectionSpecBuilder();
        restrictedBuilder.cipherSuites(Arrays.copyOf(restrictedSuites, 9));
        // compatibleVersions gets TLS 1.3 and 1.2 at indexes 0 and 1 first, and TLS 1.1 and 1.0 at
        // 2 and 3 just before the compatible builder receives it.
        TlsVersion[] compatibleVersions = new TlsVersion[4];
        TlsVersion[] modernVersions = new TlsVersion[2];
        TlsVersion[] restrictedVersions = new TlsVersion[2];
        restrictedVersions[0] = TlsVersion.TLS_1_3;
        restrictedVersions[1] = TlsVersion.TLS_1_2;
        modernVersions[0] = TlsVersion.TLS_1_3;
        modernVersions[1] = TlsVersion.TLS_1_2;
        restrictedBuilder.tlsVersions(restrictedVersions);
        restrictedBuilder.supportsTlsExtensions = true;
        restrictedBuilder.build();
        // The modern preset pairs all sixteen approved suites with modernVersions, TLS 1.3 and
        // 1.2.
        ConnectionSpecBuilder modernBuilder = new ConnectionSpecBuilder();
        modernBuilder.cipherSuites(Arrays.copyOf(approvedSuites, 16));
        compatibleVersions[0] = TlsVersion.TLS_1_3;
        compatibleVersions[1] = TlsVersion.TLS_1_2;
        modernBuilder.tlsVersions(modernVersions);
        modernBuilder.supportsTlsExtensions = true;
        MODERN_TLS = modernBuilder.build();
        // Same sixteen suites as the modern preset but with four versions, from TLS 1.3 down to
        // TLS 1.0.
        ConnectionSpecBuilder compatibleBuilder = new ConnectionSpecBuilder();
        compatibleBuilder.cipherSuites(Arrays.copyOf(approvedSuites, 16));
        compatibleVersions[2] = TlsVersion.TLS_1_1;
        compatibleVersions[3] = TlsVersion.TLS_1_0;
        compatibleBuilder.tlsVersions(compatibleVersions);
        compatibleBuilder.supportsTlsExtensions = true;
        compatibleBuilder.build();
        // Built directly instead of through a builder: TLS off and both lists null, so
        // isCompatible returns false for it whatever socket it gets.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }


    public ConnectionSpec(boolean tlsEnabled, boolean supportsTlsExtensions, String[] cipherSuiteNames, String[] tlsVersionNames) {
        this.tlsEnabled = tlsEnabled;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuiteNames = cipherSuiteNames;
        this.tlsVersionNames = tlsVersionNames;
    }

    /**
     * @return true if TLS is enabled and the socket has at least one of this spec's TLS versions
     *     and cipher suites enabled; a null list here matches anything.
     */
    public final boolean isCompatible(SSLSocket sslSocket) {
        // A spec with TLS off matches no SSL socket, whatever its lists hold.
        if (!this.tlsEnabled) {
            return false;
        }
        String[] versionNames = this.tlsVersionNames;
        NaturalOrder naturalOrder = NaturalOrder.INSTANCE;
        // Versions are compared as plain strings in natural order, and one shared entry is enough:
        // a spec listing TLS 1.3 and 1.2 matches a socket that enables only TLS 1.2.
        if (!(versionNames == null || Http2Util.hasIntersection(versionNames, sslSocket.getEnabledProtocols(), naturalOrder))) {
            return false;
        }
        String[] suiteNames = this.cipherSuiteNames;
        // Reached only once the version check has passed; suite names use the cipher-suite
        // comparator instead of natural order.
        if (suiteNames == null || Http2Util.hasIntersection(suiteNames, sslSocket.getEnabledCipherSuites(), CipherSuite.ORDER_BY_NAME)) {
            return true;
        }
        return false;
    }

    /**
     * Converts each stored name with CipherSuite.Companion.forJavaName in stored order, and
     * returns null, not an empty list, when no suite list is set, which toString prints as all
     * enabled.
     */
    public final List getJavaCipherSuites() {
        String[] names = this.cipherSuiteNames;
        if (names != null) {
            ArrayList suites = new ArrayList(names.length);
            for (String str : names) {
                suites.add(CipherSuite.Companion.forJavaName(str));
            }
            return CollectionUtils.toList(suites);
        }
        return null;
    }

    /**
     * Same pattern as getJavaCipherSuites, converting each version name with
     * RangeUtilsKt.tlsVersionOf.
     */
    public final List getJavaTlsVersions() {
        String[] names = this.tlsVersionNames;
        if (names != null) {
            ArrayList versions = new ArrayList(names.length);
            for (String str : names) {
                versions.add(RangeUtilsKt.tlsVersionOf(str));
            }
            return CollectionUtils.toList(versions);
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ConnectionSpec)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        ConnectionSpec connectionSpec = (ConnectionSpec) other;
        boolean enabled = this.tlsEnabled;
        boolean otherEnabled = connectionSpec.tlsEnabled;
        if (enabled != otherEnabled) {
            return false;
        }
        // Two specs with TLS off are equal even if their lists or extension flag differ, and
        // hashCode mirrors this by returning 17 for every such spec.
        if (!enabled) {
            return true;
        }
        // Arrays are compared element by element and in order, so the same suites listed in
        // another order make two specs unequal.
        return Arrays.equals(this.cipherSuiteNames, connectionSpec.cipherSuiteNames)
                && Arrays.equals(this.tlsVersionNames, connectionSpec.tlsVersionNames)
                && this.supportsTlsExtensions == connectionSpec.supportsTlsExtensions;
    }

    public final int hashCode() {
        if (this.tlsEnabled) {
            String[] suiteNames = this.cipherSuiteNames;
            // Starts from 17 * 31 = 527, adds each part and multiplies by 31. With both lists null
            // and supportsTlsExtensions true, this gives 527 * 31 = 16337, then 16337 * 31 =
            // 506447, plus 0 for the flag.
            int result = (527 + (suiteNames != null ? Arrays.hashCode(suiteNames) : 0)) * 31;
            String[] versionNames = this.tlsVersionNames;
            return (result + (versionNames != null ? Arrays.hashCode(versionNames) : 0)) * 31 + (!this.supportsTlsExtensions ? 1 : 0);
        }
        return 17;
    }

    public final String toString() {
        // Specs with TLS off print no fields, which matches equals ignoring those fields.
        if (!this.tlsEnabled) {
            return "ConnectionSpec()";
        }
        return "ConnectionSpec(cipherSuites=" + Objects.toString(getJavaCipherSuites(), "[all enabled]") + ", tlsVersions=" + Objects.toString(getJavaTlsVersions(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }
}
