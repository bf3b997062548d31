package androidx.transition;

import static androidx.transition.ViewUtilsApi19$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsApi19Test {
    @Test
    public void wrapsPlatformCalls() {
        assertEquals("d", m("d").getInterfaceDescriptor());
        assertNotNull(m().build());
        assertNotNull(m(Robolectric.setupActivity(FlutterActivity.class)));
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }
}
