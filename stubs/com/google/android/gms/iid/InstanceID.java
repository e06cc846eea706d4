// Stand-in for Google Play services' InstanceID, which no registry here serves; the game brings
// the real one. Keeps one random ID for each app install in that app's SharedPreferences.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class InstanceID {

	// Constants
	private static final String PREFERENCES = "com.google.android.gms.iid";
	private static final String KEY_ID = "id";

	// Private member fields
	private final SharedPreferences preferences;

	private InstanceID(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	// Returns the app's instance, or null without a context
	public static InstanceID getInstance(Context context) {
		return context == null ? null : new InstanceID(context);
	}

	// Returns the app's ID, made on the first call
	public String getId() {
		String id = preferences.getString(KEY_ID, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			preferences.edit().putString(KEY_ID, id).commit();
		}
		return id;
	}
}
