// Stand-in for coil's SourceResult (a decoder's source) under the minified name qe4: a type only, no member is called on it;
// SourceResult implements it.
package unnamed;

public interface qe4 {
}
