/*
 * Describes a JVM class that carries top-level declarations. It has no constructors, and its
 * functions, properties and local properties come from a FileClassData built on the first
 * data.get(). Functions and properties are read from that data's member scope. Local properties
 * are deserialized from the package metadata triple, and getMethodOwner prefers the data's facade
 * class. Identity is the wrapped class alone, which drives equals, hashCode and toString.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class FileClassDescriptor extends DeclarationContainer {
    public final Class jClass;
    public final LazyRef data;

    public FileClassDescriptor(Class jClass) {
        // Rejects a null class with NullPointerException before any field is set.
        jClass.getClass();
        this.jClass = jClass;
        // The initializer holds this descriptor; FileClassData is built from it on the first
        // data.get(), not here.
        IndexedInitializer initializer = new IndexedInitializer(this, 1);
        this.data = new LazyRef(initializer);
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof FileClassDescriptor) && StringResources.areEquals(this.jClass, ((FileClassDescriptor) o).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final Collection getConstructors() {
        // A file class exposes no constructors, so this is always the shared empty collection.
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final Collection getProperties(DeclarationName name) {
        SoftLazy memberScope = ((FileClassData) this.data.get()).memberScope;
        PropertyDescriptor property = FileClassData.PROPERTIES[1];
        Object scope = memberScope.get();
        // Throws NullPointerException if the member scope yields null, rather than returning an
        // empty result.
        scope.getClass();
        return ((ContributedScope) scope).getContributedVariables(name, 8);
    }

    @Override
    public final VariableDescriptor getLocalProperty(int index) {
        LazyRef packageData = ((FileClassData) this.data.get()).packageData;
        PropertyDescriptor property = FileClassData.PROPERTIES[3];
        DataTriple triple = (DataTriple) packageData.get();
        // Without package metadata there are no local properties, so every index yields null.
        if (triple != null) {
            StringTableResolver resolver = (StringTableResolver) triple.first;
            PackageProto packageProto = (PackageProto) triple.second;
            MetadataHeader header = (MetadataHeader) triple.third;
            ProtoExtension extension = JvmSignatureExtensions.packageLocalVariable;
            extension.getClass();
            // index picks one entry of the repeated packageLocalVariable extension on the package
            // proto; an index with no entry returns null.
            PropertyProto propertyProto = (PropertyProto) ProtoSignatureUtils.getRepeatedFieldIfPresent(packageProto, extension, index);
            if (propertyProto != null) {
                // The package proto must carry a type table here; requireNonNull throws if it has
                // none.
                TypeTable typeTable = new TypeTable(Objects.requireNonNull(packageProto.typeTable));
                LocalPropertyLoader loader = LocalPropertyLoader.INSTANCE;
                // The property proto becomes a descriptor using this class, the string resolver,
                // the type table, the metadata header and the local-property loader.
                return (VariableDescriptor) DescriptorDeserialization.deserializeToDescriptor(this.jClass, propertyProto, resolver, typeTable, header, loader);
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "file class " + ClassIdResolver.classIdOf(this.jClass).asString();
    }

    @Override
    public final Class getMethodOwner() {
        LazyRef facadeClass = ((FileClassData) this.data.get()).facadeClass;
        PropertyDescriptor property = FileClassData.PROPERTIES[2];
        Class cls = (Class) facadeClass.get();
        // Without a facade class, the file class itself is returned as the owner of its methods.
        if (cls == null) {
            return this.jClass;
        }
        return cls;
    }

    @Override
    public final Collection getFunctions(DeclarationName name) {
        SoftLazy memberScope = ((FileClassData) this.data.get()).memberScope;
        PropertyDescriptor property = FileClassData.PROPERTIES[1];
        Object scope = memberScope.get();
        scope.getClass();
        return ((ContributedScope) scope).getContributedFunctions(name, 8);
    }
}
