/*
 * Packs many unrelated roles into one class: the int kind picks the role, and target holds that
 * role's state, set by whichever constructor ran or later by C. Methods cast target to the type
 * their role expects, so an instance must only be used through the methods of the kind it was
 * built for. The roles shown include tagged logging fanned out over the components in Fc.a_2.b,
 * reading firebase_sessions_* manifest metadata, breadcrumb forwarding, a max-heap, rope
 * balancing, stream-to-file encoding and a compare-and-set state machine. A static instance from
 * getInstance is the only shared holder here.
 */
package app.firebase.bridge;

import A1.U_2;
import A1.W_2;
import A1.d0_2;
import A1.g0_2;

import Cb.E_2;
import Cb.M_2;

import I5.B_2;
import I5.u_2;
import I5.z_2;

import K9.o_2;

import N.M0;
import N.P_2;
import N.q_2;

import N7.I_2;
import N7.O_2;
import N7.j0_2;
import N7.u0_2;
import N7.v1_2;
import N7.w0_2;

import Sb.x_2;

import V8.p_2;
import V8.r_2;

import X8.v0;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.emoji2.text.EmojiCompat;

import cb.C_2;
import cb.D_2;
import cb.n;
import cb.s_2;
import cb.t_2;

import coil.memory.MemoryCache;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import fb.v_2;

import ic.c0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Stack;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProxyHolder implements A1.c_2, Cc.m_2, u_2, D5.b_2, o_2, D5.g_2, O_2, coil.size.SizeResolver, Continuation, Ob.e_2, T8.b_2, U8.a_2, s_2, W3.f_2 {
   // Selects which of the merged roles this instance plays.
   public final int kind;
   /**
    * Role state; its type depends on kind and on the constructor used, e.g. a ThreadLocal for kind
    * 6 or the manifest metadata Bundle for the Context constructor with kind 13.
    */
   public Object target;
   /**
    * Singleton created by getInstance with kind 0, so it always holds a Storage.
    */
   public static ProxyHolder instance;

   /**
    * Leaves target null; the boolean only selects this constructor.
    */
   public ProxyHolder(int n, boolean b) {
      this.kind = n;
   }

   public ProxyHolder(int n) {
      this.kind = n;
      // Kinds map to roles: 23 is the pool for recycleEntry, 15 the heap list, 14 the buffer for
      // g, 4 the rope stack, 6 the per-thread log tags, and 9 and 12 the r0 targets.
      switch (kind) {
         case 23:
            this.target = new ArrayDeque(0);
            break;
         case 15:
            this.target = new ArrayList();
            break;
         case 14:
            // Eight bytes hold exactly one long for g.
            this.target = ByteBuffer.allocate(8);
            break;
         case 12:
            this.target = new C9.c_2(9);
            break;
         case 4:
            this.target = new Stack();
            break;
         case 9:
            this.target = new B_2(7);
            break;
         case 6:
            this.target = new ThreadLocal();
            break;
         default:
            // Any other kind, including 0, starts with a state flow holding g0_2.b, which
            // updateState lets any new state replace.
            this.target = ic.O_2.b(g0_2.b);
            break;
      }
   }

   public ProxyHolder(Object target, int n) {
      this.kind = n;
      this.target = target;
   }

   public ProxyHolder(Context context, int n) {
      this.kind = n;
      // Kind 13 loads manifest metadata, kind 7 builds G5.d_2, and every other kind, 8 to 12
      // included, gets Storage.
      switch (kind) {
         case 13:
            try {
               PackageManager pm = context.getPackageManager();
               // Without PackageManager.GET_META_DATA, metaData is always null.
               ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
               Bundle metaData = info.metaData;
               // An app without metadata gets Bundle.EMPTY, so c, m and w return null instead of
               // throwing.
               if (metaData == null) {
                  metaData = Bundle.EMPTY;
               }
               this.target = metaData;
            } catch (Throwable e) {
               // Rethrows whatever was caught unchanged, checked NameNotFoundException included,
               // without a throws clause.
               throw sneakyThrow(e);
            }
            break;
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         default:
            Storage storage = Storage.getInstance(context);
            this.target = storage;
            // The two saved values are read and discarded.
            storage.getSavedDefaultGoogleSignInAccount();
            storage.getSavedDefaultGoogleSignInOptions();
            break;
         case 7:
            try {
               this.target = new G5.d_2(context);
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
      }
   }

   public static void broadcastInfo(Object... args) {
      Na.k_2.f(args, "args");

      // Each component in Fc.a_2.b must hold a ThreadLocal, since log casts target; each gets its
      // own copy of args.
      for (ProxyHolder component : Fc.a_2.b) {
         Object[] copy = Arrays.copyOf(args, args.length);
         component.log(Log.INFO, copy);
      }
   }

   public static void clearAll() {
      for (ProxyHolder component : Fc.a_2.b) {
         ((ThreadLocal) component.target).remove();
      }
   }

   public static void broadcastDebug(Object... args) {
      Na.k_2.f(args, "args");

      for (ProxyHolder component : Fc.a_2.b) {
         Object[] copy = Arrays.copyOf(args, args.length);
         component.log(Log.DEBUG, copy);
      }
   }

   public static void broadcastWarn(Object... args) {
      Na.k_2.f(args, "args");

      for (ProxyHolder component : Fc.a_2.b) {
         Object[] copy = Arrays.copyOf(args, args.length);
         component.log(Log.WARN, copy);
      }
   }

   public static void broadcastError(Object... args) {
      Na.k_2.f(args, "args");

      for (ProxyHolder component : Fc.a_2.b) {
         Object[] copy = Arrays.copyOf(args, args.length);
         component.log(Log.ERROR, copy);
      }
   }

   // The stripped Timber calls of the callers: d is broadcastDebug, the others broadcastInfo.
   public static void d(Object... args) {
      broadcastDebug(args);
   }

   public static void info(Object... args) {
      broadcastInfo(args);
   }

   /**
    * A planted tree writes one line under its tag, which is used once; the first argument is the
    * message and formats the rest. With no message nothing is written.
    */
   public void log(int priority, Object... args) {
      ThreadLocal tags = (ThreadLocal) target;
      String tag = (String) tags.get();
      // The tag is removed before the message check, so a call with no message or a null first
      // argument still consumes it.
      tags.remove();
      if (args.length > 0 && args[0] != null) {
         String message = String.valueOf(args[0]);
         // With one argument the message is printed verbatim, so a literal % is not treated as a
         // format; log(Log.INFO, "n=%d", 5) prints n=5.
         Log.println(priority, tag, args.length > 1 ? String.format(message, Arrays.copyOfRange(args, 1, args.length)) : message);
      }
   }

   /**
    * Example: a bundle with count=2 and event name buy yields a JSON string holding name buy and
    * parameters {count:2}; bundle values are put as raw objects.
    */
   public static String buildEventJson(Bundle bundle, String eventName) throws JSONException {
      JSONObject eventJson = new JSONObject();
      JSONObject parameterJson = new JSONObject();

      for (String key : bundle.keySet()) {
         parameterJson.put(key, bundle.get(key));
      }

      eventJson.put("name", eventName);
      eventJson.put("parameters", parameterJson);
      return eventJson.toString();
   }

   /**
    * The synchronized method and the inner block both lock ProxyHolder.class, so only one instance
    * is created; it is built from the application context with kind 0, which takes the Storage
    * branch.
    */
   public static synchronized ProxyHolder getInstance(Context context) {
      Context appContext = context.getApplicationContext();

      ProxyHolder holder;
      synchronized (ProxyHolder.class) {
         if (instance == null) {
            instance = new ProxyHolder(appContext, 0);
         }

         holder = instance;
      }

      return holder;
   }

   public static ProxyHolder fromCharString(String pathname) {
      u0_2 cachedSize;
      // Only a one-character string is mapped through w0_2.b; null, empty or longer strings use
      // UNINITIALIZED, so "a" is mapped but "ab" is not.
      if (!TextUtils.isEmpty(pathname) && pathname.length() <= 1) {
         cachedSize = w0_2.b(pathname.charAt(0));
      } else {
         cachedSize = u0_2.UNINITIALIZED;
      }

      return new ProxyHolder(cachedSize, 16);
   }

   @Override
   public void A(Bundle params, String name) {
      // Target is the receiver stored by C; until C runs, events are dropped without logging.
      p_2 receiver = (p_2) target;
      if (receiver != null) {
         try {
            String e = buildEventJson(params, name);
            // The breadcrumb is "$A$:" followed by the event JSON.
            String breadcrumb = "$A$:" + e;
            r_2 core = receiver.a;
            // These getClass calls only force a NullPointerException when the object is missing.
            core.getClass();
            // The timestamp is milliseconds since core.d, not wall-clock time.
            long timestamp = System.currentTimeMillis() - core.d;
            V8.o_2 worker = core.g;
            worker.getClass();
            V8.m_2 task = new V8.m_2(worker, timestamp, breadcrumb);
            worker.e.b0(task);
         } catch (JSONException ex) {
            // A serialization failure drops only this event.
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
         }
      }
   }

   @Override
   public s_2 B() {
      return this;
   }

   @Override
   public void C(p_2 receiver) {
      // Replaces whatever target held; A reads this receiver.
      target = receiver;
      if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
         Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
      }
   }

   @Override
   public t_2 a() {
      return (Ub.b_2) target;
   }

   @Override
   public void b(int level) {
   }

   @Override
   public Boolean c() {
      BaseBundle bundle = (Bundle) target;
      // c, m and w share one rule: an absent key means unset and yields null, otherwise the stored
      // value is returned.
      return bundle.containsKey("firebase_sessions_enabled") ? Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled")) : null;
   }

   @Override
   public MemoryCache.Value d(MemoryCache.Key key) {
      // Always a miss: no value is returned for any key.
      return null;
   }

   @Override
   public void e(MemoryCache.Key key, Bitmap bitmap, Map map) {
      // The size comes from d6.i.y on the bitmap before delegating to the g_2 target.
      int size = d6.i.y(bitmap);
      ((W3.g_2) target).f(key, bitmap, map, size);
   }

   @Override
   public void g(byte[] bytes, Object value, MessageDigest digest) {
      Long ph = (Long) value;
      // The digest covers the key bytes, then the long's 8 bytes in ByteBuffer's default
      // big-endian order, so 1 adds 00 00 00 00 00 00 00 01.
      digest.update(bytes);
      // Locking the shared buffer keeps one call's reset, putLong and array read together; putLong
      // leaves position at 8, so without the reset to 0 the next call would overflow.
      synchronized (target) {
         ((Buffer) (ByteBuffer) target).position(0);
         digest.update(((ByteBuffer) target).putLong(ph.longValue()).array());
      }
   }

   @Override
   public Object i(Object obj) {
      ResponseBody responseBody = (ResponseBody) obj;
      // A null result from the wrapped converter becomes Optional.empty.
      return Optional.ofNullable(((Cc.m_2) target).i(responseBody));
   }

   @Override
   public Ob.d_2 j(Bb.b_2 classId) {
      Na.k_2.f(classId, "classId");
      Bb.c_2 packageFqName = classId.h();
      Na.k_2.e(packageFqName, "classId.packageFqName");

      // Only Pb.c_2 fragments of the class's package are asked; the first non-null answer wins,
      // otherwise null.
      for (C_2 fragment : (ArrayList<C_2>) J3.f_2.Q((D_2) target, packageFqName)) {
         if (fragment instanceof Pb.c_2) {
            Ob.d_2 cls = ((Pb.c_2) fragment).R.j(classId);
            if (cls != null) {
               return cls;
            }
         }
      }

      return null;
   }

   @Override
   public boolean k(Object data, File file, D5.i options) {
      Class arrayClass = byte[].class;
      InputStream inputStream = (InputStream) data;
      F5.f_2 arrayPool = (F5.f_2) target;
      // A 64 KiB scratch buffer is borrowed from the pool, and every exit path below returns it
      // exactly once.
      byte[] buffer = (byte[]) arrayPool.c(65536, arrayClass);
      FileOutputStream fileOutputStream = null;
      boolean pending = false;

      boolean result;
      // Success breaks out of this labelled block and returns true; an IOException falls through
      // to the code that returns false.
      written: {
         try {
            // pending stays true only if something other than an IOException escapes, and then
            // finally closes the file and releases the buffer before that exception propagates.
            pending = true;
            fileOutputStream = new FileOutputStream(file);

            for (int read = inputStream.read(buffer); read != -1; read = inputStream.read(buffer)) {
               fileOutputStream.write(buffer, 0, read);
            }

            // Closing inside try makes a close failure count as an encoding failure; the later
            // close calls only repeat it on the closed stream, and the input stream is never
            // closed here.
            fileOutputStream.close();
            pending = false;
            break written;
         } catch (IOException e) {
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable("StreamEncoder", 3)) {
               Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }

            result = false;
            pending = false;
         } finally {
            if (pending) {
               if (fileOutputStream != null) {
                  try {
                     fileOutputStream.close();
                  } catch (IOException ignored) {
                  }
               }

               arrayPool.g(buffer);
            }
         }

         if (fileOutputStream != null) {
            try {
               fileOutputStream.close();
            } catch (IOException ignored) {
            }
         }

         arrayPool.g(buffer);
         return result;
      }

      if (fileOutputStream != null) {
         try {
            fileOutputStream.close();
         } catch (IOException ignored) {
         }
      }

      arrayPool.g(buffer);
      return true;
   }

   @Override
   public ec.a_2 m() {
      BaseBundle bundle = (Bundle) target;
      // The timeout is stored as whole seconds, so 1800 becomes an 1800-second ec.a_2.
      return bundle.containsKey("firebase_sessions_sessions_restart_timeout") ? new ec.a_2(v0.Q(bundle.getInt("firebase_sessions_sessions_restart_timeout"), ec.c_2.SECONDS)) : null;
   }

   @Override
   public Object p(Da.e_2 continuation) {
      return za.C_2.a;
   }

   @Override
   public Object G(androidx.datastore.core.CorruptionException p1) {
      // The corruption exception goes to the function held in target, and its result is returned.
      return ((Ma.k_2) target).invoke(p1);
   }

   public d0_2 currentState() {
      return (d0_2) ((c0_2) target).getValue();
   }

   public void updateState(d0_2 newState) {
      Na.k_2.f(newState, "newState");

      c0_2 stateFlow;
      Object currentValue;
      d0_2 state;
      // Compare-and-set loop: g succeeds only if the flow still holds currentValue; otherwise the
      // state is reread and the choice made again.
      do {
         stateFlow = (c0_2) target;
         currentValue = stateFlow.getValue();
         d0_2 currentState = (d0_2) currentValue;

         // Unless replaced below, the current state is written back unchanged.
         state = currentState;
         // A W_2 or the initial g0_2.b always gives way to newState.
         if (!(currentState instanceof W_2) && !Na.k_2.a(currentState, g0_2.b)) {
            if (!(currentState instanceof A1.d_2)) {
               if (!(currentState instanceof U_2)) {
                  // Any state other than W_2, g0_2.b, A1.d_2 and U_2 is rejected with M_2.
                  throw new M_2(0, 0);
               }

               // U_2 is kept; continue in a do-while jumps to the condition, so the unchanged
               // value is still compare-and-set.
               continue;
            }

            // An A1.d_2 yields only to a strictly larger a: with current a=3, a new a=5 replaces
            // it but a new a=3 does not.
            if (newState.a <= currentState.a) {
               continue;
            }

            state = newState;
         } else {
            state = newState;
         }
      } while (!stateFlow.g(currentValue, state));
   }

   public M0 createEmojiState() {
      EmojiCompat compat = EmojiCompat.get();
      // Load state 1 is EmojiCompat's succeeded state, so a fixed true state is returned.
      if (compat.getLoadState() == 1) {
         return new I0.i(true);
      } else {
         ParcelableSnapshotMutableState state = q_2.K(Boolean.FALSE, P_2.e);
         // Otherwise the state starts false, and it is handed with this holder to an I0.e_2
         // registered as the init callback.
         I0.e_2 listener = new I0.e_2(state, this);
         compat.registerInitCallback(listener);
         return state;
      }
   }

   public synchronized void recycleEntry(C5.c_2 entry) {
      // References are cleared before the entry is pooled, and the method is synchronized because
      // the kind-23 ArrayDeque is shared.
      entry.b = null;
      entry.c = null;
      ((ArrayDeque) target).offer(entry);
   }

   public void setTagAll(String tag) {
      Na.k_2.f(tag, "tag");
      ProxyHolder[] components = Fc.a_2.b;
      int len = components.length;

      // Sets the tag only for the current thread; in each component the next log call on that
      // thread consumes it.
      for (int i = 0; i < len; ++i) {
         ((ThreadLocal) components[i].target).set(tag);
      }
   }

   // Max-heap insert that skips a value already at the root or at the end.
   public void heapInsert(int value) {
      List heap = (List) target;
      // Only the root and last element are checked. A duplicate elsewhere is still inserted, which
      // takeMax tolerates by removing every copy.
      if (!heap.isEmpty()
            && (((Number) heap.get(0)).intValue() == value || ((Number) heap.get(heap.size() - 1)).intValue() == value)) {
         return;
      }

      int off = heap.size();
      heap.add(value);

      while (off > 0) {
         // Parent index: ((off+1)>>>1)-1 equals (off-1)/2, so off 4 gives 1.
         int nextStart = (off + 1 >>> 1) - 1;
         int nextValue = ((Number) heap.get(nextStart)).intValue();
         // Equal values stop the climb, so a new value never passes an equal parent.
         if (value <= nextValue) {
            break;
         }

         // Parents are shifted down rather than swapped: inserting 8 into [9,5,7] moves 5 to slot
         // 3, then 9 stops the climb, giving [9,8,7,5].
         heap.set(off, nextValue);
         off = nextStart;
      }

      heap.set(off, value);
   }

   // Removes every copy of the root value from the max-heap and returns it.
   public int takeMax() {
      List heap = (List) target;
      // An empty heap is reported as "Set is empty" through q_2.w.
      if (heap.size() <= 0) {
         q_2.w("Set is empty".toString());
         throw null;
      }

      int top = ((Number) heap.get(0)).intValue();

      // The outer loop repeats while the root still equals top, taking out one copy per pass.
      while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == top) {
         heap.set(0, Aa.q_2.A0(heap));
         heap.remove(heap.size() - 1);
         int size = heap.size();
         int half = heap.size() >>> 1;
         int i = 0;

         // Only indices below size/2 have children; left is 2i+1 and right is 2i+2, so i=1 has
         // children 3 and 4.
         while (i < half) {
            int iVal = ((Number) heap.get(i)).intValue();
            int right = (i + 1) * 2;
            int left = right - 1;
            int leftVal = ((Number) heap.get(left)).intValue();
            // right may lie past the end when only a left child exists.
            if (right < size) {
               int rightVal = ((Number) heap.get(right)).intValue();
               // Right is chosen only when strictly greater than left, so ties go left.
               if (rightVal > leftVal) {
                  if (rightVal > iVal) {
                     heap.set(i, rightVal);
                     heap.set(right, iVal);
                     i = right;
                     continue;
                  }

                  break;
               }
            }

            if (leftVal <= iVal) {
               break;
            }

            heap.set(i, leftVal);
            heap.set(left, iVal);
            i = left;
         }
      }

      return top;
   }

   public boolean shouldUpload() {
      j0_2 service = (j0_2) target;
      // Upload is signalled only when service.b is empty and the callback's s1(3) returns true.
      if (TextUtils.isEmpty(service.b)) {
         I_2 callback = service.P;
         j0_2.d(callback);
         if (callback.s1(3)) {
            return true;
         }
      }

      return false;
   }

   // Pushes a byte string onto the rope-balancing stack, merging pieces shorter than the minimum lengths.
   public void pushByteString(Cb.e_2 string) {
      // A leaf with j() true is pushed directly, an E_2 rope is split so its leaves arrive left to
      // right, and any other type throws.
      if (string.j()) {
         int size = string.size();
         int[] minLenArr = E_2.O;
         // binarySearch returns -(insertion point)-1 when size is absent, so -r-2 is the index of
         // the largest entry not above size; for a table 1,2,3,5,8 and size 4 that is index 2, and
         // minLen is 5.
         int binarySearchResult = Arrays.binarySearch(minLenArr, size);
         if (binarySearchResult < 0) {
            binarySearchResult = -binarySearchResult - 2;
         }

         int minLen = minLenArr[binarySearchResult + 1];
         Stack stack = (Stack) target;
         // If the stack top is shorter than minLen, it and every shorter piece beneath it are
         // merged first, with the deeper piece always on the left to keep byte order.
         if (!stack.isEmpty() && ((Cb.e_2) stack.peek()).size() < minLen) {
            int minLenItemAt = minLenArr[binarySearchResult];
            Cb.e_2 nextString = (Cb.e_2) stack.pop();

            while (!stack.isEmpty() && ((Cb.e_2) stack.peek()).size() < minLenItemAt) {
               Cb.e_2 left = (Cb.e_2) stack.pop();
               nextString = new E_2(left, nextString);
            }

            E_2 newString = new E_2(nextString, string);

            // The merged rope keeps absorbing stack entries shorter than the minimum for its own
            // new length, then it is pushed.
            while (!stack.isEmpty()) {
               int[] lengths = E_2.O;
               int index = Arrays.binarySearch(lengths, newString.b);
               if (index < 0) {
                  index = -index - 2;
               }

               int minLenItemAt2 = lengths[index + 1];
               if (((Cb.e_2) stack.peek()).size() >= minLenItemAt2) {
                  break;
               }

               Cb.e_2 left = (Cb.e_2) stack.pop();
               newString = new E_2(left, newString);
            }

            stack.push(newString);
            return;
         }

         stack.push(string);
      } else if (string instanceof E_2) {
         E_2 rope = (E_2) string;
         this.pushByteString(rope.c);
         this.pushByteString(rope.d);
      } else {
         String typeName = String.valueOf(string.getClass());
         int length = typeName.length() + 49;
         String message = androidx.compose.foundation.layout.O_2.o(new StringBuilder(length),
               "Has a new type of ByteString been created? Found ", typeName);
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * T is inferred as RuntimeException at each call, so checked exceptions pass without a throws
    * clause; the method always throws, and its return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * The holder's monitor and Storage's ReentrantLock are both held while clearing, and the lock
    * is released in finally even if the edit throws.
    */
   public synchronized void clearPrefs() {
      Storage prefs = (Storage) target;
      ReentrantLock lock = prefs.lock;
      lock.lock();

      try {
         prefs.preferences.edit().clear().apply();
      } finally {
         lock.unlock();
      }
   }

   @Override
   public s_2 D(Bb.f_2 name) {
      Na.k_2.f(name, "name");
      return this;
   }

   @Override
   public s_2 E(int modality) {
      d3.a_2.s(modality, "modality");
      return this;
   }

   @Override
   public s_2 F() {
      return this;
   }

   @Override
   public s_2 f(List list) {
      return this;
   }

   @Override
   public s_2 h(v_2 dataCollection) {
      return this;
   }

   @Override
   public s_2 l(int kind) {
      d3.a_2.s(kind, "kind");
      return this;
   }

   @Override
   public s_2 n(cb.j_2 owner) {
      Na.k_2.f(owner, "owner");
      return this;
   }

   @Override
   public s_2 o() {
      return this;
   }

   @Override
   public s_2 q(x_2 type) {
      Na.k_2.f(type, "type");
      return this;
   }

   @Override
   public s_2 r(n visibility) {
      Na.k_2.f(visibility, "visibility");
      return this;
   }

   @Override
   public s_2 t() {
      return this;
   }

   @Override
   public s_2 u() {
      return this;
   }

   @Override
   public s_2 v() {
      return this;
   }

   @Override
   public Double w() {
      BaseBundle bundle = (Bundle) target;
      return bundle.containsKey("firebase_sessions_sampling_rate")
         ? Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"))
         : null;
   }

   @Override
   public s_2 y(db.h additionalAnnotations) {
      Na.k_2.f(additionalAnnotations, "additionalAnnotations");
      return this;
   }

   @Override
   public s_2 z() {
      return this;
   }

   @Override
   public I5.t_2 r0(z_2 registry) {
      // Kind 9 needs a B_2 target, kind 10 needs Resources plus the registry's Uri-to-InputStream
      // loader, and any other kind needs a C9.c_2, as built for kind 12.
      switch (kind) {
         case 9:
            B_2 loadProvider = (B_2) target;
            return new I5.c_2(loadProvider, 1);
         case 10:
            I5.t_2 uriLoader = registry.b(Uri.class, InputStream.class);
            return new I5.b_2((Resources) target, uriLoader);
         default:
            return new J5.a_2((C9.c_2) target);
      }
   }

   @Override
   public Object size(kotlin.coroutines.Continuation continuation) {
      // Target must be an O3.o_2; its N_3 flow is wrapped in O3.n and handed with the continuation
      // to ic.O_2.k.
      c0_2 stateFlow = ((O3.o_2) target).N_3;
      return ic.O_2.k(new O3.n(stateFlow, 0), continuation);
   }

   @Override
   public Object then(Task task) throws Exception {
      // Kind 21 decorates a Uri; any other kind needs a Callable, whose exceptions propagate to
      // the task chain.
      switch (kind) {
         case 21:
            Uri.Builder builder = ((Uri) target).buildUpon();
            if (task.isSuccessful()) {
               K8.b_2 result = (K8.b_2) task.getResult();
               com.google.firebase.FirebaseException error = result.b;
               // A result carrying an error still attaches result.a, which the warning calls a
               // placeholder token.
               if (error != null) {
                  Log.w("GenericIdpActivity",
                        "Error getting App Check token; using placeholder token instead. Error: "
                              .concat(String.valueOf(error)));
               }
               // A token abc gives the fragment fac=abc; if the task failed, the Uri is returned
               // without a fragment.
               builder.fragment("fac=" + result.a);
            } else {
               Log.e("GenericIdpActivity",
                     "Unexpected error getting App Check token: " + task.getException().getMessage());
            }
            return builder.build();
         default:
            return ((Callable) target).call();
      }
   }

   @Override
   public void x(String name, int code, Throwable error, byte[] data, Map map) {
      v1_2 receiver = (v1_2) target;
      // Forwards all five arguments unchanged to the v1_2 in target.
      receiver.q(name, code, error, data, map);
   }
}
