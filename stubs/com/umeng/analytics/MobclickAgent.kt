// Stand-in for Umeng's MobclickAgent: counts open sessions.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    var open = 0

    fun onResume(context: Context) {
        open++
    }

    fun onPause(context: Context) {
        open--
    }
}
