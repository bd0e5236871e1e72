/*
 * Passes the activity's application context to UmengSdkPlugin, which keeps it.
 */
package io.flutter.plugins

import android.app.Activity

import com.example.umeng_sdk.UmengSdkPlugin

object GeneratedPluginRegistrant {
    fun registerWith(activity: Activity) {
        // The application context outlives the activity, so keeping it holds no activity.
        UmengSdkPlugin.setContext(activity.applicationContext)
    }
}
