package com.fenvobex.ipaotuishopnew;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.fenvobex.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The program's start (README): the stand-in backend, then the manifest's launcher activity as
 * Android starts it, following each screen it opens; a PNG of each lands in target/screens.
 * Run it with: mvn -B test -Dtest=Start (not part of the test run: its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        TestApp.start();
        Application app = RuntimeEnvironment.getApplication();
        // the device allows the start's location fix
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // This is the manifest's launcher activity, with the intent Android would start it with.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        // Follows at most five screens, and stops early when a screen starts nothing.
        for (int n = 1; intent != null && n <= 5; n++) {
            // Each followed intent must name its component class.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // Gives background work three seconds of wall-clock time. The idle below then advances
            // the looper clock so delayed posts also run.
            long settled = System.currentTimeMillis() + 3000;
            TestApp.await(() -> System.currentTimeMillis() > settled);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Files are numbered in the order shown, e.g. "1-StartUpActivity.png".
            File png = new File(dir, n + "-" + activity.getClass().getSimpleName() + ".png");
            shoot(activity, png);
            System.out.println("screen " + n + ": " + png.getAbsolutePath());
            // Takes the earliest start still queued on the application; null ends the walk.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Renders the window at a fixed 720×1280. It is measured and laid out by hand first, or it
     * would draw at size zero.
     */
    private static void shoot(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
