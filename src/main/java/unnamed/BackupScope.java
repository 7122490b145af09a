/*
 * Three backup scopes, each with a fixed integer code exposed through CodedValue.
 */
package unnamed;

public enum BackupScope implements CodedValue {
   CLASS(0),
   PACKAGE(1),
   LOCAL(2);

   public final int code;

   private BackupScope(int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
