/*
 * Binds this preference screen to the cube2settings file, so it reads and writes the values the
 * rest of the app stores there.
 */
package naveen.omganesh;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings of the live wallpaper: shows and changes set_background in cube2settings, the value
 * that MainActivity1's setwall dialog stores.
 */
public class KissWallpaperSettings extends PreferenceActivity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before addPreferencesFromResource, or the inflated preferences would bind to
		// the default shared-preferences file instead.
		getPreferenceManager().setSharedPreferencesName("cube2settings");
		addPreferencesFromResource(R.xml.settings);
	}
}
