/*
 * Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr family and reverse.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("car", 0, false);
  public static final Procedure cdr = path("cdr", 0, true);
  public static final Procedure cadr = path("cadr", 1, false);
  public static final Procedure caddr = path("caddr", 2, false);
  public static final Procedure cadddr = path("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr skip times, then car, or cdr when rest is set. */
  private static Procedure path(String name, int skip, boolean rest) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object at = list;
        for (int i = 0; i < skip; i++) {
          at = pair(at).getCdr();
        }
        return rest ? pair(at).getCdr() : pair(at).getCar();
      }

      private Pair pair(Object value) {
        if (!(value instanceof Pair)) {
          throw new IllegalArgumentException(name + ": not a pair: " + value);
        }
        return (Pair) value;
      }
    };
  }
}
