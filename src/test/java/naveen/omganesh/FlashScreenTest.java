/*
 * Drives FlashScreen under Robolectric and checks which intents its grid cells, popup buttons,
 * menu entry and openMarketURL start. Each test reads started activities from the shadow's queue,
 * which hands out each intent once. The order of getNextStartedActivity calls therefore matters,
 * and setup takes the launch of MainActivity1 off the queue before any test clicks.
 */
package naveen.omganesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest {
	/**
	 * Prefix of the Play Store details address, and the expected intents append a package to it.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=";

	private FlashScreen screen;
	private ShadowActivity shadow;
	private Intent mainScreen;

	@Before
	public void open() {
		screen = Robolectric.buildActivity(FlashScreen.class).setup().get();
		shadow = shadowOf(screen);
		// FlashScreen starts MainActivity1 during setup, so that intent is taken here; otherwise
		// the first click test would read it instead of the click's own intent.
		mainScreen = shadow.getNextStartedActivity();
	}

	@Test
	public void opensWithBannerGridAndMainScreen() {
		assertEquals(MainActivity1.class.getName(), mainScreen.getComponent().getClassName());
		assertTrue(((ViewGroup) screen.findViewById(R.id.rootViewGroup)).getChildAt(0) instanceof AdView);
		// A height above zero shows that layout ran and the banner added at child 0 left room for
		// the grid.
		assertTrue("grid shown under the banner", screen.findViewById(R.id.myGrid).getHeight() > 0);
		ListAdapter cells = ((GridView) screen.findViewById(R.id.myGrid)).getAdapter();
		assertEquals(48, cells.getCount());
		for (int position = 0; position < 48; position++) {
			View cell = cells.getView(position, null, null);
			String label = ((TextView) cell.findViewById(R.id.text)).getText().toString();
			// Each cell must carry a real label, not text that only repeats its position number.
			assertNotEquals(String.valueOf(position), label);
			// The cast makes the test fail outright if a cell's icon is any drawable other than a
			// bitmap one.
			BitmapDrawable icon = (BitmapDrawable) ((ImageView) cell.findViewById(R.id.image)).getDrawable();
			assertNotNull("icon " + position, icon.getBitmap());
		}
	}

	@Test
	public void gridTapOpensThatCellsStorePage() {
		GridView grid = screen.findViewById(R.id.myGrid);
		// performItemClick takes the view, position and id, and position 0 and position 7 each map
		// to a different store address.
		grid.performItemClick(null, 0, 0);
		assertEquals(STORE + "naveen.galaxyballons", shadow.getNextStartedActivity().getDataString());
		grid.performItemClick(null, 7, 7);
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio",
				shadow.getNextStartedActivity().getDataString());
		// Null here proves the two taps started exactly one activity each and nothing more.
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void popupButtonsOpenTheirStorePages() {
		List<Button> buttons = new ArrayList<Button>();
		// The walk is depth-first in child order, so the expected list below follows the buttons'
		// order in the layout tree.
		collectButtons(screen.findViewById(R.id.rootViewGroup), buttons);
		List<String> opened = new ArrayList<String>();
		for (Button button : buttons) {
			button.performClick();
			Intent intent = shadow.getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			opened.add(intent.getDataString());
		}
		assertEquals(List.of(STORE + "naveen.SnowFall", STORE + "naveen.Rangoli",
				STORE + "naveen.AyyappaJyothi", STORE + "naveen.NewCracker",
				STORE + "naveen.PongalRecipes", STORE + "naveen.Sankranti"), opened);
	}

	@Test
	public void menuEntryOpensStoreSearch() {
		screen.openOptionsMenu();
		Menu menu = shadow.getOptionsMenu();
		assertEquals(1, menu.size());
		// Menu.FIRST + 2 is the id of the only entry, and performIdentifierAction returns true
		// only when that item was handled.
		assertTrue(menu.performIdentifierAction(Menu.FIRST + 2, 0));
		assertEquals("https://play.google.com/store/search?q=Sample+Studio",
				shadow.getNextStartedActivity().getDataString());
	}

	@Test
	public void backFinishes() {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void openMarketUrlTurnsStoreAddressesIntoMarketOnes() {
		assertTrue(screen.openMarketURL("https://market.android.com/details?id=naveen.SnowFall"));
		assertEquals("market://details?id=naveen.SnowFall", shadow.getNextStartedActivity().getDataString());
		assertTrue(screen.openMarketURL("market://market.android.com/details?id=naveen.Tie"));
		assertEquals("market://details?id=naveen.Tie", shadow.getNextStartedActivity().getDataString());
		assertTrue(screen.openMarketURL("http://example.com/go?to=samsungapps://ProductDetail/Yoga"));
		assertEquals("samsungapps://ProductDetail/Yoga", shadow.getNextStartedActivity().getDataString());

		// A play.google.com address is not one of those forms, so openMarketURL returns false and
		// starts nothing.
		assertFalse(screen.openMarketURL("https://play.google.com/store/apps/details?id=naveen.Tie"));
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void openMarketUrlIsFalseWhenNothingOpensTheStore() {
		// With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
		// resolves the intent, so openMarketURL has to turn that failure into false.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertFalse(screen.openMarketURL("market://details?id=naveen.Tie"));
	}

	/**
	 * A Button is added without looking inside it; any other ViewGroup is searched child by child,
	 * and other views are ignored.
	 */
	private static void collectButtons(View view, List<Button> buttons) {
		if (view instanceof Button) {
			buttons.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collectButtons(group.getChildAt(i), buttons);
			}
		}
	}
}
