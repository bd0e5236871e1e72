/*
 * Hosts the Flutter app in a fragment activity, registers its plugins on creation, and reports
 * each resume and pause to the AppLog and MobclickAgent analytics SDKs, logging each step under
 * the UMLog tag.
 */
package club.weldanix.weldanixSocial

import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.bytedance.applog.AppLog
import com.example.umeng_sdk.UmengSdkPlugin
import com.umeng.analytics.MobclickAgent

import io.flutter.app.FlutterFragmentActivity
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GeneratedPluginRegistrant.registerWith(this)
        UmengSdkPlugin.setContext(this)
        Log.i("UMLog", "onCreate@MainActivity")
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onPostResume() {
        super.onPostResume()
        // Reporting happens in onPostResume, after the super call has finished resuming the
        // activity.
        AppLog.onResume(this)
        MobclickAgent.onResume(this)
        Log.i("UMLog", "onResume@MainActivity")
    }

    override fun onPause() {
        super.onPause()

        // Each SDK gets a pause call matching its resume call above.
        AppLog.onPause(this)
        MobclickAgent.onPause(this)
        Log.i("UMLog", "onPause@MainActivity")
    }
}
