/*
 * Screen with no title bar that starts an ad SDK, shows an ad slider and passes the activity's
 * resume and pause on to an ad object. Its View-taking handlers either move to the Andalucia
 * screen or open a store listing URL through the shared gotoUrl helper.
 */
package selvinor.turismoandaluciaes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Segunda extends Activity {

	/**
	 * Built when the activity is constructed, with the activity as its context, so onResume and
	 * onPause reach this same instance.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);// Banner
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Android requires this before setContentView, or it throws AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Runs before the layout is set and before showSlider.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		
		setContentView(R.layout.activity_segunda);
		
		 //Banner
	       StartAppAd.showSlider(this);
	       
	}
	@Override
	public void onResume() {
	    super.onResume();
	    // Called after super, so the ad object resumes once the activity has.
	    startAppAd.onResume();
	}
	@Override
	public void onPause() {
	    super.onPause();
	    // Passes the activity's pause on to the ad object.
	    startAppAd.onPause();
	}
	
	public void PasarActividad1(View v) {

			// This activity is not finished, so Back returns here.
			Intent intent = new Intent(this, Andalucia.class);
			startActivity(intent);
	
	}
	
	
	
	public void Internet(View v) {  // ACCEDER A APP INDEXADAS INGLES

		gotoUrl("http://play.google.com/store/apps/details?id=example.t.a.ingles");

	}

	/**
	 * Each numbered handler does the same as Internet, with a different package id in the URL.
	 */
	public void Internet1(View v) {  

		gotoUrl("http://play.google.com/store/apps/details?id=example.tourismusandalusien");

	}
	
	
	
	public void Internet2(View v) {  

		gotoUrl("http://play.google.com/store/apps/details?id=example.t.a.chino");

	}
	
	
	public void Internet3(View v) {  

		gotoUrl("http://play.google.com/store/apps/details?id=example.t.a.frances");

	}
	
	
	
	public void Internet4(View v) {  

		gotoUrl("http://play.google.com/store/apps/details?id=example.t.a.italiano");

	}
	
	
	public void Internet5(View v) {  

		gotoUrl("http://play.google.com/store/apps/details?id=example.t.a.portugues");

	}
	
	
	public void Internet6(View v) {  

		gotoUrl("http://play.google.com/store/apps/details?id=example.t.a.catalan");

	}
	
	
	public void Internet7(View v) {  

		gotoUrl("http://play.google.com/store/apps/details?id=example.t.a.arabe");

	}
	
	
	public void Internet8(View v) {  

		gotoUrl("http://play.google.com/store/apps/details?id=example.t.a.ruso");

	}
	
	private void gotoUrl(String url) {   // abre la URL con ACTION_VIEW
		  Uri uriUrl = Uri.parse(url);
		  // With ACTION_VIEW, the http URI goes to whichever app handles it. If none does,
		  // startActivity throws ActivityNotFoundException.
		  Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		  startActivity(launchBrowser);
		}

}
