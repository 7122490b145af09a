// Stands in for a time-zone/choice value handed to nc0.p, under the minified name nu: a type only, no member is called on it.
package unnamed;

public interface nu {
}
