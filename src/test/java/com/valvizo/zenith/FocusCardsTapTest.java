/*
 * Drives the focus screen's cards from a fresh start. save() stores a shield or goal straight
 * through the blocking repository, focus() launches and opens Focus, and tappable() lists the
 * texts a tap can reach now. The selection test depends on order: a long press enters selection
 * mode, later clicks toggle cards in and out, and an empty selection restores the normal top bar.
 * Pause and delete finish asynchronously, so the test redraws frames until the selection clears
 * and the lists are read again.
 */
package com.valvizo.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;

/**
 * The focus screen's cards from the start's tab bar: a card's edit button opens its app's settings sheet, whose save
 * is stored; a long press selects, a click toggles the selection, and the top bar's selection actions act on what is
 * selected once their confirm sheet confirms.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusCardsTapTest {

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @Rule
    public final ZenithLauncher.Starts starts = new ZenithLauncher.Starts();

    private void save(String packageName, String appName, FocusType type) throws Exception {
        // runBlocking calls the suspend saveShield from Java, so the row is stored before the test
        // goes on; every saved card has a 60-minute limit, shown as 1h 0m.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveShield(new ShieldEntity(packageName,
                appName, type, 60, 0, 3, true, false, false, 3600000L, 0L, 5, 30, 0, 0L, 0L, 0, 0L, false, 0L, 0, 0, 0L, 0L,
                false, 0L, false, true, null), (Continuation) c));
    }
    /** A start, then Focus. */
    private static void focus() {
        ZenithLauncher.launch(null);
        ZenithLauncher.tap("Focus");
    }

    /** The texts tappable now. */
    private static List<String> tappable() {
        // Composer.taps is locked while it is streamed, so a recomposition can't change it
        // mid-copy.
        synchronized (Composer.taps) {
            return Composer.taps.stream().map(t -> t.text).collect(Collectors.toList());
        }
    }

    @Test
    public void aCardsEditOpensItsSettingsSheetAndItsSaveIsStored() throws Exception {
        save("pkg.read", "Reader", FocusType.GOAL);
        focus();
        // Only one card is stored at this point, so the single edit button belongs to it.
        ZenithLauncher.tap("edit");
        // The goal sheet's preset reads 2h and the shield sheet's reads 2h 0m; both store 120
        // minutes.
        ZenithLauncher.tap("2h");
        ZenithLauncher.tap("Set Goal");
        assertEquals(FocusType.GOAL, ZenithLauncher.shield("pkg.read", g -> g.getTimeLimitMinutes() == 120).getType());

        save("pkg.chat", "Chat", FocusType.SHIELD);
        focus();
        ZenithLauncher.tap("edit");
        ZenithLauncher.tap("2h 0m");
        ZenithLauncher.tap("Save Shield");
        assertEquals(FocusType.SHIELD, ZenithLauncher.shield("pkg.chat", s -> s.getTimeLimitMinutes() == 120).getType());

        focus();
        // A shield's line ends in "limit • Normal", a goal's in "target • Productive".
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("2h 0m limit \u2022 Normal", "2h 0m target \u2022 Productive")));
    }
    @Test
    public void aLongPressSelectsAndTheTopBarsActionsActOnTheSelection() throws Exception {
        save("pkg.chat", "Chat", FocusType.SHIELD);
        save("pkg.video", "Video", FocusType.SHIELD);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getBlockingRepository().saveSchedule(new ScheduleEntity(0L,
                "Study", List.of("pkg.chat"), "13:00", "15:00", ScheduleMode.BLOCK, true, false, 0, 3), (Continuation) c));
        focus();
        // No card is selected yet, so the selection actions are absent.
        assertFalse(tappable().contains("Pause Selected"));

        ZenithLauncher.longPress("Chat");
        assertTrue(tappable().toString(), tappable().containsAll(List.of("Pause Selected", "Delete Selected")));
        // In selection mode a card's click selects it (the schedule) or no longer (the shield).
        ZenithLauncher.tap("Study");
        ZenithLauncher.tap("Chat");
        assertTrue(tappable().contains("Delete Selected"));
        ZenithLauncher.tap("Study");
        assertFalse(tappable().contains("Delete Selected"));
        // With the selection empty, the normal top bar's User Profile is back.
        assertTrue(tappable().contains("User Profile"));

        // Pause Selected, confirmed, pauses the selected shield alone (for the confirm sheet's value, in minutes).
        long before = System.currentTimeMillis();
        ZenithLauncher.longPress("Chat");
        ZenithLauncher.tap("Pause Selected");
        // The confirm sheet's button reads Delete even for a pause.
        ZenithLauncher.tap("Delete");
        // The pause must end at least 3 minutes after the test's clock reading: before + 180,000
        // ms.
        assertTrue(ZenithLauncher.shield("pkg.chat", ShieldEntity::isPaused).getPauseEndTimestamp() >= before + 3 * 60000L);
        assertFalse(ZenithLauncher.shield("pkg.video", s -> true).isPaused());
        // The selection is cleared once the pause is stored, off the main thread: the frames until then.
        for (int i = 0; i < 250 && tappable().contains("Pause Selected"); i++) {
            Thread.sleep(20);
            // Each recompose redraws the frame, so the bar's actions reflect the selection once
            // the pause is stored.
            Composer.recompose();
        }
        assertFalse(tappable().contains("Pause Selected"));

        // Delete Selected, confirmed, removes the selected schedule and leaves the shields.
        ZenithLauncher.longPress("Study");
        ZenithLauncher.tap("Delete Selected");
        ZenithLauncher.tap("Delete");
        assertTrue(ZenithLauncher.schedules(List::isEmpty).isEmpty());
        assertTrue(ZenithLauncher.shield("pkg.video", s -> true) != null);
        // The lists are read again (off the main thread) and show it.
        for (int i = 0; i < 250 && Composer.texts.contains("Study"); i++) {
            Thread.sleep(20);
            Composer.recompose();
        }
        assertTrue(Composer.texts.toString(), Composer.texts.containsAll(List.of("Chat", "Video")) && !Composer.texts.contains("Study"));
    }
}
