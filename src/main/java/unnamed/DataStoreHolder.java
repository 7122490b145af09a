/*
 * Declares a reflective property reference for a data store delegate and builds per-package
 * preference keys.
 */
package unnamed;

public final class DataStoreHolder {
    public static final PropertyDescriptor[] dataStoreDelegates;

    static {
        PropertyReferenceImpl reference = new PropertyReferenceImpl(ReflectionOwner.INSTANCE, DataStoreHolder.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        dataStoreDelegates = new PropertyDescriptor[]{ReflectionFactoryHolder.factory.property1(reference)};
    }

    public static final PreferenceKey createProviderKey(DataStoreHolder repository, String packageName) {
        // A null repository throws NullPointerException here before any key is built.
        repository.getClass();
        // The key name is the package name behind a fixed prefix, so "com.example" yields
        // "provider:com.example", and a null name gives "provider:null".
        String keyName = "provider:" + packageName;
        PreferenceKey stringKey = new PreferenceKey(keyName);
        return stringKey;
    }
}
