/*
 * A single class plays several unrelated roles: type picks the branch in get() and f(), and target
 * holds the object each role works on. Each method casts target, or the target of a nested
 * wrapper, to the type it needs. Calling a method that does not match how the instance was built
 * therefore throws ClassCastException. createViewModelFor expects the a5.d_2 that the type-8
 * constructor stores, and writeTypedValue writes through the two Parcel methods before it.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioAttributes;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.Surface;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import w8.zg;

public final class MultiRoleWrapper
        implements a9.f_2,
        d8.b_2,
        c5.e_2,
        y7.b_2,
        f5.e0_2,
        e6.d_2 {

    public MultiRoleWrapper(n.d0_2 listener) {
        this.type = 2;
        this.target = new a4.h_2(listener);
    }

    public MultiRoleWrapper(UUID uuid, int volume, byte[] data) {
        this.type = 10;
        target = uuid;
    }

    public MultiRoleWrapper(z0_2 store, x0_2 factory, int pagerState) {
        // Delegates to the type-8 constructor with f4.a_2.b as the default creation extras.
        this(store, factory, f4.a_2.b);
    }

    public MultiRoleWrapper(z0_2 store, x0_2 factory, androidx.lifecycle.p_2 defaultCreationExtras) {
        this.type = 8;


        // Throws for a null store or extras before any field is set.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        a5.d_2 value = new a5.d_2(store, factory, defaultCreationExtras);
        this.target = value;
    }

    public MultiRoleWrapper(n.l_2 reason) {
        this.type = 1;
        target = new a4.a_2(reason);
    }

    public MultiRoleWrapper(i4.f_2 audioAttributes) {
        this.type = 29;

        AudioAttributes.Builder builder = new AudioAttributes.Builder()
                .setContentType(0)
                .setFlags(0)
                .setUsage(1);

        // The i4 helper calls run only when the value read into sdkInt is at least 29, and at
        // least 32 for the second one.
        int sdkInt = l4.w_2.a;
        if (sdkInt >= 29) {
            i4.d_2.a(builder, 1);
        }

        if (sdkInt >= 32) {
            i4.e_2.a(builder, 0);
        }

        this.target = builder.build();
    }

    public MultiRoleWrapper(int type) {
        this.type = type;
        // Type 5 gets an a9.s_2 and type 15 a j8.h_2; any other type nests a type-5 wrapper, which
        // ends the recursion at once because 5 has its own case.
        switch (type) {
            case 5 -> this.target = new a9.s_2();
            case 15 -> this.target = new j8.h_2(7);
            default -> this.target = new MultiRoleWrapper(5);
        }
    }

    /**
     * Leaves target null.
     */
    public MultiRoleWrapper(int type, boolean flag) {
        this.type = type;

    }

    public MultiRoleWrapper(int type, Object value) {
        this.type = type;
        target = value;
    }

    public Object target;
    public int type;

    @Override
    public int a(long index) {
        // Gives -1 for every non-negative index and 0 for negative ones: 5 gives -1 and -2 gives
        // 0.
        return index >= 0 ? -1 : 0;
    }

    @Override
    public void b() {
        var player = (f5.n_2) this.target;
        l4.a_2.k(player.c1);
        f5.d0_2 eventDispatcher = player.R0;
        Surface surface = player.c1;
        Handler handler = eventDispatcher.b;
        // With no handler the event is skipped, but f1 is still set; the timestamp is taken at
        // post time, not when the event runs.
        if (handler != null) {
            long currentTime = SystemClock.elapsedRealtime();
            handler.post(new f5.c0_2(eventDispatcher, surface, currentTime));
        }

        player.f1 = true;
    }

    @Override
    public void c() {
        var player = (f5.n_2) this.target;
        player.G0(0, 1);
    }

    @Override
    public long d(int chunkIndex) {
        // Passes whether chunkIndex is 0 to l4.a_2.e; any call that gets past it returns 0.
        l4.a_2.e(chunkIndex == 0);
        return 0L;
    }

    @Override
    public void e(Object data) {
        // The cast to Void succeeds only for null, so non-null data throws ClassCastException.
        Void result = (Void) data;
        var task = ((MultiRoleWrapper) this.target).target;
        ((a9.h_2) task).a.i();
    }

    public void closeSession() {
        var provider = ((MultiRoleWrapper) this.target).target;
        ((a9.s_2) provider).j(null);
    }

    @Override
    public List i(long timeUs) {
        // Non-negative times return the target list itself; negative times return an immutable
        // empty list.
        if (timeUs >= 0L) {
            return (List) target;
        } else {
            List empty = Collections.emptyList();
            return empty;
        }
    }

    @Override
    public Object get() {
        switch (type) {
            case 16 -> {
                var wallClock = new g8.g(8);
                z9.h_2 monotonicClock = new z9.h_2(7);
                // The nested wrapper must take the default branch, so that its get() yields the
                // c8.k_2 this cast expects.
                c8.k_2 schemaManager = (c8.k_2) ((MultiRoleWrapper) this.target).get();
                c8.a_2 config = c8.a_2.f;

                return new c8.h_2(wallClock, monotonicClock, config, schemaManager);
            }
            default -> {
                Context context = (Context) ((ga.a_2) this.target).get();
                return new c8.k_2(4, context, "com.google.android.datatransport.events");
            }
        }
    }

    @Override
    public Object f() {

        switch (type) {
            case 11 -> {
                c8.h_2 store = (c8.h_2) (c8.c_2) this.target;

                // For example, store.l.m() of 100000 minus store.n.d of 30000 gives a cutoff of
                // 70000, so rows with timestamp_ms below 70000 are deleted and their count is
                // returned as an Integer.
                var cutoff = store.l.m() - store.n.d;
                SQLiteDatabase db = store.b();
                db.beginTransaction();

                int deleted;
                try {
                    deleted = db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
                    db.setTransactionSuccessful();
                } finally {
                    // endTransaction runs even when delete throws; without
                    // setTransactionSuccessful the deletion is rolled back.
                    db.endTransaction();
                }

                return deleted;
            }
            default -> {

                zg worker = (zg) this.target;

                SQLiteDatabase db = ((c8.h_2) (c8.c_2) worker.l).b();

                List contexts;
                db.beginTransaction();
                try {
                    contexts = (List) c8.h_2.k(
                            db.rawQuery(
                                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                                    new String[0]
                            ),
                            c8.e_2.k
                    );
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

                // Scheduling runs after the read transaction has closed: once per distinct context
                // that has at least one event, each time with arguments 1 and false.
                Iterator iterator = contexts.iterator();


                while (iterator.hasNext()) {
                    w7.b_2 transportContext = (w7.b_2) iterator.next();

                    a5.d_2 scheduler = (a5.d_2) worker.m;
                    scheduler.T(transportContext, 1, false);
                }

                return null;
            }
        }

    }

    public e7.g findPendingEntry() {
        d5.n_2 owner = (d5.n_2) this.target;
        e7.e_2 store = (e7.e_2) owner.d;
        e7.b_2 pending;
        // Holding the store's lock makes owner.b(true) and the lookup one step for any other code
        // that locks the same store; the method returns null when nothing is found.
        synchronized (store) {
            owner.b(true);
            pending = store.d(((e7.a_2) owner.b).a);
        }
        if (pending != null) {
            return new e7.g(pending);
        }

        return null;
    }

    public void writeByteField(byte value) {
        ((Parcel) target).writeByte(value);
    }

    @Override
    public int k() {
        return 1;
    }

    public void writeFloatField(float value) {
        ((Parcel) target).writeFloat(value);
    }

    // Writes the unit type as a byte, then the value unless the type is unspecified.
    public void writeTypedValue(long value) {
        long unitType = y2.m_2.b(value);

        // Unit 0 writes 0, 4294967296 writes 1 and 8589934592 writes 2. Any other unit also writes
        // 0 but still writes its float, because it is not 0.
        writeByteField(y2.n_2.a(unitType, 0L) ? (byte) 0 : (y2.n_2.a(unitType, 4294967296L) ? (byte) 1 : (y2.n_2.a(unitType, 8589934592L) ? (byte) 2 : (byte) 0)));
        if (!y2.n_2.a(y2.m_2.b(value), 0L)) {
            writeFloatField(y2.m_2.c(value));
        }

    }

    public v0_2 createViewModelFor(va.e_2 modelClass) {
        a5.d_2 provider = (a5.d_2) this.target;
        HashMap kotlinNames = va.e_2.c;
        Class jClass = modelClass.a;
        Intrinsics.checkNotNullParameter(jClass, "jClass");

        // Resolve the Kotlin qualified name; local and anonymous classes have none.
        String qualifiedName = null;
        // Primitive arrays take the mapped element name plus "Array", and other arrays become
        // "kotlin.Array". Non-array classes use the map first and fall back to the canonical name.
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) kotlinNames.get(componentType.getName());
                    if (primitiveName != null) {
                        qualifiedName = primitiveName.concat("Array");
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array";
                }
            } else {
                qualifiedName = (String) kotlinNames.get(jClass.getName());
                if (qualifiedName == null) {
                    qualifiedName = jClass.getCanonicalName();
                }
            }
        }

        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        // The key depends only on the qualified name, so every call with the same class builds the
        // same key.
        return provider.I(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }
}
