// Stand-in for Flutter's engine, not rebuilt: a plain Android activity.
package io.flutter.app

typealias FlutterFragmentActivity = android.app.Activity
