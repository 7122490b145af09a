// Stand-in for kotlin-reflect's TypeParameterErasureOptions under a scrambled name; no member of it is read.
package unnamed;

public final class ErasureSettings {
}
