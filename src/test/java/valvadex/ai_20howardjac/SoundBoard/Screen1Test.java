/*
 * Checks Screen1 from the outside, as the device uses it. A test opens the screen with onCreate,
 * finds components by name through the form environment, then taps buttons or reads players and
 * fields. Form's active form, Player's holder and runtime's flags are static, so each component
 * test opens its own screen first, and a changed flag is restored in finally.
 */
package valvadex.ai_20howardjac.SoundBoard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kawa.lib.misc;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The screen as the phone joins it: created, opened with onCreate, then tapped.
 */
class Screen1Test {
    /**
     * JUnit Jupiter creates a new instance per test method by default, so every test gets its own
     * Screen1.
     */
    private final Screen1 screen = new Screen1();

    private Object component(String name) {
        // Names become interned symbols, so the lookup finds what Screen1 bound under that name.
        return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    private void tap(String button) {
        ((Button) component(button)).Click();
    }

    /**
     * What the action prints on standard error, where the stand-in alert shows.
     */
    private static String errorOutputOf(Runnable action) {
        PrintStream saved = System.err;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setErr(new PrintStream(output, true));
        try {
            action.run();
        } finally {
            // Restored in finally, so a failing action cannot leave System.err redirected for
            // later tests.
            System.setErr(saved);
        }
        return output.toString();
    }

    @Test
    void openingSetsTheScreenAndBuildsEveryComponentInItsContainer() {
        screen.onCreate();
        assertEquals("Johny Johny Soundboard", screen.AppName());
        assertEquals("Yes Papa", screen.YesPapaButton.Text());
        assertSame(screen.TableArrangement1, screen.YesPapaButton.Container());
        assertSame(screen.HorizontalArrangement7, screen.TableArrangement1.Container());
        assertEquals("yespapa.png", screen.YesPapaImage.Picture());
        assertEquals("EatingSugar.mp3", screen.EatingSugar.Source());
    }

    @Test
    void theStartUpSoundPlaysOnceTheScreenIsOpen() {
        screen.onCreate();
        // onCreate dispatches Initialize after $define, so the start-up sound must already be
        // playing when onCreate returns.
        assertTrue(screen.WindowsXP.IsPlaying());
    }

    @ParameterizedTest
    @CsvSource({"YesPapaButton, YesPapa", "JohnyButton, JohnyJohny", "SugarButton, EatingSugar",
            "NoPapaButton, NoPapaPlayer", "TellingLiesButton, TellingLiesPlayer", "OpenMouthButton, OpenMouthPlayer"})
    void eachButtonStartsAndStopsItsOwnSound(String button, String player) {
        screen.onCreate();
        tap(button);
        assertTrue(((Player) component(player)).IsPlaying());
        tap(button);
        assertFalse(((Player) component(player)).IsPlaying());
    }

    @Test
    void aPlayerThatStartsStopsTheOneThatWasPlaying() {
        screen.onCreate();
        tap("JohnyButton");
        // JohnyJohny's Start sends OtherPlayerStarted to WindowsXP, the player holding the audio,
        // and WindowsXP's handler must stop it.
        assertFalse(screen.WindowsXP.IsPlaying());
        tap("SugarButton");
        assertFalse(screen.JohnyJohny.IsPlaying());
        assertTrue(screen.EatingSugar.IsPlaying());
    }

    @Test
    void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() {
        screen.onCreate();
        Button stray = new Button(screen);
        // An unknown name answers false and is unregistered: bound later, it gets no more events.
        EventDispatcher.registerEventForDelegation(screen, "Stray", "Click");
        assertFalse(screen.dispatchEvent(stray, "Stray", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Stray"), stray);
        screen.addToFormEnvironment(misc.string$To$Symbol("Stray$Click"), screen.JohnyButton$Click);
        // Click is offered only under the names still registered for Click with this screen.
        stray.Click();
        assertFalse(screen.JohnyJohny.IsPlaying());

        // The name is registered, but the component given is not the one bound under it, so no
        // handler may run.
        assertFalse(screen.dispatchEvent(stray, "YesPapaButton", "Click", new Object[0]));
        assertFalse(screen.YesPapa.IsPlaying());

        // The dispatch must both answer false and print an alert titled Runtime Error.
        String alert = errorOutputOf(() -> assertFalse(screen.dispatchEvent(screen.YesPapaImage, "YesPapaImage", "Click", new Object[0])));
        assertTrue(alert.contains("Runtime Error: "), alert);
    }

    @Test
    void processExceptionTitlesTheAlertWithTheErrorType() {
        String alerts = errorOutputOf(() -> {
            screen.processException(new YailRuntimeError("no such sound", "Player Error"));
            screen.processException(new IllegalStateException("broken"));
        });
        // A YailRuntimeError titles the alert with its own error type; any other exception gets
        // Runtime Error.
        assertTrue(alerts.contains("Player Error: no such sound"), alerts);
        assertTrue(alerts.contains("Runtime Error: broken"), alerts);
    }

    @Test
    void theCompanionRebuildsTheComponentsOnTheOpenScreen() {
        screen.onCreate();
        Player startUpSound = screen.WindowsXP;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // With the flag set, run takes the companion path; the assertions expect its
            // components to land on the screen already open, not on the new Screen1.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(startUpSound, screen.WindowsXP);
        assertEquals("MicrosoftWindowsXPStartupSound.mp3", screen.WindowsXP.Source());
        tap("YesPapaButton");
        assertTrue(screen.YesPapa.IsPlaying());
    }

    @Test
    void symbolAppendJoinsSymbolNames() throws Throwable {
        Object[] symbols = {misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")};
        // The names a, b and c join into abc; symbols are interned, so the very same symbol must
        // come back.
        assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(symbols));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("a"), "b"}));
    }
}
