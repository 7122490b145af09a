package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StringFormat; members as its callers use them. */
public final class StringFormat {
    private StringFormat() {
    }


    /** Appends the number and the closing character and gives the whole text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Compose's DrawContext restore after withTransform: the canvas back and the size put back. */
    public static void restoreCanvas(DrawParts.CacheOwner drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /** The same restore as DrawScopeAction names it. */
    public static void restore(DrawParts.CacheOwner drawContext, long size) {
        restoreCanvas(drawContext, size);
    }

    /** The hash of a WorkManager enum kept as its int code (the backoff policy: 1 EXPONENTIAL, 2 LINEAR). */
    public static int policyHash(int code) {
        // Gives the code itself (1 or 2), whereas a Java enum constant's hashCode is its identity
        // hash, which varies from run to run.
        return Integer.hashCode(code);
    }

    public static String concat(Object... a) {
        return UiValues.stringValue("StringFormat.concat", a);
    }

    public static void setKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static PathCommands startPathWithLine(Object... a) {
        return new PathCommands("StringFormat.startPathWithLine", a);
    }

    public static PathCommands startPathWithRelativeLine(Object... a) {
        return new PathCommands("StringFormat.startPathWithRelativeLine", a);
    }

    public static void finishWithRelativeLines(Object... a) {
        Composer.compose(a);
    }

    public static UiValue rememberInteractionSource(Object... a) {
        return UiValue.of("StringFormat.rememberInteractionSource", a);
    }

    public static void applyCompositeHash(Object... a) {
        Composer.compose(a);
    }

    public static void endNodeWithSpacer(Object... a) {
        Composer.compose(a);
    }

    public static void closeAndStartAt(Object... a) {
        Composer.compose(a);
    }

    public static UiValue rememberCollector(Object... a) {
        return UiValue.of("StringFormat.rememberCollector", a);
    }

    public static String finish(Object... a) {
        return UiValues.stringValue("StringFormat.finish", a);
    }

    public static void addSpacer(Object... a) {
        Composer.compose(a);
    }

    public static String appendClosing(Object... a) {
        return UiValues.stringValue("StringFormat.appendClosing", a);
    }

    public static String appendField(Object... a) {
        return UiValues.stringValue("StringFormat.appendField", a);
    }

    public static void endNodes(Object... a) {
        Composer.compose(a);
    }

    /** Appends the last float field and the closing character of a data-class toString, and gives the text. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static void endGroups(Object... a) {
        Composer.compose(a);
    }

    public static UiValue newInteractionSource(Object... a) {
        return UiValue.of("StringFormat.newInteractionSource", a);
    }

    public static UiValue illegalState(Object... a) {
        return UiValue.of("StringFormat.illegalState", a);
    }

    /** Appends value then end to builder and returns the text, as Kotlin's data-class toString ends a float field. */
    public static String appendFields(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static UiValue appendFields(Object... a) {
        return UiValue.of("StringFormat.appendFields", a);
    }

    public static void setHash(Object... a) {
        Composer.compose(a);
    }

    public static int ordinalOf(Object... a) {
        return UiValues.intValue("StringFormat.ordinalOf", a);
    }

    public static void setKeyHashAndReconcile(Object... a) {
        Composer.compose(a);
    }

    /** A string template: the parts one after another. */
    public static String format(Object... a) {
        StringBuilder sb = new StringBuilder();
        for (Object part : a) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static void endNodeAndSpace(Object... a) {
        Composer.compose(a);
    }

    public static void addLines(Object... a) {
        Composer.compose(a);
    }

    public static PathNodeBuilder startPath(Object... a) {
        return new PathNodeBuilder("StringFormat.startPath", a);
    }

    public static void closeWithTwoLines(Object... a) {
        Composer.compose(a);
    }

    public static void applyCompositeKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static void endNodeThenWidthSpacer(Object... a) {
        Composer.compose(a);
    }

    public static void heightSpacerThenEndNode(Object... a) {
        Composer.compose(a);
    }

    /** A spacer of the given height, then the open node ends: {@link #heightSpacerThenEndNode} as GoalSettingsContent calls it. */
    public static void horizontalSpacer(Object... a) {
        heightSpacerThenEndNode(a);
    }

    /** Appends the last float field and the closing character of a data-class toString, and gives the text. */
    public static String finishWithFloat(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static UiValue bind(Object... a) {
        return UiValue.of("StringFormat.bind", a);
    }

    public static void applyKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static UiValue j(Object... a) {
        return UiValue.of("StringFormat.j", a);
    }

    public static void rowLayout(Object... a) {
        Composer.compose(a);
    }

    public static void spacerAndEnd(Object... a) {
        Composer.compose(a);
    }

    public static void endAndSpacer(Object... a) {
        Composer.compose(a);
    }

    public static void updateKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static void setCompositeKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static void spacerAndEndNode(Object... a) {
        Composer.compose(a);
    }

    /** A run of path commands UsageStatsIcon shares: a line to (x, y), a relative vertical line, then close. */
    public static void lineVerticalAndClose(PathSpec path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** A run of path commands UsageStatsIcon shares: lines to (x1, y1) and (x2, y2), then close. */
    public static void twoLinesAndClose(PathSpec path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** CompositionLocal provides value: the local and its value (a ProvidedValue). */
    public static wl3 provides(Object value, CompositionKey local) {
        return new wl3(local, value);
    }
}
