package unnamed;

// Stands in for Compose UI's MeasureScope under the minified name ro2.
public interface ro2 extends qz1 {
}
