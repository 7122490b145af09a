// Stand-in for kotlin-reflect's ClassifierDescriptor under the minified name i60 (ClassifierInfo is one): what a type
// constructor declares.
package unnamed;

public interface i60 {
}
