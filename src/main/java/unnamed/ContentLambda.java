package unnamed;

/**
 * Captures every argument of host.b, so the call can be replayed with only a composer. The
 * incoming changed value is not used.
 */
public final class ContentLambda implements sg1 {
   public final kb4 host;
   public final tb4 state;
   public final dr2 modifier;
   public final boolean enabled;
   public final eb4 style;
   public final sg1 content;
   public final tg1 scopedContent;
   public final float firstDp;
   public final float secondDp;
   public final int changed;

   public ContentLambda(kb4 host, tb4 state, dr2 modifier, boolean enabled, eb4 style, sg1 content, tg1 scopedContent, float firstDp, float secondDp, int changed) {
      this.host = host;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.style = style;
      this.content = content;
      this.scopedContent = scopedContent;
      this.firstDp = firstDp;
      this.secondDp = secondDp;
      this.changed = changed;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      ci1 composer = (ci1)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is ORed into the stored changed before h35.C converts it.
      int flags = h35.C(this.changed | 1);
      this.host.b(this.state, this.modifier, this.enabled, this.style, this.content, this.scopedContent, this.firstDp, this.secondDp, composer, flags);
      return lz4.a;
   }
}
