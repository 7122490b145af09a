// Stand-in for the Kotlin metadata a name table is read from, under a scrambled name; no member of it is read.
package unnamed;

public final class MetadataHolder {
}
