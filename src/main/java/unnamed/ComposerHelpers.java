package unnamed;

public interface ComposerHelpers {
   /**
    * This interface field is implicitly public static final and is set to fc0.a once.
    */
   fc0 defaults = fc0.a;
   /** The companion object (ComposeUiNode.Companion) that callers touch before reading the node setters. */
   ComposerHelpers INSTANCE = new ComposerHelpers() {
   };

   /** The same companion under the minified name a settings row reads. */
   ComposerHelpers b = INSTANCE;
}
