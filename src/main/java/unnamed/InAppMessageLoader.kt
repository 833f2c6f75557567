package unnamed

/** OneSignal's in-app message display step (R8 name): loads a message's page into the in-app web view. */
interface InAppMessageLoader {
    suspend fun loadPage(message: IamMessage, page: PageInfo)
}
