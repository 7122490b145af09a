// Stand-in for kotlin-reflect's MemberDeserializer::loadProperty under a scrambled name: what turns a property's proto
// into its descriptor (INSTANCE the one reference).
package unnamed;

public final class LocalPropertyLoader {
    public static final LocalPropertyLoader INSTANCE = new LocalPropertyLoader();

    private LocalPropertyLoader() {
    }
}
