package unnamed;

/** Stand-in for the config a RequestQueue's requests carry (a library piece under a scrambled name; its callers call nothing on it). */
public interface Config {
}
