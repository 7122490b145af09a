// Stand-in for the entry type ConfigHolder holds, under the scrambled name ConfigEntry; no member of it is called.
package unnamed;

public interface ConfigEntry {
}
