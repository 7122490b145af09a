package unnamed;

// Stands in for Compose runtime's SaveableStateRegistry holder under the minified name pw3; a type only.
public class pw3 {
}
