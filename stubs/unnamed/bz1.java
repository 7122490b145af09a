// Stand-in for protobuf's Internal.EnumLite under the minified name bz1 (IoMode, Kotlin metadata's variance, is one):
// a is the enum value's wire number.
package unnamed;

public interface bz1 {
    int a();
}
