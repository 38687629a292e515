/*
 * Checks the form-level rules that Screen1's handlers depend on: event dispatch bound to a
 * component's name, generic "any" handlers, lookups in the form environment with and without a
 * default, symbol joining, and the alert and return-channel behaviour of errors. Each test runs on
 * a freshly created, fully set-up activity. Handlers are replaced by recording procedures bound
 * into the form environment.
 */
package valvadex.ai_bonnefoy_jean_christophe.telecommande_2025_v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules of the form's public calls that the screen's actions rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  private Screen1 screen;

  @Before
  public void start() {
    // setup runs the full create, start and resume sequence, so the form has built its components
    // and bound its handlers before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve yields the interned symbol for the name, so assertSame can match symbols that
    // Screen1 itself builds.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private String status() {
    return ((TextView) screen.Lbl_connexion.getView()).getText().toString();
  }

  /** A procedure that keeps the arguments of each call. */
  private static Procedure recorder(List<Object[]> calls) {
    // applyN is overridden, so the procedure records its calls whatever the argument count.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  @Test
  public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() {
    // The name STOP_SCAN is bound to a different component than SCANNER, so nothing runs and the
    // status keeps its starting text.
    assertFalse(screen.dispatchEvent(screen.SCANNER, "STOP_SCAN", "Click", new Object[0]));
    assertEquals("La voiture est d\u00e9connect\u00e9e", status());
    assertTrue(screen.dispatchEvent(screen.STOP_SCAN, "STOP_SCAN", "Click", new Object[0]));
    assertEquals("Arr\u00eat de la recherche !", status());
  }

  @Test
  public void dispatchEventUnregistersANameThatIsNotBound() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost has no component bound, so dispatch returns false; per the test's name, this drops
    // Ghost from the click registrations.
    assertFalse(screen.dispatchEvent(screen.STOP_SCAN, "Ghost", "Click", new Object[0]));
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("Ghost"), screen.STOP_SCAN);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
    // Ghost is now bound to STOP_SCAN with a Ghost$Click handler, yet only STOP_SCAN's own handler
    // runs, because the dispatcher no longer offers the click under Ghost.
    screen.STOP_SCAN.getView().performClick();
    assertEquals("Arr\u00eat de la recherche !", status());
    assertTrue(calls.isEmpty());
  }

  @Test
  public void dispatchGenericEventGivesTheAnyHandlerTheComponentFlagAndArguments() {
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
    screen.dispatchGenericEvent(screen.SCANNER, "Click", true, new Object[] {"x"});
    // A generic handler named any$Button$Click receives the component, then the not-yet-handled
    // flag, then the event's own arguments: {SCANNER, TRUE, "x"}.
    assertArrayEquals(new Object[] {screen.SCANNER, Boolean.TRUE, "x"}, calls.get(0));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultWhenNothingIsBound() throws Throwable {
    // A Screen1 built without setup has nothing bound, so the default "none" comes back.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("SCANNER"), "none"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("NoSuchComponent")));
    assertSame(screen.SCANNER, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("SCANNER")));
    // Passing a String where the procedure expects a Symbol fails in Screen1$frame.cast as
    // WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("SCANNER"));
  }

  @Test
  public void lookupHandlerFindsTheBlockByComponentAndEvent() {
    assertSame(screen.SCANNER$Click, screen.lookupHandler("SCANNER", "Click"));
    assertEquals(Boolean.FALSE, screen.lookupHandler("SCANNER", "LongClick"));
  }

  @Test
  public void symbolAppendJoinsSymbolsOnly() throws Throwable {
    // The names are joined: "Btn_A" and "$Click" give the interned symbol Btn_A$Click.
    assertSame(symbol("Btn_A$Click"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("Btn_A"), symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("Btn_A"), "$Click"}));
  }

  @Test
  public void processExceptionTitlesAndWordsTheAlertByTheErrorsKind() {
    // Each row holds the error, the expected alert title and the expected message. An Error shows
    // its full toString, other exceptions show their message, and a YailRuntimeError takes its
    // title from its second argument.
    Object[][] cases = {
        {new AssertionError("boom"), "Runtime Error", "java.lang.AssertionError: boom"},
        {new IllegalStateException("broken"), "Runtime Error", "broken"},
        {new YailRuntimeError("no join", "Bad arguments to join"), "Bad arguments to join", "no join"}};
    for (Object[] error : cases) {
      assertSame(Values.empty, screen.processException(error[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(error[1], shadowOf(alert).getTitle().toString());
      assertEquals(error[2], shadowOf(alert).getMessage().toString());
    }
  }

  @Test
  public void sendErrorHandsTheTextToTheReturnChannel() {
    // Drains anything queued earlier, so the final fetch sees only this test's two entries.
    RetValManager.fetch();
    screen.sendError(new IllegalStateException("lost"));
    screen.sendError(null);
    // A throwable is sent as its toString, and a null error as a null entry, in call order.
    assertEquals(Arrays.asList("java.lang.IllegalStateException: lost", null), RetValManager.fetch());
  }
}
