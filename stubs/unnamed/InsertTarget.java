package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (the new owner of a copied member) under the name InsertTarget. */
public interface InsertTarget {
}
