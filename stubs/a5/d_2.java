package a5;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (I = get(modelClass, key)): returns the view
 * model kept in the store under key, or makes one with the factory (with none, the default
 * factory: a view model taking an Application gets the one in the extras, any other is made
 * with its no-argument constructor) and keeps it.
 */
public final class d_2 {
    private final z0_2 store;
    private final x0_2 factory;
    private final p_2 extras;

    /** Compose's CanvasDrawScope draw context, merged into this class by R8: F() is the size, w() the canvas, l the transform holding this context. */
    public long size;
    public final l1.Canvas canvas = new l1.Canvas();
    public final i4.k0_2 l = new i4.k0_2(this);

    public d_2() {
        this(null, null, null);
    }

    public long F() {
        return size;
    }

    public l1.Canvas w() {
        return canvas;
    }

    public d_2(z0_2 store, x0_2 factory, p_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public v0_2 I(Object modelClass, String key) {
        Class<?> type = javaClass(modelClass);
        v0_2 existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        f4.b_2 withKey = new f4.b_2(extras);
        withKey.map.put(f4.b_2.VIEW_MODEL_KEY, key);
        v0_2 model = factory != null ? factory.b(type, withKey) : create(type, withKey);
        store.put(key, model);
        return model;
    }

    /** datatransport's WorkScheduler.schedule(context, attempt, force), merged here: no uploads in this build. */
    public void T(Object transportContext, int attemptNumber, boolean force) {
    }

    /** The default factory. */
    public static v0_2 create(Class<?> type, f4.b_2 extras) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(type)) {
                Application app = (Application) extras.get(f4.b_2.APPLICATION_KEY);
                if (app == null) {
                    throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
                }
                return (v0_2) type.getConstructor(Application.class).newInstance(app);
            }
            return (v0_2) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /** The Java class of a Class or a Kotlin class reference. */
    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        return ((va.e_2) modelClass).a;
    }
}
