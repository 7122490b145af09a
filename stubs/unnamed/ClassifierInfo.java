// Stand-in for kotlin-reflect's ClassifierDescriptor as a type constructor declares it; only the type is used.
package unnamed;

public interface ClassifierInfo extends i60 {
}
