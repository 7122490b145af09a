package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under the name po2; the policies themselves are {@link LayoutPolicy}. */
public interface po2 {
}
