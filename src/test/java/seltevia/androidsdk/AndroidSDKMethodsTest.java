/*
 * Robolectric tests of AndroidSDKMethods: two separately built activities must yield the same
 * instance ID, which is neither empty nor "-1", and a null activity must log an error and yield
 * "-1".
 */
package seltevia.androidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidSDKMethodsTest {

	// Same ID for every activity of the app
	@Test
	public void givesOneInstanceIdForTheApp() {
		String id = new AndroidSDKMethods(Robolectric.buildActivity(Activity.class).setup().get()).getInstanceId();
		assertFalse(id.isEmpty());
		assertFalse(id.equals("-1"));
		// A second, separate activity must give an equal ID, so the ID is kept per app rather than
		// per activity.
		assertEquals(id, new AndroidSDKMethods(Robolectric.buildActivity(Activity.class).setup().get()).getInstanceId());
	}

	// Without an activity the error is logged and "-1" returned
	@Test
	public void givesMinusOneWithoutActivity() {
		AndroidSDKMethods methods = new AndroidSDKMethods(null);
		// This is checked before getInstanceId is called, so the error must be logged by the
		// constructor itself.
		assertTrue(ShadowLog.getLogsForTag("AndroidSDKMethods").stream().anyMatch(log -> log.type == Log.ERROR && log.msg.contains("unityPlayerActivity")));
		assertEquals("-1", methods.getInstanceId());
	}
}
