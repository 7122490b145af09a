// Stand-in for kotlin-reflect's Name under a minified name: b gives it as a string.
package unnamed;

public interface gv2 {
    String b();
}
