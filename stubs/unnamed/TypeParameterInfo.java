// Stand-in for kotlin-reflect's TypeParameterDescriptor a captured type was made for; only the type is used.
package unnamed;

public interface TypeParameterInfo {
}
