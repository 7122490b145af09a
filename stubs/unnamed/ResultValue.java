package unnamed;

/** Stand-in for the value a ResettableAction's state holds under the name ResultValue (cast only). */
public interface ResultValue {
}
