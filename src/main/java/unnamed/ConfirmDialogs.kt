@file:JvmName("ConfirmDialogs")

package unnamed

/**
 * A confirmation dialog (R8's ConfirmDialogs.G): title, text, the confirm button and Cancel; busy disables nothing
 * here but is kept by the caller's state. Plain: AlertDialog's slots with the texts and buttons.
 */
fun G(title: String, text: String, confirmLabel: String, onConfirm: Function0<*>, onCancel: Function0<*>, modifier: Any?,
    dismissLabel: String?, icon: fi2?, destructive: Boolean, busy: Boolean, composer: sl0, changed: Int, mask: Int) {
    val c = composer as Composer
    MaterialContainers.alertDialog(onCancel, { c2: Any?, _: Any? -> action(confirmLabel, onConfirm, c2 as Composer); Unit },
        null, { c2: Any?, _: Any? -> action(dismissLabel ?: "Cancel", onCancel, c2 as Composer); Unit }, null,
        { c2: Any?, _: Any? -> label(title, c2 as Composer); Unit },
        { c2: Any?, _: Any? -> label(text, c2 as Composer); Unit }, c, 0, 0x4)
}
