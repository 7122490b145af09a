package unnamed;

/** Stand-in for Compose UI's Interpolatable under that name: a value that blends towards another. */
public interface Interpolatable {
    Object lerpTo(Object other, float fraction);
}
