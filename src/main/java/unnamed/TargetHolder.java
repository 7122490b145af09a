/*
 * Mutable holder for one TargetValue. The field starts as null and can be read and replaced in
 * place.
 */
package unnamed;

public final class TargetHolder {
    public TargetValue target;
}
