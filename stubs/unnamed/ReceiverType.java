// Stand-in for kotlin-reflect's KotlinType as the type of a receiver value; only the type is used so far.
package unnamed;

public interface ReceiverType {
}
