package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Configures Android text input for a View. It keeps the current text value and IME options and
 * turns them into EditorInfo fields: IME action, input type flags, hint locales, initial selection
 * and handwriting support. It then creates an ro3 connection over the current value. textValue and
 * imeState are read at every call, so they must be set before it, and the three handler fields are
 * passed on as they stand, null included. Each connection is tracked by weak reference in
 * sessionRefs.
 */
public final class TextInputConnector {
    public hg2 handwritingHandler;
    public bp4 selectionHandler;
    public y55 cursorHandler;
    public Rect cursorRect;
    public final View view;
    public final kw1 callbacks;
    public og1 filterFactory;
    public og1 actionFilterFactory;
    public kp4 textValue;
    public eu1 imeState;
    public final ArrayList sessionRefs;
    public final bc2 focusState;
    public final dg2 gestureHandler;

    /**
     * Starts with empty text via kp4 with lq4.b and the default options eu1.g. focusState is built
     * by da0.C from xf2.NONE with an initializer that holds this connector.
     */
    public TextInputConnector(View view, za host, kw1 callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        this.filterFactory = new hf2(3);
        this.actionFilterFactory = new hf2(4);
        this.textValue = new kp4("", lq4.b, 4);
        this.imeState = eu1.g;
        this.sessionRefs = new ArrayList<>();
        hc initializer = new hc(25, this);
        this.focusState = da0.C(xf2.NONE, initializer);
        this.gestureHandler = new dg2(host, callbacks);
    }

    /**
     * Fills editorInfo from the current options and returns a new connection. On an IME action or
     * keyboard type with no mapping it calls x10.j and then returns null, and any fields set
     * before that point stay on editorInfo.
     */
    public final ro3 createInputConnection(EditorInfo editorInfo) {
        kp4 value = this.textValue;
        String text = value.a.i;
        long selection = value.b;
        eu1 options = this.imeState;
        int imeAction = options.e;
        int keyboardType = options.d;
        boolean singleLine = options.a;
        int imeOptions;
        // Action 1 depends on singleLine: multi-line writes 0 and single-line writes 6. The other
        // actions map to fixed codes, for example 6 writes 5 and 5 writes 7.
        if (imeAction == 1) {
            if (!singleLine) {
                imeOptions = 0;
            } else {
                imeOptions = 6;
            }
        } else if (imeAction == 0) {
            imeOptions = 1;
        } else if (imeAction == 2) {
            imeOptions = 2;
        } else if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction == 5) {
            imeOptions = 7;
        } else if (imeAction == 3) {
            imeOptions = 3;
        } else if (imeAction == 4) {
            imeOptions = 4;
        } else {
            if (imeAction != 7) {
                x10.j("invalid ImeAction");
                return null;
            }
            imeOptions = 6;
        }
        editorInfo.imeOptions = imeOptions;
        wj2 localeList = options.f;
        // The list wj2.j clears hintLocales. Any other list copies each entry's Locale, in order,
        // into a new LocaleList.
        if (yz1.p(localeList, wj2.j)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList locales = new ArrayList<>(t70.R0(localeList, 10));
            for (vj2 locale : (List<vj2>) localeList.h) {
                locales.add(locale.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            editorInfo.hintLocales = new LocaleList(localeCopy);
        }
        int inputType;
        // Keyboard types 1 and 2 both give input type 1, and type 2 also sets the top bit of
        // imeOptions. Types 3 to 9 map to fixed values, for example 7 gives 129 and 9 gives 8194.
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    inputType = 2;
                } else if (keyboardType == 4) {
                    inputType = 3;
                } else if (keyboardType == 5) {
                    inputType = 17;
                } else if (keyboardType == 6) {
                    inputType = 33;
                } else if (keyboardType == 7) {
                    inputType = 129;
                } else if (keyboardType == 8) {
                    inputType = 18;
                } else {
                    if (keyboardType != 9) {
                        x10.j("Invalid Keyboard Type");
                        return null;
                    }
                    inputType = 8194;
                }
            } else {
                editorInfo.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        editorInfo.inputType = inputType;
        // Multi-line input whose type has bit 1 set gains 0x20000, so 1 becomes 0x20001. With
        // action 1, it also sets 0x40000000 in imeOptions.
        if (!singleLine && (inputType & 1) == 1) {
            editorInfo.inputType = 0x20000 | inputType;
            if (options.e == 1) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }
        int currentInputType = editorInfo.inputType;
        // Capitalization and the options.c flag apply only when bit 1 is set. That includes 17, 33
        // and 129, but not 2, 3, 18 or 8194. For example, capitalization 2 on type 1 gives 0x2001.
        if ((currentInputType & 1) == 1) {
            int capitalization = options.b;
            if (capitalization == 1) {
                editorInfo.inputType = currentInputType | 0x1000;
            } else if (capitalization == 2) {
                editorInfo.inputType = currentInputType | 0x2000;
            } else if (capitalization == 3) {
                editorInfo.inputType = currentInputType | 0x4000;
            }
            if (options.c) {
                editorInfo.inputType |= 0x8000;
            }
        }
        int rangeConstant = lq4.c;
        // The selection packs start in the high 32 bits and end in the low 32, so
        // 0x0000000300000007 gives start 3 and end 7.
        editorInfo.initialSelStart = (int) (selection >> 32);
        editorInfo.initialSelEnd = (int) (selection & 0xffffffffL);
        // The whole text is offered as surrounding text starting at offset 0.
        editorInfo.setInitialSurroundingSubText(text, 0);
        editorInfo.imeOptions |= 0x2000000;
        // Handwriting is enabled only when ei4.a holds and the keyboard type is neither 7 nor 8.
        // Seven gesture classes are declared as supported, and four of them also have previews.
        if (ei4.a && keyboardType != 7 && keyboardType != 8) {
            o90.T(editorInfo, true);
            editorInfo.setSupportedHandwritingGestures(yz1.s0(new Class[]{SelectGesture.class, DeleteGesture.class,
                    SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                    RemoveSpaceGesture.class}));
            editorInfo.setSupportedHandwritingGesturePreviews(jo.n0(new Class[]{SelectGesture.class, DeleteGesture.class,
                    SelectRangeGesture.class, DeleteRangeGesture.class}));
        } else {
            o90.T(editorInfo, false);
        }
        eg2 inputLog = fg2.a;
        // This runs after every EditorInfo field has been set, so cz0.a().i sees the final values.
        if (cz0.d()) {
            cz0.a().i(editorInfo);
        }
        kp4 currentValue = this.textValue;
        // The connection is built from the value and autocorrect flag as they are at this moment,
        // with hz0 holding this connector.
        boolean autoCorrect = this.imeState.c;
        hz0 commandHandler = new hz0(11, this);
        hg2 handwriting = this.handwritingHandler;
        bp4 selectionManager = this.selectionHandler;
        y55 cursor = this.cursorHandler;
        ro3 connection = new ro3(currentValue, commandHandler, autoCorrect, handwriting, selectionManager, cursor);
        // Only a weak reference is stored, so the list does not keep connections alive and may
        // contain entries that have already been cleared.
        WeakReference reference = new WeakReference<>(connection);
        this.sessionRefs.add(reference);
        return connection;
    }
}
