/*
 * Shows a frame animation over a background chosen by a year index, lets the user step through
 * seven animation sets, and sends the user to the system live wallpaper chooser. onCreate inflates
 * the layout, inserts a banner ad at the top of the root view, wires three buttons and starts the
 * first animation. The year field is the shared state: the sms button advances it, startAnimation
 * reads it to pick frames, and the setwall dialog writes it into a shared preference before
 * opening the chooser. An interstitial ad is requested on the setwall click and on the back key,
 * and onReceiveAd shows it once it has loaded. The options menu opens a settings activity or store
 * pages.
 */
package naveen.omganesh;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * The interstitial is the only ad that registers this activity as its listener, so the AdListener
 * callbacks below fire for that ad and not for the banner.
 */
public class MainActivity1 extends Activity implements AdListener {
	/**
	 * Every startAnimation call replaces this field, and stater starts whatever it holds when it
	 * runs, so it is always the most recently built frame set.
	 */
	AnimationDrawable animation;
	/**
	 * Created in onCreate; the setwall click and the back key call loadAd on it, and onReceiveAd
	 * shows it.
	 */
	private InterstitialAd interstitialAds = null;
	/**
	 * Index of the current animation set, from 0 to 6. The sms button advances it and wraps from 6
	 * back to 0, startAnimation picks its frames from it, and the Yes dialog stores year + 1 in
	 * preferences.
	 */
	int year = 0;
	/**
	 * emailId and DeviceID are spliced into DownloadFileAsync's request query as they stand, so
	 * empty values send empty parameters.
	 */
	String DeviceID = "", emailId = "", rID = "";
	/**
	 * Option item ids that only need to differ from each other, since onOptionsItemSelected
	 * switches on them. The sixth uses Menu.FIRST + 6, which is still distinct from the other
	 * five.
	 */
	private static final int COLOR_MENU_ID = Menu.FIRST;
	private static final int COLOR_MENU_ID2 = Menu.FIRST + 1;
	private static final int COLOR_MENU_ID3 = Menu.FIRST + 2;
	private static final int COLOR_MENU_ID4 = Menu.FIRST + 3;
	private static final int COLOR_MENU_ID5 = Menu.FIRST + 4;
	private static final int COLOR_MENU_ID6 = Menu.FIRST + 6;
	/**
	 * Background container whose image is set by the sms button and by every startAnimation call.
	 */
	RelativeLayout uppermain; 
	GridView mGrid1;
	MediaPlayer player; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to come before setContentView, because the platform throws if a
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main2);
		// The field assigned here is declared further down, next to startDownload, and onDestroy
		// releases it.
		myAdView = new AdView(this, AdSize.BANNER, "a151d4eabdecd22");
		LinearLayout rootView = (LinearLayout) findViewById(R.id.rootViewGroup);
		LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);

		// Index 0 places the banner above every child the root layout already holds.
		rootView.addView(myAdView, 0, layoutParams);

		// The request targets female users and asks for test ads when the app runs on the
		// emulator.
		AdRequest re = new AdRequest();
		re.setGender(AdRequest.Gender.FEMALE);
		re.addTestDevice(AdRequest.TEST_EMULATOR);
		myAdView.loadAd(re);

		interstitialAds = new InterstitialAd(this, "a15229675621f57");
		// With this listener set, onReceiveAd runs once a loadAd call succeeds, and that is where
		// the ad gets shown.
		interstitialAds.setAdListener(this);

		uppermain = (RelativeLayout) findViewById(R.id.yearbg);
		uppermain.setBackgroundResource(R.drawable.flag1);
		// Builds the year 0 frames, because year starts at 0.
		startAnimation();

		Button playButton = (Button) findViewById(R.id.play_pause);
		playButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// If no live wallpaper chooser exists, the ActivityNotFoundException is swallowed
				// and the first toast is skipped.
				try {
					Intent wallpaperIntent = new Intent();
					wallpaperIntent
							.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
					startActivity(wallpaperIntent);
					Toast.makeText(getApplicationContext(),
							"Select 3D Fountain Live Wall Pappers",
							Toast.LENGTH_SHORT).show();
				} catch (ActivityNotFoundException e) {
				}

				Toast.makeText(MainActivity1.this,
						"Coming soon in next vesrion", 9).show();
			}
		});

		Button sms = (Button) findViewById(R.id.sms);
		sms.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Cycle through the six backgrounds, wrapping back to the first one
				try {
					// Trace: a year of 0 to 5 is incremented and the matching background is set,
					// so 5 becomes 6 and no branch matches; on the next click year is 6, so it
					// resets to 0 with flag1.
					if (year < 6) {
						year++;
						if (year == 0)
							uppermain.setBackgroundResource(R.drawable.flag1);
						else if (year == 1)
							uppermain.setBackgroundResource(R.drawable.flag1b);
						else if (year == 2) {
							uppermain.setBackgroundResource(R.drawable.flag1c);
						} else if (year == 3) {
							uppermain.setBackgroundResource(R.drawable.flag1d);
						} else if (year == 4) {
							uppermain.setBackgroundResource(R.drawable.flag1e);
						} else if (year == 5) {
							uppermain.setBackgroundResource(R.drawable.flag1f);
						}
					}

					else {
						year = 0;
						uppermain.setBackgroundResource(R.drawable.flag1);
					}
				} catch (Exception e) {

					// After a failure the method returns before startAnimation, so the animation
					// is not rebuilt for the new year.
					sms.setClickable(true);
					return;
				}
				
				try {

					// Rebuilds the frames for the new year; startAnimation also sets the container
					// background to a480_zero, replacing the one chosen just above.
					startAnimation();
				} catch (Exception e) {

				}

				sms.setClickable(true);
			}
		});

		Button setwallButton = (Button) findViewById(R.id.setwall);
		setwallButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Starts loading the interstitial while the dialog opens at once; onReceiveAd
				// shows the ad when it arrives.
				AdRequest adr = new AdRequest();
				interstitialAds.loadAd(adr);
				AlertDialog.Builder builder = new AlertDialog.Builder(
						MainActivity1.this);

				builder.setTitle("Do you want set this background for  live wallpaper");

				builder.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {

								// A failure writing the preference is swallowed, and the chooser
								// below still opens.
								try {

									SharedPreferences sf = getSharedPreferences(
											"cube2settings",
											Context.MODE_WORLD_WRITEABLE);

									Editor se = sf.edit();
									// Stores the index as text: year 0 gives "back31", year 2
									// gives "back33" and year 6 gives "back37".
									se.putString("set_background", "back3"
											+ (year + 1));
									// commit writes synchronously, so the value is stored before
									// the chooser below starts.
									se.commit();

								} catch (Exception e) {

								}

								try {
									Intent wallpaperIntent = new Intent();
									wallpaperIntent
											.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
									startActivity(wallpaperIntent);
									Toast.makeText(
											getApplicationContext(),
											"Set Ganesh blinking Live Wall Pappers",
											Toast.LENGTH_SHORT).show();
								} catch (ActivityNotFoundException e) {
								}
							}

						});

				// No has an empty handler, so the dialog just closes.
				builder.setNegativeButton("No",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {

							}

						});

				builder.show();

			}
		});

	}

	@Override
	protected void onDestroy() {
		// The banner is released before super.onDestroy runs.
		myAdView.destroy();
		super.onDestroy();
	}

	private void startDownload() {
		String url = " ";
		new DownloadFileAsync().execute(url);
	}

	private AdView myAdView;

	/**
	 * doInBackground returns null on every path, so onPostExecute always receives null.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {

			super.onPreExecute();

		}

		// Posts the app record and logs each line of the server's reply
		@Override
		protected String doInBackground(String... urls) {

			try {
				HttpClient client = new DefaultHttpClient();
				String recordUrl = "http://records.example/shockforyou/apprecord.php?email_id=";
				String rid = "&token_id=";
				String did = "&device_id=16";
				String app = "&app_name=";
				HttpPost httpPost = new HttpPost(recordUrl + emailId + rid
						+ "1016" + did + DeviceID + app + "comsixten.TouchMeKissYou");

				try {
					// The capacity of 1 is only a starting size; the list grows to hold the four
					// pairs, and each pair has an empty value.
					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(
							1);
					nameValuePairs.add(new BasicNameValuePair("emailid", ""));
					nameValuePairs.add(new BasicNameValuePair("registrationid",
							""));
					nameValuePairs.add(new BasicNameValuePair("deviceid", ""));
					nameValuePairs.add(new BasicNameValuePair("appnameid", ""));

					// The empty form pairs go in the body, alongside the values already placed in
					// the query string.
					httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

					HttpResponse response = client.execute(httpPost);
					BufferedReader rd = new BufferedReader(
							new InputStreamReader(response.getEntity()
									.getContent()));

					String line = "";
					// Logs each reply line at error level until readLine returns null at the end
					// of the stream.
					while ((line = rd.readLine()) != null) {
						Log.e("HttpResponse", line);
					}

				} catch (IOException e) {

					// I/O failures are printed here, and any other exception is swallowed by the
					// outer catch; the task returns null either way.
					e.printStackTrace();
				}
			} catch (Exception e) {

			}
			return null;

		}

		@Override
		protected void onProgressUpdate(String... values) {

			Log.d("ANDRO_ASYNC", values[0]);

		}

		@Override
		protected void onPostExecute(String result) {
			
		}

	}

	/**
	 * Returns true for every touch, so the event counts as consumed; only a press (ACTION_DOWN)
	 * rebuilds and restarts the animation for the current year.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {

			startAnimation();

		}
		return true;
	}

	/**
	 * Picks a frame list by year, shows it in img1 and starts it. One pass takes: years 0 and 1,
	 * sixteen frames of 100 ms, 1.6 s; year 2, nine frames of 200 ms, 1.8 s; year 3, one 100 ms
	 * frame then six of 200 ms, 1.3 s; years 4, 5 and 6, six frames of 200 ms, 1.2 s. Any
	 * exception is swallowed.
	 */
	protected void startAnimation() {
		try  
		{
			if(year==0)
			{
		  
			// Each call makes a new drawable, so a restart begins from the first frame instead of
			// resuming.
			animation = new AnimationDrawable();
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag1), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag2), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag3), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag1), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag2), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag3), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag1), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag2), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag3), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag1), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag2), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag3), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag1), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag1), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag2), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag3), 100);
			}
			
			else if(year==1)
			{
		  
			animation = new AnimationDrawable();
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag1b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag2b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag3b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag1b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag2b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag3b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag1b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag2b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag3b), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag1b), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag2b), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag3b), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag1b), 100);
			animation
					.addFrame(getResources().getDrawable(R.drawable.flag1b), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag2b), 100);
			animation
			.addFrame(getResources().getDrawable(R.drawable.flag3b), 100);
			}
			else if(year==2)
			{
			
				animation = new AnimationDrawable();
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1c), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2c), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3c), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1c), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2c), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3c), 200);
				animation
				.addFrame(getResources().getDrawable(R.drawable.flag1c), 200);
				animation
				.addFrame(getResources().getDrawable(R.drawable.flag2c), 200);
				animation
				.addFrame(getResources().getDrawable(R.drawable.flag3c), 200);
			}
			else if(year==3)
			{

				animation = new AnimationDrawable();
				animation
						.addFrame(getResources().getDrawable(R.drawable.a480_zero), 100);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1d), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2d), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3d), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1d), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2d), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3d), 200);
		
			}
			else if(year==4)
			{
				
				animation = new AnimationDrawable();
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1e), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2e), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3e), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1e), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2e), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3e), 200);
			}
			else if(year==5)
			{
				
				animation = new AnimationDrawable();
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1f), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2f), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3f), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1f), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2f), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3f), 200);
			}
			
			
			else if(year>=6)
			{
				// In this class year never goes above 6, so this branch serves only year 6.
				animation = new AnimationDrawable();
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag1), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag2), 200);
				animation
						.addFrame(getResources().getDrawable(R.drawable.flag3), 200);
			}
			
			 
			ImageView img1=(ImageView)findViewById(R.id.img1);
			// Whatever the year, the container background becomes a480_zero, and img1 shows the
			// animated frames.
			uppermain.setBackgroundResource(R.drawable.a480_zero);

			img1.setImageDrawable(animation);
	        // start is posted instead of called directly, so it runs from the view's message queue
	        // after the drawable has been set on img1. Starting during onCreate, before the window
	        // is attached, may leave the animation still.
	        img1.post(new stater());
	        }catch(Exception e)
	        {
	        	
	        }
	}
	/**
	 * Reads the animation field when it runs, not when it is posted, so it starts whichever
	 * drawable was built last.
	 */
	class stater implements Runnable 
	{
		
		@Override
		public void run()
		{
			animation.start();
		}
	}
	/**
	 * Adds six items to group 0, all with order 0; each is told apart only by its id.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(0, COLOR_MENU_ID, 0, "Settings");
		menu.add(0, COLOR_MENU_ID2, 0, "More Apps");
		menu.add(0, COLOR_MENU_ID3, 0, "SMS");
		menu.add(0, COLOR_MENU_ID4, 0, "Diwali");
		menu.add(0, COLOR_MENU_ID5, 0, "Narakasur");
		menu.add(0, COLOR_MENU_ID6, 0, "Transparent");
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Transparent case returns true inside itself, the other known ids break to the final
		// return true, and unknown ids go to the superclass.
		switch (item.getItemId()) {

		case COLOR_MENU_ID6: {

			System.out.println("..............................");

			String url = "https://play.google.com/store/apps/details?id=example.Transparent";
			Intent i1 = new Intent(Intent.ACTION_VIEW);
			i1.setData(Uri.parse(url));
			startActivity(i1);

		}

			return true;

		case COLOR_MENU_ID: {

			System.out.println("..............................");
			// Opens the settings activity inside this app, while the store items send an
			// ACTION_VIEW intent with a web address for the system to route.
			Intent intent = new Intent().setClass(MainActivity1.this,
					KissWallpaperSettings.class);
			startActivity(intent);

		}

			break;

		case COLOR_MENU_ID2: {

			System.out.println("..............................");

			String url = "https://play.google.com/store/search?q=Sample+Developer";
			Intent i1 = new Intent(Intent.ACTION_VIEW);
			i1.setData(Uri.parse(url));
			startActivity(i1);

		}
			break;

		case COLOR_MENU_ID3: {

			System.out.println("..............................");

			String url = "https://play.google.com/store/apps/details?id=example.SMS";
			Intent i1 = new Intent(Intent.ACTION_VIEW);
			i1.setData(Uri.parse(url));
			startActivity(i1);

		}
			break;

		case COLOR_MENU_ID4: {

			System.out.println("..............................");

			String url = "https://play.google.com/store/apps/details?id=example.Diwali";
			Intent i1 = new Intent(Intent.ACTION_VIEW);
			i1.setData(Uri.parse(url));
			startActivity(i1);

		}
			break;

		case COLOR_MENU_ID5: {

			System.out.println("..............................");

			String url = "https://play.google.com/store/apps/details?id=example.Narakasur";
			Intent i1 = new Intent(Intent.ACTION_VIEW);
			i1.setData(Uri.parse(url));
			startActivity(i1);

		}
			break;

		default:
			return super.onOptionsItemSelected(item);

		}

		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back only requests the interstitial and then finishes; showing it is left to
		// onReceiveAd. Every key returns false without calling super.onKeyDown, so no key is
		// marked as consumed.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AdRequest adr = new AdRequest();
			interstitialAds.loadAd(adr);
			finish();
		}

		return false;
	}

	public void live(View v) {
	}

	/**
	 * Launches the same chooser as the play button with its own toast, and ignores a device that
	 * has no chooser.
	 */
	public void bg(View v) {

		try {
			Intent wallpaperIntent = new Intent();
			wallpaperIntent
					.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
			startActivity(wallpaperIntent);
			Toast.makeText(getApplicationContext(),
					"Set blue fountain Live Wall Pappers", Toast.LENGTH_SHORT)
					.show();
		} catch (ActivityNotFoundException e) {
		}

	}

	/**
	 * Opens a store page through an ACTION_VIEW intent.
	 */
	public void ratings(View v) {

		String url = "https://play.google.com/store/apps/details?id=example.bluefountain";
		Intent i1 = new Intent(Intent.ACTION_VIEW);
		i1.setData(Uri.parse(url));
		startActivity(i1);

	}

	/**
	 * This callback and the three after it are empty, so onReceiveAd is the only ad callback that
	 * acts.
	 */
	@Override
	public void onDismissScreen(Ad ad) {

	}

	@Override
	public void onFailedToReceiveAd(Ad ad, ErrorCode errorCode) {

	}

	@Override
	public void onLeaveApplication(Ad ad) {

	}

	@Override
	public void onPresentScreen(Ad ad) {

	}

	@Override
	public void onReceiveAd(Ad ad) {
		// isReady ensures show is called only after a load has finished.
		if (interstitialAds.isReady()) {
			interstitialAds.show();
		}

	}

}
