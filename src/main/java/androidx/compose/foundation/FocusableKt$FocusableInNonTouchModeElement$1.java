package androidx.compose.foundation;

/** The inspector info object the focus file makes once when loaded; it holds nothing. */
final class FocusableKt$FocusableInNonTouchModeElement$1 {
}
