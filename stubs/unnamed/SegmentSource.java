package unnamed;

import java.util.List;

/** Stand-in for the source of the segments an edit inserts (ActionTask's text split): the runs after the cursor and its state. */
public interface SegmentSource {
    /** The segments that follow, given the style id of the run before them (null for none). */
    List segmentsFor(Integer styleId);

    /** The state the split leaves the text in. */
    Object state();
}
