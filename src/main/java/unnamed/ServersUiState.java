/*
 * Immutable screen state that holds the server rows, the id of a server being switched to and a
 * message. copy derives an updated state, and equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ServersUiState {
    public final List<ServerRow> servers;
    public final String switchingId;
    public final String message;

    /** No servers listed, no switch running, no message. */
    public ServersUiState() {
        this(null, null, java.util.Collections.emptyList());
    }

    public ServersUiState(String str, String str2, List list) {
        // A null list throws NullPointerException here, while both strings may be null.
        list.getClass();
        this.servers = list;
        this.switchingId = str;
        this.message = str2;
    }

    // Each set bit in the mask keeps the current value of that field.
    public static ServersUiState copy(ServersUiState serversUiState, ArrayList arrayList, String str, String str2, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = serversUiState.servers;
        }
        // Example: mask 6 keeps switchingId and message and takes the new list; mask 1 keeps
        // servers and takes both new strings.
        String str3 = serversUiState.switchingId;
        if ((i & 2) == 0) {
            str3 = str;
        }
        String str4 = serversUiState.message;
        if ((i & 4) != 0) {
            str2 = str4;
        }
        serversUiState.getClass();
        // Without bit 1 set, a null arrayList throws NullPointerException here.
        list.getClass();
        return new ServersUiState(str3, str2, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServersUiState)) {
            return false;
        }
        ServersUiState serversUiState = (ServersUiState) obj;
        if (!Checks.areEqual(this.servers, serversUiState.servers)) {
            return false;
        }
        if (!Checks.areEqual(this.switchingId, serversUiState.switchingId)) {
            return false;
        }
        if (!Checks.areEqual(this.message, serversUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.servers.hashCode() * 31;
        String str = this.switchingId;
        // Null strings hash as 0, and the fields combine as ((servers * 31) + switchingId) * 31 +
        // message.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("ServersUiState(servers=").append(this.servers).append(", switchingId=").append(this.switchingId)
                .append(", message="), this.message, ")");
    }
}
