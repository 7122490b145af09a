// Stand-in for kotlin-reflect's ReportLevel under a scrambled name: how nullability annotations are reported.
package unnamed;

public enum NullabilityReportLevel {
    IGNORE("ignore"), WARN("warn"), STRICT("strict");

    public final String description;

    NullabilityReportLevel(String description) {
        this.description = description;
    }
}
