package seltevia.androidsdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.iid.InstanceID;

public final class AndroidSDKMethods {

	// Constants
	private static final String TAG = "AndroidSDKMethods";

	// Private member fields
	private Context applicationContext;
	private Activity unityPlayerActivity;

	// Private default constructor
	private AndroidSDKMethods() {}

	// Constructor; keeps the activity and its application context
	public AndroidSDKMethods(Activity unityPlayerActivity) {

		if (unityPlayerActivity == null) {

			Log.e(TAG, "AndroidSDKMethods ctor parameter 'unityPlayerActivity' is NULL!");
			// Both fields stay null here, so getInstanceId later passes a null context to
			// InstanceID.getInstance.
			return;
		}

		this.unityPlayerActivity = unityPlayerActivity;
		applicationContext = unityPlayerActivity.getApplicationContext();
	}

	// Returns the instance ID, or "-1" if none is available
	public String getInstanceId() {

		InstanceID instanceId = InstanceID.getInstance(applicationContext);
		if (instanceId == null) {

			Log.e(TAG, "InstanceID.getInstance() returned NULL!");
			// Callers get the string "-1" rather than null when no InstanceID exists.
			return "-1";
		}

		return instanceId.getId();
	}
}
