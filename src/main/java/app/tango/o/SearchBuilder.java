/*
 * Builds a Clause by appending strings, numbers, filters and other clauses, and hands it back
 * through clause(). Each public method packs its arguments into an Object array and calls dispatch
 * with two keys whose sum picks one private static worker. The add workers cast the array back,
 * append to the builder's own Clause and return the builder for chaining. Every worker also moves
 * two static ints, counter and state, which all builders share, and several branch on the parity
 * of the new value, so a call's path depends on earlier calls on any instance.
 */
package app.tango.o;

import java.util.Iterator;

public final class SearchBuilder {
  /**
   * Created once in the constructor and returned as-is by getClause, so the caller and the builder
   * hold the same Clause.
   */
  private final Clause clause;
  /**
   * counter starts at 0 and state at 1; most updates reduce them with % 0x80.
   */
  private static int counter;
  private static int state = 1;

  private SearchBuilder() {
    this.clause = new Clause();
  }

  private static Object addStrings(Object[] args) {
    SearchBuilder thiz = (SearchBuilder) args[0];
    Iterable iterate = (Iterable) args[0x01];
    int current = state;
    // (a | b) * 2 - (a ^ b) equals a + b, so next is state + 23; from the initial state 1 it is
    // 24, which is even.
    int next = ((current | 0x17) << 0x01) - (current ^ 0x17);
    counter = next % 0x80;
    Iterator iterator;
    if (next % 2 != 0) {
      iterator = iterate.iterator();
      int fault = 7 / 0;
    } else {
      iterator = iterate.iterator();
    }
    System.identityHashCode(thiz);
    System.identityHashCode(thiz);
    while (iterator.hasNext()) {
      int loopState = state;
      // (s ^ 0x2e) + 2 * (s & 0x2e) is s + 0x2e, so loopNext is state + 45; state does not change
      // inside the loop, so every element takes the same branch.
      int loopNext = (loopState ^ 0x2e) + ((loopState & 0x2e) << 0x01) - 0x01;
      counter = loopNext % 0x80;
      if (loopNext % 2 != 0) {
        String value = (String) iterator.next();
        thiz.clause.append(value);
        throw null;
      }
      String value = (String) iterator.next();
      thiz.clause.append(value);
    }
    int last = counter;
    int overlap = last & 0x31;
    state = Arithmetic.reduce((last | 0x31) & ~overlap, ~-(-(overlap << 0x01)), 1, 0x80);
    return thiz;
  }

  private static Object addLong(Object[] args) {
    SearchBuilder thiz = (SearchBuilder) args[0];
    Long value = (Long) args[1];
    int current = counter;
    int merged = current | 0x25;
    int doubled = merged << 0x01;
    int negated = -(~(current & 0x25) & merged);
    // doubled + negated is 2 * (counter | 0x25) - (counter ^ 0x25), so state becomes (counter +
    // 37) % 128.
    state = (((doubled | negated) << 0x01) - (negated ^ doubled)) % 0x80;
    thiz.clause.append(value);
    int after = state;
    int shifted = (after | 0x1b) << 0x01;
    int flipped = -(~after & 0x1b | after & ~0x1b);
    // By the same identity, next is state + 27.
    int next = ((shifted | flipped) << 0x01) - (flipped ^ shifted);
    counter = next % 0x80;
    if (next % 2 != 0) {
      int fault = 36 / 0;
    }
    return thiz;
  }

  public static SearchBuilder newBuilder() {
    // The keys sum to 2, which selects newInstance; the time-based seed plays no part in the
    // choice.
    return (SearchBuilder) dispatch(new Object[0], 1845314126, -1845314124, (int) System.currentTimeMillis());
  }

  private static Object addClause(Object[] args) {
    SearchBuilder thiz = (SearchBuilder) args[0];
    Clause clause = (Clause) args[0x01];
    int current = state;
    int flipped = current ^ 9;
    int shifted = (current & 9 | flipped) << 0x01;
    int negated = -flipped;
    // next reduces to state + 9.
    int next = ((shifted | negated) << 0x01) - (shifted ^ negated);
    counter = next % 0x80;
    if (next % 2 != 0) {
      thiz.clause.append(clause);
      int fault = 61 / 0;
    } else {
      thiz.clause.append(clause);
    }
    int after = counter;
    int overlap = after & 7;
    int merged = after ^ 7 | overlap;
    // (a & 7) + (a | 7) equals a + 7, so result is counter + 7, and the parity test uses this sum
    // before it is reduced.
    int result = ((overlap | merged) << 0x01) - (merged ^ overlap);
    state = result % 0x80;
    if (result % 2 == 0) {
      throw null;
    }
    return thiz;
  }

  private static Object addFloat(Object[] args) {
    try {
      SearchBuilder thiz = (SearchBuilder) args[0];
      Float value = (Float) args[0x01];
      int current = state;
      // (s & 0x1d) + (s | 0x1d) is s + 29.
      int next = (current & 0x1d) + (current | 0x1d);
      counter = next % 0x80;
      // NaN and infinite values are rejected; null is passed through
      checks: {
        if (next % 2 != 0) {
          int fault = 68 / 0;
          if (value == null) {
            break checks;
          }
        } else if (value == null) {
          break checks;
        }
        if (value.isNaN()) {
          throw (SearchException) SearchException.dispatch(new Object[0], -1650276716, 1650276716,
              (int) System.currentTimeMillis());
        }
        // Reached only for a non-null value that passed the NaN check; a null value skips both
        // checks and leaves state unchanged.
        state = (counter + 45) % 0x80;
        if (value.isInfinite()) {
          throw (SearchException) SearchException.dispatch(new Object[0], -1650276716, 1650276716,
              (int) System.currentTimeMillis());
        }
      }
      thiz.clause.append(value);
      int after = state;
      // result is state + 105.
      int result = (after ^ 0x69) + ((after & 0x69) << 0x01);
      counter = result % 0x80;
      if (result % 2 != 0) {
        throw null;
      }
      return thiz;
    } catch (Throwable thrown) {
      // Rethrows whatever was thrown, SearchException included, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  public final Clause clause() {
    // The keys sum to 0, which matches no case, so the default branch runs getClause.
    return (Clause) dispatch(new Object[] { this }, -1882129851, 1882129851, System.identityHashCode(this));
  }

  private static Object addClauses(Object[] args) {
    SearchBuilder thiz = (SearchBuilder) args[0];
    Iterable iterate = (Iterable) args[0x01];
    int current = state;
    counter = Arithmetic.reduce(current & ~0x41 | ~current & 0x41, ~((current & 0x41) << 0x01), 1, 0x80);
    Iterator iterator = iterate.iterator();
    int before = counter;
    // state becomes counter + 77 before the loop.
    state = (((before | 0x4d) << 0x01) - (before ^ 0x4d)) % 0x80;
    while (iterator.hasNext()) {
      // counter does not change inside the loop, so each element yields the same next and the same
      // branch.
      int next = counter + 0x13;
      state = next % 0x80;
      if (next % 2 == 0) {
        Clause element = (Clause) iterator.next();
        thiz.clause.append(element);
        int fault = 12 / 0;
        continue;
      }
      Clause element = (Clause) iterator.next();
      thiz.clause.append(element);
    }
    int last = counter;
    int flipped = last ^ 0x2d;
    int shifted = (last & 0x2d | flipped) << 0x01;
    int negated = -flipped;
    // The sum reduces to counter + 45.
    state = ((shifted ^ negated) + ((shifted & negated) << 0x01)) % 0x80;
    return thiz;
  }

  public final SearchBuilder withStrings(Iterable<String> iterate) {
    // The keys sum to 8, which selects addStrings.
    return (SearchBuilder) dispatch(new Object[] { this, iterate }, 149523864, -149523856, System.identityHashCode(this));
  }

  private static Object newInstance(Object[] args) {
    SearchBuilder builder = new SearchBuilder();
    // From the initial state 1, next is 122, which is even, so the new builder comes back with
    // counter set to 122.
    int next = state + 121;
    counter = next % 0x80;
    if (next % 2 != 0) {
      int fault = 37 / 0;
    }
    return builder;
  }

  public final SearchBuilder withFilter(Filter value) {
    // The keys sum to 9, which selects addFilter.
    return (SearchBuilder) dispatch(new Object[] { this, value }, -1183111164, 1183111173, System.identityHashCode(this));
  }

  public final SearchBuilder withLong(Long value) {
    // The keys sum to 1, which selects addLong.
    return (SearchBuilder) dispatch(new Object[] { this, value }, -589536852, 589536853, System.identityHashCode(this));
  }

  public final SearchBuilder withClauses(Iterable<Clause> iterate) {
    // The keys sum to 6, which selects addClauses.
    return (SearchBuilder) dispatch(new Object[] { this, iterate }, 675638288, -675638282, System.identityHashCode(this));
  }

  public final SearchBuilder withFloat(Float value) {
    // The keys sum to 3, which selects addFloat.
    return (SearchBuilder) dispatch(new Object[] { this, value }, 1075945847, -1075945844, System.identityHashCode(this));
  }

  public final SearchBuilder withString(String value) {
    // The keys sum to 4, which selects addString.
    return (SearchBuilder) dispatch(new Object[] { this, value }, -1816166676, 1816166680, System.identityHashCode(this));
  }

  public final SearchBuilder withClause(Clause clause) {
    // The keys sum to 5, which selects addClause.
    return (SearchBuilder) dispatch(new Object[] { this, clause }, -1002432448, 1002432453, System.identityHashCode(this));
  }

  public final SearchBuilder withInteger(Integer value) {
    // The keys sum to 7, which selects addInteger.
    return (SearchBuilder) dispatch(new Object[] { this, value }, 1150901049, -1150901042, System.identityHashCode(this));
  }

  private static Object addString(Object[] args) {
    SearchBuilder thiz = (SearchBuilder) args[0];
    String value = (String) args[1];
    counter = (state + 53) % 0x80;
    thiz.clause.append(value);
    int current = state;
    int overlap = current & 0x3d;
    int merged = current ^ 0x3d | overlap;
    // overlap + merged is (s & 0x3d) + (s | 0x3d), so next is state + 61; after a fresh
    // newBuilder, state 1 gives 62, which is even.
    int next = (overlap ^ merged) + ((merged & overlap) << 0x01);
    counter = next % 0x80;
    if (next % 2 != 0) {
      throw null;
    }
    return thiz;
  }

  private static Object addFilter(Object[] args) {
    SearchBuilder thiz = (SearchBuilder) args[0];
    Filter value = (Filter) args[1];
    // state + 109.
    int next = state + 109;
    counter = next % 0x80;
    if (next % 2 != 0) {
      thiz.clause.append(value);
      throw null;
    }
    thiz.clause.append(value);
    return thiz;
  }

  private static Object getClause(Object[] args) {
    SearchBuilder thiz = (SearchBuilder) args[0];
    int current = counter;
    // ~-x is x - 1, so next is 2 * (counter | 0x27) - (counter ^ 0x27), which is counter + 39.
    // Trace from a fresh start with newBuilder and then withString: counter is 54, next is 93,
    // state becomes 93 and the odd parity returns the clause.
    int next = ((current | 0x27) << 0x01) - ~-(current ^ 0x27) - 1;
    state = next % 0x80;
    int parity = next % 2;
    Clause result = thiz.clause;
    if (parity == 0) {
      throw null;
    }
    return result;
  }

  private static Object addInteger(Object[] args) {
    SearchBuilder thiz = (SearchBuilder) args[0];
    Integer value = (Integer) args[0x01];
    int current = state;
    int flipped = current & ~0x65 | ~current & 0x65;
    int doubled = -(-((current & 0x65) << 0x01));
    // flipped + doubled is state + 101.
    counter = (((flipped | doubled) << 0x01) - (doubled ^ flipped)) % 0x80;
    thiz.clause.append(value);
    int after = state;
    // The second write to counter, state + 53, replaces the first.
    counter = ((after & 0x35) + (after | 0x35)) % 0x80;
    return thiz;
  }

  // Selects the implementation from the three encoded key arguments
  public static Object dispatch(Object[] args, int first, int second, int seed) {
    int notFirst = ~first;
    int notSecond = ~second;
    int neither = ~(first | seed);
    // Checked bit by bit, neither - term2 - term3 equals -(first + second), so the switch value is
    // 880 * -(first + second) + 881 * (first + second), which is first + second, and seed drops
    // out. For example, withLong passes -589536852 and 589536853, which sum to 1 and select
    // addLong.
    switch (neither * 880 + ((second | ~(notFirst | ~seed) | neither) * -880
        + ((~(notSecond | seed) | (~(notFirst | notSecond) | ~(notFirst | seed))) * -880
        + (second * 881 + first * 881)))) {
      case 1:
        return addLong(args);
      case 2:
        return newInstance(args);
      case 3:
        return addFloat(args);
      case 4:
        return addString(args);
      case 5:
        return addClause(args);
      case 6:
        return addClauses(args);
      case 7:
        return addInteger(args);
      case 8:
        return addStrings(args);
      case 9:
        return addFilter(args);
      default:
        return getClause(args);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return type
    // only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
