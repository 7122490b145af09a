/*
 * Re-runs text processing on a text view from the view's own handler thread, for as long as a
 * given input filter is still installed on that view. scheduleUpdate posts the runnable, and run
 * does the work. Weak references keep neither object alive; if either has been collected, run does
 * nothing. run passes the view's whole text through DebugInputLog.process. When a different
 * CharSequence comes back, it replaces the view's text and restores the selection read from the
 * processed result.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterRunnable extends InitListener implements Runnable {
   public final WeakReference filterRef;
   public final WeakReference viewRef;

   public TextFilterRunnable(FilterTextView view, TextInputFilter filter) {
      this.viewRef = new WeakReference(view);
      this.filterRef = new WeakReference(filter);
   }

   @Override
   public final void scheduleUpdate() {
      TextView view = (TextView)this.viewRef.get();
      if (view != null) {
         // getHandler returns null while the view is not attached, and then the update is dropped
         // rather than queued.
         Handler handler = view.getHandler();
         if (handler != null) {
            handler.post(this);
         }
      }

   }

   @Override
   public final void run() {
      TextView view = (TextView)this.viewRef.get();
      InputFilter filter = (InputFilter)this.filterRef.get();
      if (filter != null) {
         if (view != null) {
            InputFilter[] filters = view.getFilters();
            if (filters != null) {
               // Searches by identity for the filter among the view's filters. bound ends as -1
               // when it is absent, or as filters.length when found: with [a, filter], the loop
               // stops at index 1 and bound is 2. So bound works only as a found flag.
               int index = 0;

               int bound;
               while(true) {
                  bound = filters.length;
                  if (index >= bound) {
                     bound = -1;
                     break;
                  }

                  if (filters[index] == filter) {
                     break;
                  }

                  ++index;
               }

               if (bound >= 0) {
                  // A view that is installed but detached is left unchanged.
                  if (!view.isAttachedToWindow()) {
                     return;
                  }

                  CharSequence text = view.getText();
                  DebugInputLog processor = DebugInputLog.getInstance();
                  int length;
                  // A null text is processed over an empty range, 0 to 0.
                  if (text == null) {
                     length = 0;
                  } else {
                     processor.getClass();
                     length = text.length();
                  }

                  CharSequence processed = processor.process(text, 0, length, 0);
                  // An identical instance means the processor changed nothing, so setText and the
                  // selection restore are skipped.
                  if (text == processed) {
                     return;
                  }

                  // Selection ends are read from the processed text before setText. Either end may
                  // be -1 when no selection is present.
                  index = Selection.getSelectionStart(processed);
                  bound = Selection.getSelectionEnd(processed);
                  view.setText(processed);
                  if (processed instanceof Spannable) {
                     Spannable spannable = (Spannable)processed;
                     // Restores the range when both ends exist, otherwise a caret at whichever end
                     // is non-negative. The selection is applied to the processed spannable.
                     if (index >= 0 && bound >= 0) {
                        Selection.setSelection(spannable, index, bound);
                     } else if (index >= 0) {
                        Selection.setSelection(spannable, index);
                     } else if (bound >= 0) {
                        Selection.setSelection(spannable, bound);
                     }

                     return;
                  }
               }
            }
         }

      }
   }
}
