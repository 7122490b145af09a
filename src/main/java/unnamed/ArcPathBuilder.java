/*
 * Records a shape as path commands, which applyTo replays onto a Path, and as a parallel segment
 * list that pairs each line with the turn before it. The pen position and the heading in degrees
 * are shared state: lineTo turns the heading through rotateTo, records the line, then moves the
 * pen, and reset clears both lists.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
    public float currentAngle;
    public float currentX;
    public float currentY;
    public float initialX;
    public float sweepOffset;
    public final ArrayList commands = new ArrayList<>();
    public final ArrayList segments = new ArrayList<>();

    /**
     * Starts at (0, 0) with heading 270 degrees, so sweepOffset is also 270.
     */
    public ArcPathBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList commands = this.commands;
        int size = commands.size();
        for (int i = 0; i < size; i++) {
            ((PathCommand) commands.get(i)).apply(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineCommand lineCommand = new LineCommand();
        lineCommand.x = x;
        lineCommand.y = y;
        this.commands.add(lineCommand);
        ConcreteNode node = new ConcreteNode(lineCommand, this.currentX, this.currentY);
        float startAngle = node.sweepAngle() + 270.0f;
        float endAngle = node.sweepAngle() + 270.0f;
        rotateTo(startAngle);
        this.segments.add(node);
        this.currentAngle = endAngle;
        this.currentX = x;
        this.currentY = y;
    }

    public final void reset(float radius, float startAngleDegrees, float sweepDegrees) {
        this.initialX = radius;
        this.currentX = 0.0f;
        this.currentY = radius;
        this.currentAngle = startAngleDegrees;
        this.sweepOffset = (startAngleDegrees + sweepDegrees) % 360.0f;
        this.commands.clear();
        this.segments.clear();
    }

    public final void rotateTo(float targetAngle) {
        if (targetAngle == this.currentAngle) {
            return;
        }
        // Normalises the turn into 0..360 degrees. For example, 350 to 10 gives 20, while 10 to
        // 350 gives 340, which is skipped and leaves currentAngle unchanged.
        float sweep = ((targetAngle - this.currentAngle) + 360.0f) % 360.0f;
        // Only turns of up to half a circle get an arc segment
        if (sweep > 180.0f) {
            return;
        }
        // Both points of the arc are the pen position, and the arc goes into segments only, never
        // into commands.
        ArcOperation arc = new ArcOperation(this.currentX, this.currentY, this.currentX, this.currentY);
        arc.startAngle = this.currentAngle;
        arc.sweepAngle = sweep;
        ArcCommand arcCommand = new ArcCommand(arc);
        this.segments.add(arcCommand);
        this.currentAngle = targetAngle;
    }
}
