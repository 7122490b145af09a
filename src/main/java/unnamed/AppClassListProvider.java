/*
 * Builds, on each call, one of several lists about an AppClassListOwner, picked by the kind fixed
 * at construction. Kinds 0, 1, 2 and 4 join two of the owner's LazyValue collections, read through
 * getValue, with the first collection's items ahead of the second's. Kind 3 returns a one-element
 * list holding the owner's descriptor. Kind 5 and any other kind turn descriptors from the owner's
 * descriptor into KClassWrapper objects, keeping only those that map to a Java class. The
 * LazyValue fields belong to the owner, so every call reads whatever they hold at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class AppClassListProvider extends AbstractWrapper implements Function0 {
    /**
     * Picks the branch in invoke; 0 to 5 have their own branches and any other value falls to the
     * classifier branch.
     */
    public final int kind;
    public final AppClassListOwner owner;

    public AppClassListProvider(AppClassListOwner appClassListOwner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = appClassListOwner;
    }

    @Override
    public final Object invoke() {
        AppClassListOwner appClassListOwner = this.owner;
        switch (this.kind) {
            case 0:
                LazyValue memberProviders = appClassListOwner.memberProviders;
                PropertyDescriptor memberProvidersProperty = AppClassListOwner.$$delegatedProperties[14];
                Collection memberProviderValues = (Collection) memberProviders.getValue();
                LazyValue propertyProviders = appClassListOwner.propertyProviders;
                PropertyDescriptor propertyProvidersProperty = AppClassListOwner.$$delegatedProperties[15];
                // Keeps order, e.g. member providers [a, b] plus property providers [c] give [a,
                // b, c].
                return IterablesKt.plus(memberProviderValues, (Iterable) propertyProviders.getValue());
            case 1:
                LazyValue memberScope = appClassListOwner.getMemberScope;
                PropertyDescriptor memberScopeProperty = AppClassListOwner.$$delegatedProperties[10];
                Collection memberScopeValues = (Collection) memberScope.getValue();
                LazyValue propertiesMembers = appClassListOwner.getPropertiesMembers;
                PropertyDescriptor propertiesMembersProperty = AppClassListOwner.$$delegatedProperties[12];
                // Member scope entries come first, then the properties members.
                return IterablesKt.plus(memberScopeValues, (Iterable) propertiesMembers.getValue());
            case 2:
                LazyValue extensions = appClassListOwner.findExtensionsApi;
                PropertyDescriptor extensionsProperty = AppClassListOwner.$$delegatedProperties[11];
                Collection extensionValues = (Collection) extensions.getValue();
                LazyValue propertiesExtensions = appClassListOwner.getPropertiesExtensions;
                PropertyDescriptor propertiesExtensionsProperty = AppClassListOwner.$$delegatedProperties[13];
                // Extension entries come first, then the properties extensions.
                return IterablesKt.plus(extensionValues, (Iterable) propertiesExtensions.getValue());
            case 3:
                // Always a single-element list, even though the other kinds return merged or
                // filtered collections.
                return ClassUtilsKt.listOf(this.owner.getDescriptor());
            case 4:
                LazyValue declaredMembers = appClassListOwner.getMemberScope;
                PropertyDescriptor declaredMembersProperty = AppClassListOwner.$$delegatedProperties[10];
                Collection declaredMemberValues = (Collection) declaredMembers.getValue();
                LazyValue declaredExtensions = appClassListOwner.findExtensionsApi;
                PropertyDescriptor declaredExtensionsProperty = AppClassListOwner.$$delegatedProperties[11];
                // Reuses the first source of kind 1 and the first source of kind 2, so this list
                // shares items with both of those kinds.
                return IterablesKt.plus(declaredMemberValues, (Iterable) declaredExtensions.getValue());
            case 5:
                MemberScope members = appClassListOwner.getDescriptor().getMembers();
                members.getClass();
                // Collects every member of the descriptor's member scope, passing null and 3
                // through to Defaults4.getAllMembers unchanged.
                Iterable allMembers = (Iterable) Defaults4.getAllMembers(members, null, 3);
                ArrayList filtered = new ArrayList<>();
                for (Object member : allMembers) {
                    // Synthetic descriptors are dropped before any class lookup is done.
                    if (!DescriptorUtils.isSynthetic((DescriptorType) member)) {
                        filtered.add(member);
                    }
                }
                ArrayList wrappers = new ArrayList<>();
                for (DescriptorType descriptorType : (ArrayList<DescriptorType>) filtered) {
                    // A descriptor that is not a KClassDescriptor yields null here and adds
                    // nothing, and so does a class descriptor for which javaClassOf returns null.
                    KClassDescriptor classDescriptor = descriptorType instanceof KClassDescriptor ? (KClassDescriptor) descriptorType : null;
                    Class javaClass = classDescriptor != null ? ClassUtilsKt.javaClassOf(classDescriptor) : null;
                    KClassWrapper kClassWrapper = javaClass != null ? new KClassWrapper(javaClass) : null;
                    if (kClassWrapper != null) {
                        wrappers.add(kClassWrapper);
                    }
                }
                return wrappers;
            default:
                Collection classifiers = appClassListOwner.getDescriptor().getClassifiers();
                classifiers.getClass();
                ArrayList classifierWrappers = new ArrayList<>();
                // Each classifier is cast to KClassDescriptor, so a classifier of any other type
                // makes this loop throw ClassCastException.
                for (KClassDescriptor classifier : (Iterable<KClassDescriptor>) classifiers) {
                    // A null element throws NullPointerException here, before javaClassOf is
                    // called.
                    classifier.getClass();
                    Class classifierClass = ClassUtilsKt.javaClassOf(classifier);
                    KClassWrapper classifierWrapper = classifierClass != null ? new KClassWrapper(classifierClass) : null;
                    if (classifierWrapper != null) {
                        classifierWrappers.add(classifierWrapper);
                    }
                }
                return classifierWrappers;
        }
    }
}
