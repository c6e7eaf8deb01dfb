/*
 * Checks under Robolectric that the package's installed identity matches build constants and
 * resources, and that launching it shows the static splash image. Both tests read one shared
 * application context and package manager.
 */
package pocket.tales;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();

    @Test
    public void identity() throws Exception {
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(packageManager).toString());
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
        assertEquals(R.mipmap.app_icon_round, info.applicationInfo.roundIconRes);
    }

    @Test
    public void launch() throws Exception {
        Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Resolves the launcher activity by name from the intent, so the test follows the manifest
        // rather than a fixed class; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ViewGroup content = Robolectric.buildActivity(type, intent).setup().get().findViewById(android.R.id.content);
        // Expects an ImageView as the content frame's first child; any other view throws
        // ClassCastException here.
        ImageView splash = (ImageView) content.getChildAt(0);
        // Robolectric's shadow records which resource id built the drawable.
        assertEquals(R.drawable.unity_static_splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
