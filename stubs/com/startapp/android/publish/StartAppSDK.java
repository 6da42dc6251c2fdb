// Stand-in for the StartApp ad SDK, which is not rebuilt here: it shows no ad and calls no
// network, and logs each call under the tag "StartApp" so that a run can see it.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

	/**
	 * Only logs the two ids, unlike the SDK, which sets itself up with them.
	 */
	public static void init(Context context, String developerId, String appId) {
		Log.i("StartApp", "init " + developerId + " " + appId);
	}
}
