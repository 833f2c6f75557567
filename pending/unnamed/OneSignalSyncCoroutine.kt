package unnamed

// Registers the current identity with the backend and applies the response, if any
suspend fun InAppState.oneSignalSync() {
    val identityStore = (userStore as UserStoreImpl).identityModelStore
    val onesignalId = (identityStore.model as IdentityModel).onesignalId
    // A locally generated id is sent as an empty user id instead of the local value.
    val userId = if (IdManager.isLocalId(onesignalId)) "" else (identityStore.model as IdentityModel).onesignalId
    val response = backend.register(UserKey(userId)).await()
    // A null response leaves the state unchanged.
    if (response != null) {
        InAppState.applyResponse(this, response)
    }
}
