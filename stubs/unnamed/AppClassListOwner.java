// Stand-in for kotlin-reflect's KClassImpl.Data under a scrambled name: a class's descriptor and its member lists,
// each made once on first read: declared and inherited members, non-static (getMemberScope, getPropertiesMembers) and
// static (findExtensionsApi, getPropertiesExtensions), as they are given, and all non-static (memberProviders) and all
// static (propertyProviders) ones joined from them. $$delegatedProperties holds the references of those lazy
// properties at the places the member lists read them.
package unnamed;

public class AppClassListOwner {
    public static final PropertyDescriptor[] $$delegatedProperties = new PropertyDescriptor[16];

    static {
        String[] names = {"getMemberScope", "findExtensionsApi", "getPropertiesMembers", "getPropertiesExtensions",
                "memberProviders", "propertyProviders"};
        for (int index = 0; index < names.length; index++) {
            $$delegatedProperties[10 + index] = new PropertyReference(AppClassListOwner.class, names[index],
                    names[index] + "()Ljava/util/Collection;", 0);
        }
    }

    private final KClassDescriptor descriptor;
    public final LazyValue getMemberScope;
    public final LazyValue findExtensionsApi;
    public final LazyValue getPropertiesMembers;
    public final LazyValue getPropertiesExtensions;
    public final LazyValue memberProviders;
    public final LazyValue propertyProviders;

    public AppClassListOwner(KClassDescriptor descriptor, LazyValue declaredNonStaticMembers, LazyValue declaredStaticMembers,
            LazyValue inheritedNonStaticMembers, LazyValue inheritedStaticMembers) {
        this.descriptor = descriptor;
        // The four declared and inherited lists are taken as given, while KClassImpl.Data computes
        // each one lazily from the descriptor's scopes.
        this.getMemberScope = declaredNonStaticMembers;
        this.findExtensionsApi = declaredStaticMembers;
        this.getPropertiesMembers = inheritedNonStaticMembers;
        this.getPropertiesExtensions = inheritedStaticMembers;
        this.memberProviders = LazyFactory.create(LazyMode.SYNCHRONIZED, new AppClassListProvider(this, 1));
        this.propertyProviders = LazyFactory.create(LazyMode.SYNCHRONIZED, new AppClassListProvider(this, 2));
    }

    public KClassDescriptor getDescriptor() {
        return descriptor;
    }
}
