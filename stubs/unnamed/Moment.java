// Stands in for a library instant type (the moment a TimeSource is asked about) under the name Moment: a type only, no member is called on it.
package unnamed;

public interface Moment {
}
