package unnamed;

/** Stand-in for kotlin-reflect's DescriptorVisibility of a copied member under the name InsertItem. */
public interface InsertItem {
}
