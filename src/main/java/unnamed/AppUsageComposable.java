/*
 * Serves four behaviours from one o method chosen by columnMode, and the meaning of both arguments
 * depends on the mode. Modes 0 and 2 and the default take a composer and flags and emit text built
 * by v03.i from a suffix and the size of apps. Mode 1 instead takes a CharSequence and a start
 * index and searches for the first position where any string in apps occurs, returning an a93 of
 * that index and the matched length, or null.
 */
package unnamed;

import java.util.List;

public final class AppUsageComposable
  implements sg1 {
  public final List apps;
  public final int columnMode;

  public AppUsageComposable(int columnMode, List apps) {
    this.columnMode = columnMode;
    this.apps = apps;
  }

  @Override
  public final Object o(Object first, Object second) {
    lz4 unit = lz4.a;
    // Modes 0, 2 and default return lz4.a; only mode 1 can return null.
    switch (columnMode) {
      case 0: {
        ci1 composer = (ci1) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          String text = v03.i(" apps with minimal usage", apps.size());
          rg4 themeLocal = ho2.a;
          uq4 style = ((fo2) composer.j(themeLocal)).b.k;
          // Mode 0 colours its text with field j of the theme's a, mode 2 uses field s, and the
          // default passes no colour or style.
          yp4.b(text, null, ((fo2) composer.j(themeLocal)).a.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
          composer.R();
        }
        return unit;
      }
      case 1: {
        CharSequence text = (CharSequence) first;
        int startIndex = (Integer) second;
        a93 result = null;
        a93 match;
        search: {
          // A one-element list takes a shortcut through eh4.h0, where a negative index means no
          // match.
          if (apps.size() == 1) {
            String single = (String) s70.C1(apps);
            int index = eh4.h0(text, single, startIndex, false, 4);
            if (index >= 0) {
              match = new a93(index, single);
            } else {
              match = null;
            }
          } else {
            // A negative startIndex is clamped to 0 before the range is built, and the scan then
            // walks from startIndex to last in steps of step, last included.
            lx1 range = new nx1(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
            boolean isString = text instanceof String;
            int step = range.j;
            int last = range.i;
            if (isString) {
              // An empty range skips the loop, so match stays null.
              if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                while (true) {
                  String found = null;
                  // Candidates are tried in list order at each position and the first that matches
                  // wins, even if a later one is longer.
                  for (Object candidate : apps) {
                    String value = (String) candidate;
                    // regionMatches returns false when value runs past the end of text, so a
                    // partly cut-off candidate never matches.
                    if (value.regionMatches(0, (String) text, startIndex, value.length())) {
                      found = value;
                      break;
                    }
                  }
                  if (found != null) {
                    match = new a93(startIndex, found);
                    break search;
                  }
                  if (startIndex == last) {
                    break;
                  }
                  startIndex += step;
                }
              }
              match = null;
            } else {
              if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                while (true) {
                  String found = null;
                  for (Object candidate : apps) {
                    String value = (String) candidate;
                    // Non-String text is compared with eh4.p0 instead of regionMatches,
                    // case-sensitively since false is passed.
                    if (eh4.p0(value, 0, text, startIndex, value.length(), false)) {
                      found = value;
                      break;
                    }
                  }
                  if (found != null) {
                    match = new a93(startIndex, found);
                    break search;
                  }
                  if (startIndex == last) {
                    break;
                  }
                  startIndex += step;
                }
              }
              match = null;
            }
          }
        }

        // The matched string is swapped for its length; if a scan reaches index 5 of "open mail"
        // with apps ["mail", "map"], "mail" matches first and the result is a93(5, 4).
        if (match != null) {
          result = new a93(match.h, ((String) match.i).length());
        }
        return result;
      }
      case 2: {
        ci1 composer = (ci1) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          String text = v03.i(" apps with minimal usage", apps.size());
          rg4 themeLocal = ho2.a;
          uq4 style = ((fo2) composer.j(themeLocal)).b.k;
          yp4.b(text, null, ((fo2) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
          composer.R();
        }
        return unit;
      }
      default: {
        ci1 composer = (ci1) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          yp4.b(v03.i(" apps hidden by default", apps.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.R();
        }
        return unit;
      }
    }
  }
}
