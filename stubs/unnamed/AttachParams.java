// Stand-in for the properties a surface host is attached with, under a scrambled name; a type only.
package unnamed;

public interface AttachParams {
}
