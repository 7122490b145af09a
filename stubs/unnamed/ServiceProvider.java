// Stand-in for a service interface loaded the ServiceLoader way under the scrambled name ServiceProvider; no member
// of it is called.
package unnamed;

public interface ServiceProvider {
}
