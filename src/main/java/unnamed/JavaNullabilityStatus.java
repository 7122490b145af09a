/*
 * Value giving a nullability report level before and after an optional since-version, with
 * equality, hashing and text over all three fields.
 */
package unnamed;

public final class JavaNullabilityStatus {
   public static final JavaNullabilityStatus DEFAULT;
   public final NullabilityReportLevel reportLevelAfter;
   public final NullabilityReportLevel reportLevelBefore;
   public final VersionTriple sinceVersion;

   static {
      // DEFAULT uses STRICT before and after; mask 6 has bit 2 set (6 & 2 = 2), so its
      // since-version is 1.0.0.
      DEFAULT = new JavaNullabilityStatus(NullabilityReportLevel.STRICT, 6);
   }

   public JavaNullabilityStatus(NullabilityReportLevel reportLevelBefore, VersionTriple sinceVersion, NullabilityReportLevel reportLevelAfter) {
      this.reportLevelBefore = reportLevelBefore;
      this.sinceVersion = sinceVersion;
      this.reportLevelAfter = reportLevelAfter;
   }

   public JavaNullabilityStatus(NullabilityReportLevel level, int mask) {
      // Bit 2 of mask selects a 1.0.0 since-version, otherwise it is null, and the one level fills
      // both before and after; for example, mask 4 gives 4 & 2 = 0 and so a null version.
      this(level, (mask & 2) != 0 ? new VersionTriple(1, 0, 0) : null, level);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JavaNullabilityStatus)) {
         return false;
      } else {
         JavaNullabilityStatus status = (JavaNullabilityStatus)other;
         // Levels are compared by identity; the version goes through safeEquals because it may be
         // null.
         if (this.reportLevelBefore != status.reportLevelBefore) {
            return false;
         } else if (!AppUiHelpers.safeEquals(this.sinceVersion, status.sinceVersion)) {
            return false;
         } else {
            return this.reportLevelAfter == status.reportLevelAfter;
         }
      }
   }

   @Override
   public final int hashCode() {
      int beforeHash = this.reportLevelBefore.hashCode();
      VersionTriple version = this.sinceVersion;
      int versionHash;
      // A null version contributes 0 to the hash; otherwise its versionCode is used.
      if (version == null) {
         versionHash = 0;
      } else {
         versionHash = version.versionCode;
      }

      // Standard 31-multiplier combination: (before * 31 + version) * 31 + after.
      return this.reportLevelAfter.hashCode() + (beforeHash * 31 + versionHash) * 31;
   }

   @Override
   public final String toString() {
      // The text is labelled JavaNullabilityAnnotationsStatus, not the class name.
      StringBuilder builder = new StringBuilder("JavaNullabilityAnnotationsStatus(reportLevelBefore=");
      builder.append(this.reportLevelBefore);
      builder.append(", sinceVersion=");
      builder.append(this.sinceVersion);
      builder.append(", reportLevelAfter=");
      builder.append(this.reportLevelAfter);
      builder.append(')');
      return builder.toString();
   }
}
