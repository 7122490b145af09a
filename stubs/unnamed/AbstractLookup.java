// Stand-in for kotlin-reflect's KPropertyImpl.Getter under a scrambled name: a property's getter, which knows its
// property (getDescriptor) and the property it was made for (getTypeRef).
package unnamed;

public abstract class AbstractLookup {
    public abstract PropertyDescriptor getDescriptor();

    public abstract LookupTypeView getTypeRef();
}
