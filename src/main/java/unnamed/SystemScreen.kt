package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** System (route system): the app's version and the device and Android version it runs on. */
object SystemScreen {
    @JvmStatic
    fun render(onBack: dy1?, composer: Composer) {
        composer.startReplaceableGroup(-416922535)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        plainScreen("System", onBack, composer) { c ->
            label("App version: " + (version ?: "unknown"), c)
            label("Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", c)
            label("Device: " + Build.MANUFACTURER + " " + Build.MODEL, c)
        }
        composer.endReplaceableGroup()
    }
}
