/*
 * Receives broadcasts but takes no action, since both the constructor and onReceive are empty.
 */
package naveen.omganesh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
	public BootReceiver() {
		
	}  
	@Override
	public void onReceive(Context context, Intent intent) {
		
	} 
}
