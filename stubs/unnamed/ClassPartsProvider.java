// Stand-in for kotlin-reflect's AdditionalClassPartsProvider under a scrambled name: the parts a platform adds to a
// built-in class; NONE adds none.
package unnamed;

public interface ClassPartsProvider {
    ClassPartsProvider NONE = new ClassPartsProvider() {
    };
}
