// Stand-in for kotlin-reflect's Modality under a minified name; no member of it is called yet.
package unnamed;

public interface cc2 {
}
