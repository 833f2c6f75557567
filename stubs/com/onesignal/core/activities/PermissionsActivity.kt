/*
 * STAND-IN, not the real SDK's activity: OneSignal's PermissionsActivity is not in the first commit,
 * only its view model (PushPermissionViewModel) and its finishing step (PermissionActivityCloser).
 * This one does what they need around them: the view model starts the SDK and checks the request;
 * when it may go on, the Android permission named in the intent is asked for, the answer is kept in
 * OneSignal.notificationPermission, and the activity closes through PermissionActivityCloser, as it
 * does when the view model marks the request as made.
 */
package com.onesignal.core.activities

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.onesignal.OneSignal
import kotlinx.coroutines.launch
import unnamed.PermissionActivityCloser
import unnamed.PushPermissionViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PermissionsActivity : ComponentActivity() {
    companion object {
        /** The request code of the permission request. */
        const val H = 2
        const val INTENT_EXTRA_PERMISSION_TYPE = "INTENT_EXTRA_PERMISSION_TYPE"
        const val INTENT_EXTRA_ANDROID_PERMISSION_STRING = "INTENT_EXTRA_ANDROID_PERMISSION_STRING"
    }

    private lateinit var viewModel: PushPermissionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PushPermissionViewModel::class.java]
        lifecycleScope.launch { viewModel.permissionRequested.collect { close(it) } }
        val type = intent.getStringExtra(INTENT_EXTRA_PERMISSION_TYPE)
        val permission = intent.getStringExtra(INTENT_EXTRA_ANDROID_PERMISSION_STRING)
        lifecycleScope.launch {
            if (viewModel.requestPermission(this@PermissionsActivity, type, permission)) {
                requestPermissions(arrayOf(permission), H)
            }
        }
    }

    @Deprecated("the SDK's activity takes the answer here")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != H) return
        OneSignal.notificationPermission = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        lifecycleScope.launch { close(true) }
    }

    private suspend fun close(finish: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> { PermissionActivityCloser(this, null).invoke(finish, it) }
    }
}
