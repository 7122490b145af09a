// Stand-in for protobuf's MessageLite.Builder (kotlin-metadata's copy) under a minified name.
package unnamed;

public interface si1 {
}
