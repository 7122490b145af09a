/*
 * Declares the one callback that receives a package name together with two og1 values.
 */
package unnamed;

/**
 * What the accessibility service hands a package in front to (AccessibilityServiceLambda variant 1): the handler
 * finds the package's shield and gives it to onShield; onPackage is the service's own handling of a package.
 */
public interface OverlayActionHandler {
    void handle(String packageName, og1 onShield, og1 onPackage);
}
