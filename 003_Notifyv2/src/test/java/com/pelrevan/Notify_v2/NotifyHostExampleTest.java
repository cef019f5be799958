/*
 * Robolectric tests of the Notify_v2 extension. A plain Form is started and Notify_v2 is created
 * on it; each notification it posts is read back by id from the shadow of the form's
 * NotificationManager. build() posts one with a red accent and with title and text numbered by id,
 * so posts can be told apart. The tests check the content, the small and large icons, the tap
 * intent, replacement by id and cancelling.
 */
package com.pelrevan.Notify_v2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/** The host's part: a Form started under Robolectric creates Notify_v2 and calls it (N1-N3). */
@RunWith(RobolectricTestRunner.class)
public class NotifyHostExampleTest {
  private Form form;
  private Notify_v2 notify;
  private ShadowNotificationManager posted;

  @Before
  public void startForm() {
    form = Robolectric.buildActivity(Form.class).setup().get();
    notify = new Notify_v2(form);
    // The shadow keeps every posted notification by id, so getNotification and size() show what
    // Notify_v2 posted or cancelled.
    posted = shadowOf(form.getSystemService(NotificationManager.class));
  }

  private Notification build(String icon, int id) {
    notify.Build(icon, Color.RED, "Title " + id, "Text " + id, id, true);
    return posted.getNotification(id);
  }

  @Test
  public void buildPostsNotificationThatOpensTheAppAndSameIdReplaces() throws Exception {
    File png = new File(form.getCacheDir(), "large.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    notify.LargeIcon(png.getPath());
    Notification n = build("android.R.drawable.ic_launcher", 7);
    assertEquals("Notify_v2_channel_01", n.getChannelId());
    assertEquals("Title 7", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("Text 7", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(Color.RED, n.color);
    // The name android.R.drawable.ic_launcher yields the app's own launcher mipmap, not the
    // framework drawable that star_on yields in the next test.
    assertEquals(com.calsanix.debpriyo1990.mPlusBrowser.R.mipmap.ic_launcher, n.getSmallIcon().getResId());
    assertNotNull(n.getLargeIcon());
    // Tapping the notification opens the Home activity through an immutable PendingIntent.
    assertEquals("com.calsanix.debpriyo1990.mPlusBrowser.Home",
        shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    assertTrue(shadowOf(n.contentIntent).isImmutable());

    // The same id 7 replaces the first post: one notification stays, now green, the text colour
    // "#00FF00" read as Color.GREEN.
    notify.Build("android.R.drawable.ic_launcher", "#00FF00", "Again", "Replaced", 7, false);
    assertEquals(1, posted.size());
    assertEquals(Color.GREEN, posted.getNotification(7).color);
  }

  @Test
  public void otherIconNameIsThatFrameworkDrawable() {
    assertEquals(android.R.drawable.star_on, build("android.R.drawable.star_on", 1).getSmallIcon().getResId());
  }

  @Test
  public void missingLargeIconPostsWithoutOne() {
    notify.LargeIcon("/no/such/icon.png");
    // An unreadable path gives no bitmap, and the notification is still posted without a large
    // icon.
    assertNull(build("android.R.drawable.ic_launcher", 1).getLargeIcon());
  }

  @Test
  public void cancelRemovesThatNotificationOnlyAndCancelAllRemovesAll() {
    for (int id = 1; id <= 3; id++) {
      build("android.R.drawable.ic_launcher", id);
    }
    // Only id 2 goes; ids 1 and 3 stay.
    notify.CancelNotification(2);
    assertNull(posted.getNotification(2));
    assertEquals(2, posted.size());
    notify.CancelAllNotifications();
    assertEquals(0, posted.size());
  }

  @Test
  public void largeIconReadsBackAndNullIsEmpty() {
    notify.LargeIcon("icon.png");
    assertEquals("icon.png", notify.LargeIcon());
    // null is stored as an empty path.
    notify.LargeIcon(null);
    assertEquals("", notify.LargeIcon());
  }
}
