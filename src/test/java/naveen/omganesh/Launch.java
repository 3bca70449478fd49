/*
 * Each launch builds the activity named by the current intent and then follows the first activity
 * that it started, ending when an activity starts none.
 */
package naveen.omganesh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the app as Android would, from the manifest's launcher entry, follows the
 * screen that it starts, and draws each screen into target/NAME.png. Run: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest has no launcher entry, in which case the loop never runs and
		// nothing is drawn.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		while (intent != null) {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// The started intent is passed on, so each screen sees the extras and data its
			// predecessor sent.
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			// Runs work posted to the main thread during setup before the screen is drawn.
			ShadowLooper.idleMainLooper();
			draw(activity.getWindow().getDecorView(), "target/" + screen.getSimpleName() + ".png");
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}

	private static void draw(View view, String path) throws Exception {
		// createBitmap throws IllegalArgumentException if either size is zero, so the decor view
		// must already be laid out.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(path)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Drew " + path);
	}
}
