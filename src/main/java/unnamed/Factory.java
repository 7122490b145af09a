/*
 * Builds a SuspendAction from a class object, a rule engine and config.
 */
package unnamed;

public interface Factory {
    SuspendAction create(Object suspendActionClass, RuleEngine ruleEngine, ConfigHolder config);
}
