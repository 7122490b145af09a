// Holder of kotlin-reflect's scope pieces under names the tree uses for other things; a file imports them from here:
// ValueConverter (SingleArgTransform's EnumEntrySyntheticClassDescriptor.EnumEntryScope; the tree's ValueConverter is
// a one-argument lambda by mode), PropertyDescriptor and DeclarationContainer (EnumMemberScope's), PropertyHandle
// (FieldPropertyLambda's).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class ReflectScopes {
    private ReflectScopes() {
    }

    /**
     * kotlin-reflect's PropertyDescriptor as EnumMemberScope reads it (the tree's PropertyDescriptor is a KProperty):
     * its kind (2 a fake override) and the properties it overrides.
     */
    public interface PropertyDescriptor {
        int getKind();

        Collection getOverridden();
    }

    /**
     * kotlin-reflect's PropertyDescriptor as FieldPropertyLambda names it (the tree's PropertyHandle is a KProperty).
     */
    public interface PropertyHandle extends PropertyDescriptor {
    }

    /**
     * kotlin-reflect's DeclarationDescriptor as a scope's owner (EnumMemberScope's getStaticScope); the tree's
     * DeclarationContainer is reflection's class or package container.
     */
    public interface DeclarationContainer extends DeclarationOwner {
    }

    /** The member scope of an enum entry's supertypes, as the entry's scope asks it by name and lookup location. */
    public interface SupertypeScope {
        Collection getFunctions(TransformInput name, int location);

        Collection getVariables(TransformInput name, int location);
    }

    /**
     * kotlin-reflect's EnumEntryScope: an enum entry's members are those of its supertypes (getSerializer), looked up
     * once per name (functions and properties, each memoized with the storage manager) and taken as the entry's own.
     */
    public static final class ValueConverter {
        private final SupertypeScope supertypeScope;
        public final MemoCache functions;
        public final MemoCache properties;

        public ValueConverter(ModuleName storageManager, SupertypeScope supertypeScope) {
            this.supertypeScope = supertypeScope;
            this.functions = storageManager.memoize(new SingleArgTransform(this, 0));
            this.properties = storageManager.memoize(new SingleArgTransform(this, 1));
        }

        public SupertypeScope getSerializer() {
            return supertypeScope;
        }

        /** resolveFakeOverrides: the members found in the supertypes under the name, as the entry's. */
        public Collection convertResult(TransformInput name, Collection fromSupertypes) {
            // Returns the supertypes' members themselves, in their order and without duplicates,
            // whereas kotlin-reflect makes fake overrides owned by the enum entry.
            return new LinkedHashSet(fromSupertypes);
        }

        /** The @NotNull check of an argument (by its index): a null one is refused. */
        public static void reportNullArgument(int index) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'name' of EnumEntryScope must not be null ("
                    + index + ")");
        }
    }
}
