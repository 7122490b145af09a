// Stand-in for kotlin-reflect's Name as an enum entry's scope looks members up by it, under a scrambled name.
package unnamed;

public interface TransformInput extends Name {
}
