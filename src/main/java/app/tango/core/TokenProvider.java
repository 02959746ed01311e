/*
 * Routes every operation of this provider through one static dispatch method, whose case is picked
 * by the sum of two integer keys, while two shared static counters are stepped by small constants
 * modulo 128 on each pass. The constructor wraps three context-bound request objects into calls
 * held in final fields, and the per-request methods hand one of those call results to a
 * ResultConsumer. Protection() passes through dispatch to a method that queues three tasks on the
 * given Executor and returns a blockingGetToken bundling their consumers without waiting. The
 * static Context checks find a static method by reflection, cache it in
 * ReflectionHelper.methodCache and turn its Integer result into a Boolean.
 */
package app.tango.core;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.welrorel.protection.functional.ProtectionException;
import com.welrorel.protection.functional.registerForContextMenu;
import com.welrorel.protection.functional.setPendingCredentialRequest;
import com.welrorel.protection.model.blockingGetToken;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.Executor;

public final class TokenProvider implements ProtectionException {
  /**
   * currentIndex and lastIndex are shared by all static paths; each path sets one of them to the
   * other plus a constant, reduced modulo 128.
   */
  private static int currentIndex;
  /**
   * Byte table read by decodeString and by case 2 of dispatch; it and encodedOffset are assigned
   * by initEncodedBytes.
   */
  private static byte[] encodedBytes;
  private static int encodedOffset;
  private static int lastIndex;

  /**
   * Wraps an AccessRequest; case 6 of dispatch, reached from requestProtection, passes its
   * Protection() result to the consumer.
   */
  private final ProtectionException<registerForContextMenu<Boolean, Exception>> blockingGetTokenCall;

  /**
   * Wraps a ProtectionRequest; acceptGetToken, reached from requestToken, passes its Protection()
   * result to the consumer.
   */
  private final ProtectionException<registerForContextMenu<Boolean, Exception>> getTokenCall;

  /**
   * Wraps a TokenRequest, whose getToken runs checkToken; acceptProtection, reached from
   * requestBlockingToken, passes its Protection() result to the consumer.
   */
  private final ProtectionException<registerForContextMenu<Boolean, Exception>> protectionCall;

  /**
   * Only initTokens uses the executor, giving it three tasks per call.
   */
  private final Executor executor;

  static {
    encodedOffset = 0;
    // Must run here, before any dispatch call, because decodeString and case 2 read the table it
    // installs.
    initEncodedBytes();
    currentIndex = 1;
    lastIndex = 0;
  }

  /**
   * Case 1 of dispatch, reached from Protection(); it re-enters dispatch with keys summing to 7,
   * so its blockingGetToken comes from initTokens. Traced from the initial counters: currentIndex
   * 1 gives lastIndex 100, and then currentIndex becomes 100 + 23 = 123.
   */
  private static Object buildModelToken(Object[] parameters) {
    TokenProvider tokenProvider = (TokenProvider) parameters[0];
    int index = currentIndex;
    // The bit expression is (index XOR 99) plus twice (index AND 99), which equals index + 99.
    int mixed = (index & ~99 | ~index & 99) + ((index & 99) << 1);
    lastIndex = mixed % 128;
    if (mixed % 2 != 0) {
      blockingGetToken result = (blockingGetToken) dispatch(new Object[]{tokenProvider}, 774024828, -774024821,
          System.identityHashCode(tokenProvider));
      throw null;
    }
    blockingGetToken result = (blockingGetToken) dispatch(new Object[]{tokenProvider}, 774024828, -774024821,
        System.identityHashCode(tokenProvider));
    int last = lastIndex;
    // (last & 24) + (last | 24) equals last + 24, so next is lastIndex + 23.
    int next = (last & 24) + (last | 24) - 1;
    currentIndex = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return result;
  }

  /**
   * Default case of dispatch (key sum 0, from requestBlockingToken): it calls protectionCall and
   * hands the outcome to the raw consumer, cast to the generic result type, then returns null. It
   * sets lastIndex to currentIndex + 119 and currentIndex to lastIndex + 63, modulo 128.
   */
  private static Object acceptProtection(Object[] objArr) {
    TokenProvider tokenProvider = (TokenProvider) objArr[0];
    ResultConsumer resultConsumer = (ResultConsumer) objArr[1];
    int i = currentIndex + 119;
    lastIndex = i % 128;
    if (i % 2 != 0) {
      resultConsumer.accept((registerForContextMenu<Boolean, Exception>) tokenProvider.protectionCall.Protection());
      throw null;
    }
    resultConsumer.accept((registerForContextMenu<Boolean, Exception>) tokenProvider.protectionCall.Protection());
    int last = lastIndex;
    int next = ((last | 63) << 1) - (last ^ 63);
    currentIndex = next % 128;
    if (next % 2 == 0) {
      int unused = 25 / 0;
    }
    return null;
  }

  /**
   * Case 7 of dispatch: it queues three tasks, each bound to its own new ResultConsumer, and
   * returns a blockingGetToken built from the consumers in protection, token, blocking-token
   * order. It does not wait for the tasks, so with a thread-pool executor the consumers are filled
   * later.
   */
  private static Object initTokens(Object[] objArr) {
    TokenProvider tokenProvider = (TokenProvider) objArr[0];
    ResultConsumer<registerForContextMenu<Boolean, Exception>> protectionResult = new ResultConsumer<>();
    tokenProvider.executor.execute(new ProtectionTask(tokenProvider, protectionResult));
    ResultConsumer<registerForContextMenu<Boolean, Exception>> tokenResult = new ResultConsumer<>();
    tokenProvider.executor.execute(new TokenTask(tokenProvider, tokenResult));
    ResultConsumer<registerForContextMenu<Boolean, Exception>> blockingTokenResult = new ResultConsumer<>();
    tokenProvider.executor.execute(new BlockingTokenTask(tokenProvider, blockingTokenResult));
    blockingGetToken result = new blockingGetToken(protectionResult, tokenResult, blockingTokenResult);
    int i = lastIndex;
    // Twice (i | 91) minus (i ^ 91) equals i + 91, so currentIndex becomes lastIndex + 91 modulo
    // 128.
    int next = ((i | 91) << 1) - (i ^ 91);
    currentIndex = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return result;
  }

  /**
   * Case 3 of dispatch, reached from requestToken: it hands getTokenCall's result to the consumer
   * and returns null.
   */
  private static Object acceptGetToken(Object[] objArr) {
    TokenProvider tokenProvider = (TokenProvider) objArr[0];
    ResultConsumer resultConsumer = (ResultConsumer) objArr[1];
    int index = currentIndex;
    int i = index ^ 97;
    // Expanded, this is 2 * (index | 97) - (index ^ 97), which equals index + 97.
    int next = ((index & 97 | i) << 1) - ~-i - 1;
    lastIndex = next % 128;
    if (next % 2 != 0) {
      resultConsumer.accept((registerForContextMenu<Boolean, Exception>) tokenProvider.getTokenCall.Protection());
      int unused = 54 / 0;
    } else {
      resultConsumer.accept((registerForContextMenu<Boolean, Exception>) tokenProvider.getTokenCall.Protection());
    }
    return null;
  }

  /**
   * Case 4 of dispatch, reached from checkToken and checkTokenSecondary: it calls a static method
   * found by reflection with the context and 257292287. It returns TRUE only when the returned
   * Integer differs from that same value. Errors come out unchecked through sneakyThrow.
   */
  private static Object checkProtectionResult(Object[] objArr) {
    try {
      Integer valOf = 923994694;
      Integer valOf2 = 257292287;
      Context context = (Context) objArr[0];
      int index = currentIndex;
      // lastIndex becomes currentIndex + 5 modulo 128, and its parity picks the branch below.
      int next = ((index | 6) << 1) - (index ^ 6) - 1;
      lastIndex = next % 128;
      int parity = next % 2;
      boolean flag;
      // The labeled blocks give three exits: resolved with flag true, unchanged falling through to
      // flag false, and oddPath carrying the result of the other branch.
      resolved: {
        unchanged: {
          int oddResult;
          oddPath: {
            int evenResult;
            try {
              if (parity != 0) {
                Object[] arguments = new Object[2];
                arguments[1] = valOf2;
                arguments[0] = context;
                Map map = ReflectionHelper.methodCache;
                // On a cache miss the class comes from ReflectionHelper.loadClass and the name
                // from decodeString. The Method is then stored under 923994694 and reused. It must
                // take (Context, int) and be static, since invoke gets a null receiver.
                Object method = map.get(valOf);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class<?> cls = (Class<?>) ReflectionHelper.loadClass(36
                      - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (char) TextUtils.getOffsetAfter("", 0),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 532);
                  byte b1 = (byte) 0;
                  byte b2 = (byte) (b1 + 1);
                  Object[] decoded = new Object[1];
                  // b2 is 1, so this is decodeString(0, 1, -1), which yields a 10-byte name (1 * 2
                  // + 8) with table reads starting at index 4.
                  decodeString(b1, b2, (byte) -b2, decoded);
                  method = cls.getMethod((String) decoded[0], Context.class, Integer.TYPE);
                  map.put(valOf, method);
                }
                oddResult = (Integer) ((Method) method).invoke(null, arguments);
                break oddPath;
              }
              Object[] arguments = new Object[2];
              arguments[1] = valOf2;
              arguments[0] = context;
              Map map = ReflectionHelper.methodCache;
              Object method = map.get(valOf);
              if (method == null) {
                Class<?> cls = (Class<?>) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36,
                    (char) TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetAfter("", 0) + 532);
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                Object[] decoded = new Object[1];
                decodeString(b, b1, (byte) -b1, decoded);
                method = cls.getMethod((String) decoded[0], Context.class, Integer.TYPE);
                map.put(valOf, method);
              }
              evenResult = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
              // Method.invoke wraps target exceptions in InvocationTargetException, so the cause
              // is rethrown when present, otherwise the throwable itself.
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            // Any value other than the 257292287 passed in sets flag true and currentIndex to
            // lastIndex + 37.
            if (evenResult != 257292287) {
              currentIndex = (lastIndex + 37) % 128;
              flag = true;
              break resolved;
            }
            break unchanged;
          }
          int unused = 34 / 0;
          if (oddResult != 257292287) {
            currentIndex = (lastIndex + 37) % 128;
            flag = true;
            break resolved;
          }
        }
        int current = currentIndex;
        int doubled = (current ^ 23 | current & 23) << 1;
        int negated = -(~current & 23 | current & ~23);
        // Both bit forms reduce to current + 23, so lastIndex becomes currentIndex + 23 modulo
        // 128.
        lastIndex = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        flag = false;
      }
      Boolean result = flag;
      int m = currentIndex;
      int doubled = (m | 23) << 1;
      int negated = -(~m & 23 | m & ~23);
      // (m | 23) * 2 minus (m ^ 23) again equals m + 23.
      int indexValue = (doubled ^ negated) + ((negated & doubled) << 1);
      lastIndex = indexValue % 128;
      if (indexValue % 2 != 0) {
        int unused = 1 / 0;
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Selects the operation from the three key arguments.
  public static Object dispatch(Object[] parameters, int key1, int key2, int key3) {
    // The outer catch rethrows any Throwable, including checked reflection failures, unchecked
    // through sneakyThrow.
    try {
      // valOf and valOf2 are the method-cache keys for cases 2 and 5; valOf3 is the argument each
      // check passes and compares its result against.
      Integer valOf = -2060235362;
      Integer valOf2 = 701175299;
      Integer valOf3 = 257292287;
      int invertedKey2 = ~key2;
      boolean flag = true;
      boolean flag1 = false;
      Throwable failure;
      // This expression always equals key1 + key2, with int overflow, and key3 cancels out, as
      // checking all eight bit combinations shows. Protection passes 1565345962 and -1565345961,
      // giving case 1. The other sums are: 2 for isProtected, 3 for requestToken, 4 for
      // checkToken, 5 for checkBlockingToken, 6 for requestProtection, 7 for collectTokens, and 0,
      // the default, for requestBlockingToken.
      switch ((~(key1 | invertedKey2) | ~(~key3 | invertedKey2)) * -964
          + ((~key1 | ~(invertedKey2 | key3)) * -964 + (key2 * 965 + (key1 * -963 - 964)))) {
        case 1:
          return buildModelToken(parameters);
        case 2:
          {
            Context context = (Context) parameters[0];
            // currentIndex becomes lastIndex + 47 modulo 128.
            currentIndex = (lastIndex + 47) % 128;
            int result;
            try {
              Object[] arguments = new Object[2];
              arguments[1] = valOf3;
              arguments[0] = context;
              Map map = ReflectionHelper.methodCache;
              Object method = map.get(valOf);
              if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class<?> cls = (Class<?>) ReflectionHelper.loadClass((fraction > 0.0F ? 1
                    : fraction == 0.0F ? 0 : -1) + 37,
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    TextUtils.indexOf("", '0', 0) + 496);
                // After initEncodedBytes, encodedOffset & 31 is 242 & 31 = 18; length and start
                // come from table positions 5 and 19.
                byte offset = (byte) (encodedOffset & 31);
                byte[] bytes = encodedBytes;
                byte length = (byte) bytes[5];
                byte start = (byte) bytes[19];
                Object[] decoded = new Object[1];
                decodeString(offset, length, start, decoded);
                method = cls.getMethod((String) decoded[0], Context.class, Integer.TYPE);
                map.put(valOf, method);
              }
              result = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
              // Breaking out of the switch sends the failure to the unwrapping code after it.
              failure = th;
              break;
            }
            // flag starts true and is cleared only when the call returns 257292287, the same
            // result rule as case 4.
            if (result != 257292287) {
              int index = currentIndex;
              lastIndex = CounterMath.advance(index ^ 8, (index & 8) << 1, 1, 128);
            } else {
              int last = lastIndex;
              int masked = last & 23;
              int mixed = -(-(last ^ 23 | masked));
              currentIndex = ((masked & mixed) + (mixed | masked)) % 128;
              flag = false;
            }
            Boolean outcome = flag;
            int k = currentIndex;
            // (k & 107) + (k | 107) is k + 107, so lastIndex becomes currentIndex + 107 modulo
            // 128.
            lastIndex = ((k & 107) + (k | 107)) % 128;
            return outcome;
          }
        case 3:
          return acceptGetToken(parameters);
        case 4:
          return checkProtectionResult(parameters);
        case 5:
          {
            Context context = (Context) parameters[0];
            int l = lastIndex;
            int lowBits = l & 7;
            // (l & 7) + ((l ^ 7) | (l & 7)) equals l + 7.
            currentIndex = (lowBits + (l ^ 7 | lowBits)) % 128;
            int result;
            try {
              Object[] arguments = new Object[2];
              arguments[1] = valOf3;
              arguments[0] = context;
              Map map = ReflectionHelper.methodCache;
              Object method = map.get(valOf2);
              if (method == null) {
                int classIndex = 33 - (KeyEvent.getMaxKeyCode() >> 16);
                char classKey = (char) (16773 - KeyEvent.getDeadChar(0, 0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class<?> cls = (Class<?>) ReflectionHelper.loadClass(classIndex, classKey,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 643);
                byte zero = (byte) 0;
                Object[] decoded = new Object[1];
                // This is decodeString(23, 0, 23), which gives an 8-byte name (0 * 2 + 8) with
                // table reads starting at index 28.
                decodeString((byte) 23, zero, (byte) (zero | 23), decoded);
                method = cls.getMethod((String) decoded[0], Context.class, Integer.TYPE);
                map.put(valOf2, method);
              }
              result = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
              failure = th;
              break;
            }
            // flag1 starts false and is set only when the result differs from 257292287, matching
            // cases 2 and 4.
            if (result != 257292287) {
              int k = lastIndex;
              int masked = k & 65;
              int mixed = k ^ 65 | masked;
              // currentIndex becomes lastIndex + 65 modulo 128.
              currentIndex = ((masked & mixed) + (mixed | masked)) % 128;
              flag1 = true;
            } else {
              int j = currentIndex;
              int combined = j | 93;
              int doubled = combined << 1;
              int negated = -(~(j & 93) & combined);
              // Twice (j | 93) minus (j ^ 93) is j + 93, assigned to lastIndex modulo 128.
              lastIndex = ((doubled & negated) + (negated | doubled)) % 128;
            }
            Boolean outcome = flag1;
            int j = currentIndex;
            int masked = j & 5;
            int doubled = (j ^ 5 | masked) << 1;
            int negated = -((5 | j) & ~masked);
            lastIndex = ((doubled & negated) + (negated | doubled)) % 128;
            return outcome;
          }
        case 6:
          {
            TokenProvider tokenProvider = (TokenProvider) parameters[0];
            ResultConsumer resultConsumer = (ResultConsumer) parameters[1];
            int k = currentIndex;
            int mixed = ((k | 78) << 1) - (k ^ 78);
            // ~mixed + 2 * mixed equals mixed - 1, so lastIndex becomes currentIndex + 77 modulo
            // 128.
            lastIndex = (~mixed + (mixed << 1)) % 128;
            resultConsumer.accept((registerForContextMenu<Boolean, Exception>) tokenProvider.blockingGetTokenCall.Protection());
            int last = lastIndex;
            int low = last & 3;
            int high = (last | 3) & ~low;
            int doubledLow = -(-(low << 1));
            // high is last XOR 3 and doubledLow is twice (last AND 3); their sum sets currentIndex
            // to lastIndex + 3 modulo 128.
            currentIndex = ((high & doubledLow) + (high | doubledLow)) % 128;
            return null;
          }
        case 7:
          return initTokens(parameters);
        default:
          return acceptProtection(parameters);
      }
      // Reached only by the breaks in cases 2 and 5: the reflection failure is unwrapped to its
      // cause when there is one, and then rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The keys sum to 1, so this runs buildModelToken and returns the blockingGetToken made by
   * initTokens; the identity hash only fills the ignored third key.
   */
  @Override
  public final Object Protection() {
    return dispatch(new Object[]{this}, 1565345962, -1565345961, System.identityHashCode(this));
  }

  /**
   * The keys sum to 6: the consumer receives blockingGetTokenCall's result.
   */
  public static void requestProtection(TokenProvider tokenProvider, ResultConsumer resultConsumer) {
    dispatch(new Object[]{tokenProvider, resultConsumer}, -2021103198, 2021103204, System.identityHashCode(tokenProvider));
  }

  private void requestProtection(ResultConsumer resultConsumer) {
    dispatch(new Object[]{this, resultConsumer}, -2021103198, 2021103204, System.identityHashCode(this));
  }

  /**
   * The keys sum to 7, which leads directly to initTokens.
   */
  private blockingGetToken collectTokens() {
    return (blockingGetToken) dispatch(new Object[]{this}, 774024828, -774024821, System.identityHashCode(this));
  }

  private static Boolean checkTokenSecondary(Context context) {
    return (Boolean) dispatch(new Object[]{context}, -1215721129, 1215721133, (int) System.currentTimeMillis());
  }

  /**
   * The keys sum to 4, which runs checkProtectionResult; the time value passed as the third key
   * does not change the case.
   */
  public static Boolean checkToken(Context context) {
    return (Boolean) dispatch(new Object[]{context}, -1215721129, 1215721133, (int) System.currentTimeMillis());
  }

  /**
   * The keys sum to 2: a reflective check cached under -2060235362, with the same TRUE-on-mismatch
   * rule.
   */
  private static Boolean checkTokenAccess(Context context) {
    return (Boolean) dispatch(new Object[]{context}, -1536575906, 1536575908, (int) System.currentTimeMillis());
  }

  /**
   * The keys sum to 5: a reflective check cached under 701175299, with the same TRUE-on-mismatch
   * rule.
   */
  private static Boolean checkProtection(Context context) {
    return (Boolean) dispatch(new Object[]{context}, 817963371, -817963366, (int) System.currentTimeMillis());
  }

  /**
   * The keys sum to 3, so acceptGetToken feeds getTokenCall's result to the consumer.
   */
  public static void requestToken(TokenProvider tokenProvider, ResultConsumer resultConsumer) {
    dispatch(new Object[]{tokenProvider, resultConsumer}, -1246005884, 1246005887, System.identityHashCode(tokenProvider));
  }

  private void requestToken(ResultConsumer resultConsumer) {
    dispatch(new Object[]{this, resultConsumer}, -1246005884, 1246005887, System.identityHashCode(this));
  }

  /**
   * The keys sum to 0, which takes the default branch: acceptProtection feeds protectionCall's
   * result to the consumer.
   */
  public static void requestBlockingToken(TokenProvider tokenProvider, ResultConsumer resultConsumer) {
    dispatch(new Object[]{tokenProvider, resultConsumer}, -122398102, 122398102, System.identityHashCode(tokenProvider));
  }

  /**
   * Same keys as checkTokenAccess, so case 2 runs.
   */
  public static Boolean isProtected(Context context) {
    return (Boolean) dispatch(new Object[]{context}, -1536575906, 1536575908, (int) System.currentTimeMillis());
  }

  /**
   * Same keys as checkProtection, so case 5 runs.
   */
  public static Boolean checkBlockingToken(Context context) {
    return (Boolean) dispatch(new Object[]{context}, 817963371, -817963366, (int) System.currentTimeMillis());
  }

  private void requestBlockingToken(ResultConsumer resultConsumer) {
    dispatch(new Object[]{this, resultConsumer}, -122398102, 122398102, System.identityHashCode(this));
  }

  /**
   * Each request object is wrapped by setPendingCredentialRequest.protection with the same keys
   * and Exception.class, and the result is cast to ProtectionException.
   */
  public TokenProvider(Context context, Executor executor) {
    Object request = new TokenRequest(context);
    protectionCall = (ProtectionException<registerForContextMenu<Boolean, Exception>>) setPendingCredentialRequest.protection(
        new Object[]{request, Exception.class},
        -857299052,
        857299056,
        (int) System.currentTimeMillis());
    request = new ProtectionRequest(context);
    getTokenCall = (ProtectionException<registerForContextMenu<Boolean, Exception>>) setPendingCredentialRequest.protection(new Object[]{request, Exception.class}, -857299052, 857299056, (int) System.currentTimeMillis());
    request = new AccessRequest(context);
    blockingGetTokenCall = (ProtectionException<registerForContextMenu<Boolean, Exception>>) setPendingCredentialRequest.protection(new Object[]{request, Exception.class}, -857299052, 857299056, (int) System.currentTimeMillis());
    this.executor = executor;
  }

  // Builds a string from the running differences of the encoded byte table.
  private static void decodeString(int offset, int length, int nextIndex, Object[] decodedString) {
    // The output has length * 2 + 8 bytes and starts at offset + 80. Each later byte is the
    // previous one minus the table byte at the next index, plus 1, with the first read at
    // nextIndex + 5. For example, length 1 gives 10 bytes.
    byte[] source = encodedBytes;
    int index = nextIndex + 4;
    int value = offset + 80;
    int size = length * 2 + 8;
    byte[] decoded = new byte[size];
    int position;
    if (source == null) {
      value = size + -value + 1;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      decoded[position] = (byte) value;
      index++;
      if (nextPosition == size) {
        // The String(byte[], int) constructor turns each byte into a char with a zero high byte;
        // the result is returned through decodedString[0].
        decodedString[0] = new String(decoded, 0);
        return;
      }
      value = value + -source[index] + 1;
      position = nextPosition;
    }
  }

  /**
   * Replaces the shared table and offset read by decodeString and case 2; calling it again resets
   * both.
   */
  public static void initEncodedBytes() {
    encodedBytes = new byte[]{};
    encodedOffset = 242;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, propagates unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
