// Stand-in for kotlin-reflect's LookupLocation under its minified name: where a scope lookup comes from; a type only.
package unnamed;

public interface m12 {
}
