// Stand-in for ByteDance's AppLog: counts open sessions.
package com.bytedance.applog

import android.content.Context

object AppLog {
    var open = 0

    fun onResume(context: Context) {
        open++
    }

    fun onPause(context: Context) {
        open--
    }
}
