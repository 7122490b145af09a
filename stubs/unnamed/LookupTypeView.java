// Stand-in for kotlin-reflect's KPropertyImpl as a getter refers to it (the property the getter belongs to).
package unnamed;

public interface LookupTypeView {
}
