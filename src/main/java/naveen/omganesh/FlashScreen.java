package naveen.omganesh;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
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

public class FlashScreen extends Activity implements AdListener {
	/**
	 * Created and added to the layout in onCreate, then released in onDestroy. onDestroy calls
	 * destroy() on it without a null check, so onCreate must assign it first.
	 */
	private AdView myAdView;
	/**
	 * This activity is its listener. onKeyDown loads the ad when Back is pressed, and onReceiveAd
	 * shows it once the load reports success.
	 */
	private InterstitialAd interstitialAds = null;
	/**
	 * Cleared by the first ACTION_DOWN that reaches onTouchEvent, and never set back to true in
	 * the code shown.
	 */
	protected boolean _active = true;
	
	/**
	 * Bound to R.id.myGrid in onCreate after setContentView. Its adapter positions 0 to 47 are the
	 * same indexes the click listener tests.
	 */
	GridView mGrid;
	
	/**
	 * Appended as-is to the query string in doInBackground, right after the fixed "20" of the
	 * device_id parameter.
	 */
	String DeviceID="";
	/**
	 * Appended as-is right after "email_id=" in the record request URL.
	 */
	String emailId="";
	/**
	 * openMarketURL matches this anywhere in the lowercased URL, not only at the start, and uses
	 * the text from the match onward.
	 */
	private static final String EXT_SAMSUNG_MARKET_URL = "samsungapps://";
	String rID = "";
	/**
	 * Written by doInBackground on a worker thread and read by onPostExecute on the UI thread. The
	 * starting text does not contain "successful", so nothing is stored unless the background step
	 * replaces it.
	 */
	String responsetext="tt";
	
	/**
	 * openMarketURL rewrites all three prefixes into this one, keeping whatever follows the
	 * matched prefix.
	 */
	private static final String EXT_ANDROID_MARKET_URL1 = "market://details?id=";
	private static final String EXT_ANDROID_MARKET_URL2 = "market://market.android.com/details?id=";
	private static final String EXT_ANDROID_MARKET_URL3 = "https://market.android.com/details?id=";
	GridView mGrid1;

	private Context context;

	private static final int COLOR_MENU_ID = Menu.FIRST;
	private static final int COLOR_MENU_ID2 = Menu.FIRST + 1;
	private static final int COLOR_MENU_ID3 = Menu.FIRST + 2;
	private static final int COLOR_MENU_ID4 = Menu.FIRST + 3;
	private static final int COLOR_MENU_ID5 = Menu.FIRST + 4;
	private static final int COLOR_MENU_ID6 = Menu.FIRST + 5;
	
	/**
	 * Adds a single "More Apps" item, in group 0 at order 0, with id COLOR_MENU_ID3. Returning
	 * true tells the platform to display the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		menu.add(0, COLOR_MENU_ID3, 0, "More Apps");
		return true;
	}

	/**
	 * Changes nothing per opening. Returning true keeps the menu shown each time it is opened.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		return true;
	}

	/**
	 * Returns true for the ids that have a case, which marks the selection as handled. Any other
	 * id goes to the Activity default, which returns its own result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// onCreateOptionsMenu adds only COLOR_MENU_ID3, so the other ids are reached only if items
		// with them exist. Menu.FIRST is 1, so the ids run from 1 to 6. Ids 2 and 6 have no case and
		// fall through to the default.
		switch (item.getItemId()) {
		case COLOR_MENU_ID:

			
			System.out.println("..............................");

			break;

		case COLOR_MENU_ID3:
			System.out.println("..............................");

			
			{
				// This is an https search URL, so any app that handles web links for ACTION_VIEW
				// can answer it, whether a browser or a store app.
				String url = "https://play.google.com/store/search?q=Sample+Studio";
				Intent i1 = new Intent(Intent.ACTION_VIEW);
				i1.setData(Uri.parse(url));
				startActivity(i1);
			}
			break;

		case COLOR_MENU_ID4:
			System.out.println("..............................");

			break;
		case COLOR_MENU_ID5:
			System.out.println("..............................");

			break;
		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
	}
	
	

	
	/**
	 * Passes one blank argument that doInBackground ignores, because it builds its own URL. An
	 * AsyncTask instance can run only once, so each call creates a new task, and execute must be
	 * called from the UI thread.
	 */
	private void startDownload() {
	    String url = " ";
	    new DownloadFileAsyncair().execute(url);
	}	

	/**
	 * This handler and the five below each open one fixed store details page. The unused View
	 * parameter gives them the signature a layout onClick attribute needs.
	 */
	public void snow(View v){
		String url = "https://play.google.com/store/apps/details?id=naveen.SnowFall";
		Intent i1 = new Intent(Intent.ACTION_VIEW);
		i1.setData(Uri.parse(url));
		startActivity(i1);
	}
	public void rangoli(View v){
		String url = "https://play.google.com/store/apps/details?id=naveen.Rangoli";
		Intent i1 = new Intent(Intent.ACTION_VIEW);
		i1.setData(Uri.parse(url));
		startActivity(i1);		
	}
	public void jyothi(View v){
		String url = "https://play.google.com/store/apps/details?id=naveen.AyyappaJyothi";
		Intent i1 = new Intent(Intent.ACTION_VIEW);
		i1.setData(Uri.parse(url));
		startActivity(i1);		
	}

	public void fire(View v){
		String url = "https://play.google.com/store/apps/details?id=naveen.NewCracker";
		Intent i1 = new Intent(Intent.ACTION_VIEW);
		i1.setData(Uri.parse(url));
		startActivity(i1);	
	}
	public void pongalr(View v){
		String url = "https://play.google.com/store/apps/details?id=naveen.PongalRecipes";
		Intent i1 = new Intent(Intent.ACTION_VIEW);
		i1.setData(Uri.parse(url));
		startActivity(i1);	
		
	}
	public void sankranti(View v){
		String url = "https://play.google.com/store/apps/details?id=naveen.Sankranti";
		Intent i1 = new Intent(Intent.ACTION_VIEW);
		i1.setData(Uri.parse(url));
		startActivity(i1);	
		
	}
	/**
	 * Declared as an inner class, not a static one, so it reads emailId and DeviceID and writes
	 * responsetext on the enclosing activity. doInBackground runs off the UI thread and sets
	 * responsetext. onPostExecute then runs on the UI thread and acts on it.
	 */
	class DownloadFileAsyncair extends AsyncTask<String, String, String> {
		 
	 
	    @Override
	    protected void onPreExecute() {
	        super.onPreExecute();
	    }
	 
	    @Override
	    protected String doInBackground(String... aurl) {
	 
	    	String recordUrl="http://apprecords.example/shockforyou/apprecord.php?email_id=";
	    	String rid="&token_id=";
	    	String did="&device_id=20";
	    	String app="&app_name=";
	    	try{
	    		HttpClient client1 = new DefaultHttpClient();
	    		// Example: with emailId "x" and DeviceID "7", the query becomes
	    		// email_id=x&token_id=1020&device_id=207&app_name=comTwenty.TouchMeKissYou. The
	    		// fixed "20" and DeviceID run together into one value.
	    		HttpPost post = new HttpPost(recordUrl+emailId+rid+"1020"+did+DeviceID+app+"comTwenty.TouchMeKissYou");
	    		try {
	    			// The form body sends four keys with empty values alongside the query
	    			// parameters. The list's initial capacity of 1 simply grows as items are
	    			// added.
	    			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(1);
	    			nameValuePairs.add(new BasicNameValuePair("emailid", ""));
	    			nameValuePairs.add(new BasicNameValuePair("registrationid", ""));
	    			nameValuePairs.add(new BasicNameValuePair("deviceid", ""));
	    			nameValuePairs.add(new BasicNameValuePair("appnameid", ""));
	    			post.setEntity(new UrlEncodedFormEntity(nameValuePairs));

	    			// Blocks this worker thread until the server replies. That is why the request
	    			// runs inside doInBackground and not on the UI thread.
	    			HttpResponse response = client1.execute(post);						

	    			// Uses InputStreamReader with no charset, so the reply bytes are decoded with
	    			// the platform default charset.
	    			BufferedReader rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
	    			String line="";
	    			// A first response line longer than 20 characters counts as success
	    			try {
	    				// Example: a 25-character first line sets "successful", while a line of
	    				// exactly 20 characters leaves responsetext as it was. On an empty body,
	    				// readLine returns null and the length call throws, so the catch below
	    				// records its failure text.
	    				line=rd.readLine();
	    				if(line.length()>20){
	    					responsetext="successful";	
	    				}
	    				Log.e("HttpResp", "ok ok");
	    	    		
	    			} catch (Exception e) {
	    				responsetext="eorr";	

	    				Log.e("HttpResponsettt", "er"+e);
	    			}
	    		
	    			// The first line was already consumed above, so this loop only handles the
	    			// lines after it.
	    			while((line=rd.readLine())!=null)
	    			{
	    				Log.e("HttpResponse", line);
	    				Toast.makeText(FlashScreen.this, line, Toast.LENGTH_SHORT).show();
	    			}
	    		} catch (IOException e) {
	    			e.printStackTrace();
	    		}

	    	}catch (Exception e)
	    	{

	    	}
	    	// The result is not used, because onPostExecute checks the responsetext field and not
	    	// its argument.
	    	return null;
	    }
	    protected void onProgressUpdate(String... progress) {
	         Log.d("ANDRO_ASYNC",progress[0]);
	    }
	 
	    @Override
	    protected void onPostExecute(String unused) {
	    	try{
	    		if(responsetext.contains("successful")){

	    			// Both calls open the same "ShockForYou" file, first world-readable, then
	    			// world-writeable.
	    			SharedPreferences sf1=FlashScreen.this.getSharedPreferences("ShockForYou",Context.MODE_WORLD_READABLE);
	    			// Returns "" when the key has never been written, so the length check treats a
	    			// missing key as empty.
	    			String s=sf1.getString("web", "");
	    			if(s.length()<=0){
	    				SharedPreferences sf=FlashScreen.this.getSharedPreferences("ShockForYou",Context.MODE_WORLD_WRITEABLE);
	    				SharedPreferences.Editor se=sf.edit();
	    				se.putBoolean("is", false);
	    				se.putString("web", "successful");
	    				// commit writes to storage synchronously before it returns, on the UI
	    				// thread where onPostExecute runs.
	    				se.commit();

	    			}
	    		}

	    	}catch (Exception e){
	    		Log.e("HttpResponse", ""+e);
	    	}

	    }
	 
	}

	/**
	 * Order matters here. The window feature must be requested before setContentView, and
	 * findViewById only works after the layout is set. MainActivity1 is started partway through,
	 * but startActivity does not block, so the adapter and click listener are still set up for
	 * when the user returns to this screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The platform throws if a window feature is requested after content has been set, so this
		// call must stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.popup);

		myAdView = new AdView(this, AdSize.BANNER, "YOUR_BANNER_AD_UNIT_ID");
		LinearLayout rootView = (LinearLayout) findViewById(R.id.rootViewGroup);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Inserting at index 0 places the banner before every child already declared in the popup
		// layout.
		rootView.addView(myAdView, 0, layoutParams);
		AdRequest re = new AdRequest();
		re.setGender(AdRequest.Gender.FEMALE);
		// Requests from the emulator are marked as test requests.
		re.addTestDevice(AdRequest.TEST_EMULATOR);
		myAdView.loadAd(re);

		mGrid = (GridView) findViewById(R.id.myGrid);
		
		// Only created here, not loaded. Loading happens in onKeyDown, and display happens in
		// onReceiveAd through the listener set next.
		interstitialAds = new InterstitialAd(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
		interstitialAds.setAdListener(this);

		Intent intent=new Intent().setClass(FlashScreen.this, MainActivity1.class);
		startActivity(intent);

		// The constructor decodes all 48 bitmaps synchronously on the UI thread before the grid is
		// given its adapter.
		MyAdapter adapter = new MyAdapter(this);
		mGrid.setAdapter(adapter);
		mGrid.setVerticalScrollBarEnabled(false);

		// The position passed here is the adapter index. Each block below compares against a
		// different constant, so at most one URL opens per tap. Each index must stay paired with
		// the icon and caption at the same index in MyAdapter, so adding or moving a tile means
		// editing all three places.
		mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 39) {
					String url = "https://play.google.com/store/apps/details?id=naveen.HanumanatSky";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 0) {
					String url = "https://play.google.com/store/apps/details?id=naveen.galaxyballons";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 1) {
					String url = "https://play.google.com/store/apps/details?id=naveen.ganeshtemple";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 2) {
					String url = "https://play.google.com/store/apps/details?id=naveen.bubbles";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 44) {
					String url = "https://play.google.com/store/apps/details?id=naveen.TouchMeLoveYou";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 43) {
					String url = "https://play.google.com/store/apps/details?id=naveen.naveen.Transparent";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 32) {
					String url = "https://play.google.com/store/apps/details?id=naveen.callername";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
								
				if (position == 4) {
					String url = "https://play.google.com/store/apps/details?id=naveen.lalbaugcha";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 5) {
					String url = "https://play.google.com/store/apps/details?id=naveen.ganeshladucatch";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 45) {
					String url = "https://play.google.com/store/apps/details?id=naveen.TouchMeKissU";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 38) {
					String url = "https://play.google.com/store/apps/details?id=naveen.SMSannouncer";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				// Unlike the other tiles, index 7, captioned "More Apps", opens a developer
				// listing page rather than a single app's details page.
				if (position == 7) {
					String url = "https://play.google.com/store/apps/developer?id=Sample+Studio";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 8) {
					String url = "https://play.google.com/store/apps/details?id=naveen.Khairathabadvinayaka";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				 
				
				if (position == 36) {
					String url = "https://play.google.com/store/apps/details?id=naveen.QuickAppOpener";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 46) {
					String url = "https://play.google.com/store/apps/details?id=naveen.UseMe";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 10) {
					String url = "https://play.google.com/store/apps/details?id=naveen.immersion";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 11) {
					String url = "https://play.google.com/store/apps/details?id=naveen.echoganesh";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 40) {
					String url = "https://play.google.com/store/apps/details?id=naveen.NailArt";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 12) {
					String url = "https://play.google.com/store/apps/details?id=naveen.liveganesh";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 47) {
					String url = "https://play.google.com/store/apps/details?id=naveen.TransparentiPhone";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 13) {
					String url = "https://play.google.com/store/apps/details?id=naveen.GaneshTouch";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 14) {
					String url = "https://play.google.com/store/apps/details?id=naveen.ganeshrockgarden";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				if (position == 15) {
					String url = "https://play.google.com/store/apps/details?id=naveen.XperiaZ";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 16) {
					String url = "https://play.google.com/store/apps/details?id=naveen.TajMahal";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 17) {
					String url = "https://play.google.com/store/apps/details?id=naveen.Eye";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 18) {
					String url = "https://play.google.com/store/apps/details?id=naveen.RockWaterfall";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 19) {
					String url = "https://play.google.com/store/apps/details?id=naveen.GoodFriday";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 20) {
					String url = "https://play.google.com/store/apps/details?id=naveen.GuitarTouch";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 21) {
					String url = "https://play.google.com/store/apps/details?id=naveen.Tree3D";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 22) {
					String url = "https://play.google.com/store/apps/details?id=naveen.MehndiHand";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 23) {
					String url = "https://play.google.com/store/apps/details?id=naveen.HanumanTouch";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 24) {
					String url = "https://play.google.com/store/apps/details?id=naveen.Appbackup";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 25) {
					String url = "https://play.google.com/store/apps/details?id=naveen.DancingDuck";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 26) {
					String url = "https://play.google.com/store/apps/details?id=naveen.Sunflower3D";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 27) {
					String url = "https://play.google.com/store/apps/details?id=naveen.LoveKeyBoard";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 41) {
					String url = "https://play.google.com/store/apps/details?id=naveen.GalleryKeyBoard";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 42) {
					String url = "https://play.google.com/store/apps/details?id=naveen.ColorTouchPlus";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 28) {
					String url = "https://play.google.com/store/apps/details?id=naveen.Cancer";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 29) {
					String url = "https://play.google.com/store/apps/details?id=naveen.YogaForU";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 30) {
					String url = "https://play.google.com/store/apps/details?id=naveen.SriRamTouch";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 31) {
					String url = "https://play.google.com/store/apps/details?id=naveen.Bookmarbackup";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 3) {
					String url = "https://play.google.com/store/apps/details?id=naveen.krishnafall";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 33) {
					String url = "https://play.google.com/store/apps/details?id=naveen.Tie";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 34) {
					String url = "https://play.google.com/store/apps/details?id=naveen.SkeletonDance";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 35) {
					String url = "https://play.google.com/store/apps/details?id=naveen.BirdRainbow";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				
				if (position == 9) {
					String url = "https://play.google.com/store/apps/details?id=naveen.ganeshfall";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				if (position == 37) {
					String url = "https://play.google.com/store/apps/details?id=naveen.RevertMessage";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}
				
				

				
				
				// Index 6 is checked last, but the order of these blocks does not matter because
				// the positions are distinct.
				if (position == 6) {
					String url = "https://play.google.com/store/apps/details?id=naveen.govardhanagiri";
					Intent i1 = new Intent(Intent.ACTION_VIEW);
					i1.setData(Uri.parse(url));
					startActivity(i1);
				}

			}
		});

	}

	/**
	 * Releases the banner before the Activity teardown runs in super.onDestroy.
	 */
	@Override
	protected void onDestroy() {
		myAdView.destroy();
		super.onDestroy();
	}

	/**
	 * The activity only receives touches that no child view consumed. It returns true for every
	 * event, marking each one as handled.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			_active = false;
		}
		return true;
	}

	/**
	 * Keeps the tile icons in an array of fixed size. getCount, getItem and getView all index into
	 * that array, and the click listener uses the same positions.
	 */
	public class MyAdapter extends BaseAdapter {

		private Context context;
		private LayoutInflater layoutInflater;
		/**
		 * The array size sets getCount. An index with no decode branch would stay null and show an
		 * empty image, though every index from 0 to 47 has one below.
		 */
		final int NumberOfItem = 48;
		private Bitmap bitmap[] = new Bitmap[NumberOfItem];

		/**
		 * The loop visits each index once. Each branch tests a distinct constant, so exactly one
		 * decode runs per index, whatever order the branches are written in. decodeResource
		 * returns null if a resource cannot be decoded, which leaves that tile blank.
		 */
		MyAdapter(Context c) {
			context = c;
			layoutInflater = LayoutInflater.from(context);

			for (int i = 0; i < NumberOfItem; i++) {
				if (i == 39) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.hanuicon96);
				}
				if (i == 0) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ballons);
				}
				
				
				if (i == 1) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ganeshtemple);
				}
				if (i == 2) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.waterbubble);
				}
				
				
				
				
				
				
				if (i == 44) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.loves);
				}
				
				if (i == 43) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.transip);
				}

				if (i == 32) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.whoiscallingicon96);
				}

				if (i == 4) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.lalbagh);
				}
				
				
				if (i == 5) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ladduicon);
				}
				if (i == 45) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.kissu);
				}				
				if (i == 38) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.smsicon);
				}				
				if (i == 7) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.foru);
				}

				if (i == 8) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.khairathabad);
				}
				
				if (i == 36) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.quickappicon96);
				}
				
				if (i == 10) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.immerson);
				}
				
				if (i == 46) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.useme);
				}
				
				if (i == 11) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.echoganesh);
				}
				
				
				if (i == 40) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.nailicon96);
				}
				
				
				
				if (i == 41) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.topgallerykey);
				}
				
				if (i == 42) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.topcolortouch);
				}
				
				
				
				if (i == 12) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.liveganesh);
				}
				if (i == 47) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.traniphone);
				}
				if (i == 13) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ganeshtouch);
				}								
				if (i == 14) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.rockganesh);
				}
				if (i == 15) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.xperiaicon96z);
				}
				if (i == 16) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.tajicon96);
				}
				if (i == 17) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.eyeicon96);
				}
				if (i == 18) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.addrockwater);
				}
				if (i == 19) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesuscandle);
				}
				if (i == 20) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.lovelyroseicon96n);
				}
				if (i == 21) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.tree3d);
				}
				if (i == 22) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.mehendi96);
				}
				if (i == 23) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.hanumantouch);
				}
				if (i == 24) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.appsbackup);
				}
				if (i == 25) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.addduck);
				}
				if (i == 26) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.sunflower);
				}
				if (i == 27) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.toplovekey);
				}
				if (i == 28) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.cancer);
				}
				if (i == 29) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.yoga);
				}
				if (i == 30) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.rama);
				}
				if (i == 31) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.bookmarks);
				}
				if (i == 3) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.krishnafallicon);
				}
				if (i == 33) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.tie);
				}
				if (i == 34) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.skeletondance);
				}
				if (i == 35) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.addbirdrainbow);
				}				
				
				if (i == 9) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ganafall);
				}				
				if (i == 37) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.addrevertmessage);
				}				
				if (i == 6) {
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.govardhan);
				}

			}

		}

		/**
		 * Always 48, the length of the array created with NumberOfItem.
		 */
		public int getCount() {

			return bitmap.length;
		}

		/**
		 * Returns the decoded Bitmap. A position outside 0 to 47 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public Object getItem(int position) {
			return bitmap[position];
		}

		/**
		 * The id equals the position, so the click listener's id argument carries the same value
		 * as position.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Reuses convertView when the grid offers one and inflates a new cell otherwise. Both the
		 * image and the text are reset on every call, so a recycled cell never keeps another
		 * tile's content. The caption starts as the position number and is then replaced. Example:
		 * position 7 first gets "7", then "More Apps".
		 */
		public View getView(int position, View convertView, ViewGroup parent) {

			View grid;

			if (convertView == null) {
				// Inflating with a null parent ignores the layout_ attributes on the XML root, so
				// the GridView supplies its own layout parameters for the cell.
				grid = layoutInflater.inflate(R.layout.botomgrid4, null);

			} else {
				grid = convertView;
			}

			ImageView imageView = (ImageView) grid.findViewById(R.id.image);
			imageView.setImageBitmap(bitmap[position]);

			TextView textView = (TextView) grid.findViewById(R.id.text);
			// This numeric caption only stays on screen for a position that no branch below
			// overrides, and every position from 0 to 47 has an override.
			textView.setText(String.valueOf(position));

			if (position == 39) {
				textView.setText("Hanuman @ Sky");
			}
			if (position == 0) {
				textView.setText("Galaxy Ballons");
			}			
			
			if (position == 1) {
				textView.setText("Ganesh Temple");
			}
			
			if (position == 2) {
				textView.setText("Bubbles");
			}
			
			
			
			if (position == 44) {
				textView.setText("Touch Me Love you");
			}
			if (position == 43) {
				textView.setText("Transparent Screen");
			}
			
			if (position == 32) {
				textView.setText("Who is calling annoumner");
			}
			
			if (position == 4) {
				textView.setText("lalbaugcha");
			}
			
			if (position == 5) {
				textView.setText("Ladu Catch");
			}
			if (position == 45) {
				textView.setText("Touch Me Kiss U");
			}
			if (position == 38) {
				textView.setText("SMS Announcer");
			}
			if (position == 7) {
				textView.setText("More Apps");
			}
			if (position == 8) {
				textView.setText("Khairathabadvinayaka");
			}
			if (position == 36) {
				textView.setText("Quick App Opener");
			}
			
			if (position == 10) {
				textView.setText("Nimajjanam");
			}
			if (position == 46) {
				textView.setText("Use Me");
			}
			if (position == 11) {
				textView.setText("Echo Ganesh");
			}
			if (position == 40) {
				textView.setText("Nail Art");
			}
			
			
			if (position == 12) {
				textView.setText("Live Ganesh");
				
			}
			if (position == 47) {
				textView.setText("Transparent iPhone");				
			}
			
			
			if (position == 13) {
				textView.setText("Ganesh Touch");
			}
			if (position == 14) {
				textView.setText("Rock Garden");
			}
			if (position == 15) {
				textView.setText("Xperia Z live wall");
			}
			if (position == 16) {
				textView.setText("TajMahal Taj");
			}
			if (position == 17) {
				textView.setText("Eye Blinking");
			}
			if (position == 18) {
				textView.setText("Rock Waterfall");
			}
			if (position == 19) {
				textView.setText("Jesues Magic Candle Touch");
			}
			if (position == 20) {
				textView.setText("Lovely Rose");
			}
			if (position == 21) {
				textView.setText("3D Tree");
			}
			if (position == 22) {
				textView.setText("Mehndi");
			}
			if (position == 23) {
				textView.setText("Hanuman touch");
			}
			if (position == 24) {
				textView.setText("App Backup");
			}
			if (position == 25) {
				textView.setText("Dancing Duck");
			}
			if (position == 26) {
				textView.setText("3D Sunflower");
			}
			if (position == 27) {
				textView.setText("Love Keyboard");
			}
			
			if (position == 41) {
				textView.setText("Galery Keyboard");
			}
			if (position == 42) {
				textView.setText("Color Touch Plus");
			}
			
			if (position == 28) {
				textView.setText("Cancer ?");
			}
			if (position == 29) {
				textView.setText("Yoga");
			}
			if (position == 30) {
				textView.setText("SriRam Magic Touch");
			}
			if (position == 31) {
				textView.setText("Bookmark BackupRestore");
			}
			if (position == 3) {
				textView.setText("Krsishna Fall");
			}
			if (position == 33) {
				textView.setText("Tie");
			}
			if (position == 34) {
				textView.setText("Skeletons Dance");
			}
			if (position == 35) {
				textView.setText("Bird at Rainbow Live wall");
			}
			
			if (position == 9) {
				textView.setText("Ganesh fall");
			}
			if (position == 37) {
				textView.setText("Revert Message");
			}
			if (position == 6) {
				textView.setText("Govardhangiri");
			}
			return grid;
		}

	}

	/**
	 * This callback and the three after it are required by AdListener and do nothing. Only
	 * interstitialAds registers this activity as a listener, so these events come from that ad.
	 */
	@Override
	public void onDismissScreen(Ad ad) {

	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {

	}

	@Override
	public void onLeaveApplication(Ad ad) {

	}

	@Override
	public void onPresentScreen(Ad ad) {

	}

	/**
	 * Shows the interstitial only once it reports ready. The load that leads here is started by
	 * the Back key in onKeyDown.
	 */
	@Override
	public void onReceiveAd(Ad ad) {
		if (interstitialAds.isReady()) {
			interstitialAds.show();
		}

	}

	/**
	 * Back starts the interstitial load and then finishes the activity. If the load succeeds,
	 * onReceiveAd shows the ad. Every key, including Back, returns false and is not marked as
	 * handled here.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AdRequest adr = new AdRequest();
			interstitialAds.loadAd(adr);
			finish();
		}

		return false;
	}

	public boolean openMarketURL(String url) {
		String urlLowerCase = url.toLowerCase();
		String marketData = null;

		if (urlLowerCase.startsWith(EXT_ANDROID_MARKET_URL3)) {
			marketData = EXT_ANDROID_MARKET_URL1
					+ url.substring(EXT_ANDROID_MARKET_URL3.length());
		} else if (urlLowerCase.startsWith(EXT_ANDROID_MARKET_URL2)) {
			marketData = EXT_ANDROID_MARKET_URL1
					+ url.substring(EXT_ANDROID_MARKET_URL2.length());
		} else if (urlLowerCase.startsWith(EXT_ANDROID_MARKET_URL1)) {
			marketData = EXT_ANDROID_MARKET_URL1
					+ url.substring(EXT_ANDROID_MARKET_URL1.length());
		} else if (urlLowerCase.indexOf(EXT_SAMSUNG_MARKET_URL) >= 0) {
			marketData = url.substring(urlLowerCase
					.indexOf(EXT_SAMSUNG_MARKET_URL));
		} else if (urlLowerCase.startsWith("market://")) {
			marketData = url;
		}

		if (marketData != null) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketData));
			try {
				startActivity(intent);
				return true;
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}
	
}
