package unnamed;

/** Stand-in for DataStore's input a delegating store is asked with. */
public interface StoreInput {
}
