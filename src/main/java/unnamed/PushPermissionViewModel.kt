/*
 * Records whether a push permission request was made, using OneSignal services fetched lazily.
 * requestPermission first initialises OneSignal with the activity. If that fails, or if userId or
 * jwt is null, it sets permissionRequested to true and returns false. When both are present, it
 * stores userId and returns true without setting the flag.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.onesignal.OneSignal
import com.onesignal.core.activities.PermissionsActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PushPermissionViewModel : ViewModel() {
    companion object {
        const val UNSET = 0
    }

    private val _permissionRequested = MutableStateFlow(false)
    val permissionRequested: StateFlow<Boolean> = _permissionRequested.asStateFlow()

    private val _permissionGranted = MutableStateFlow(false)

    private var userId: String? = null

    /**
     * Both services are fetched from OneSignal only on first access.
     */
    private val subscriptionService: SubscriptionService by lazy { OneSignal.getService<SubscriptionService>() }
    val deviceService: DeviceService by lazy { OneSignal.getService<DeviceService>() }

    suspend fun requestPermission(
        activity: PermissionsActivity,
        userId: String?,
        jwt: String?
    ): Boolean {
        val result =  OneSignal.initWithContextSuspend(activity)

        if (!result) {
            _permissionRequested.value = true
            return false
        }

        if (userId != null && jwt != null) {
            this.userId = userId
            return true
        }
        _permissionRequested.value = true

        return false
    }

    override fun onCleared() {
        // Nothing to release.
    }
}
