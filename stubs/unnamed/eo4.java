package unnamed;

// Stands in for a holder of an outlined text field's label size under the minified name eo4 (get gives an ia4).
public interface eo4 {
    Object get();
}
