/*
 * Lets JavaScript open the device's default SMS app; the call does nothing when no default SMS
 * package is set or that package has no launch intent.
 */
package com.sytalio;

import android.content.Intent;
import android.provider.Telephony;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SMSInboxModule extends ReactContextBaseJavaModule {

    ReactApplicationContext reactContext;

    SMSInboxModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return "SMSInboxModule";
    }

     @ReactMethod
     public void openSMSInboxEvent() {
       String packageName = Telephony.Sms.getDefaultSmsPackage(reactContext);
           if (packageName != null) {
             Intent launchIntent = reactContext.getPackageManager().getLaunchIntentForPackage(packageName);

              if (launchIntent != null) {
                // NEW_TASK is required to start an activity from a non-activity context;
                // CLEAR_TASK also clears any existing task of the SMS app rather than resuming it.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK
                        );
                getReactApplicationContext().startActivity(launchIntent);
              }
           }

     }
  }
