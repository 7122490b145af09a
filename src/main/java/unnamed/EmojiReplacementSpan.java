/*
 * Draws one emoji glyph in place of a text range, taking the glyph from a Rasterizer's shared
 * glyph table and typeface. getSize must run before draw. It scales the glyph's stored width to
 * the current font height and keeps the result in width, which draw uses for the background box.
 * draw builds a paint that honours the other draw-only spans on the range, fills the background
 * colour if one is set, and draws two chars of the table in the table's typeface. It then restores
 * the paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import unnamed.EmojiParts.GlyphTable;

public final class EmojiReplacementSpan extends ReplacementSpan {
    /**
     * Scratch paint reused across draw calls when other spans must be merged in. It is reset from
     * the incoming paint on each use.
     */
    public TextPaint textPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Scaled glyph width in pixels, set by getSize. It stays -1 until the first getSize call.
     */
    public short width = -1;
    public float scale = 1.0f;
    public final Rasterizer rasterizer;

    public EmojiReplacementSpan(Rasterizer rasterizer) {
        AnimationSpecsKt.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float left, int top, int y, int bottom, Paint paint) {
        Paint drawPaint;
        boolean isSpanned = charSequence instanceof Spanned;
        TextPaint textPaint = null;
        if (isSpanned) {
            CharacterStyle[] spans = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // When the range carries no span but this one, the incoming paint is used directly,
            // since nothing else would change it.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                // Other non-metric spans on the range still apply their draw state.
                if (this.textPaint == null) {
                    this.textPaint = new TextPaint();
                }
                TextPaint textPaint2 = this.textPaint;
                textPaint2.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint2);
                    }
                }
                textPaint = textPaint2;
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = left + this.width;
            int color = textPaint.getColor();
            Paint.Style style2 = textPaint.getStyle();
            // Colour and style are swapped for a solid fill and restored right after, so the glyph
            // is drawn with the caller's own colour and style.
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(left, top, right, bottom, textPaint);
            textPaint.setStyle(style2);
            textPaint.setColor(color);
        }
        DebugInputLog.get().getClass();
        float baseline = y;
        if (textPaint != null) {
            drawPaint = textPaint;
        } else {
            drawPaint = paint;
        }
        Rasterizer rasterizer = this.rasterizer;
        GlyphTable glyphTable = rasterizer.glyphTable;
        Typeface typeface = (Typeface) glyphTable.typeface;
        Typeface typeface2 = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars in the table, so index 3 starts at char 6 and draws chars 6
        // and 7.
        int glyphIndex = rasterizer.codepointIndex * 2;
        canvas.drawText((char[]) glyphTable.chars, glyphIndex, 2, left, baseline, drawPaint);
        // The caller's typeface is put back so the shared paint is left as it was.
        drawPaint.setTypeface(typeface2);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fm) {
        short glyphWidth;
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        float fontHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        Rasterizer rasterizer = this.rasterizer;
        FlatTable heightTable = rasterizer.metadata();
        int heightOffset = heightTable.shortAt(14);
        // Scale is the font's ascent-to-descent height divided by the height stored in the
        // metadata, and a missing field reads as 0. Example: ascent -40 and descent 10 give 50,
        // and a stored height of 100 gives scale 0.5.
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.source).getShort(heightOffset + heightTable.index) : (short) 0);
        FlatTable repeatTable = rasterizer.metadata();
        int repeatOffset = repeatTable.shortAt(14);
        if (repeatOffset != 0) {
            ((ByteBuffer) repeatTable.source).getShort(repeatOffset + repeatTable.index);
        }
        FlatTable widthTable = rasterizer.metadata();
        int widthOffset = widthTable.shortAt(12);
        if (widthOffset != 0) {
            glyphWidth = ((ByteBuffer) widthTable.source).getShort(widthOffset + widthTable.index);
        } else {
            glyphWidth = 0;
        }
        // Example: a stored width of 120 at scale 0.5 gives 60. The product is truncated toward
        // zero before narrowing to short.
        this.width = (short) (int) (glyphWidth * this.scale);
        // The font's own metrics are copied out, so the emoji does not change the line height.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return this.width;
    }
}
