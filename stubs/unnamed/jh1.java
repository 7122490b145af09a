// Stand-in for kotlin-reflect's FunctionDescriptor (what a copy builder builds) under a minified name; no member of it is called yet.
package unnamed;

public interface jh1 {
}
