/*
 * Turns a call on one of Screen5's Kawa procedure objects into a call of the matching Screen5
 * member. The apply method is picked by argument count (0, 1, 2 or 4) and switches on the
 * ModuleMethod's selector. It casts arguments, boxes booleans and returns null for members that
 * return nothing. Instance members go through $main, which must hold the Screen5 before any such
 * procedure runs; the static lambdas need no instance. Each selector belongs to one arity except 4
 * (lookupInFormEnvironment), which appears both with and without a default. A selector not matched
 * in an arity falls to ModuleBody's default for it.
 */
package io.zaldatec.pralayjains.AntSmasher;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen5's procedure frame: each ModuleMethod the Screen5 constructor makes runs, by its selector, the
 * Screen5 member it was made for. lambda$FnN is the static lambda(N+1).
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Only read here, never set: every instance case below calls through it, so a null here fails
   * those cases but not the static lambdas.
   */
  Screen5 $main;

  /**
   * Serves the procedures that take no arguments, which are block bodies, $define and the event
   * handlers without parameters. Selectors 17 to 56 each name one member, for example 22 runs
   * BackPressed, which the test reaches through EventDispatcher.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen5.lambda2();
      case 18:
        // $define returns nothing, so the procedure yields null; the other void members in these
        // switches do the same.
        $main.$define();
        return null;
      case 19:
        return Screen5.lambda3();
      case 20:
        return Screen5.lambda4();
      case 21:
        return Screen5.lambda5();
      case 22:
        return $main.Screen5$BackPressed();
      case 23:
        return $main.Screen5$Initialize();
      case 24:
        return Screen5.lambda6();
      case 25:
        return Screen5.lambda7();
      case 26:
        return Screen5.lambda8();
      case 27:
        return Screen5.lambda9();
      case 28:
        return Screen5.lambda10();
      case 29:
        return Screen5.lambda11();
      case 30:
        return Screen5.lambda12();
      case 31:
        return Screen5.lambda13();
      case 32:
        return Screen5.lambda14();
      case 33:
        return Screen5.lambda15();
      case 34:
        return Screen5.lambda16();
      case 35:
        return Screen5.lambda17();
      case 36:
        return Screen5.lambda18();
      case 37:
        return Screen5.lambda19();
      case 38:
        return $main.Lottie1$Click();
      case 39:
        return Screen5.lambda20();
      case 40:
        return Screen5.lambda21();
      case 41:
        return $main.Button3$Click();
      case 42:
        return Screen5.lambda22();
      case 43:
        return Screen5.lambda23();
      case 44:
        return Screen5.lambda24();
      case 45:
        return Screen5.lambda25();
      case 46:
        return $main.Button2$Click();
      case 47:
        return Screen5.lambda26();
      case 48:
        return Screen5.lambda27();
      case 49:
        return $main.Button1$Click();
      case 50:
        return Screen5.lambda28();
      case 51:
        return Screen5.lambda29();
      case 52:
        return Screen5.lambda30();
      case 53:
        return Screen5.lambda31();
      case 54:
        return Screen5.lambda32();
      case 55:
        return Screen5.lambda33();
      case 56:
        return $main.AdMob_Rewarded_Video1$AdClosed();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Serves the one-argument procedures: name lookup, logging, the creation queue and error
   * reporting.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return null;
      // With one argument an unbound symbol gives whatever the one-argument overload returns (the
      // test sees Boolean.FALSE); the two-argument case in apply2 returns the given default
      // instead.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instances, so
        // a caller comparing by identity, as this class does against Boolean.FALSE, sees the right
        // value.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return null;
      case 12:
        $main.sendError(a);
        return null;
      case 13:
        $main.processException(a);
        return null;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 8:
        $main.addToEvents(a, b);
        return null;
      case 10:
        $main.addToGlobalVars(a, b);
        return null;
      case 16:
        return $main.lookupHandler(a, b);
      // The only event handler here that takes arguments; the test raises it with 3 and "No fill".
      case 57:
        $main.AdMob_Rewarded_Video1$AdFailedToLoad(a, b);
        return null;
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return null;
      case 14:
        // Event and component names may arrive as any object; text() makes them strings before the
        // form compares them, and d must already be an Object[] or the cast throws.
        return $main.dispatchEvent((Component) a, text(b), text(c), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than the Boolean.FALSE instance counts as true, as in Scheme, so a null
        // or a number passes true.
        $main.dispatchGenericEvent((Component) a, text(b), c != Boolean.FALSE, (Object[]) d);
        return null;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }

  /**
   * Unlike String.valueOf, a null stays null rather than becoming the text "null"; anything else
   * goes through its toString.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
