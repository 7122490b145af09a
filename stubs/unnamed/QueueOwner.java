package unnamed;

/** Stand-in for the owner of a RequestQueue (a library piece under a scrambled name): the target its requests go to, none until one is set, and their config. */
public class QueueOwner {
    public Target target;
    public Config config;
}
