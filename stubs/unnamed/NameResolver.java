// Stand-in for kotlin-metadata's NameResolver under the name MetadataDeserializer gives it: the strings and qualified
// class names of a message by index (StringTableResolver is one).
package unnamed;

public interface NameResolver {
    String getString(int index);

    String getQualifiedClassName(int index);
}
