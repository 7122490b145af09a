// Stand-in for a library class under the minified name sy0 that NoArgFactory builds with its no-argument constructor;
// no member of it is called.
package unnamed;

public class sy0 {
}
