package unnamed;

/** The OTel instrument API ComposeDialogHost offers (R8 name). */
public interface HostFrame {
}
