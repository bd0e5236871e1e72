// Stand-in for the umeng_sdk Flutter plugin: keeps the context it is given.
package com.example.umeng_sdk

import android.content.Context

object UmengSdkPlugin {
    var context: Context? = null
        private set

    fun setContext(context: Context) {
        this.context = context
    }
}
