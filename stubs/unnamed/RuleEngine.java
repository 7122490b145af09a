// Stand-in for the engine type Factory.create takes, under the scrambled name RuleEngine; no member of it is called.
package unnamed;

public interface RuleEngine {
}
