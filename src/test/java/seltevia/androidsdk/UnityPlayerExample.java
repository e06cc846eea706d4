package seltevia.androidsdk;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Unity's part: hands its player activity to the plug-in and asks for the instance ID
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerExample {

	@Test
	public void run() {
		Activity unityPlayerActivity = Robolectric.buildActivity(Activity.class).setup().get();
		System.out.println("Instance ID: " + new AndroidSDKMethods(unityPlayerActivity).getInstanceId());
	}
}
