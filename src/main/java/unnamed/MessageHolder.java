package unnamed;

import android.os.Message;

/** A message to the player's internal handler, sent with sendToTarget(). */
public final class MessageHolder {
    public Message message;

    public final void sendToTarget() {
        Message m = this.message;
        m.getClass();
        m.sendToTarget();
        this.message = null;
    }
}
