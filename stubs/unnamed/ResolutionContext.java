// Stand-in for kotlin-reflect's resolution context under a scrambled name: the module, whose built-ins give a type.
package unnamed;

public interface ResolutionContext {
    Module getModule();

    interface Module {
        BuiltIns getBuiltIns();
    }

    interface BuiltIns {
        SimpleTypeRef resolveType(boolean nullable);
    }
}
