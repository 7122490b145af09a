// Stand-in for kotlin-reflect's TypeConstructor as a type gives it (getConstructor) under a scrambled name; TypeConstructor is one.
package unnamed;

public interface TypeHead {
}
