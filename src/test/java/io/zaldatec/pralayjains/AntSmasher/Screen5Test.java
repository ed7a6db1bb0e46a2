/*
 * Launches Screen5 under Robolectric after seeding the SharedPreferences store that TinyDB uses,
 * so that its Initialize block reads chosen points and lives. The tests then tap views found by
 * child-index paths under the root layout and check labels, stored text, dialogs and the next
 * started activity. Values seeded with put are raw JSON text, while values the app writes through
 * TinyDB.StoreValue come back quoted when they are strings, so "3" and "\"3\"" show which path
 * wrote a value. Robolectric gives each test a fresh application, but two launches in one test
 * share the store.
 */
package io.zaldatec.pralayjains.AntSmasher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen5 as Robolectric launches it, driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  /**
   * The trailing dot lets a screen name be appended directly, as in PACKAGE + "Screen2".
   */
  private static final String PACKAGE = "io.zaldatec.pralayjains.AntSmasher.";

  /** The store that TinyDB1 and the app's other screens share. */
  private static SharedPreferences store() {
    // Mode 0 is MODE_PRIVATE; the name matches TinyDB's namespace, so what put writes is what
    // GetValue reads.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  private static void put(String key, String json) {
    // commit writes before returning, so the next launch reads the seeded value.
    store().edit().putString(key, json).commit();
  }

  private static Screen5 launch() {
    // setup() runs the activity through create and resume, so onCreate has built the components
    // and raised Initialize before the test touches anything.
    return Robolectric.buildActivity(Screen5.class).setup().get();
  }

  /** The view at that path of child indexes under the form's root layout. */
  private static View view(Screen5 screen, int... path) {
    // The content frame's first child is the root LinearLayout that Form.onCreate installs. A path
    // like {3, 1} means the root's fourth child, then that view's second child.
    View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int index : path) {
      // A step into a view that is not a ViewGroup throws ClassCastException.
      view = ((ViewGroup) view).getChildAt(index);
    }
    return view;
  }

  private static String text(Screen5 screen, int... path) {
    return ((TextView) view(screen, path)).getText().toString();
  }

  private static Intent nextScreen(Screen5 screen) {
    // Returns and removes the most recent started intent; null when nothing was started.
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * which picks the dialog button, BUTTON_NEUTRAL for ShowMessageDialog, which sets only a neutral
   * button.
   */
  private static void assertDialog(String title, String message, String button, int which) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals(button, dialog.getButton(which).getText().toString());
  }

  @Test
  public void startShowsStoredPointsAndLivesInTheDeclaredLayout() throws Exception {
    Screen5 empty = launch();
    assertEquals("0", text(empty, 0, 1));
    assertEquals("0", text(empty, 0, 2));

    // Seeded after the first launch, so only the second one reads 12 points and 3 lives.
    put("datapoints", "12");
    put("life1", "3");
    Screen5 screen = launch();
    for (String name : new String[] {"Horizontal_Arrangement2", "Image1", "Label1", "Label2", "Image2", "Vertical_Arrangement1",
        "Lottie1", "Button3", "Horizontal_Arrangement3", "Button2", "Button1", "AdMob_Banner1", "Notifier1", "Tiny_DB1",
        "Tiny_DB2", "Network1", "AdMob_Rewarded_Video1", "Tiny_DB3", "Tiny_DB4"}) {
      // getField sees only public fields, so a component field made non-public or renamed fails
      // here with NoSuchFieldException.
      assertNotNull(name, Screen5.class.getField(name).get(screen));
    }
    assertEquals("Screen5", screen.getTitle().toString());
    assertEquals(4, ((ViewGroup) view(screen)).getChildCount());
    assertEquals(4, ((ViewGroup) view(screen, 0)).getChildCount());
    assertEquals("12", text(screen, 0, 1));
    assertEquals("3", text(screen, 0, 2));
    assertEquals("12", screen.Label1.Text());
    assertEquals(1, ((ViewGroup) view(screen, 1)).getChildCount());
    assertEquals("Watch A Video Get A Life !", text(screen, 2));
    assertEquals("How To Play?", text(screen, 3, 0));
    assertEquals("Withdrow Paytm", text(screen, 3, 1));
    // Runs pending main-looper work so the views have been measured and laid out before their
    // positions are read.
    shadowOf(Looper.getMainLooper()).idle();
    View top = view(screen, 0);
    View middle = view(screen, 1);
    View bottom = view(screen, 3);
    assertEquals(0, top.getTop());
    assertTrue(bottom.getBottom() <= view(screen).getHeight());
    // The arrangements stack with no gap: the middle one begins where the top one ends, and the
    // view at index 2 begins where the middle one ends.
    assertEquals(top.getBottom(), middle.getTop());
    assertEquals(view(screen, 2).getTop(), middle.getBottom());
    View window = screen.getWindow().getDecorView();
    for (int[] path : new int[][] {{0, 1}, {0, 2}, {0, 3}, {3, 0}, {3, 1}}) {
      int[] at = new int[2];
      view(screen, path).getLocationInWindow(at);
      int width = view(screen, path).getWidth();
      // Each view must have a positive width, lie inside the window horizontally and start above
      // the window's bottom edge.
      assertTrue(width > 0 && at[0] >= 0 && at[0] + width <= window.getWidth() && at[1] < window.getHeight());
    }
    assertEquals(view(screen, 3, 0).getWidth(), view(screen, 3, 1).getWidth());
    // AdStandIn.LoadAd logs under the class's simple name, so these tags show that both ad
    // components were asked to load.
    assertFalse(ShadowLog.getLogsForTag("AdmobBanner").isEmpty());
    assertFalse(ShadowLog.getLogsForTag("AdmobRewardedVideo").isEmpty());
  }

  @Test
  public void tappingLottieSpendsALifeAndOpensScreen2OrSaysThereIsNoLife() {
    put("life1", "3");
    put("life2", "3");
    Screen5 screen = launch();
    // {1, 0} is the Lottie view; its tap raises Click through EventDispatcher to Screen5's
    // handler.
    view(screen, 1, 0).performClick();
    assertEquals("2", screen.Label2.Text());
    assertEquals("2", store().getString("life1", null));
    // The handler turns 3 into 2 and writes life1 as a number but life2 as text, so only life2
    // comes back quoted.
    assertEquals("\"2\"", store().getString("life2", null));
    assertEquals(PACKAGE + "Screen2", nextScreen(screen).getComponent().getClassName());

    put("life1", "0");
    // life1 is reset to 0, but life2 keeps "\"2\"" from the first tap, which is why the later
    // check still expects it.
    Screen5 broke = launch();
    view(broke, 1, 0).performClick();
    assertDialog("You Have No Life ! ", "You Have No Life ! Earn A Life First", "OK", AlertDialog.BUTTON_NEUTRAL);
    assertEquals("0", store().getString("life1", null));
    assertEquals("\"2\"", store().getString("life2", null));
    assertNull(nextScreen(broke));
  }

  @Test
  public void watchingTheVideoAddsOneLifeAndAFailedLoadChangesNothing() {
    put("life2", "2");
    Screen5 screen = launch();
    // This button's tap shows the rewarded video, whose stub raises AdClosed at once. life2 "2"
    // plus one gives 3, stored as a number in life1 and as text in life2, although life1 was never
    // seeded.
    view(screen, 2).performClick();
    assertEquals("3", screen.Label2.Text());
    assertEquals("3", store().getString("life1", null));
    assertEquals("\"3\"", store().getString("life2", null));

    // true shows that Screen5 has a handler for AdFailedToLoad; the checks after it show that the
    // handler changes no life and opens no dialog.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Rewarded_Video1, "AdFailedToLoad", 3, "No fill"));
    assertEquals("3", screen.Label2.Text());
    assertEquals("\"3\"", store().getString("life2", null));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void howToPlayShowsTheRulesWithOneOkButton() {
    Screen5 screen = launch();
    view(screen, 3, 0).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("How To Play?", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Score 25points via Smashing The orange"));
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The cancel text is empty, so the stub Notifier adds no negative button, and the dialog keeps
    // that button hidden.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    assertTrue(shadowOf(dialog).isCancelable());
  }

  @Test
  public void withdrawTakesFivePointsAndOpensScreen6OrSaysThereAreNoFunds() {
    put("datapoints", "12");
    put("datapoints2", "12");
    Screen5 screen = launch();
    // With 12 points the withdraw costs 5, leaving 7, written raw to datapoints and quoted to
    // datapoints2.
    view(screen, 3, 1).performClick();
    assertEquals("7", screen.Label1.Text());
    assertEquals("7", store().getString("datapoints", null));
    assertEquals("\"7\"", store().getString("datapoints2", null));
    // The global-variable environment maps the symbol g$life to the text "0".
    assertEquals("0", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$life")));
    assertEquals(PACKAGE + "Screen6", nextScreen(screen).getComponent().getClassName());

    put("datapoints", "4");
    // Four points is below the five needed, so a dialog appears instead. datapoints2 still holds
    // "\"7\"" from the first launch's withdraw.
    Screen5 poor = launch();
    view(poor, 3, 1).performClick();
    assertDialog("You Have No Funds", "You Need Minimum Rs.5To Withdrow", "OK", AlertDialog.BUTTON_NEUTRAL);
    assertEquals("4", store().getString("datapoints", null));
    assertEquals("\"7\"", store().getString("datapoints2", null));
    assertNull(nextScreen(poor));
  }

  @Test
  public void backKeyClosesTheApp() {
    Screen5 screen = launch();
    // Both key events are needed: Android calls onBackPressed on the key-up that follows a tracked
    // key-down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Screen5's BackPressed handler ends the app, so the screen is finishing and no dialog was
    // shown.
    assertTrue(screen.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Screen5 handled = launch();
    // dispatchEvent returns true only because a BackPressed handler is registered for the form.
    assertTrue(EventDispatcher.dispatchEvent(handled, "BackPressed"));
    assertTrue(handled.isFinishing());
  }

  @Test
  public void aFailingBlockShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    // The stored JSON string "abc" is read back as the text abc, so the label shows it and the >=
    // comparison in the Lottie click fails.
    put("life1", "\"abc\"");
    put("life2", "3");
    Screen5 screen = launch();
    assertEquals("abc", screen.Label2.Text());
    view(screen, 1, 0).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    // The block fails before any StoreValue, so both values remain exactly as seeded, and life2
    // stays unquoted.
    assertEquals("\"abc\"", store().getString("life1", null));
    assertEquals("3", store().getString("life2", null));
    assertNull(nextScreen(screen));
    // The alert's neutral button ends the application. The idle lets the click, which AlertDialog
    // delivers through the main looper, run before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anExceptionThatIsNoYailErrorIsReportedAsRuntimeError() {
    Screen5 screen = launch();
    // A plain Java exception is not one of the YAIL errors, so the alert takes the title "Runtime
    // Error" and the exception's message.
    screen.processException(new IllegalStateException("broken"));
    assertDialog("Runtime Error", "broken", "End Application", AlertDialog.BUTTON_NEUTRAL);
  }

  @Test
  public void exportedProceduresReachTheirMembersAndRejectWrongArgumentCounts() throws Throwable {
    Screen5 screen = launch();
    SimpleSymbol unbound = misc.string$To$Symbol("Nothing1");
    // assertSame: lookupHandler returns the very procedure object that the form holds in
    // Button1$Click.
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    // With one argument an unbound name gives Boolean.FALSE; the next line's two-argument call
    // gives the default back.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    // No component named Nothing1 has a handler, so dispatchEvent comes back as the boxed
    // Boolean.FALSE.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button1, "Nothing1", "Click", new Object[0]));
    // Each call gives the wrong number of arguments: one to a two-argument procedure and one to a
    // procedure that takes none.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.applyN(new Object[] {"Button1"}));
    assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.applyN(new Object[] {"extra"}));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    // The symbols are interned, so the joined result is the same object that
    // string$To$Symbol("abc") returns, not merely an equal one.
    SimpleSymbol joined = Screen5.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
    assertSame(misc.string$To$Symbol("abc"), joined);
  }
}
