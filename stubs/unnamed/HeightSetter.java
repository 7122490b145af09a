package unnamed;

/** Stand-in for the callback a fitted popup height is handed to (a library piece under a scrambled name). */
public interface HeightSetter {
    void setHeight(int height);
}
