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
import unnamed.vo4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PermissionsActivity : ComponentActivity() {
    companion object {
        /** The request code of the permission request. */
        const val H = 2
        const val INTENT_EXTRA_PERMISSION_TYPE = "INTENT_EXTRA_PERMISSION_TYPE"
        const val INTENT_EXTRA_ANDROID_PERMISSION_STRING = "INTENT_EXTRA_ANDROID_PERMISSION_STRING"

        /**
         * handleBundleParams (R8 `j`), run on the first commit's frame `vo4`: reads the request from [extras]
         * (the intent's when null), lets the view model check it and, when it may go on, asks Android for the
         * permission kept in the frame across the suspension.
         */
        @JvmStatic
        fun j(activity: PermissionsActivity, extras: Bundle?, completion: Continuation<Any?>): Any? {
            val frame = if (completion is vo4 && completion.q and Int.MIN_VALUE != 0) {
                completion.also { it.q -= Int.MIN_VALUE }
            } else {
                vo4(activity, completion)
            }
            var result = frame.o
            if (frame.q == 0) {
                val bundle = extras ?: activity.intent.extras
                val type = bundle?.getString(INTENT_EXTRA_PERMISSION_TYPE)
                frame.m = activity
                frame.n = bundle?.getString(INTENT_EXTRA_ANDROID_PERMISSION_STRING)
                frame.q = 1
                val check: suspend () -> Any = {
                    try {
                        activity.viewModel.requestPermission(activity, type, frame.n)
                    } catch (e: Throwable) {
                        e
                    }
                }
                result = check.startCoroutineUninterceptedOrReturn(frame)
                if (result === COROUTINE_SUSPENDED) return result
            }
            if (result is Throwable) throw result
            if (result == true) frame.m.requestPermissions(arrayOf(frame.n), H)
            return Unit
        }
    }

    private lateinit var viewModel: PushPermissionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PushPermissionViewModel::class.java]
        lifecycleScope.launch { viewModel.permissionRequested.collect { close(it) } }
        lifecycleScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { j(this@PermissionsActivity, null, it) }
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
