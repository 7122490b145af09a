// Stand-in for kotlin-reflect's JavaField under the minified name xp3; no member of it is called.
// ItemRecord (the same class under another name) implements it.
package unnamed;

public interface xp3 {
}
