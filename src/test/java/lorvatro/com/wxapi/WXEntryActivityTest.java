/*
 * Robolectric tests that start each callback activity and check that the package manager reports
 * it as exported, so other apps can launch it.
 */
package lorvatro.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void opens(Class<? extends Activity> type) {
    Activity a = Robolectric.setupActivity(type);
    // If the activity is not in the manifest, resolving it gives null and the test stops with a
    // NullPointerException.
    assertTrue(a.getPackageManager().resolveActivity(new Intent(a, type), 0).activityInfo.exported);
  }

  @Test
  public void entry() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void payEntry() {
    opens(WXPayEntryActivity.class);
  }
}
