/*
 * Robolectric tests that start the login and pay callback activities with a fresh intent, then
 * check that each one is exported, sets an OK result carrying that same intent, and is already
 * finishing after setup.
 */
package cn.ixratia.mall.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
  @Test
  public void loginReplyComesBack() throws Exception
  {
    assertReplyComesBack(WXEntryActivity.class);
  }

  @Test
  public void payResultComesBack() throws Exception
  {
    assertReplyComesBack(WXPayEntryActivity.class);
  }

  private static void assertReplyComesBack(Class<? extends Activity> type) throws Exception
  {
    Intent reply = new Intent();
    Activity activity = Robolectric.buildActivity(type, reply).setup().get();
    // Exported is read from the merged manifest, so only an exported activity can be launched by
    // another app's package.
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    // assertSame requires the very launch intent object, not an equal copy.
    assertSame(reply, shadowOf(activity).getResultIntent());
    assertTrue(activity.isFinishing());
  }
}
