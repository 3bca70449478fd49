/*
 * Exercises MainActivity1 under Robolectric: the animation sets, the setwall dialog, the menu and
 * the button row. Results are read back three ways, from the ImageView's current drawable, from
 * the cube2settings preferences and from the shadow's queue of started activities. The last test
 * hands the menu's intent to KissWallpaperSettings to show that both screens share one stored
 * value.
 */
package naveen.omganesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.preference.ListPreference;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {
	private MainActivity1 screen;
	private ShadowActivity shadow;

	@Before
	public void open() {
		screen = Robolectric.buildActivity(MainActivity1.class).setup().get();
		shadow = shadowOf(screen);
	}

	/**
	 * Read anew on every call, because touches and sms clicks install a new AnimationDrawable
	 * rather than changing the old one.
	 */
	private AnimationDrawable animation() {
		return (AnimationDrawable) ((ImageView) screen.findViewById(R.id.img1)).getDrawable();
	}

	private SharedPreferences settings() {
		// Same file name that KissWallpaperSettings binds to, so both sides see one value.
		return screen.getSharedPreferences("cube2settings", Context.MODE_PRIVATE);
	}

	/**
	 * Opens the dialog, presses the given button on the newest dialog and then idles the looper so
	 * work posted by the click handler finishes before the test asserts.
	 */
	private void answerSetwall(int button) {
		screen.findViewById(R.id.setwall).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void opensWithBannerAndFirstAnimation() {
		assertTrue(((ViewGroup) screen.findViewById(R.id.rootViewGroup)).getChildAt(0) instanceof AdView);
		assertTrue("background shown under the banner", screen.findViewById(R.id.yearbg).getHeight() > 0);
		// The opening set, the one stored as back31, has 16 frames.
		assertEquals(16, animation().getNumberOfFrames());
	}

	@Test
	public void touchRestartsTheAnimation() {
		AnimationDrawable before = animation();
		// Arguments are downTime, eventTime, action, x, y and metaState; a single down event at
		// (5, 5) is enough.
		screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		// assertNotSame requires a new drawable object, not a restart of the old one.
		assertNotSame(before, animation());
	}

	@Test
	public void smsStepsThroughTheSetsAndWraps() {
		List<Integer> frames = new ArrayList<Integer>();
		// The first click already leaves the opening set: the setwall tests store back31 with no
		// click and back32 after one, and both sets have 16 frames.
		for (int click = 0; click < 7; click++) {
			screen.findViewById(R.id.sms).performClick();
			frames.add(animation().getNumberOfFrames());
		}
		assertEquals(List.of(16, 9, 7, 6, 6, 6, 16), frames);
	}

	@Test
	public void playPauseOpensTheLiveWallpaperChooser() {
		screen.findViewById(R.id.play_pause).performClick();
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadow.getNextStartedActivity().getAction());
		// ShadowToast counts the toasts shown since the test began, so this single click must show
		// exactly two.
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void setwallYesStoresTheCurrentSetAndOpensTheChooser() {
		screen.findViewById(R.id.sms).performClick();
		answerSetwall(DialogInterface.BUTTON_POSITIVE);
		// back32, because the one sms click above moved on from back31.
		assertEquals("back32", settings().getString("set_background", null));
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadow.getNextStartedActivity().getAction());
	}

	@Test
	public void setwallNoStoresNothing() {
		answerSetwall(DialogInterface.BUTTON_NEGATIVE);
		// A negative answer writes nothing, not even a default, and starts no activity.
		assertFalse(settings().contains("set_background"));
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void menuOpensSettingsAndStorePages() {
		screen.openOptionsMenu();
		Menu menu = shadow.getOptionsMenu();
		assertEquals(6, menu.size());
		// Menu.FIRST opens the settings screen, and Menu.FIRST + 6 opens a store page, which shows
		// that item ids are not numbered 0 to 5.
		menu.performIdentifierAction(Menu.FIRST, 0);
		assertEquals(KissWallpaperSettings.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
		menu.performIdentifierAction(Menu.FIRST + 6, 0);
		assertEquals("https://play.google.com/store/apps/details?id=example.Transparent",
				shadow.getNextStartedActivity().getDataString());
	}

	@Test
	public void bgAndRatingsButtonsOpenChooserAndStorePage() {
		// The buttons are found through the parent of sms and picked by index, so reordering that
		// row breaks this test.
		ViewGroup buttons = (ViewGroup) screen.findViewById(R.id.sms).getParent();
		buttons.getChildAt(3).performClick();
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadow.getNextStartedActivity().getAction());
		buttons.getChildAt(4).performClick();
		assertEquals("https://play.google.com/store/apps/details?id=example.bluefountain",
				shadow.getNextStartedActivity().getDataString());
	}

	@Test
	public void backFinishes() {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void settingsShowAndChangeTheStoredBackground() {
		answerSetwall(DialogInterface.BUTTON_POSITIVE);
		// Discards the chooser intent so that the next read returns the intent started by the
		// menu.
		shadow.getNextStartedActivity();
		shadow.clickMenuItem(Menu.FIRST);
		KissWallpaperSettings settingsScreen = Robolectric
				.buildActivity(KissWallpaperSettings.class, shadow.getNextStartedActivity()).setup().get();
		@SuppressWarnings("deprecation")
		ListPreference background = (ListPreference) settingsScreen.findPreference("set_background");
		assertEquals("back31", background.getValue());
		// The summary shows the display label for the stored back31, not the raw value.
		assertEquals("Background 1", background.getSummary());
		background.setValue("back35");
		// Changing the preference writes to cube2settings at once, and the activity's own
		// getSharedPreferences sees the change.
		assertEquals("back35", settings().getString("set_background", null));
	}
}
