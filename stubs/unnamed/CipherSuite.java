// Stand-in for OkHttp's CipherSuite under the same name, with the members the code calls as Java
// statics (OkHttp keeps ORDER_BY_NAME internal): a TLS cipher suite by its Java name.
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuite {
    /** Orders names ignoring their "TLS_" or "SSL_" prefix, as a TLS stack may report either. */
    public static final Comparator<String> ORDER_BY_NAME = (a, b) -> {
        int i = 4;
        int limit = Math.min(a.length(), b.length());
        for (; i < limit; i++) {
            char charA = a.charAt(i);
            char charB = b.charAt(i);
            if (charA != charB) {
                return charA < charB ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), b.length());
    };

    public static final Map<String, CipherSuite> INSTANCES = new LinkedHashMap<>();
    public static final Companion Companion = new Companion();

    public static final CipherSuite TLS_AES_128_GCM_SHA256 = Companion.forJavaName("TLS_AES_128_GCM_SHA256");
    public static final CipherSuite TLS_AES_256_GCM_SHA384 = Companion.forJavaName("TLS_AES_256_GCM_SHA384");
    public static final CipherSuite TLS_CHACHA20_POLY1305_SHA256 = Companion.forJavaName("TLS_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256 = Companion.forJavaName("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 = Companion.forJavaName("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384 = Companion.forJavaName("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384 = Companion.forJavaName("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256 = Companion.forJavaName("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256 = Companion.forJavaName("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA = Companion.forJavaName("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA = Companion.forJavaName("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite TLS_RSA_WITH_AES_128_GCM_SHA256 = Companion.forJavaName("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite TLS_RSA_WITH_AES_256_GCM_SHA384 = Companion.forJavaName("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite TLS_RSA_WITH_AES_128_CBC_SHA = Companion.forJavaName("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite TLS_RSA_WITH_AES_256_CBC_SHA = Companion.forJavaName("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite TLS_RSA_WITH_3DES_EDE_CBC_SHA = Companion.forJavaName("TLS_RSA_WITH_3DES_EDE_CBC_SHA");

    public final String javaName;

    /**
     * This constructor is public here, so a suite built with it directly never enters INSTANCES;
     * OkHttp's constructor is private, so every suite comes through its companion.
     */
    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final class Companion {
        /** One instance per name; a "TLS_" and an "SSL_" spelling of one suite share it. */
        public synchronized CipherSuite forJavaName(String javaName) {
            CipherSuite suite = INSTANCES.get(javaName);
            if (suite == null) {
                suite = INSTANCES.get(secondaryName(javaName));
                if (suite == null) {
                    suite = new CipherSuite(javaName);
                }
                INSTANCES.put(javaName, suite);
            }
            return suite;
        }

        private static String secondaryName(String javaName) {
            if (javaName.startsWith("TLS_")) {
                return "SSL_" + javaName.substring(4);
            }
            if (javaName.startsWith("SSL_")) {
                return "TLS_" + javaName.substring(4);
            }
            return javaName;
        }
    }
}
