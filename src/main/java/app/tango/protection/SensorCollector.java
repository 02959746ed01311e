/*
 * Gathers about one second of sensor recording, together with a device-state and a context-state
 * snapshot, into one CollectedData. create makes the single instance, whose constructor registers
 * two SensorRecorder delegates and both state providers. start creates a HandlerThread, passes
 * each recorder, the SensorManager and a Handler on that thread to SensorRecorder.dispatch, and
 * schedules a FinishSensingTask 1000 ms later on a one-thread scheduler. startFor and dispatch
 * lead to finishSensing, which stops the recorders, quits the thread, collects the samples and
 * snapshots and stores the result in enabledHolder. getResult hands out that stored result as a
 * Future once it exists, and the scheduled future before then.
 */
package app.tango.protection;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.SensorManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Combines the output of sensor listeners and allows sensors to be started and
 * stopped.
 */
public final class SensorCollector implements DataCollector {
   /**
    * Seed passed to the reflected key method in resolveString; the key it returns is subtracted
    * from every looked-up character.
    */
   private static int seedValue;
   /**
    * Character table that resolveString indexes; when non-null, each entry is first mapped through
    * a reflected method for the current call.
    */
   private static char[] keyChars;
   /**
    * Consulted only when directMode is false: true picks the path that reads text back to front,
    * false the path over codes.
    */
   private static boolean reversed;
   /**
    * When true, resolveString builds its result from the bytes of data and ignores text and codes.
    */
   private static boolean directMode;
   /**
    * Byte source that decodeString subtracts from while building a reflected method name.
    */
   private static byte[] keyBytes;
   /**
    * Its low two bits become the name seed for the character-mapping method; 157 & 3 is 1.
    */
   private static int keyOffset;
   /**
    * Pair of rolling counters held in 0..127 that resolveString updates from each other.
    */
   private static int tempIndexA;
   private static int tempIndexB;
   /**
    * Pair of rolling counters held in 0..127, shared by the static methods and instance methods;
    * each update writes one from the other.
    */
   private static int stateIndex;
   private static int stateNext;
   /**
    * Starts as the no-argument holder in the static block and is replaced by create with the one
    * collector it builds.
    */
   private static com.welrorel.protection.functional.setContentView<SensorCollector> instanceHolder;
   private final SensorManager sensorManager;
   /**
    * Filled by the constructor; start, stopDelegates and cameraDistances all walk it in insertion
    * order.
    */
   private final List<SensorRecorder> delegates = new ArrayList();
   private DeviceStateProvider packageDelegate;
   private ContextStateProvider gestureRects;
   /**
    * One worker thread that runs the delayed finish task scheduled by start.
    */
   private ScheduledExecutorService scheduler;
   /**
    * Replaced by start with the scheduled task's future; getResult falls back to it while
    * enabledHolder reports no result.
    */
   private com.welrorel.protection.functional.setContentView<Future<CollectedData>> pollFuture;
   /**
    * Set by finishSensing to the finished CollectedData; once filled, getResult prefers it over
    * pollFuture.
    */
   private com.welrorel.protection.functional.setContentView<CollectedData> enabledHolder;

   /**
    * Sets the table, seed and path flags that resolveString reads; the static block calls it after
    * initKeyBytes.
    */
   public static void initKeyChars() {
      keyChars = new char[]{};
      seedValue = 1110688617;
      reversed = true;
      directMode = true;
   }

   /**
    * Sets the byte source read by decodeString and the offset whose low bits seed one method name.
    */
   public static void initKeyBytes() {
      keyBytes = new byte[]{};
      keyOffset = 157;
   }

   // Only one instance may exist; a second call yields a failure result.
   public static com.welrorel.protection.functional.registerForContextMenu<SensorCollector, IllegalStateException> create(Context context) {
      int counter = stateIndex + 39;
      stateNext = counter % 128;
      if (counter % 2 == 0) {
         instanceHolder.BuildConfig();
         throw null;
      }
      // When instanceHolder's BuildConfig reports false, a collector is built, remembered in
      // instanceHolder and returned wrapped as a success result.
      if (!(instanceHolder.BuildConfig())) {
         SensorCollector collector = new SensorCollector(context);
         instanceHolder = com.welrorel.protection.functional.setContentView.blockingGetToken(collector);
         com.welrorel.protection.functional.registerForContextMenu success = com.welrorel.protection.functional.registerForContextMenu.BuildConfig(collector);
         int next = stateNext + 125;
         stateIndex = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return success;
      } else {
         // Otherwise the result wraps an IllegalStateException whose message resolveString builds;
         // getPackedPositionChild(0L) is -1 for a group position, so the offset is 127.
         Object[] errorArgs = new Object[1];
         int messageOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
         Object[] decoded = new Object[1];
         resolveString(null, "", null, messageOffset, decoded);
         errorArgs[0] = new IllegalStateException(((String) decoded[0]).intern());
         return (com.welrorel.protection.functional.registerForContextMenu) com.welrorel.protection.functional.registerForContextMenu.protection(errorArgs, -1136947831, 1136947831, (int) System.currentTimeMillis());
      }
   }

   private SensorCollector(Context context) {
      // indexOf of an empty string in an empty string is 0, so the offset is 127; the resolved
      // name goes to getSystemService and the result is cast to SensorManager.
      int nameOffset = 127 - TextUtils.indexOf("", "");
      Object[] decoded = new Object[1];
      resolveString(null, "", null, nameOffset, decoded);
      this.sensorManager = (SensorManager)context.getSystemService(((String) decoded[0]).intern());
      this.scheduler = Executors.newScheduledThreadPool(1);
      // Both holders come from the no-argument blockingGetToken, which is what getResult sees
      // until start and finishSensing replace them.
      this.pollFuture = com.welrorel.protection.functional.setContentView.blockingGetToken();
      this.enabledHolder = com.welrorel.protection.functional.setContentView.blockingGetToken();
      // Recorders are added in this order with type codes 4 and 11, and cameraDistances keeps that
      // order in the sample list.
      this.addDelegate(4);
      this.addDelegate(11);
      this.packageDelegate = new DeviceStateProvider();
      this.gestureRects = new ContextStateProvider(context);
   }

   /**
    * Builds a recorder for the given type and appends it, so it takes part in start, stopDelegates
    * and cameraDistances.
    */
   private void addDelegate(int delegateType) {
      SensorRecorder delegate = new SensorRecorder(delegateType);
      this.delegates.add(delegate);
      int counter = stateNext + 75;
      stateIndex = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
   }

   /**
    * Maps each recorder through ToSamplesFunction in list order, giving one SensorSamples per
    * recorder.
    */
   private List<SensorSamples> cameraDistances() {
      int counter = stateNext + 111;
      stateIndex = counter % 128;
      List<SensorSamples> samples;
      if (counter % 2 != 0) {
         samples = this.delegates.stream().map(ToSamplesFunction.INSTANCE).collect(Collectors.toList());
         int fault = 84 / 0;
      } else {
         samples = this.delegates.stream().map(ToSamplesFunction.INSTANCE).collect(Collectors.toList());
      }
      stateIndex = (stateNext + 85) % 128;
      return samples;
   }

   /**
    * Each recorder goes to SensorRecorder.dispatch with a two-element array of itself and the
    * SensorManager; only after the loop is the thread asked to quit, and quitSafely still delivers
    * messages already due.
    */
   private void stopDelegates(HandlerThread handlerThread) {
      int counter = stateIndex + 81;
      stateNext = counter % 128;
      if (counter % 2 == 0) {
         this.delegates.iterator();
         throw null;
      }
      Iterator<SensorRecorder> iterator = this.delegates.iterator();

      while(iterator.hasNext()) {
         stateIndex = (stateNext + 83) % 128;
         Object[] args = new Object[2];
         SensorRecorder delegate = (SensorRecorder) (args[0] = iterator.next());
         args[1] = this.sensorManager;
         SensorRecorder.dispatch(args, 797350843, -797350840, System.identityHashCode(delegate));
         stateIndex = (stateNext + 101) % 128;
      }

      handlerThread.quitSafely();
   }

   /**
    * stopDelegates runs before cameraDistances, so samples are gathered once every recorder has
    * been handed back to dispatch and the thread told to quit; storing the result last is what
    * switches getResult over to it.
    */
   private CollectedData finishSensing(HandlerThread handlerThread) {
      this.stopDelegates(handlerThread);
      List cameraDistances = this.cameraDistances();
      DeviceState allowedHandwritingDelegatePackage = this.packageDelegate.readDeviceState();
      ContextState gestures = this.gestureRects.readContextState();
      CollectedData result = new CollectedData(cameraDistances, allowedHandwritingDelegatePackage, gestures);
      this.enabledHolder = com.welrorel.protection.functional.setContentView.blockingGetToken(result);
      int counter = stateIndex + 81;
      stateNext = counter % 128;
      if (counter % 2 == 0) {
         int fault = 50 / 0;
      }
      return result;
   }

   @Override
   public final void start() {
      // indexOf with start 0 on empty strings gives 0, so the thread name comes from offset 127;
      // every call to start makes a new thread.
      int nameOffset = 127 - TextUtils.indexOf("", "", 0);
      Object[] decoded = new Object[1];
      resolveString(null, "", null, nameOffset, decoded);
      HandlerThread handlerThread = new HandlerThread(((String) decoded[0]).intern());
      handlerThread.start();
      // getLooper waits until the started thread has prepared its looper, so the Handler is built
      // on a live looper.
      Looper looper = handlerThread.getLooper();
      Handler h = new Handler(looper);
      // Each recorder gets a three-element array of itself, the SensorManager and the Handler, so
      // its work can run on the new thread.
      Iterator<SensorRecorder> iterator = this.delegates.iterator();

      while(iterator.hasNext()) {
         int counter = stateNext + 31;
         stateIndex = counter % 128;
         if (counter % 2 == 0) {
            Object[] args = new Object[3];
            SensorRecorder delegate = (SensorRecorder) (args[0] = iterator.next());
            args[1] = this.sensorManager;
            args[2] = h;
            SensorRecorder.dispatch(args, -1462763590, 1462763592, System.identityHashCode(delegate));
            continue;
         }
         Object[] args = new Object[3];
         SensorRecorder delegate = (SensorRecorder) (args[0] = iterator.next());
         args[1] = this.sensorManager;
         args[2] = h;
         SensorRecorder.dispatch(args, -1462763590, 1462763592, System.identityHashCode(delegate));
         throw null;
      }

      // The finish task holds this collector and the thread; its future replaces pollFuture, which
      // getResult returns until the result is stored.
      FinishSensingTask task = new FinishSensingTask(this, handlerThread);
      this.pollFuture = com.welrorel.protection.functional.setContentView.blockingGetToken(this.scheduler.schedule(task, 1000L, TimeUnit.MILLISECONDS));
   }

   @Override
   public final com.welrorel.protection.functional.setContentView<Future<CollectedData>> getResult() {
      stateIndex = (stateNext + 97) % 128;
      // With a stored result, the holder and ToFutureFunction go in a two-element array to
      // setContentView.getToken, and the mapped holder is returned.
      if (this.enabledHolder.BuildConfig()) {
         Object[] args = new Object[2];
         com.welrorel.protection.functional.setContentView holder = (com.welrorel.protection.functional.setContentView) (args[0] = this.enabledHolder);
         args[1] = ToFutureFunction.INSTANCE;
         com.welrorel.protection.functional.setContentView mapped = (com.welrorel.protection.functional.setContentView) com.welrorel.protection.functional.setContentView.getToken(args, -1017757441, 1017757442, System.identityHashCode(holder));
         int counter = stateIndex + 49;
         stateNext = counter % 128;
         if (counter % 2 == 0) {
            throw null;
         }
         return mapped;
      }
      com.welrorel.protection.functional.setContentView<Future<CollectedData>> future = this.pollFuture;
      int counter = stateIndex + 81;
      stateNext = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
      return future;
   }

   // Only the argument array is used; the numeric arguments are ignored.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      return finishFromArgs(args);
   }

   /**
    * Expects args[0] to be the collector and args[1] the thread that start created, and returns
    * that collector's finishSensing result.
    */
   private static Object finishFromArgs(Object[] args) {
      SensorCollector collector = (SensorCollector) args[0];
      HandlerThread handlerThread = (HandlerThread) args[1];
      stateIndex = (stateNext + 111) % 128;
      CollectedData result = collector.finishSensing(handlerThread);
      int counter = stateIndex + 5;
      stateNext = counter % 128;
      if (counter % 2 == 0) {
         int fault = 75 / 0;
      }
      return result;
   }

   /**
    * Packs the collector and thread in the order finishFromArgs reads them and casts dispatch's
    * result back to CollectedData.
    */
   public static CollectedData startFor(SensorCollector collector, HandlerThread handlerThread) {
      return (CollectedData)dispatch(new Object[]{collector, handlerThread}, 1235441869, -1235441869, (int)System.currentTimeMillis());
   }

   /**
    * Builds 1 - 4*length bytes: the first byte is 116 - 3*seed, and each later byte subtracts the
    * next keyBytes entry, starting at index start + 5. With length 0 the array holds one byte and
    * the loop returns after writing it, before reading keyBytes.
    */
   private static String decodeString(byte seed, short length, byte start) {
      int position = start + 4;
      byte[] source = keyBytes;
      int scaled = length * 4;
      int value = 116 - seed * 3;
      byte[] output = new byte[1 - scaled];
      int last = 0 - scaled;
      int index = 0;
      if (source == null) {
         value += -last;
         index = 0;
      }

      while(true) {
         output[index] = (byte)value;
         ++position;
         int next = index + 1;
         if (index == last) {
            return new String(output, 0);
         }

         value += -source[position];
         index = next;
      }
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void resolveString(String text, String data, int[] codes, int offset, Object[] out) {
      // Any failure inside, including one from a reflected call, reaches the outer catch and
      // leaves through rethrow without being wrapped again.
      try {
         Integer keyMethodId = -1340771329;
         Integer charMethodId = 1336877343;
         Integer advanceMethodId = -263682964;
         byte[] bytes = (byte[]) (data != null ? data.getBytes("") : data);
         Object chars;
         // Only the reversed path reads textChars; with null text it stays null.
         if (text != null) {
            int counter = tempIndexB + 119;
            tempIndexA = counter % 128;
            if (counter % 2 != 0) {
               text.toCharArray();
               throw null;
            }
            chars = text.toCharArray();
         } else {
            chars = text;
         }
         char[] textChars = (char[]) chars;
         // Holds the loop position and length; the loops that call the reflected advance method
         // never raise cursor.index themselves and rely on that call to move it on.
         DecodeCursor cursor = new DecodeCursor();
         char[] table = keyChars;
         Class<Integer> intType = int.class;
         Throwable failure;
         decode: {
            // Each keyChars entry is mapped through a reflected int-to-char method that is looked
            // up once and cached under charMethodId; the mapped copy replaces table for this call
            // only.
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               for (int index = 0; index < length; index++) {
                  char original = table[index];
                  char converted;
                  try {
                     Object[] args = {(int) original};
                     Map methodCache = DynamicClasses.methodCache;
                     Object method = methodCache.get(charMethodId);
                     if (method == null) {
                        // getPackedPositionType(0L) is 0 and MeasureSpec.getMode(0) is 0, and any
                        // pid below 2^22 shifts to 0, so the load arguments are 30, 0 and 1404.
                        int classId = 30 - ExpandableListView.getPackedPositionType(0L);
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        int myPid = android.os.Process.myPid();
                        Class[] parameterTypes = new Class[1];
                        parameterTypes[0] = intType;
                        Class owner = (Class) DynamicClasses.load(classId, classKey, 1404 - (myPid >> 22));
                        // keyOffset 157 gives nameSeed 1, nameLength 0 and start -1, so
                        // decodeString returns a one-byte name.
                        byte nameSeed = (byte) (keyOffset & 3);
                        byte nameLength = (byte) (nameSeed - 1);
                        method = owner.getMethod(decodeString(nameSeed, nameLength, (byte) (nameLength - 1)), parameterTypes);
                        methodCache.put(charMethodId, method);
                     }
                     converted = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[index] = converted;
               }
               table = mapped;
            }
            // The key comes from a second cached reflected method called with seedValue.
            int seed = seedValue;
            int key;
            try {
               Object[] args = {seed};
               Map methodCache = DynamicClasses.methodCache;
               Object method = methodCache.get(keyMethodId);
               if (method == null) {
                  // lastIndexOf on an empty string is -1, getMinVolume is 0 so the char is 0, and
                  // getTrimmedLength("") is 0, so the load arguments are 40, 0 and 2698.
                  int classId = 39 - TextUtils.lastIndexOf("", '0', 0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) DynamicClasses.load(classId,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        TextUtils.getTrimmedLength("") + 2698)).getMethod("", intType);
                  methodCache.put(keyMethodId, method);
               }
               key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            // initKeyChars sets directMode true, so calls take the bytes path below; the other two
            // paths run only when directMode is false.
            if (!directMode) {
               if (reversed) {
                  char[] result = new char[cursor.length = textChars.length];
                  cursor.index = 0;
                  while (true) {
                     int position = cursor.index;
                     int end = cursor.length;
                     if (position >= end) {
                        out[0] = new String(result);
                        return;
                     }
                     tempIndexA = (tempIndexB + 3) % 128;
                     end--;
                     // Reads back to front: for length 3, position 0 uses textChars[2] and
                     // position 1 uses textChars[1]; offset is subtracted to form the table index,
                     // then key from the entry.
                     result[position] = (char) (table[textChars[end - position] - offset] - key);
                     try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Map methodCache = DynamicClasses.methodCache;
                        Object method = methodCache.get(advanceMethodId);
                        if (method == null) {
                           // resolveOpacity(0, 0) is 0, getMirror('0') returns '0' so the char is
                           // 0, and a window touch slop below 256 shifts to 0, giving 29, 0 and
                           // 1884.
                           Class owner = (Class) DynamicClasses.load(29 - Drawable.resolveOpacity(0, 0),
                                 (char) (AndroidCharacter.getMirror('0') - 48),
                                 (ViewConfiguration.getWindowTouchSlop() >> 8) + 1884);
                           byte nameSeed = (byte) 0;
                           byte nameLength = (byte) nameSeed;
                           method = owner.getMethod(decodeString(nameSeed, nameLength, (byte) (nameLength - 1)), Object.class, Object.class);
                           methodCache.put(advanceMethodId, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  }
               }
               // Same back-to-front indexing over codes, but cursor.index is stepped here, so no
               // reflected call is needed; null codes would end here with an exception.
               char[] result = new char[cursor.length = codes.length];
               cursor.index = 0;
               while (true) {
                  int position = cursor.index;
                  int end = cursor.length;
                  if (position >= end) {
                     break;
                  }
                  end--;
                  result[position] = (char) (table[codes[end - position] - offset] - key);
                  position++;
                  cursor.index = position;
               }
               out[0] = new String(result);
               return;
            }
            // One character per byte of data, which must be non-null here.
            char[] result = new char[cursor.length = bytes.length];
            cursor.index = 0;
            while (true) {
               int position = cursor.index;
               int end = cursor.length;
               if (position >= end) {
                  out[0] = new String(result);
                  return;
               }
               int counter = tempIndexA + 85;
               tempIndexB = counter % 128;
               if (counter % 2 == 0) {
                  result[position] = (char) (table[bytes[position] * offset] << key);
                  try {
                     Object[] args = new Object[2];
                     args[1] = cursor;
                     args[0] = cursor;
                     Map methodCache = DynamicClasses.methodCache;
                     Object method = methodCache.get(advanceMethodId);
                     if (method == null) {
                        // A jump tap timeout below 65536 shifts to 0, a positive scroll friction
                        // gives char 0, and a positive max volume adds 1, giving the same 29, 0
                        // and 1884 as the other advance lookups.
                        int classId = 29 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) DynamicClasses.load(classId,
                              (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1883);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        method = owner.getMethod(decodeString(nameSeed, nameLength, (byte) (nameLength - 1)), Object.class, Object.class);
                        methodCache.put(advanceMethodId, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               } else {
                  end--;
                  // Position p reads bytes[length - 1 - p], adds offset (subtracted on the other
                  // paths) to index table, then subtracts key; for offset 127 and a byte of 3, the
                  // index is 130.
                  result[position] = (char) (table[bytes[end - position] + offset] - key);
                  try {
                     Object[] args = new Object[2];
                     args[1] = cursor;
                     args[0] = cursor;
                     Map methodCache = DynamicClasses.methodCache;
                     Object method = methodCache.get(advanceMethodId);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction gives 29, and tap and double-tap timeouts
                        // below 65536 shift to 0, so this lookup also loads 29, 0 and 1884.
                        Class owner = (Class) DynamicClasses.load(30
                              - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              (char) (ViewConfiguration.getTapTimeout() >> 16),
                              1884 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        method = owner.getMethod(decodeString(nameSeed, nameLength, (byte) (nameLength - 1)), Object.class, Object.class);
                        methodCache.put(advanceMethodId, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
            }
         }
         // Reached only after a failure breaks out of the loops; Method.invoke wraps what the
         // target throws, so the cause is thrown in its place when present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      // Key data is set before the counters and the empty instance holder, so resolveString and
      // create find them ready.
      initKeyBytes();
      initKeyChars();
      tempIndexA = 0;
      tempIndexB = 1;
      stateIndex = 0;
      stateNext = 1;
      instanceHolder = com.welrorel.protection.functional.setContentView.blockingGetToken();
      int counter = stateNext + 93;
      stateIndex = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
   }

   /**
    * The unchecked generic cast lets any Throwable leave a method with no throws clause; the
    * RuntimeException return type exists only so callers can write throw rethrow(...), as this
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
