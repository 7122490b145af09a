package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.R;
import com.valvizo.zenith.data.remote.model.GitHubRelease;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import unnamed.ComposeToolkit.ComposeUtils;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class StringResources {
    /**
     * Fixed alpha of 0.38; the static block below is its only assignment.
     */
    public static final float DISABLED_ALPHA;

    static {
        DISABLED_ALPHA = 0.38f;
    }

    /**
     * Built icon for getRestartAltIcon; null until the first call fills it, and public, so code
     * elsewhere can read or replace it.
     */
    public static ImageVector restartAltCache;

    /**
     * Returns the cached vector when present; otherwise builds it once from two closed subpaths,
     * stores it in restartAltCache and hands back that same object on every later call.
     */
    public static final ImageVector getRestartAltIcon() {
        ImageVector imageVector = restartAltCache;
        if (imageVector != null) return imageVector;

        // Width, height and viewport width and height are all 24, so every coordinate below lies
        // in a 0 to 24 square.
        ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Outlined.RestartAlt", 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconTheme.defaultFillType;
        SolidColor fill = new SolidColor(ColorStates.BLACK);

        // Left subpath: a band about two units thick, drawn from (6, 13) out to (7.76, 8.76),
        // across to the outer arc at (6.34, 7.34), around to (11, 20.93), up 2.02 units and back
        // along the inner arc.
        PathBuilder path = Dividers.newPath(6.0F, 13.0F);

        path.curveToRelative(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
        path.lineTo(6.34F, 7.34F);

        path.curveTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
        path.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);

        path.verticalLineToRelative(-2.02F);

        path.curveTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
        path.close();

        // Right subpath starts at (20, 13): an outer arc up to the top, a chevron whose tip sits
        // at (8, 6), then the inner arc and the 2.02-unit stroke back down to close.
        path.moveTo(20.0F, 13.0F);

        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);

        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);

        path.lineToRelative(1.09F, -1.09F);
        path.lineTo(11.5F, 2.5F);
        path.lineTo(8.0F, 6.0F);
        path.lineToRelative(3.5F, 3.5F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineToRelative(-1.08F, -1.08F);

        path.curveTo(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);

        path.verticalLineToRelative(2.02F);

        path.curveTo(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
        path.close();

        // Both subpaths share one node list, so they are added as a single path with one solid
        // black fill.
        ImageVectorBuilder.addPath(imageVector2, path.nodes, 0, fill);
        // Later calls return this object from the early exit and skip all path construction.
        restartAltCache = imageVector2.build();
        return restartAltCache;
    }

    public static ImageVector placeholderIcon;

    /**
     * Built icon for getSettingsSuggestIcon; null until its first call.
     */
    public static ImageVector settingsSuggestCache;

    /**
     * Same caching scheme as getRestartAltIcon, using settingsSuggestCache; the outline is six
     * closed subpaths: two circles about (10, 14), two four-pointed stars, and a toothed band with
     * its inner contour.
     */
    public static final ImageVector getSettingsSuggestIcon() {
        ImageVector imageVector = settingsSuggestCache;
        if (imageVector != null) return imageVector;

        ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Outlined.SettingsSuggest", 24.0F,
                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconTheme.defaultFillType;
        SolidColor fill = new SolidColor(ColorStates.BLACK);

        // Circle of radius 1 around (10, 14): one explicit curve, then three reflective curves
        // that mirror the previous control point to finish the round.
        PathBuilder path = Dividers.newPath(10.0F, 13.0F);

        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveTo(9.45F, 13.0F, 10.0F, 13.0F);

        // Circle of radius 3 around the same centre, through (7, 14), (10, 17) and (13, 14) and
        // back to (10, 11).
        path.moveTo(10.0F, 11.0F);

        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);

        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveTo(11.66F, 11.0F, 10.0F, 11.0F);

        path.lineTo(10.0F, 11.0F);
        path.close();

        // Larger star centred on (18.5, 5.5), its points at (18.5, 9), (22, 5.5), (18.5, 2) and
        // (15, 5.5).
        path.moveTo(18.5F, 9.0F);

        path.lineToRelative(1.09F, -2.41F);
        path.lineTo(22.0F, 5.5F);
        path.lineToRelative(-2.41F, -1.09F);
        path.lineTo(18.5F, 2.0F);
        path.lineToRelative(-1.09F, 2.41F);
        path.lineTo(15.0F, 5.5F);
        path.lineToRelative(2.41F, 1.09F);
        path.lineTo(18.5F, 9.0F);
        path.close();

        // Smaller star centred on (20.5, 13.5); its last corner (23, 13.5) and the return to the
        // start point are handed to StringFormat.closeWithTwoLines rather than drawn inline.
        path.moveTo(21.28F, 12.72F);

        path.lineTo(20.5F, 11.0F);
        path.lineToRelative(-0.78F, 1.72F);
        path.lineTo(18.0F, 13.5F);
        path.lineToRelative(1.72F, 0.78F);
        path.lineTo(20.5F, 16.0F);
        path.lineToRelative(0.78F, -1.72F);
        StringFormat.closeWithTwoLines(path, 23.0F, 13.5F, 21.28F, 12.72F);
        // Toothed outer edge around (10, 14), starting at (16.25, 14); its top and bottom teeth
        // end at y 6 and y 22.
        path.moveTo(16.25F, 14.0F);

        path.curveToRelative(0.0F, -0.12F, 0.0F, -0.25F, -0.01F, -0.37F);
        path.lineToRelative(1.94F, -1.47F);
        path.lineToRelative(-2.5F, -4.33F);
        path.lineToRelative(-2.24F, 0.94F);

        path.curveToRelative(-0.2F, -0.13F, -0.42F, -0.26F, -0.64F, -0.37F);
        path.lineTo(12.5F, 6.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineTo(7.2F, 8.41F);

        path.curveTo(6.98F, 8.52F, 6.77F, 8.65F, 6.56F, 8.78F);
        path.lineTo(4.32F, 7.83F);
        path.lineToRelative(-2.5F, 4.33F);
        path.lineToRelative(1.94F, 1.47F);

        path.curveTo(3.75F, 13.75F, 3.75F, 13.88F, 3.75F, 14.0F);
        path.reflectiveCurveToRelative(0.0F, 0.25F, 0.01F, 0.37F);
        path.lineToRelative(-1.94F, 1.47F);
        path.lineToRelative(2.5F, 4.33F);
        path.lineToRelative(2.24F, -0.94F);

        path.curveToRelative(0.2F, 0.13F, 0.42F, 0.26F, 0.64F, 0.37F);
        path.lineTo(7.5F, 22.0F);
        path.horizontalLineToRelative(5.0F);
        path.lineToRelative(0.3F, -2.41F);

        path.curveToRelative(0.22F, -0.11F, 0.43F, -0.23F, 0.64F, -0.37F);
        path.lineToRelative(2.24F, 0.94F);
        path.lineToRelative(2.5F, -4.33F);
        path.lineToRelative(-1.94F, -1.47F);

        path.curveTo(16.25F, 14.25F, 16.25F, 14.12F, 16.25F, 14.0F);
        path.close();

        // Inner contour of the toothed band, starting at (14.83, 17.64) and reaching y 20 and y 8
        // at its teeth.
        path.moveTo(14.83F, 17.64F);

        path.lineToRelative(-1.73F, -0.73F);
        path.curveToRelative(-0.56F, 0.6F, -1.3F, 1.04F, -2.13F, 1.23F);
        path.lineTo(10.73F, 20.0F);
        path.horizontalLineTo(9.27F);
        path.lineToRelative(-0.23F, -1.86F);
        path.curveToRelative(-0.83F, -0.19F, -1.57F, -0.63F, -2.13F, -1.23F);
        path.lineToRelative(-1.73F, 0.73F);
        path.lineToRelative(-0.73F, -1.27F);
        path.lineToRelative(1.49F, -1.13F);
        path.curveToRelative(-0.12F, -0.39F, -0.18F, -0.8F, -0.18F, -1.23F);
        path.curveToRelative(0.0F, -0.43F, 0.06F, -0.84F, 0.18F, -1.23F);
        path.lineToRelative(-1.49F, -1.13F);
        path.lineToRelative(0.73F, -1.27F);
        path.lineToRelative(1.73F, 0.73F);

        path.curveToRelative(0.56F, -0.6F, 1.3F, -1.04F, 2.13F, -1.23F);
        path.lineTo(9.27F, 8.0F);
        path.horizontalLineToRelative(1.47F);
        path.lineToRelative(0.23F, 1.86F);

        path.curveToRelative(0.83F, 0.19F, 1.57F, 0.63F, 2.13F, 1.23F);
        path.lineToRelative(1.73F, -0.73F);
        path.lineToRelative(0.73F, 1.27F);
        path.lineToRelative(-1.49F, 1.13F);

        path.curveToRelative(0.12F, 0.39F, 0.18F, 0.8F, 0.18F, 1.23F);
        path.curveToRelative(0.0F, 0.43F, -0.06F, 0.84F, -0.18F, 1.23F);
        path.lineToRelative(1.49F, 1.13F);
        path.lineTo(14.83F, 17.64F);
        path.close();

        ImageVectorBuilder.addPath(imageVector2, path.nodes, 0, fill);
        settingsSuggestCache = imageVector2.build();
        return settingsSuggestCache;
    }

    /**
     * Reads LocalConfiguration and discards it: consuming the local ties this call to
     * configuration changes, so a change such as a new locale reruns it and the lookup through
     * LocalResources returns the matching string.
     */
    public static final String getStringResource(int resId, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(resId);
    }

    /**
     * True only when a container layout with coordinates exists and the handle lies inside its
     * visible bounds, edges included; a missing layout or missing coordinates give false. The
     * position packs x as float bits in the high 32 bits and y in the low 32 bits, so x = 10 with
     * bounds 0 to 10 still counts as inside.
     */
    public static final boolean isOffsetInBounds(SelectionManager manager, boolean isStartHandle) {
        LayoutHolder containerLayout = manager.containerLayout;
        if (containerLayout != null) {
            LayoutCoordinates coordinates = containerLayout.getCoordinates();
            if (coordinates != null) {
                Rect bounds = LayoutUtils.visibleBounds(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Turns inline markdown into a styled string in one left-to-right pass: at each index the
     * markers are tried in a fixed order, and the first whose closing delimiter is found consumes
     * the whole construct; otherwise one character is copied and the scan moves on. Text inside a
     * construct is appended raw, so markers nested inside bold or a link stay as literal
     * characters.
     */
    public static final Range parseMarkdown(String text, Composer composer) {
        // Forces a NullPointerException here for a null text.
        text.getClass();
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        // Theme colours used below: onSurface for bold, primary for links and secondary for number
        // references.
        ColorSchemeBuilder colors = ((ThemeValues) composer.consume(ContentColorLocals.LocalThemeValues)).colorScheme;
        long textColor = colors.onSurface;
        int i = 0;
        while (i < text.length()) {
            // Checked before the single asterisk so "**" opens bold instead of an empty
            // single-asterisk span. Example: "a **b** c" at index 2 finds the closing pair at 5,
            // appends "b" in bold and resumes at 7.
            if (StringPredicates.startsWithAt(i, text, "**", false)) {
                int start = i + 2;
                int end = StringUtil.indexOf(text, "**", start, false, 4);
                if (end != -1) {
                    FontWeights bold = FontWeights.BOLD;
                    builder.pushStyle(new SpanStyleRecord(textColor, 0L, bold, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530));
                    builder.append(text.substring(start, end));
                    builder.pop();
                    i = end + 2;
                } else {
                    // No closing pair: only the first asterisk is copied; the next pass sees the
                    // second one and tries the single-asterisk rule, so "**x" comes out unchanged.
                    builder.appendChar(text.charAt(i));
                    i++;
                }
                continue;
            }
            int end;
            if (!StringPredicates.startsWithAt(i, text, "*", false)) {
                // Tested before "[" so image markup is never taken for a link.
                if (!StringPredicates.startsWithAt(i, text, "![", false)) {
                    // Link [label](url) needs "]", then "(" right after it, then ")". Example:
                    // "[ab](u)" gives labelEnd 3 and urlEnd 6, so the label is "ab", the url "u",
                    // and the scan resumes at 7.
                    if (StringPredicates.startsWithAt(i, text, "[", false)) {
                        int labelEnd = StringUtil.indexOf(text, "]", i, false, 4);
                        if (labelEnd != -1) {
                            int urlStart = labelEnd + 1;
                            if (StringPredicates.startsWithAt(urlStart, text, "(", false)) {
                                int urlEnd = StringUtil.indexOf(text, ")", urlStart, false, 4);
                                if (urlEnd != -1) {
                                    i++;
                                    String label = text.substring(i, labelEnd);
                                    labelEnd += 2;
                                    String url = text.substring(labelEnd, urlEnd);
                                    long linkColor = colors.primary;
                                    FontWeights bold = FontWeights.BOLD;
                                    builder.pushStyle(new SpanStyleRecord(linkColor, 0L, bold, null, null, null, null,
                                            0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61434));
                                    builder.append(label);
                                    StringBuilder current = builder.text;
                                    // The URL annotation covers exactly the label just appended:
                                    // from the builder's length minus the label length up to the
                                    // builder's length.
                                    int spanStart = current.length() - label.length();
                                    int spanEnd = current.length();
                                    LinkRange link = new LinkRange(spanStart, spanEnd, new UrlAnnotation(url), "URL");
                                    builder.annotations.add(link);
                                    builder.pop();
                                    i = urlEnd + 1;
                                    continue;
                                }
                                // Any part of the link missing: the "[" is copied as plain text
                                // and the shared increment below advances by one.
                                builder.appendChar(text.charAt(i));
                            } else {
                                builder.appendChar(text.charAt(i));
                            }
                        } else {
                            builder.appendChar(text.charAt(i));
                        }
                    } else if (StringPredicates.startsWithAt(i, text, "<img", false)) {
                        int tagEnd = StringUtil.indexOf(text, ">", i, false, 4);
                        if (tagEnd != -1) {
                            i = tagEnd + 1;
                            continue;
                        }
                        builder.appendChar(text.charAt(i));
                    } else {
                        // "#123" style references are highlighted
                        if (text.charAt(i) == '#') {
                            // Only "#" followed by at least one digit is styled; a lone "#" or "#"
                            // before a non-digit is copied plainly. Example: "fix #42." styles
                            // "#42" and leaves "." for the next pass.
                            int digitsEnd = i + 1;
                            if (digitsEnd < text.length() && Character.isDigit(text.charAt(digitsEnd))) {
                                for (; digitsEnd < text.length() && Character.isDigit(text.charAt(digitsEnd)); digitsEnd++) {}
                                builder.pushStyle(new SpanStyleRecord(colors.secondary, 0L, FontWeights.SEMI_BOLD, null,
                                        null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                                builder.append(text.substring(i, digitsEnd));
                                builder.pop();
                                i = digitsEnd;
                                continue;
                            }
                        }
                        builder.appendChar(text.charAt(i));
                    }
                    i++;
                    continue;
                }
                // Inline image markup is dropped from the text
                int labelEnd = StringUtil.indexOf(text, "]", i, false, 4);
                if (labelEnd == -1) {
                    builder.appendChar(text.charAt(i));
                    i++;
                    continue;
                }
                labelEnd++;
                if (!StringPredicates.startsWithAt(labelEnd, text, "(", false)) {
                    builder.appendChar(text.charAt(i));
                    i++;
                    continue;
                }
                end = StringUtil.indexOf(text, ")", labelEnd, false, 4);
                if (end == -1) {
                    builder.appendChar(text.charAt(i));
                    i++;
                    continue;
                }
            } else {
                // Single asterisk: the text up to the next "*" gets a span built with
                // LetterSpacing(1) and no colour (first argument 0L); an unmatched "*" is copied
                // and the scan moves one place.
                int start = i + 1;
                end = StringUtil.indexOf(text, "*", start, false, 4);
                if (end == -1) {
                    builder.appendChar(text.charAt(i));
                    i = start;
                    continue;
                }
                builder.pushStyle(new SpanStyleRecord(0L, 0L, null, new LetterSpacing(1), null, null, null, 0L, null,
                        null, null, 0L, null, null, 65527));
                builder.append(text.substring(start, end));
                builder.pop();
            }
            // Shared by the image and single-asterisk paths: resume just past the closing
            // delimiter.
            i = end + 1;
        }
        return builder.toAnnotatedString();
    }

    /**
     * Closes the run of list-like items collected so far: a non-empty pending list becomes one
     * BulletItemGroup in blocks and pending gets a new empty list, so items added afterwards start
     * a new group. An empty pending list adds nothing, so back-to-back headers or images create no
     * empty groups. The Ref wrapper lets this method replace the caller's list.
     */
    public static final void flushList(Ref.ObjectRef pending, ArrayList blocks) {
        if (!((Collection) pending.element).isEmpty()) {
            blocks.add(new BulletItemGroup(CollectionUtils.toList((Iterable) pending.element)));
            pending.element = new ArrayList<>();
        }
    }

    /**
     * Resolves the annotation's own class and asks the adapter for a visitor under that class id;
     * a null visitor means the annotation's values are not read at all.
     */
    public static void readAnnotation(final ClassVisitorAdapter classVisitorAdapter, final Annotation annotation) {
        final Class type = AppCompositionHelper.javaClass(AppCompositionHelper.annotationClass(annotation));
        final AnnotationVisitorAdapter visitor = classVisitorAdapter.visitAnnotation(AnnotationKeys.classId(type),
                new AnnotationKeyLambda(annotation));
        if (visitor != null) {
            readAnnotationValues(visitor, annotation, type);
        }
    }

    /**
     * Visits every element declared on the annotation type: each element method is invoked on the
     * annotation, and the value is reported through the visitor method that matches its runtime
     * type, with nested annotations and annotation arrays recursing into this method; visitEnd
     * follows the last element. Any Throwable is rethrown unchanged through sneakyThrow, so
     * checked reflection exceptions escape without being declared.
     */
    public static void readAnnotationValues(final AnnotationVisitorAdapter visitor, final Annotation annotation, final Class type) {
        try {
            Method[] declaredMethods = type.getDeclaredMethods();
            declaredMethods.getClass();
            for (Method method : declaredMethods) {
                Object value;
                // An element that can't be accessed is skipped without telling the visitor.
                try {
                    value = method.invoke(annotation, (Object[]) null);
                    value.getClass();
                } catch (IllegalAccessException e) {
                    continue;
                }
                StringKey name = StringKey.identifier(method.getName());
                Class valueClass = value.getClass();
                // Class values go through classToValue, which records array depth alongside the
                // class id.
                if (valueClass.equals(Class.class)) {
                    visitor.visitClassLiteral(name, classToValue((Class) value));
                } else if (AnnotationValueTypes.SUPPORTED_TYPES.contains(valueClass)) {
                    visitor.visit(name, value);
                } else {
                    List primitiveClasses = AnnotationKeys.primitiveClasses;
                    // An enum constant with its own body is an anonymous subclass whose isEnum()
                    // is false, so its enclosing class is used as the enum type.
                    if (Enum.class.isAssignableFrom(valueClass)) {
                        if (!valueClass.isEnum()) {
                            valueClass = valueClass.getEnclosingClass();
                        }
                        valueClass.getClass();
                        visitor.visitEnum(name, AnnotationKeys.classId(valueClass), StringKey.identifier(((Enum) value).name()));
                    } else if (Annotation.class.isAssignableFrom(valueClass)) {
                        // An annotation instance obtained by reflection is a proxy implementing
                        // its annotation interface, so single() yields that interface; any other
                        // count of interfaces makes single() throw.
                        Class[] interfaces = valueClass.getInterfaces();
                        interfaces.getClass();
                        Class annotationType = (Class) ArraysKt.single(interfaces);
                        annotationType.getClass();
                        AnnotationVisitorAdapter nested = visitor.visitAnnotation(AnnotationKeys.classId(annotationType), name);
                        if (nested != null) {
                            readAnnotationValues(nested, (Annotation) value, annotationType);
                        }
                    } else {
                        // A value that is not a class, a supported type, an enum, an annotation or
                        // an array ends the walk with UnsupportedOperationException, passed on
                        // through the catch below.
                        if (!valueClass.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass
                                    + "): " + value);
                        }
                        // A null array visitor skips this array's elements and its visitEnd;
                        // otherwise elements are dispatched by component type and the array is
                        // closed with visitEnd.
                        AnnotationArrayVisitor arrayVisitor = visitor.visitArray(name);
                        if (arrayVisitor != null) {
                            Class componentType = valueClass.getComponentType();
                            if (componentType.isEnum()) {
                                ClassKey enumClassId = AnnotationKeys.classId(componentType);
                                for (Object element : (Object[]) value) {
                                    element.getClass();
                                    arrayVisitor.visitEnum(enumClassId, StringKey.identifier(((Enum) element).name()));
                                }
                            } else if (componentType.equals(Class.class)) {
                                for (Object element : (Object[]) value) {
                                    element.getClass();
                                    arrayVisitor.visitClassLiteral(classToValue((Class) element));
                                }
                            } else if (Annotation.class.isAssignableFrom(componentType)) {
                                for (Object element : (Object[]) value) {
                                    AnnotationVisitorAdapter nested = arrayVisitor.visitAnnotation(AnnotationKeys.classId(componentType));
                                    if (nested != null) {
                                        element.getClass();
                                        readAnnotationValues(nested, (Annotation) element, componentType);
                                    }
                                }
                            } else {
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    arrayVisitor.visit(element);
                                }
                            }
                            arrayVisitor.visitEnd();
                        }
                    }
                }
            }
            visitor.visitEnd();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each getClass() call only forces a NullPointerException when its argument is null; kind 0 is
     * rejected by throw null, which the JVM turns into a NullPointerException.
     */
    public static final void releaseHandle(final DeclarationOwner owner, final int kind, final TypeSource source, final StringKey name) {
        owner.getClass();
        if (kind == 0) {
            throw null;
        }
        source.getClass();
        name.getClass();
        ((TypeSourceImpl) source).cache.compute();
        name.asString().getClass();
    }

    /**
     * Removes one value from a key whose stored value is either a single object or a ValueSet. For
     * a set, the value is removed and the key goes too once the set is empty; for a single object,
     * the key is removed only if that object equals the value. Returns whether anything was
     * removed; an absent key gives false. Single values are compared with equals here, while
     * putValue and removeByValue compare them by identity.
     */
    public static final boolean removeIfValueEquals(final DurationScaleKey map, final Object key, final Object value) {
        final Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof ValueSet) {
            final ValueSet set = (ValueSet) stored;
            final boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (stored.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes the value from every key that holds it: each set loses it, a key whose set becomes
     * empty is removed, and a key whose single value is the same object (==) is removed. Occupied
     * slots are found from the metadata, one control byte per slot.
     */
    public static final void removeByValue(final DurationScaleKey map, final Object value) {
        // Walks the open-addressing metadata eight slots per word
        final long[] metadata = map.metadata;
        // The scan stops at the next-to-last word; a metadata array of length 0 or 1 leaves
        // nothing to scan.
        final int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // For each byte the masked result keeps its high bit only when that byte's high
                // bit is set and its lowest bit is clear; the right-hand constant equals
                // 0x8080808080808080L, so a word is skipped when all eight bytes are like that,
                // none of them marking an occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 slots for every word before the last scanned one; for the last, group -
                    // lastIndex is 0, ~0 is -1 and -1 >>> 31 is 1, so only 7 slots are read, and
                    // the method returns after that word.
                    final int slots = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // The low byte is the current slot's control byte; values below 128 mark
                        // occupied slots, and word >>= 8 brings the next one down.
                        if ((0xffL & word) < 128L) {
                            // Slot index is word number times 8 plus position in the word; word 2,
                            // position 3 is index 19.
                            final int index = (group << 3) + slot;
                            final Object key = map.keys[index];
                            final Object stored = map.values[index];
                            boolean empty;
                            if (stored instanceof ValueSet) {
                                final ValueSet set = (ValueSet) stored;
                                set.remove(value);
                                empty = set.isEmpty();
                            } else {
                                empty = stored == value;
                            }
                            if (empty) {
                                map.removeValueAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastIndex) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Chooses one option. Exclusive mode: first is preferred if options contain it, else
     * alternative if present, else null; the result is null when first is preferred while current
     * is alternative, otherwise current, or first when current is null. Otherwise options minus
     * current (when non-null) must leave exactly one element, which is returned; none or several
     * give null. Example: options {A, B} with current A gives B, while {A, B, C} with current A
     * gives null.
     */
    public static final Object resolveSelectedOption(Set options, Enum preferred, Enum alternative,
                                                     Enum current, boolean exclusive) {
        if (exclusive) {
            Enum first = null;
            if (options.contains(preferred)) {
                first = preferred;
            } else if (options.contains(alternative)) {
                first = alternative;
            }

            if (CommonUtils.areEqual(first, preferred) && CommonUtils.areEqual(current, alternative)) {
                return null;
            }
            return current != null ? current : first;
        }

        return CollectionUtils.singleOrNull((Iterable) (current != null
                ? CollectionUtils.toSet(SetOperationsKt.minusElement(options, current)) : options));
    }

    /**
     * On API 31 and above the dimension goes to DimensionResolverApi31; below that, each dimension
     * class maps to one layout value. Any other class reaches Assertions.fail, and null is
     * returned if that call comes back.
     */
    public static final LayoutDimension toLayoutDimension(WidgetDimension dimension) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return DimensionResolverApi31.INSTANCE.resolve(dimension);
        }
        Map dimensionTypes = LayoutMappings.DIMENSION_TYPES;
        if (dimension instanceof DpDimension) {
            return LayoutDimension.EXACT;
        }
        if (dimension instanceof WrapDimension) {
            return LayoutDimension.WRAP;
        }
        if (dimension instanceof FillDimension) {
            return LayoutDimension.FILL;
        }
        if (dimension instanceof ExpandDimension) {
            return LayoutDimension.EXPAND;
        }
        Assertions.fail("After resolution, no other type should be present");
        return null;
    }

    /**
     * 0 maps to START, 1 to CENTER_HORIZONTALLY and 2 to END; any other value goes to
     * Errors.failWithValue with its description, and null follows if that call returns.
     */
    public static final HorizontalAlignment toHorizontalAlignment(final int n) {
        switch (n) {
            default: {
                Errors.failWithValue(HorizontalAlignments.describe(n), "unknown horizontal alignment ");
                return null;
            }
            case 0: {
                return HorizontalAlignment.START;
            }
            case 1: {
                return HorizontalAlignment.CENTER_HORIZONTALLY;
            }
            case 2: {
                return HorizontalAlignment.END;
            }
        }
    }

    /**
     * Yields the current coroutine once: ensureActive throws if the job is cancelled, a
     * continuation that is not a ResumeBoundary returns Unit at once without suspending, and
     * otherwise the continuation is queued again on its dispatcher and COROUTINE_SUSPENDED is
     * returned so the caller suspends until that dispatch runs it.
     */
    public static final Object suspendYield(final ScopedJob continuation) {
        final CoroutineContext context = continuation.getContext();
        JobKt.ensureActive(context);
        final Continuation intercepted = ComposeUtils.intercepted(continuation);
        ResumeBoundary dispatched = null;
        if (intercepted instanceof ResumeBoundary) {
            dispatched = (ResumeBoundary) intercepted;
        }
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final UnitValue unit = UnitValue.INSTANCE;

        Object result;
        if (dispatched == null) {
            result = unit;
        } else {
            // Re-dispatch so that other queued work runs first
            final ContextDispatcher dispatcher = dispatched.dispatcher;
            // Both branches set state to Unit and resumeMode to 1 before dispatching; they differ
            // only in the context passed: the plain context when isDispatchNeeded is true,
            // otherwise the context plus a PriorityMarker.
            if (DispatchUtil.isDispatchNeeded(dispatcher, context)) {
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
            } else {
                final CoroutineContext yieldContext = context.plus(new PriorityMarker(PriorityMarker.KEY));
                dispatched.state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(yieldContext, dispatched);
            }
            result = suspended;
        }

        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Shows the changelog items in a modal bottom sheet. Each parameter has a three-bit change
     * slot from bit 1, holding 4 when the composer reports a change and 2 when not: items in slot
     * 1 (2 or 4), showDetails in slot 2 (16 or 32), darkTheme in slot 3 (128 or 256). The body is
     * skipped when the bits under 0x493 equal 1170, meaning bit 0 is clear and every checked slot
     * reads unchanged; onDismiss's slot bit 1024 comes only from the caller's changed value.
     */
    public static final void changelogSheet(final List items, final boolean showDetails, final boolean darkTheme,
                                            final Supplier onDismiss, Composer composer, final int changed) {
        items.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1372377068);
        final int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(showDetails) ? 32 : 16)
                | (composer.changed(darkTheme) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of the caller's changed value is set and the defaults are still valid,
            // the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Screen height in dp goes to ChangelogSheetContent; the sheet gets onDismiss, a
            // remembered sheet state and the theme's surface colour.
            final float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
            BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(composer, 6, 2), 0.0F, false, null,
                    ((ThemeValues) composer.consume(ContentColorLocals.LocalThemeValues)).colorScheme.surface, 0L, 0L,
                    ComposableSingletons.dragHandle, null, null,
                    ComposableLambdas.rememberLambda(-1285934350,
                            new ChangelogSheetContent(screenHeight, items, showDetails, darkTheme), composer),
                    composer, 6, 3078, 7098);
        } else {
            // Nothing this call depends on changed, so the previous output of the group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a restart lambda holding the same arguments and changed, so
        // the runtime can rerun just this function when something it read changes.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangelogSheetRestart(items, showDetails, darkTheme, onDismiss, changed);
        }
    }

    /**
     * Applies a release-specific theme around ReleaseThemedBody. Four remembered values are read
     * in a fixed order (accent state, image URL, colour loader, colour scheme); Compose matches
     * remembered values by position, so inserting or removing one between them would hand the
     * later reads the wrong values. The body's first image URL feeds an ImageColorLoader that
     * receives the accent state, and once that state holds a colour, buildColorScheme derives the
     * scheme given to applyTheme.
     */
    public static final void releaseThemedContent(final GitHubRelease release, final boolean showDetails,
                                                  final boolean darkTheme, final Composer composer, final int changed) {
        release.getClass();
        final String body = release.body;
        composer.startRestartGroup(-661797426);
        final int dirty = (composer.changedInstance(release) ? 4 : 2) | changed | (composer.changed(showDetails) ? 32 : 16)
                | (composer.changed(darkTheme) ? 256 : 128);
        boolean forceUpdate = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Created once: the accent stays null until something writes it, and the theme's own
            // scheme is used meanwhile.
            Object remembered = composer.rememberedValue();
            final Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            final MutableState accentColor = (MutableState) remembered;
            final boolean bodyChanged = composer.changed(body);
            Object imageUrl = composer.rememberedValue();
            if (bodyChanged || imageUrl == empty) {
                // First line that carries an image
                final Iterator iterator = StringUtil.lines(StringUtil.trim(body).toString()).iterator();
                // Runs only when body changed or nothing is remembered yet. Each line is trimmed
                // before the test, and the first starting with "![" or "<img" wins; no such line
                // leaves the URL null.
                Object candidate;
                String line;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    line = (String) candidate;
                } while (!StringPredicates.startsWith(StringUtil.trim(line).toString(), "![", false)
                        && !StringPredicates.startsWith(StringUtil.trim(line).toString(), "<img", true));
                final String imageLine = (String) candidate;
                if (imageLine != null) {
                    // Markdown form takes the text between the first "(" and the next ")":
                    // "![shot](img/a.png)" gives img/a.png. The tag form takes the quoted src
                    // value: <img width="300" src="img/b.png"> gives img/b.png.
                    imageUrl = StringPredicates.startsWith(StringUtil.trim(imageLine).toString(), "![", false)
                            ? StringUtil.substringBefore(StringUtil.substringAfter(imageLine, "(", imageLine), ")")
                            : StringUtil.substringBefore(StringUtil.substringAfter(imageLine, "src=\"", ""), "\"");
                } else {
                    imageUrl = null;
                }
                composer.updateRememberedValue(imageUrl);
            }
            final String url = (String) imageUrl;
            // A new URL or a new Context replaces the loader, and launchedEffect is also given the
            // URL, so a new URL starts a fresh load.
            final boolean loaderChanged = composer.changed(url) | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                final ImageColorLoader colorLoader = new ImageColorLoader(url, context, accentColor, null, 1);
                composer.updateRememberedValue(colorLoader);
                loader = colorLoader;
            }
            SizeKt.launchedEffect((SuspendBlock) loader, composer, url);
            ColorSchemeBuilder colorScheme = ((ThemeValues) composer.consume(ContentColorLocals.LocalThemeValues)).colorScheme;
            // (dirty & 0x380) is 256 only when darkTheme's slot reads changed, so the scheme is
            // rebuilt for a theme switch as well as for a new accent colour.
            final boolean schemeChanged = composer.changed((ColorStates) accentColor.getValue())
                    | ((dirty & 0x380) != 256 ? false : forceUpdate);
            Object scheme = composer.rememberedValue();
            if (schemeChanged || scheme == empty) {
                final ColorStates accent = (ColorStates) accentColor.getValue();
                // No accent yet: the theme's scheme is remembered as it is.
                if (accent != null) {
                    colorScheme = buildColorScheme(accent.value, darkTheme, colorScheme);
                }
                composer.updateRememberedValue(colorScheme);
                scheme = colorScheme;
            }
            ContentColorLocals.applyTheme((ColorSchemeBuilder) scheme, null, null,
                    ComposableLambdas.rememberLambda(1755663226, new ReleaseThemedBody(showDetails, release), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReleaseScreenContent(release, showDetails, darkTheme, changed);
        }
    }

    /**
     * Shows markdown as a column of blocks. Parsing runs only when markdown changed or nothing is
     * remembered. Trimmed lines are classified: "# " becomes a HeaderItem and "![" or "<img" an
     * ImageItem, each first closing the pending group; "## ", "### ", "* " or "- ", "> " and any
     * other non-blank line join the pending group as subheading, minor heading, bullet, quote or
     * paragraph items; blank lines are dropped. The remembered list therefore holds only headers,
     * images and BulletItemGroups.
     */
    public static final void markdownBody(final String markdown, final long cardColor, Composer composer, final int changed) {
        markdown.getClass();
        composer.startRestartGroup(1690766793);
        final int dirty = changed | (composer.changed(markdown) ? 4 : 2) | (composer.changed(cardColor) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 means slot 1, the markdown string, was reported changed.
            final int markdownChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (markdownChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                final Iterable lines = StringUtil.lines(StringUtil.trim(markdown).toString());
                final ArrayList blocks = new ArrayList<>();
                remembered = blocks;
                // Consecutive list-like lines are collected until a block element ends them
                final Ref.ObjectRef pending = new Ref.ObjectRef();
                pending.element = new ArrayList<>();
                // Example: lines "# v2", "## Fixes", "- a", "![x](p.png)", "Thanks" give Header
                // v2, Group [Sub Fixes, Bullet a], Image p.png, Group [Paragraph Thanks].
                for (final String line : (Iterable<String>) lines) {
                    final String trimmed = StringUtil.trim(line).toString();
                    if (StringPredicates.startsWith(trimmed, "# ", false)) {
                        flushList(pending, blocks);
                        blocks.add(new HeaderItem(StringUtil.removePrefix(trimmed, "# ")));
                        continue;
                    }
                    if (StringPredicates.startsWith(trimmed, "![", false)) {
                        flushList(pending, blocks);
                        final String url = StringUtil.substringBefore(StringUtil.substringAfter(trimmed, "(", trimmed), ")");
                        blocks.add(new ImageItem(url));
                        continue;
                    }
                    if (StringPredicates.startsWith(trimmed, "<img", true)) {
                        flushList(pending, blocks);
                        final String url = StringUtil.substringBefore(StringUtil.substringAfter(trimmed, "src=\"", ""), "\"");
                        // An <img> line without a quoted src adds no block but has still closed
                        // the pending group.
                        if (url.length() > 0) {
                            blocks.add(new ImageItem(url));
                        }
                        continue;
                    }
                    // "## " never matches "### x", whose third character is '#', and "# " never
                    // matches "## ", so the heading levels cannot collide whatever order they are
                    // tested in.
                    if (StringPredicates.startsWith(trimmed, "## ", false)) {
                        ((List) pending.element).add(new SubheadingItem(StringUtil.removePrefix(trimmed, "## ")));
                        continue;
                    }
                    if (StringPredicates.startsWith(trimmed, "### ", false)) {
                        ((List) pending.element).add(new MinorHeadingItem(StringUtil.removePrefix(trimmed, "### ")));
                        continue;
                    }
                    // Bullets drop their two-character marker and the spaces around the rest.
                    if (!StringPredicates.startsWith(trimmed, "* ", false) && !StringPredicates.startsWith(trimmed, "- ", false)) {
                        if (StringPredicates.startsWith(trimmed, "> ", false)) {
                            ((List) pending.element).add(new QuoteItem(StringUtil.trim(StringUtil.removePrefix(trimmed, "> ")).toString()));
                            continue;
                        }
                        // Paragraphs keep the original untrimmed line, unlike the other items.
                        if (!StringUtil.isBlank(trimmed)) {
                            ((List) pending.element).add(new ParagraphItem(line));
                        }
                        continue;
                    }
                    ((List) pending.element).add(new BulletItem(StringUtil.trim(trimmed.substring(2)).toString()));
                }
                // The last open group is closed after the loop, or trailing list lines would be
                // lost.
                flushList(pending, blocks);
                composer.updateRememberedValue(remembered);
            }
            final Iterable parsedBlocks = (List) remembered;
            // Column with 16.0F passed to ColumnDefaults. The node setup that follows creates the
            // node on first composition or reuses the existing one, then sets measure policy,
            // composition locals, key hash and modifier before any child is emitted.
            final ColumnPolicy columnPolicy = MeasurePolicies.column(new ColumnDefaults(16.0F, true, new Assertions(2)),
                    ObjectTag.START, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.getCurrentCompositionLocalMap();
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final UiModifier materialized = ContentComposables.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            final Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeFields.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            // Each block type has its own replace-group key, so a block changing type does not
            // reuse another type's slots; the first end(false) after the loop closes this group
            // and end(true) closes the column node.
            composer.startReplaceGroup(-1761905758);
            for (final MarkdownBlock block : (Iterable<MarkdownBlock>) parsedBlocks) {
                if (block instanceof HeaderItem) {
                    composer.startReplaceGroup(503904964);
                    final Range title = parseMarkdown(((HeaderItem) block).text, composer);
                    final ThemeLocal themeLocal = ContentColorLocals.LocalThemeValues;
                    final TextStyle headlineMedium = ((ThemeValues) composer.consume(themeLocal)).typography.headlineMedium;
                    final FontWeights extraBold = FontWeights.EXTRA_BOLD;
                    // headlineMedium copied with 28 sp and extra-bold weight.
                    final TextStyle style = TextStyle.copy(headlineMedium, 0L, Units.sp(28), extraBold, null, 0L, 0L, null, null,
                            16777209);
                    final long titleColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurface;
                    TextComposables.text(title, SizeKt.paddingSymmetric(modifier, 0.0F, 8.0F, 1), titleColor, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, null, style, composer, 48, 0, 262136);
                    composer.end(false);
                } else if (block instanceof BulletItemGroup) {
                    composer.startReplaceGroup(504422757);
                    // dirty & 0x70 forwards cardColor's slot, which is slot 2 in both functions.
                    sectionCards(((BulletItemGroup) block).items, cardColor, composer, dirty & 0x70);
                    composer.end(false);
                } else {
                    // The parser above produces only headers, groups and images; any other type
                    // reaches Errors.noWhenBranchMatched.
                    if (!(block instanceof ImageItem)) {
                        composer.startReplaceGroup(-815030570);
                        composer.end(false);
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(504653304);
                    markdownImage(((ImageItem) block).url, composer, 0);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkdownRestart(markdown, cardColor, changed, 4);
        }
    }

    /**
     * Splits list items into cards, starting a new card at each SubheadingItem unless the current
     * card is empty; items before the first subheading form their own card. Example: [Sub A, b,
     * Sub C, d] gives [[Sub A, b], [Sub C, d]], and [x, Sub A] gives [[x], [Sub A]]. Cards stack
     * in a column with 4.0F passed to ColumnDefaults, each filled by ListContentLambda with its
     * section.
     */
    public static final void sectionCards(List lines, long cardColor, Composer composer, int changed) {
        composer.startRestartGroup(-798910140);
        final int dirty = changed | (composer.changedInstance(lines) ? 4 : 2) | (composer.changed(cardColor) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final boolean linesChanged = composer.changed(lines);
            Object remembered = composer.rememberedValue();
            if (linesChanged || remembered == ComposerDefaults.EMPTY) {
                // Each "## " subheading starts a new card
                final ArrayList grouped = new ArrayList<>();
                remembered = grouped;
                ArrayList current = new ArrayList<>();
                for (final MarkdownLine line : (List<MarkdownLine>) lines) {
                    if (line instanceof SubheadingItem && !current.isEmpty()) {
                        grouped.add(CollectionUtils.toList(current));
                        current = new ArrayList<>();
                    }
                    current.add(line);
                }
                if (!current.isEmpty()) {
                    grouped.add(current);
                }
                composer.updateRememberedValue(remembered);
            }
            final List sections = (List) remembered;
            final ColumnPolicy columnPolicy = MeasurePolicies.column(new ColumnDefaults(4.0F, true, new Assertions(2)),
                    ObjectTag.START, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.getCurrentCompositionLocalMap();
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final UiModifier materialized = ContentComposables.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            final Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeFields.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1463025123);
            final Iterator iterator = sections.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // Guards the index against int overflow before it is used.
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                final List section = (List) next;
                final int isFirst = index == 0 ? 1 : 0;
                final int isLast = index == sections.size() - 1 ? 1 : 0;
                // Outer corners of the stack are rounder: the first card's top and the last card's
                // bottom use 28, every other corner 8. Three cards get top/bottom radii (28, 8),
                // (8, 8), (8, 28); a single card gets 28 on both.
                float bottomRadius = 8.0F;
                float topRadius;
                if (isFirst != 0) {
                    topRadius = 28.0F;
                } else {
                    topRadius = 8.0F;
                }
                if (isLast != 0) {
                    bottomRadius = 28.0F;
                }
                final RoundedShape shape = Shapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
                // dirty >> 3 & 0xe moves cardColor from slot 2 into slot 1, the colour parameter
                // of cardColors.
                SizeKt.surfaceCard(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape), shape,
                        CommonUtils.cardColors(cardColor, composer, dirty >> 3 & 0xe), null,
                        ComposableLambdas.rememberLambda(674447363, new ListContentLambda(1, section), composer),
                        composer, 196608, 24);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkdownRestart(lines, cardColor, changed, 5);
        }
    }

    /**
     * Row of a circular badge and styled text: the badge is a 32-size circle filled with
     * badgeColor that centres an 18-size icon tinted iconTint, 12.0F separates it from the text,
     * and the text is parseMarkdown output in bold onSurface with the given style. Flags passed to
     * the icon and text calls are this row's dirty bits shifted so each parameter's slot lines up
     * with the callee's parameter position.
     */
    public static final void iconTextRow(String text, ImageVector icon, long badgeColor, long iconTint, TextStyle style,
                                         Composer composer, int changed) {
        composer.startRestartGroup(8723948);
        final int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(badgeColor) ? 256 : 128) | (composer.changed(iconTint) ? 2048 : 1024)
                | (composer.changed(style) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final VerticalAlign centerVertically = ObjectTag.CENTER_VERTICALLY;
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final UiModifier padded = SizeKt.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
            final RowPolicy rowPolicy = RowMeasurePolicy.row(Arrangements.START, centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materialized = ContentComposables.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            final NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            final NodeAction applyKeyHash = ComposeNodeFields.APPLY_KEY_HASH;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            final NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The badge is a second node opened inside the row; StringFormat.applyCompositeKeyHash
            // takes over the key-hash step done inline for the row.
            final UiModifier badge = Backgrounds.background(SizeModifiers.size(modifier, 32.0F), badgeColor, Shapes.CIRCLE);
            final MeasurePolicy boxPolicy = Boxes.boxPolicy(ObjectTag.CENTER, false);
            final int badgeHashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materializedBadge = ContentComposables.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, badgeLocalMap);
            StringFormat.applyCompositeKeyHash(badgeHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, materializedBadge);
            // dirty >> 3 & 0xe brings icon from slot 2 into slot 1; dirty & 0x1c00 keeps iconTint
            // in slot 4, which is its position in icon() as well.
            IconComposables.icon(icon, null, SizeModifiers.size(modifier, 18.0F), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            StringFormat.endNodeThenWidthSpacer(composer, true, modifier, 12.0F, composer);
            final Range styled = parseMarkdown(text, composer);
            final FontWeights bold = FontWeights.BOLD;
            TextComposables.text(styled, null, ((ThemeValues) composer.consume(ContentColorLocals.LocalThemeValues)).colorScheme.onSurface,
                    0L, bold, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 1572864, dirty << 12 & 0xe000000, 262074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTextRowRestart(text, icon, badgeColor, iconTint, style, changed);
        }
    }

    /**
     * Loads an image from url at full width with vertical padding 8, height capped at 400, corners
     * clipped at 28 and crop scaling. Only url's slot is tracked: with url unchanged and changed
     * 0, dirty is 2 and (dirty & 3) is 2, so the body is skipped.
     */
    public static final void markdownImage(String url, Composer composer, int changed) {
        composer.startRestartGroup(-1579791904);
        final int dirty = (composer.changed(url) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeNodeSetter.asyncImage(url, ClipModifiers.clip(SizeModifiers.heightIn(SizeKt.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 8.0F, 1), 0.0F, 400.0F, 1),
                            Shapes.rounded(28.0F)), ImageScaling.CROP, composer, dirty & 0xe | 0x180030, 4024);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableLambda(url, changed, 16);
        }
    }

    /**
     * Row of a 6-size circle in the primary colour, a 12-wide spacer and the parsed text in
     * bodyMedium with onSurfaceVariant. The dot gets padding values 0, 8, 0, 0 on top of the row's
     * top alignment.
     */
    public static final void bulletItem(final String text, final Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-623922299);
        final int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final UiModifier padded = SizeKt.paddingEach(modifier, 8.0F, 4.0F, 0.0F, 4.0F, 4);
            final RowPolicy rowPolicy = RowMeasurePolicy.row(Arrangements.START, ObjectTag.TOP, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materialized = ContentComposables.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            final Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeFields.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            final UiModifier dotModifier = SizeModifiers.size(SizeKt.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 6.0F);
            final ThemeLocal themeLocal = ContentColorLocals.LocalThemeValues;
            Boxes.box(Backgrounds.background(dotModifier, ((ThemeValues) composer.consume(themeLocal)).colorScheme.primary,
                    Shapes.CIRCLE), composer, 0);
            Units.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            final Range styled = parseMarkdown(text, composer);
            final TextStyle bodyMedium = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            TextComposables.text(styled, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, 0L,
                    null, 0L, 0L, 0, false, 0, 0, null, null, bodyMedium, composer, 0, 0, 262138);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableLambda(text, changed, 13);
        }
    }

    /**
     * Quote row: a 4-wide bar at half-opacity primary, a 16-wide spacer and the parsed text.
     * minIntrinsicHeight on the row sizes it to its children's intrinsic height, so fillMaxHeight
     * on the bar matches the text height.
     */
    public static final void quoteItem(final String text, final Composer composer, final int changed) {
        text.getClass();
        composer.startRestartGroup(294467231);
        final int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final UiModifier padded = SizeKt.paddingEach(IntrinsicModifiers.minIntrinsicHeight(
                    SizeKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1)), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            final VerticalAlign centerVertically = ObjectTag.CENTER_VERTICALLY;
            final RowPolicy rowPolicy = RowMeasurePolicy.row(Arrangements.START, centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materialized = ContentComposables.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            final Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeFields.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            final UiModifier bar = ClipModifiers.clip(SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 4.0F), 1.0F), Shapes.CIRCLE);
            final ThemeLocal themeLocal = ContentColorLocals.LocalThemeValues;
            Boxes.box(Backgrounds.background(bar, ColorStates.withAlpha(0.5F,
                    ((ThemeValues) composer.consume(themeLocal)).colorScheme.primary), CommonUtils.RECTANGLE), composer, 0);
            Units.spacer(composer, SizeModifiers.width(modifier, 16.0F));
            final Range styled = parseMarkdown(text, composer);
            final TextStyle bodyMedium = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            TextComposables.text(styled, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, 0L,
                    null, 0L, 0L, 0, false, 0, 0, null, null, bodyMedium, composer, 0, 0, 262138);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableLambda(text, changed, 14);
        }
    }

    /**
     * Box that lays out content with DefaultPolicies.BOX; the policy is remembered once and never
     * replaced. Only modifier's slot is computed here, so content is treated as unchanged unless
     * the caller's changed bits say otherwise.
     */
    public static final void contentBox(final UiModifier modifier, final ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        final int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = DefaultPolicies.BOX;
                composer.updateRememberedValue(remembered);
            }
            final MeasurePolicy policy = (MeasurePolicy) remembered;
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materialized = ContentComposables.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, policy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            final Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeFields.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            // ContentInvoker.invokeAndEnd runs content inside the box node just set up.
            ContentInvoker.invokeAndEnd(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBoxRestart(modifier, content, changed, 9);
        }
    }

    /**
     * Release dialog: the same image-driven theming as releaseThemedContent, plus a remembered
     * coroutine scope and sheet state feeding a DismissSheetAction; that action, onDismiss,
     * onUpdate and the release go to ReleaseNotesLambda, wrapped in ThemedContentWrapper under the
     * derived scheme. Remembered values are read in a fixed order (scope, accent state, URL,
     * loader, scheme, dismiss action), which must stay the same across compositions. release.body
     * is read first, so a null release fails there.
     */
    public static final void updateDialog(GitHubRelease release, boolean showDetails, boolean darkTheme, Supplier onDismiss,
                                         Supplier onUpdate, Composer composer, int changed) {
        final String body = release.body;
        onDismiss.getClass();
        onUpdate.getClass();
        composer.startRestartGroup(1064330657);
        final int dirty = changed | (composer.changedInstance(release) ? 4 : 2) | (composer.changed(showDetails) ? 32 : 16)
                | (composer.changed(darkTheme) ? 256 : 128) | (composer.changedInstance(onUpdate) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
            final SheetState sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            final Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // The scope is created once and kept while the dialog stays in the composition.
                remembered = SizeKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == empty) {
                stateHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateHolder);
            }
            final MutableState accentColor = (MutableState) stateHolder;
            final boolean bodyChanged = composer.changed(body);
            Object imageUrl = composer.rememberedValue();
            boolean forceUpdate;
            if (bodyChanged || imageUrl == empty) {
                // First line that carries an image
                final Iterator iterator = StringUtil.lines(StringUtil.trim(body).toString()).iterator();
                // Runs only when body changed or nothing is remembered; the first trimmed line
                // starting with "![" or "<img" supplies the URL, and none leaves it null.
                Object candidate;
                String line;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    line = (String) candidate;
                } while (!StringPredicates.startsWith(StringUtil.trim(line).toString(), "![", false)
                        && !StringPredicates.startsWith(StringUtil.trim(line).toString(), "<img", true));
                final String imageLine = (String) candidate;
                if (imageLine != null) {
                    final String trimmedLine = StringUtil.trim(imageLine).toString();
                    // forceUpdate is false on every path, so only the accent state and darkTheme's
                    // change bits can trigger a new scheme.
                    forceUpdate = false;
                    if (StringPredicates.startsWith(trimmedLine, "![", false)) {
                        imageUrl = StringUtil.substringBefore(StringUtil.substringAfter(imageLine, "(", imageLine), ")");
                    } else {
                        imageUrl = StringUtil.substringBefore(StringUtil.substringAfter(imageLine, "src=\"", ""), "\"");
                    }
                } else {
                    forceUpdate = false;
                    imageUrl = null;
                }
                composer.updateRememberedValue(imageUrl);
            } else {
                forceUpdate = false;
            }
            final String url = (String) imageUrl;
            final boolean loaderChanged = composer.changed(url) | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                final ImageColorLoader colorLoader = new ImageColorLoader(url, context, accentColor, null, 2);
                composer.updateRememberedValue(colorLoader);
                loader = colorLoader;
            }
            // The loader and URL go to launchedEffect as in releaseThemedContent; the loader's
            // last constructor argument is 2 here and 1 there.
            SizeKt.launchedEffect((SuspendBlock) loader, composer, url);
            ColorSchemeBuilder colorScheme = ((ThemeValues) composer.consume(ContentColorLocals.LocalThemeValues)).colorScheme;
            // darkTheme's slot decides: when (dirty & 0x380) ^ 0x180 exceeds 256,
            // composer.changed(darkTheme) is asked directly; the scheme is also rebuilt when the
            // bits under 0x180 equal 256.
            final boolean schemeChanged = composer.changed((ColorStates) accentColor.getValue())
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(darkTheme) || (dirty & 0x180) == 256 ? true : forceUpdate);
            Object scheme = composer.rememberedValue();
            if (schemeChanged || scheme == empty) {
                final ColorStates accent = (ColorStates) accentColor.getValue();
                if (accent != null) {
                    colorScheme = buildColorScheme(accent.value, darkTheme, colorScheme);
                }
                composer.updateRememberedValue(colorScheme);
                scheme = colorScheme;
            }
            final ColorSchemeBuilder themedScheme = (ColorSchemeBuilder) scheme;
            // A new scope or sheet state replaces the remembered dismiss action; a new onDismiss
            // alone does not.
            final boolean dismissChanged = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissSheetAction(coroutineScope, sheetState, onDismiss, 10);
                composer.updateRememberedValue(dismiss);
            }
            final Supplier hideSheet = (Supplier) dismiss;
            final ComposableLambda sheet = ComposableLambdas.rememberLambda(691069666,
                    new ReleaseNotesLambda(showDetails, onDismiss, sheetState, release, screenHeight, hideSheet, onUpdate), composer);
            ContentColorLocals.applyTheme(themedScheme, null, null,
                    ComposableLambdas.rememberLambda(-591958667, new ThemedContentWrapper(sheet, 9), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReleaseScheduleLambda(release, showDetails, darkTheme, onDismiss, onUpdate, changed);
        }
    }

    /**
     * Sheet body for an update: a column capped at 90 percent of screenHeight (800 gives 720)
     * holding a weighted, vertically scrolling column with updateHeader and markdownBody, then a
     * column padded for the navigation bars with an ExtraLarge button group built from onDismiss
     * and onUpdate. Slots 3 to 5 are filled from the composer only when the caller's changed bits
     * for them are 0; otherwise the caller's values stand.
     */
    public static final void updateSheetContent(GitHubRelease release, long cardColor, float screenHeight, NoArgFunction onDismiss,
                                                NoArgFunction onUpdate, Composer composer, int changed) {
        onDismiss.getClass();
        onUpdate.getClass();
        composer.startRestartGroup(-871069479);
        int dirty = (composer.changedInstance(release) ? 4 : 2) | changed | (composer.changed(cardColor) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(screenHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        final int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onUpdate) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            final Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // Starts false; DelayedFlagEffect receives it and is launched with Unit as key, so
                // it starts when the sheet enters the composition and not again on recomposition.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final MutableState visible = (MutableState) remembered;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new DelayedFlagEffect(visible, null, 5);
                composer.updateRememberedValue(effect);
            }
            SizeKt.launchedEffect((SuspendBlock) effect, composer, UnitValue.INSTANCE);
            // The icon scale animates towards 1.0 with spring values 0.2 and 200; its current
            // value goes to updateHeader on each composition.
            final AnimatedState iconScale = Animations.animateFloat(1.0F, AnimationSpecs.spring(0.2F, 200.0F, null, 4),
                    "iconScale", null, composer, 3126, 20);
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final UiModifier sheetModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                    0.9F * screenHeight, 1);
            final HorizontalAlign start = ObjectTag.START;
            final VerticalArrangement top = Arrangements.TOP;
            final ColumnPolicy columnPolicy = MeasurePolicies.column(top, start, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materialized = ContentComposables.materialize(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            final NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            final NodeAction applyKeyHash = ComposeNodeFields.APPLY_KEY_HASH;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            final NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // WeightModifier(1.0F) gives the scroll area the height left over by the actions
            // column, and verticalScroll keeps long notes reachable inside the height cap.
            final UiModifier scrollModifier = SizeKt.paddingSymmetric(ComposableLambdas.verticalScroll(new WeightModifier(1.0F, false),
                    ComposableLambdas.rememberScrollState(composer), false, 14), 24.0F, 0.0F, 2);
            final ColumnPolicy scrollPolicy = MeasurePolicies.column(top, start, composer, 0);
            final int scrollHashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap scrollLocalMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materializedScroll = ContentComposables.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, scrollPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, scrollLocalMap);
            StringFormat.applyCompositeKeyHash(scrollHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, materializedScroll);
            updateHeader(release.tagName, ((Number) iconScale.getValue()).floatValue(), composer, 0);
            // dirtyAll & 0x70 passes cardColor's slot straight through, as cardColor is slot 2 in
            // markdownBody too.
            markdownBody(release.body, cardColor, composer, dirtyAll & 0x70);
            StringFormat.heightSpacerThenEndNode(modifier, 24.0F, composer, true);
            final UiModifier actionsModifier = ComposableLambdas.navigationBarsPadding(
                    SizeKt.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F));
            final ColumnPolicy actionsPolicy = MeasurePolicies.column(top, start, composer, 0);
            final int actionsHashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materializedActions = ContentComposables.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, actionsLocalMap);
            StringFormat.applyCompositeKeyHash(actionsHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, materializedActions);
            final ComposableLambda actions = ComposableLambdas.rememberLambda(553611933,
                    new UpdateActions(onDismiss, onUpdate, 1), composer);
            // UpdateActions receives onDismiss and onUpdate, the only callbacks the buttons get.
            ComposeNodeSetter.buttonGroup(null, ButtonSize.ExtraLarge, actions, composer, 432, 1);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GitHubReleaseInvoker(release, cardColor, screenHeight, onDismiss, onUpdate, changed);
        }
    }

    /**
     * Header column: an 80-size primary circle showing updateIcon and scaled through a graphics
     * layer, a 24 spacer, the fixed title "New Version Available", a tertiary pill with the
     * version, and a 32 spacer.
     */
    public static final void updateHeader(final String version, final float iconScale, Composer composer, final int changed) {
        composer.startRestartGroup(-305056384);
        final int dirty = changed | (composer.changed(version) ? 4 : 2) | (composer.changed(iconScale) ? 32 : 16);
        final int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final HorizontalAlign centerHorizontally = ObjectTag.CENTER_HORIZONTALLY;
            final ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangements.TOP, centerHorizontally, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.getCurrentCompositionLocalMap();
            final UiModifier materialized = ContentComposables.materialize(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            final Integer keyHash = hashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeFields.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            final UiModifier iconSize = SizeModifiers.size(modifier, 80.0F);
            // (dirty & 0x70) == 32 means iconScale's slot reads changed; only then is a new
            // ScaleLayerBlock remembered, otherwise the earlier block is reused.
            final int scaleChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (scaleChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new ScaleLayerBlock(16, iconScale);
                composer.updateRememberedValue(remembered);
            }
            final UiModifier scaledIcon = GraphicsModifiers.graphicsLayer(iconSize, (LayerBlock) remembered);
            final RoundedShape circle = Shapes.CIRCLE;
            final ThemeLocal themeLocal = ContentColorLocals.LocalThemeValues;
            Surfaces.surface(scaledIcon, circle, ((ThemeValues) composer.consume(themeLocal)).colorScheme.primary, 0L, 0.0F, 0.0F,
                    null, ComposableSingletons.updateIcon, composer, 12582912, 120);
            Units.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            final TextStyle headlineSmall = ((ThemeValues) composer.consume(themeLocal)).typography.headlineSmall;
            TextComposables.plainText("New Version Available", null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, new TextAlignValue(3), 0L,
                    0, false, 0, 0, headlineSmall, composer, 1572870, 0, 129982);
            final long tertiary = ((ThemeValues) composer.consume(themeLocal)).colorScheme.tertiary;
            // The version pill draws version through TextComposableLambda on the tertiary colour,
            // with padding values 0, 8, 0, 0.
            Surfaces.surface(SizeKt.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), circle, tertiary, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1893879560, new TextComposableLambda(version, 15), composer), composer,
                    12582918, 120);
            StringFormat.heightSpacerThenEndNode(modifier, 32.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateHeaderRestart(version, iconScale, changed);
        }
    }

    /**
     * Builds name, then the parameter types joined with SharedLambdas.CLASS_DESCRIPTOR between "("
     * and ")", then AnnotationKeys.descriptor of the return type.
     */
    public static final String methodSignature(final Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        parameterTypes.getClass();
        String params = ArraysKt.joinToString(parameterTypes, "(", ")", SharedLambdas.CLASS_DESCRIPTOR, 24);
        Class<?> returnType = method.getReturnType();
        returnType.getClass();

        return (name + params + AnnotationKeys.descriptor(returnType));
    }

    /**
     * Adds value under key where each key holds a single object or a ValueSet. findInsertIndex
     * returns the slot for an existing key, or its complement for a new one: -5 means write into
     * slot 4. An existing set gains the value; a different existing object (compared with !=) is
     * replaced by a new set holding both; the same object stays as is; a new key stores the value
     * bare.
     */
    public static final void putValue(DurationScaleKey map, Object key, Object value) {
        final int index = map.findInsertIndex(key);
        final boolean isNew = index < 0;
        Object existing;
        if (isNew) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        if (existing != null) {
            if (existing instanceof ValueSet) {
                ((ValueSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ValueSet set = new ValueSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (isNew) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Binary search over ascending values: returns the index of a match, or -(insertion point + 1)
     * when absent. low + high >>> 1 parses as (low + high) >>> 1, and the unsigned shift keeps the
     * midpoint right even if the sum overflows. Example: [10, 20, 30] with 25 ends with low 2 and
     * returns -3; an empty array returns -1.
     */
    public static final int binarySearchLong(final long[] values, final long target) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (target > midValue) {
                low = mid + 1;
                continue;
            }
            if (target >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Converts a class to a class id plus array depth, stripping and counting array layers first.
     * void maps to the Unit class id; a primitive at depth zero uses its type name, and inside
     * arrays its primitive array type name with one dimension fewer, so int[][] becomes the int
     * array type with dimension 1. Other classes use their class id, replaced by the
     * JavaToKotlinMap result when there is one.
     */
    public static ArrayTypeKey classToValue(Class clazz) {
        int dimension = 0;
        while (clazz.isArray()) {
            dimension++;
            clazz = clazz.getComponentType();
            clazz.getClass();
        }

        if (clazz.isPrimitive()) {
            if (clazz.equals(void.class)) {
                return new ArrayTypeKey(ClassKey.topLevel(BuiltInNames.UNIT.toSafe()), dimension);
            }
            PrimitiveTypeInfo primitiveType = PrimitiveTypes.forName(clazz.getName()).getPrimitiveType();
            primitiveType.getClass();
            if (dimension > 0) {
                return new ArrayTypeKey(ClassKey.topLevel((QualifiedName) primitiveType.arrayTypeName.getValue()), --dimension);
            }
            return new ArrayTypeKey(ClassKey.topLevel((QualifiedName) primitiveType.typeName.getValue()), dimension);
        }

        ClassKey classId = AnnotationKeys.classId(clazz);
        String prefix = JavaToKotlinMap.prefix;
        ClassKey mapped = JavaToKotlinMap.mapJavaToKotlin(classId.asSingleFqName());
        ClassKey resolved = mapped != null ? mapped : classId;
        return new ArrayTypeKey(resolved, dimension);
    }

    public static DurationScaleKey createEmptyMap() {
        long[] emptyMetadata = ScatterMapDefaults.EMPTY_METADATA;
        return new DurationScaleKey();
    }

    /**
     * Builds a layout node tree for a widget element and, recursively, its children. The type
     * comes from the element class; width and height come from their modifiers, defaulting to
     * wrap; action and background presence set flags; images add scale, description and
     * colour-filter flags; columns and boxes add alignments. An unknown element type, scale or
     * alignment goes to an Errors call and null is returned.
     */
    public static final BoxNode toSemanticsNode(final Emittable element) {
        final LayoutNodeBuilder builder = BoxNode.newBuilder();
        LayoutType type;
        if (element instanceof BoxElement) {
            type = LayoutType.BOX;
        } else if (element instanceof ColumnElement) {
            // A column whose modifier holds an element matching IS_SELECTABLE_GROUP becomes
            // RADIO_COLUMN.
            type = ((ColumnElement) element).modifier.any(SharedLambdas.IS_SELECTABLE_GROUP) ? LayoutType.RADIO_COLUMN : LayoutType.COLUMN;
        } else if (element instanceof TextElement) {
            type = LayoutType.TEXT;
        } else if (element instanceof ImageElement) {
            type = LayoutType.IMAGE;
        } else if (element instanceof RemoteViewsRootElement) {
            type = LayoutType.REMOTE_VIEWS_ROOT;
        } else {
            if (!(element instanceof SizeBoxElement)) {
                Errors.failWithName(element.getClass().getCanonicalName(), "Unknown element type ");
                return null;
            }
            type = LayoutType.SIZE_BOX;
        }
        // copyOnWrite precedes every change to builder.instance, as protobuf-lite builders require
        // before mutating their message.
        builder.copyOnWrite();
        BoxNode.setType((BoxNode) builder.instance, type);

        // No width modifier counts as wrap; the value then goes through toLayoutDimension, so on
        // API 31 and above its resolver decides.
        final WidthModifier widthModifier = (WidthModifier) element.getModifier().find(ModifierKinds.WIDTH, null);
        final WidgetDimension wrap = WrapDimension.INSTANCE;
        final LayoutDimension layoutDimension = toLayoutDimension(widthModifier != null ? widthModifier.width : wrap);
        builder.copyOnWrite();
        BoxNode.setWidth((BoxNode) builder.instance, layoutDimension);

        final HeightModifier heightModifier = (HeightModifier) element.getModifier().find(ModifierKinds.HEIGHT, null);
        final LayoutDimension layoutDimension2 = toLayoutDimension(heightModifier != null ? heightModifier.height : wrap);

        builder.copyOnWrite();
        BoxNode.setHeight((BoxNode) builder.instance, layoutDimension2);

        final Object action = element.getModifier().find(ModifierKinds.ACTION, null);
        final boolean noColorFilter = false;
        // Only the presence of an action modifier is recorded, not what it does.
        final boolean hasAction = action != null;

        builder.copyOnWrite();
        BoxNode.setHasAction((BoxNode) builder.instance, hasAction);

        if (element.getModifier().find(ModifierKinds.BACKGROUND, null) != null) {
            builder.copyOnWrite();
            BoxNode.markBackground((BoxNode) builder.instance);
        }
        if (element instanceof ImageElement) {
            final ImageElement image = (ImageElement) element;
            final int contentScale = image.contentScale;
            ContentScaleType scaleType;
            // contentScale 1 is FIT, 0 is CROP and 2 is FILL_BOUNDS.
            if (contentScale == 1) {
                scaleType = ContentScaleType.FIT;
            } else if (contentScale == 0) {
                scaleType = ContentScaleType.CROP;
            } else {
                if (contentScale != 2) {
                    Errors.failWithValue(ContentScales.describe(image.contentScale), "Unknown content scale ");
                    return null;
                }
                scaleType = ContentScaleType.FILL_BOUNDS;
            }
            builder.copyOnWrite();
            BoxNode.setImageScale((BoxNode) builder.instance, scaleType);
            // The description flag is the inverse of isDecorativeImage; the colour-filter flag is
            // set whenever a filter exists.
            final boolean hasDescription = !ImageChecks.isDecorativeImage(image);
            builder.copyOnWrite();
            BoxNode.setHasImageDescription((BoxNode) builder.instance, hasDescription);
            final boolean hasColorFilter = image.colorFilter != null ? true : noColorFilter;
            builder.copyOnWrite();
            BoxNode.setHasImageColorFilter((BoxNode) builder.instance, hasColorFilter);
        } else if (element instanceof ColumnElement) {
            final HorizontalAlignment horizontalAlignment = toHorizontalAlignment(((ColumnElement) element).horizontalAlignment);
            builder.copyOnWrite();
            BoxNode.setHorizontalAlignment((BoxNode) builder.instance, horizontalAlignment);
        } else if (element instanceof BoxElement) {
            final BoxElement box = (BoxElement) element;
            final HorizontalAlignment horizontalAlignment2 = toHorizontalAlignment(box.contentAlignment.horizontal);

            builder.copyOnWrite();
            BoxNode.setHorizontalAlignment((BoxNode) builder.instance, horizontalAlignment2);
            final int vertical = box.contentAlignment.vertical;

            VerticalAlignment verticalAlignment;
            // vertical 0 is TOP, 1 is CENTER_VERTICALLY and 2 is BOTTOM.
            if (vertical == 0) {
                verticalAlignment = VerticalAlignment.TOP;
            } else if (vertical == 1) {
                verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
            } else {
                if (vertical != 2) {
                    Errors.failWithValue(VerticalAlignments.describe(vertical), "unknown vertical alignment ");
                    return null;
                }
                verticalAlignment = VerticalAlignment.BOTTOM;
            }
            builder.copyOnWrite();
            BoxNode.setVerticalAlignment((BoxNode) builder.instance, verticalAlignment);
        }
        if (element instanceof ChildrenElement) {
            final ArrayList children = ((ChildrenElement) element).children;
            // Children are converted in order; sizeOrDefault presizes the list, with 10 as its
            // fallback.
            final ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(children, 10));
            for (final Emittable child : (ArrayList<Emittable>) children) {
                list.add(toSemanticsNode(child));
            }
            builder.copyOnWrite();
            BoxNode.addAllChildren((BoxNode) builder.instance, list);
        }
        return (BoxNode) builder.build();
    }

    /**
     * True on exact equality; otherwise text must begin with '(' and its depth may return to 0
     * only at the last character, then the inside is trimmed and compared. Examples for signature
     * "f": "(f)" and "( f )" match; "(a)(f)" fails at its first ')'; "((f))" compares "(f)" and
     * fails; "(f" ends at depth 1 and fails. An empty text matches only an empty signature.
     */
    public static final boolean matchesSignature(final String text, final String signature) {
        text.getClass();
        if (text.equals(signature)) {
            return true;
        }
        if (text.length() != 0) {
            // Accepts the signature wrapped in one pair of enclosing parentheses
            int i = 0;
            int depth = 0;
            int position = 0;
            while (i < text.length()) {
                final char ch = text.charAt(i);
                final int nextPosition = position + 1;
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    if (ch == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                i++;
                position = nextPosition;
            }
            if (depth == 0) {
                return CommonUtils.areEqual(StringUtil.trim(text.substring(1, text.length() - 1)).toString(), signature);
            }
            return false;
        }
        return false;
    }

    /**
     * Calls store.edit with key and a RefreshLambda; if that suspends, the suspended marker is
     * passed up so the caller suspends too, otherwise Unit is returned.
     */
    public static final Object refreshSuspend(final KeyValueStore store, final String key, final ScopedJob continuation) {
        final Object result = store.edit(key, new RefreshLambda(23), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * An empty collection yields " }"; otherwise the elements are joined through
     * CollectionUtils.joinToString with ",\n" and "\n" arguments, every line gets a four-space
     * indent from prependIndent, and "}," is appended.
     */
    public static final String joinCollectionText(final Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            return (StringsKt.prependIndent(CollectionUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56), "    ")) + "},";
        }
        return " }";
    }

    /**
     * Derives a colour scheme from one seed colour in HSV. Each derived colour keeps the seed's
     * hue except the third, which is rotated 60 degrees (hue 330 becomes 30), scales the seed's
     * saturation by a fixed factor, and takes a brightness chosen by darkTheme. Example, a red
     * seed (hue 0, saturation 1) in dark mode: first colour saturation 0.8, brightness 0.9; second
     * 0.4 and 0.9; third hue 60, 0.6 and 0.9. The other five use saturation factors 0.05 to 0.2,
     * dark brightness 0.04 to 0.2 and light 0.9 to 1.0.
     */
    public static final ColorSchemeBuilder buildColorScheme(long color, final boolean darkTheme, final ColorSchemeBuilder base) {
        final float[] array = new float[3];
        final int argb = SizeKt.toArgb(color);
        Color.RGBToHSV(Color.red(argb), Color.green(argb), Color.blue(argb), array);
        color = SizeKt.colorFromArgb(Color.HSVToColor(new float[]{array[0], array[1] * 0.8f, darkTheme ? 0.9f : 0.4f}));
        final long j = SizeKt.colorFromArgb(Color.HSVToColor(new float[]{array[0], array[1] * 0.4f, darkTheme ? 0.9f : 0.35f}));
        final long j2 = SizeKt.colorFromArgb(Color.HSVToColor(new float[]{(array[0] + 60.0f) % 360.0f, array[1] * 0.6f, darkTheme ? 0.9f : 0.45f}));
        final long j3 = SizeKt.colorFromArgb(Color.HSVToColor(new float[]{array[0], array[1] * 0.1f, darkTheme ? 0.1f : 0.98f}));
        final long j4 = SizeKt.colorFromArgb(Color.HSVToColor(new float[]{array[0], array[1] * 0.05f, darkTheme ? 0.04f : 1.0f}));
        final long j5 = SizeKt.colorFromArgb(Color.HSVToColor(new float[]{array[0], array[1] * 0.1f, darkTheme ? 0.12f : 0.96f}));
        final long j6 = SizeKt.colorFromArgb(Color.HSVToColor(new float[]{array[0], array[1] * 0.15f, darkTheme ? 0.15f : 0.94f}));
        final long j7 = SizeKt.colorFromArgb(Color.HSVToColor(new float[]{array[0], array[1] * 0.2f, darkTheme ? 0.2f : 0.9f}));
        // The three accents get black as their paired colour in dark mode and white in light, plus
        // translucent copies at alpha 0.14 to 0.3; after j3 the pairing flips to white in dark
        // mode, and the gray pair follows the same flip.
        return ColorSchemeBuilder.copy(base, color, darkTheme ? ColorStates.BLACK : ColorStates.WHITE,
                ColorStates.withAlpha(darkTheme ? 0.3f : 0.15f, color), color, j, darkTheme ? ColorStates.BLACK : ColorStates.WHITE,
                ColorStates.withAlpha(darkTheme ? 0.25f : 0.2f, j), j, j2, darkTheme ? ColorStates.BLACK : ColorStates.WHITE,
                ColorStates.withAlpha(darkTheme ? 0.25f : 0.14f, j2), j2, 0L, j3, darkTheme ? ColorStates.WHITE : ColorStates.BLACK,
                j6, darkTheme ? ColorStates.LIGHT_GRAY : ColorStates.DARK_GRAY, j6, j7, ColorStates.withAlpha(0.9f, j7), j5, j4,
                2146983952, 65520);
    }

    /**
     * Returns the extension's value when the message has it set, otherwise null.
     */
    public static final Object getFieldIfPresent(final ExtendableMessage message, final Extension extension) {
        message.getClass();
        extension.getClass();
        if (message.hasExtension(extension)) {
            return message.getExtension(extension);
        }
        return null;
    }

    /**
     * Reads one element of a repeated extension: after verifyExtension, an absent list counts as
     * size 0 and any index at or past the size gives null, while a negative index passes that
     * check and goes to List.get. A non-repeated extension reaches Errors.fail, then null.
     */
    public static final Object getRepeatedFieldValue(final ExtendableMessage message, final Extension extension, final int index) {
        message.getClass();
        extension.getClass();
        message.verifyExtension(extension);
        final FieldSet fieldSet = message.extensions;
        final ExtensionDescriptor descriptor = extension.descriptor;
        fieldSet.getClass();
        final FieldMap fields = fieldSet.fields;
        if (descriptor.isRepeated) {
            final Object value = fields.get(descriptor);
            if (index < (value == null ? 0 : ((List) value).size())) {
                message.verifyExtension(extension);
                if (descriptor.isRepeated) {
                    final Object value2 = fields.get(descriptor);
                    if (value2 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return extension.fromFieldSetType(((List) value2).get(index));
                }
                Errors.fail("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        Errors.fail("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /** SemanticsConfiguration.getOrNull: the value the configuration sets for the key, or null. */
    public static final Object find(final SemanticsConfig config, final Object key) {
        return config.getOrNull(key);
    }

    /**
     * Looks the key up directly in props; an absent key gives null.
     */
    public static final Object getExtension(final SemanticsConfig config, final SemanticsKey key) {
        final Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns the view's parent; a view without one falls back to a ViewParent stored in its
     * view_tree_disjoint_parent tag, and any other tag value gives null.
     */
    public static final ViewParent parentOf(final View view) {
        view.getClass();
        final ViewParent parent;
        if ((parent = view.getParent()) == null) {
            final Object tag = view.getTag(R.id.view_tree_disjoint_parent);
            final Object o = tag;
            if (tag instanceof ViewParent) {
                return (ViewParent)o;
            }
            return null;
        }
        return parent;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * unchanged while the method declares nothing; the RuntimeException return type only lets
     * callers write throw sneakyThrow(...) and is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The streak recovery row's icon: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon recoveryIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    public static boolean areEquals(Object first, Object second) {
        return AppUiHelpers.safeEquals(first, second);
    }

    /** kotlinx's yield(): lets other coroutines of the dispatcher run once. */
    public static Object yieldOnce(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    /** The release sheet under the name the previews call it by, its callbacks as one-argument functions: hands on to updateSheetContent. */
    public static final void ReleaseDialog(GitHubRelease release, long cardColor, float screenHeight, Callback onDismiss, Callback onUpdate, Composer composer, int changed) {
        updateSheetContent(release, cardColor, screenHeight, new NoArgFunction() {
            @Override
            public Object invoke() {
                // Each function passes null as the callback's one argument and returns its result.
                return onDismiss.invoke(null);
            }
        }, new NoArgFunction() {
            @Override
            public Object invoke() {
                return onUpdate.invoke(null);
            }
        }, composer, changed);
    }
}
