/*
 * Six static int arrays of attribute IDs, each a separate group for reading styled attributes.
 * colorAttrs and sizeAttrs share their first ID, and paddingAttrs repeats two IDs from shapeAttrs
 * and one from textAttrs.
 */
package unnamed;

// Resolved TypedArray attribute IDs
public abstract class AttrIds {
  public static final int[] colorAttrs = new int[] {16843173, 16843551, 16844359, 2130968623, 2130969180};
  public static final int[] shapeAttrs = new int[] {2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086};
  public static final int[] textAttrs = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969077, 2130969087, 2130969088, 2130969089, 2130969765};
  public static final int[] paddingAttrs = new int[] {2130969085, 2130969086, 2130969088};
  public static final int[] viewAttrs = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] sizeAttrs = new int[] {16843173, 16844052};
}
