// Stand-in for Compose text's BaselineShift under the minified name mr; only restored and passed on here.
package unnamed;

public final class mr {
}
