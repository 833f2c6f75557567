package unnamed

/** What a login response is checked for; [isValid] holds the last check's verdict. */
interface ResponseTarget {
    var isValid: Boolean
}
