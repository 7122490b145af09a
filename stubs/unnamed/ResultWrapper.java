// Stand-in for kotlin-reflect's CapturedTypeConstructor under a scrambled name: the constructor of a captured type,
// which holds the projection it captured.
package unnamed;

public interface ResultWrapper extends TypeConstructor {
    ResolvedValue getValue();
}
