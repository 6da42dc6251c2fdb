// Stand-in for the StartApp ad SDK, which is not rebuilt here: it shows no ad and calls no
// network, and logs each call under the tag "StartApp" so that a run can see it.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class StartAppAd {

	private static final String TAG = "StartApp";

	private final Context context;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public static void showSlider(Activity activity) {
		Log.i(TAG, "showSlider " + activity.getClass().getSimpleName());
	}

	public void onResume() {
		log("onResume");
	}

	public void onPause() {
		log("onPause");
	}

	public void showAd() {
		log("showAd");
	}

	public void loadAd() {
		log("loadAd");
	}

	private void log(String call) {
		// Logs the call and the simple name of the constructor's Context, as "onPause Andalucia",
		// which AppTest matches.
		Log.i(TAG, call + " " + context.getClass().getSimpleName());
	}
}
