/*
 * Three kinds of implicit receiver: instance, extension receiver, value.
 */
package unnamed;

public enum ImplicitReceiverKind {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE;
}
