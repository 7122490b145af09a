/*
 * Declares an abstract subtype of HttpMessageBase that adds no members.
 */
package unnamed;

public abstract class AbstractRequestBase extends HttpMessageBase {
}
