// Stand-in for kotlin-reflect's ClassDescriptor as an override rule is given it (the subclass the check is for).
package unnamed;

public interface TypeCheckingContext {
}
