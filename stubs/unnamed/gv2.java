// Stand-in for kotlin-reflect's Name under a minified name; no member of it is called yet.
package unnamed;

public interface gv2 {
}
