/*
 * Runs two Robolectric tests: one sets up MainActivity and checks its component name and that a
 * dialog is showing; the other registers a launcher activity for a default SMS package, calls
 * SMSInboxModule, and checks the intent it starts.
 */
package com.sytalio;

import static android.content.Intent.*;
import static org.junit.Assert.*;

import android.app.*;
import android.content.*;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void start() {
    assertEquals("Squire", Robolectric.setupActivity(MainActivity.class).getMainComponentName());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void openSMSInbox() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ComponentName inbox = new ComponentName("sms", "sms.Inbox");
    ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
    // The activity and its MAIN/LAUNCHER filter make package sms resolve as a launchable app.
    pm.addActivityIfNotPresent(inbox);
    IntentFilter filter = new IntentFilter(ACTION_MAIN);
    filter.addCategory(CATEGORY_LAUNCHER);
    pm.addIntentFilterForActivity(inbox, filter);
    ShadowTelephony.ShadowSms.setDefaultSmsPackage("sms");
    new SMSInboxModule(new ReactApplicationContext(app)).openSMSInboxEvent();
    Intent started = Shadows.shadowOf(app).getNextStartedActivity();
    assertEquals(inbox, started.getComponent());
    // The flags must match exactly, so any added flag fails the test.
    assertEquals(FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
  }
}
