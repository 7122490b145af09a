// Stand-in for the base class DefaultUsageSource extends, under the scrambled name UsageSourceBase; nothing of it is
// called.
package unnamed;

public abstract class UsageSourceBase {
}
