/*
 * Converts an Android ApplicationExitInfo into an ExitInfo record. Reason and importance codes
 * become lowercase text names. The trace stream, when present, is read whole into a string. Memory
 * figures that are zero or below become null. The mapper is a one-argument function that receives
 * the exit info as a plain Object and casts it.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.text.Charsets;

public final class ExitInfoMapper implements ey1 {

    @Override
    public final Object invoke(Object obj) {
        ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) obj;
        // A reason code with no case of its own keeps its number: the name is built by
        // ScopeUtil.concat from the prefix "unknown_" and the raw code.
        String reasonName = switch (applicationExitInfo.getReason()) {
            case 1 -> "exit_self";
            case 2 -> "signaled";
            case 3 -> "low_memory";
            case 4 -> "crash";
            case 5 -> "crash_native";
            case 6 -> "anr";
            case 7 -> "initialization_failure";
            case 8 -> "permission_change";
            case 9 -> "excessive_resource_usage";
            case 10 -> "user_requested";
            case 11 -> "user_stopped";
            case 12 -> "dependency_died";
            case 13 -> "other";
            case 14 -> "freezer";
            case 15 -> "package_state_change";
            case 16 -> "package_updated";
            default -> ScopeUtil.concat("unknown_", applicationExitInfo.getReason());
        };
        // Only the listed importance values get their own name; any other value, including one
        // between them such as 150, maps to "other".
        String importanceName = switch (applicationExitInfo.getImportance()) {
            case 100 -> "foreground";
            case 125 -> "foreground_service";
            case 200 -> "visible";
            case 230 -> "perceptible";
            case 300 -> "service";
            case 400 -> "cached";
            default -> "other";
        };
        String processName = applicationExitInfo.getProcessName();
        String description = applicationExitInfo.getDescription();
        Object traceResult;
        // Read the whole trace and close the reader; any failure leaves no trace.
        try {
            InputStream traceInputStream = applicationExitInfo.getTraceInputStream();
            if (traceInputStream == null) {
                traceResult = null;
            } else {
                // Reads with the UTF-8 charset and an 8192-character buffer.
                BufferedReader reader = new BufferedReader(new InputStreamReader(traceInputStream, Charsets.UTF_8), 8192);
                try {
                    traceResult = fo2.K(reader);
                } catch (Throwable th) {
                    // Before rethrowing, the reader and the failure are handed to df3.m; the outer
                    // catch then turns that failure into an ha5.
                    df3.m(reader, th);
                    throw th;
                }
                reader.close();
            }
        } catch (Throwable th) {
            traceResult = new ha5(th);
        }
        // A failed read, marked by an ha5 result, gives a null trace, the same as having no stream
        // at all.
        String trace = traceResult instanceof ha5 ? null : (String) traceResult;
        long timestamp = applicationExitInfo.getTimestamp();
        long rss = applicationExitInfo.getRss();
        // RSS and PSS of zero or below are stored as null, not as a number; for example rss 0
        // gives null and rss 2048 gives 2048.
        Long rssValue = rss <= 0 ? null : Long.valueOf(rss);
        long pss = applicationExitInfo.getPss();
        return new ExitInfo(reasonName, importanceName, processName, description, trace, timestamp, rssValue, pss <= 0 ? null : Long.valueOf(pss));
    }
}
