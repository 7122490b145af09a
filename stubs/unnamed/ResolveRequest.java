// Stand-in for the request type Resolver.resolve takes, under the scrambled name ResolveRequest; no member of it is
// called.
package unnamed;

public interface ResolveRequest {
}
