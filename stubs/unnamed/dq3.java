// Stand-in for kotlin-reflect's JavaRecordComponent under the minified name dq3; no member of it is called.
package unnamed;

public interface dq3 {
}
