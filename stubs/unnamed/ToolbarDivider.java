// Stand-in for the base class ConfigBase extends, under a scrambled name; it has no members.
package unnamed;

public abstract class ToolbarDivider {
}
