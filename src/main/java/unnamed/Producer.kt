/*
 * Extensions on EditorState that move text between the editor, a classifier and the system
 * clipboard. One forwards a pending selection to the classifier on the classifier's own context,
 * and only when the selection is non-empty and not collapsed. One removes a focused selection from
 * the text and puts it on the clipboard. One reads the clipboard's first item, rebuilds styled
 * ranges from its annotation spans, and inserts the result at the cursor. Both editing paths
 * replace the state through controller.update, commit with SideEffects.None and set
 * flags.modified.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import kotlinx.coroutines.withContext

private suspend fun EditorState.syncSelectionState() {
    // Waits on awaitReady before reading the pending selection, and returns without forwarding
    // anything if the pending pair or the classifier is null.
    awaitReady()
    val selectionPair = EditorState.pendingSelection(this) ?: return
    val text = selectionPair.first as String
    val packed = (selectionPair.second as SelectionUtils).packed
    val classifier = classifierOrNull ?: return
    // Empty text and collapsed ranges are dropped, so the classifier is called only for a real
    // selection.
    if (text.isNotEmpty() && !SelectionUtils.isCollapsed(packed)) {
        // The callback runs on the classifier's context, not on the caller's.
        withContext(classifier.context) {
            classifier.onSelectionChanged(text, packed)
        }
    }
}

private suspend fun EditorState.copySelectionToClipboard() {
    // The cut happens only when the selection is not collapsed and the editor has focus. Otherwise
    // selection stays null, and neither the text nor the clipboard changes.
    val selection = if (!SelectionUtils.isCollapsed(current().packed) && hasFocus()) {
        val range = TextRangeUtils.selectedRange(current())

        // Replace with empty
        val before = TextRangeUtils.textBeforeCursor(current(), current().annotated.text.length)
        val after = TextRangeUtils.textAfterCursor(current(), current().annotated.text.length)

        // Joining the text before and after the cursor drops the selected part. The cursor then
        // collapses to the old selection start, so cutting a range that starts at 2 leaves the
        // cursor at 2.
        val emptyAnnotated = RangeBuilder(before).also { it.append(after) }.build()
        val start = SelectionUtils.start(current().packed)
        val newPacked = packedRange(start, start)

        // The text is replaced and committed before the clipboard is touched, so the removal stays
        // in effect even when clipboardManager is null.
        controller.update(EditorState.create(emptyAnnotated, newPacked))

        commit(SideEffects.None)
        flags.modified = true
        // The removed range becomes the value of selection, which the clipboard step below uses.
        range
    } else {
        null
    }

    // Push to clipboard using helper
    if (selection != null) {
        val clipboard = clipboardManager
        if (clipboard != null) {
            // The manager is cast to AndroidClipboard, and the clip is set directly on its
            // underlying system clipboard manager.
            val clip = ClipboardBridge.toClip(selection)
            (clipboard as AndroidClipboard).holder.manager().setPrimaryClip(clip.clipData)
        }
    }
}

private suspend fun EditorState.pasteFromClipboard() {
    val clipboard = clipboardManager
    if (clipboard == null) return

    // Returns early when there is no clipboard manager or no primary clip.
    val systemClip = (clipboard as AndroidClipboard).holder.manager().primaryClip
    val clip = if (systemClip != null) ClipContent(systemClip) else null
    if (clip == null) return

    // Only the first clip item is read. A null item or null text gives a null result, and nothing
    // is pasted.
    val item = clip.clipData.getItemAt(0)
    val annotatedString = item?.text?.let { text ->
        if (text is Spanned) {
            val annotations = text.getSpans(0, text.length, Annotation::class.java)
            val spanRanges = mutableListOf<AnnotatedRange>()

            for (a in annotations) {
                // Only annotations under the Compose SpanStyle key are decoded, and others are
                // ignored. Each value is Base64 text of marshalled Parcel bytes, which is
                // unmarshalled here and rewound to position 0 before reading.
                if (a.key == "androidx.compose.text.SpanStyle") {
                    val start = text.getSpanStart(a)
                    val end = text.getSpanEnd(a)
                    val styleData = a.value

                    val reader = ParcelReader()
                    val parcel = Parcel.obtain()
                    reader.parcel = parcel
                    val bytes = Base64.decode(styleData, Base64.DEFAULT)
                    parcel.unmarshall(bytes, 0, bytes.size)
                    parcel.setDataPosition(0)

                    // Local variables to accumulate properties while parsing
                    var spanColor = ColorStates.unspecified
                    var fontSize = PropertySpecs.unspecified
                    var background = spanColor
                    var letterSpacing = fontSize
                    var fontWeight: TextWeight? = null
                    var fontStyle: TextSlant? = null
                    var fontSynthesis: TextSynthesis? = null
                    var fontFeatureSettings: String? = null
                    var baselineShift: TextBaselineShift? = null
                    var textGeometricTransform: TextTransform? = null
                    var textDecoration: TextLineDecoration? = null
                    var shadow: TextShadow? = null

                    // Each field is a tag byte followed by its value; unknown tags are skipped,
                    // a value cut short ends the parsing
                    loop@ while (parcel.dataAvail() > 1) {
                        // Before reading, most cases check how many bytes remain: 8 for a long
                        // color, 5 for a size, 4 for an int or float. When too few remain they
                        // break out of the whole loop, not just the case.
                        when (parcel.readByte().toInt()) {
                            1 -> { if (parcel.dataAvail() >= 8) spanColor = reader.readLong() else break@loop }
                            2 -> { if (parcel.dataAvail() >= 5) fontSize = reader.readSize() else break@loop }
                            3 -> { if (parcel.dataAvail() >= 4) fontWeight = TextWeight(parcel.readInt()) else break@loop }
                            4 -> {
                                if (parcel.dataAvail() < 1) break@loop
                                fontStyle = TextSlant(if (parcel.readByte().toInt() == 1) 1 else 0)
                            }
                            5 -> {
                                if (parcel.dataAvail() < 1) break@loop
                                // The stored byte is remapped before it is passed to
                                // TextSynthesis: 1 becomes 65535, 2 becomes 1, 3 becomes 2, and
                                // any other value becomes 0.
                                fontSynthesis = TextSynthesis(when (parcel.readByte().toInt()) {
                                    1 -> 65535
                                    3 -> 2
                                    2 -> 1
                                    else -> 0
                                })
                            }
                            6 -> {
                                fontFeatureSettings = parcel.readString()
                            }
                            7 -> { if (parcel.dataAvail() >= 5) letterSpacing = reader.readSize() else break@loop }
                            8 -> {
                                if (parcel.dataAvail() < 4) break@loop
                                baselineShift = TextBaselineShift(parcel.readFloat())
                            }
                            9 -> {
                                if (parcel.dataAvail() < 8) break@loop
                                val x = parcel.readFloat()
                                val y = parcel.readFloat()
                                textGeometricTransform = TextTransform(x, y)
                            }
                            10 -> { if (parcel.dataAvail() >= 8) background = reader.readLong() else break@loop }
                            11 -> {
                                if (parcel.dataAvail() < 4) break@loop
                                // Bit 0 means underline and bit 1 means line-through. Flags 3 sets
                                // both, so the two masks are ORed into one TextLineDecoration,
                                // while flags 0 gives none.
                                val flags = parcel.readInt()
                                val lineThrough = (flags and 0x2) != 0
                                val underline = (flags and 0x1) != 0
                                textDecoration = when {
                                    lineThrough && underline -> {
                                        var mask = 0
                                        for (decoration in listOf(
                                            TextLineDecoration.lineThrough,
                                            TextLineDecoration.underline
                                        )) {
                                            mask = decoration.mask or mask
                                        }
                                        TextLineDecoration(mask)
                                    }
                                    lineThrough -> TextLineDecoration.lineThrough
                                    underline -> TextLineDecoration.underline
                                    else -> TextLineDecoration.none
                                }
                            }
                            12 -> {
                                // A shadow needs 20 bytes: an 8-byte color, two offset floats and
                                // a blur float.
                                if (parcel.dataAvail() < 20) break@loop
                                val color = reader.readLong()
                                val x = parcel.readFloat()
                                val y = parcel.readFloat()
                                // The offset floats are packed into one Long, with x's raw bits in
                                // the high 32 and y's in the low 32. The mask keeps a negative y's
                                // sign extension out of the high half.
                                val packedOffset = (x.toRawBits().toLong() shl 32) or
                                    (y.toRawBits().toLong() and 0xFFFFFFFFL)
                                val blur = parcel.readFloat()
                                shadow = TextShadow(blur, color, packedOffset)
                            }
                        }
                    }

                    // Create the span style once with all properties
                    val spanStyle = TextSpanStyle(
                        spanColor,
                        fontSize,
                        fontWeight,
                        fontStyle,
                        fontSynthesis,
                        null,
                        fontFeatureSettings,
                        letterSpacing,
                        baselineShift,
                        textGeometricTransform,
                        null,
                        background,
                        textDecoration,
                        shadow
                    )
                    // Adds one AnnotatedRange for each decoded annotation, spanning that
                    // annotation's start and end in the pasted text.
                    spanRanges.add(AnnotatedRange(start, end, spanStyle))
                }
            }

            // An empty list becomes null, so Spanned text with no decodable styles gives a Range
            // with no span list.
            Range(if (spanRanges.isEmpty()) null else spanRanges, text.toString())
        } else Range(text.toString())
    }

    // Pasting needs focus. The clip is placed between the text before and after the cursor, and
    // the two joins build the final annotated text.
    if (annotatedString != null && hasFocus()) {
        val before = TextRangeUtils.textBeforeCursor(current(), current().annotated.text.length)

        val newText = RangeBuilder(before).also {
            it.append(annotatedString)
        }.build()

        val after = TextRangeUtils.textAfterCursor(current(), current().annotated.text.length)

        val finalAnnotated = RangeBuilder(newText).also {
            it.append(after)
        }.build()

        // The cursor collapses just past the inserted text. For example, a selection starting at 5
        // plus a 3-character paste leaves the cursor at 8.
        val newStart = SelectionUtils.start(current().packed) + annotatedString.text.length
        val newPacked = packedRange(newStart, newStart)

        controller.update(EditorState.create(finalAnnotated, newPacked))
        commit(SideEffects.None)
        flags.modified = true
    }
}
