package unnamed;

/** Stand-in for the target a RequestQueue's requests go to (a library piece under a scrambled name; its callers call nothing on it). */
public interface Target {
}
