// Stand-in for kotlin-reflect's Annotations under a minified name; no member of it is called yet.
package unnamed;

public interface hg {
}
