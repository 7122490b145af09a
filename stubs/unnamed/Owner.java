// Stand-in for the object a surface host attaches to (a Compose owner), under a scrambled name; a type only.
package unnamed;

public interface Owner {
}
