package unnamed;

/** Stand-in for what a name filter is asked about: something with a name. */
public interface FilterSubject {
    Object getName();
}
