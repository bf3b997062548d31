package androidx.transition;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Each method wraps one platform call that exists only on newer Android releases, so callers must
 * check Build.VERSION.SDK_INT before calling.
 */
public final /* synthetic */ class ViewUtilsApi19$$ExternalSyntheticApiModelOutline1 {
    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The activity's back dispatcher exists only from API 33.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Does nothing.
     */
    public static /* synthetic */ void m_2() {
    }
}
