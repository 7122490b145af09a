// Stand-in for kotlin-reflect's KClassImpl.Data under the minified name i52: a its class descriptor.
package unnamed;

public interface i52 {
    ir2 a();
}
