// Stands in for a library time-zone type (what TimeSource.getZone answers) under the name ZoneRef: a type only, no member is called on it.
package unnamed;

public interface ZoneRef {
}
