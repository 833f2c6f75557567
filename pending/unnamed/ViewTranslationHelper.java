/*
 * Bridges Android view translation and the semantics nodes of a host view. One side turns the text
 * of chosen nodes into translation requests; the other takes translated text back and hands it to
 * each node's text action. Both look nodes up in holder.getSemanticsNodes() by the virtual id
 * narrowed to int, and skip ids with no node, no layer or no text. deliverTranslationResponses is
 * the entry point for responses: it does nothing below API level 31 and applies them on the main
 * thread.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    /**
     * Emits at most one request per id, in the order of virtualIds, and only for nodes whose
     * config carries a TEXT list.
     */
    public final void buildTranslationRequests(final ComposeViewHost holder, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> requests) {
        for (long j : virtualIds) {
            // The cast keeps only the low 32 bits of the id, so that narrowed value is the lookup
            // key.
            LayerBounds layerBounds = (LayerBounds) holder.getSemanticsNodes().get((int) j);
            ViewTranslationRequest.Builder builder = null;
            ListItem listItem2 = layerBounds != null ? layerBounds.layer : null;
            if (listItem2 != null) {
                // Each request is keyed by the host view's autofill id together with the layer's
                // id.
                ViewTranslationRequest.Builder builder2 = new ViewTranslationRequest.Builder(holder.view.getAutofillId(), listItem2.id);
                SemanticsKey semanticsKey = SemanticsProperties.TEXT;
                SemanticsConfig config = listItem2.config;
                Object objB = config.props.get(semanticsKey);
                if (objB == null) {
                    objB = null;
                }
                List<AnnotatedText> list = (List) objB;
                if (list != null) {
                    // The TEXT list is joined with a newline separator into a single
                    // AnnotatedText, which becomes the "android:text" request value.
                    AnnotatedText annotatedText = new AnnotatedText(ContinuationInvoker.joinToString(list, "\n", null, 62), null, 6);
                    builder = builder2;
                    builder.setValue("android:text", TranslationRequestValue.forText(annotatedText));
                }
                // builder is non-null only when text was found, so a node without TEXT yields no
                // request.
                if (builder != null) {
                    requests.accept(builder.build());
                }
            }
        }
    }

    /**
     * Responses are read by key, so each key doubles as the virtual id for the node lookup.
     */
    public static void applyTranslationResponses(final ComposeViewHost holder, LongSparseArray longSparseArray) {
        for (int i = 0; i < longSparseArray.size(); i++) {
            long jKeyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(jKeyAt);
            if (viewTranslationResponse != null) {
                // Only the "android:text" value is used. A response without it, or with null text,
                // is skipped.
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                CharSequence text = value != null ? value.getText() : null;
                if (text != null) {
                    LayerBounds layerBounds = (LayerBounds) holder.getSemanticsNodes().get((int) jKeyAt);
                    ListItem listItem = layerBounds != null ? layerBounds.layer : null;
                    if (listItem != null) {
                        SemanticsKey semanticsKey = SemanticsActions.TEXT_ACTION;
                        SemanticsConfig config = listItem.config;
                        Object objB = config.props.get(semanticsKey);
                        if (objB == null) {
                            objB = null;
                        }
                        AccessibilityAction accessibilityAction = (AccessibilityAction) objB;
                        if (accessibilityAction != null) {
                            // The node's TEXT_ACTION callback receives the translated string
                            // wrapped in a new AnnotatedText. Nodes lacking that action or its
                            // callback are left as they are.
                            Function1 function1 = (Function1) accessibilityAction.action;
                            if (function1 != null) {
                                Boolean handled = (Boolean) function1.invoke(new AnnotatedText(text.toString(), null, 6));
                            }
                        }
                    }
                }
            }
        }
    }

    public final void deliverTranslationResponses(final ComposeViewHost holder, final LongSparseArray<ViewTranslationResponse> translationResponses) {
        // The view translation types exist only from API level 31, so earlier releases return
        // without touching the responses.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // The main looper's thread is compared with the current one. On the main thread the
        // responses are applied now; otherwise a DeferredRunnable carrying the holder and
        // responses is posted to the view, and View.post runs it on the UI thread.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(holder, translationResponses);
        } else {
            holder.view.post(new DeferredRunnable(0, holder, translationResponses));
        }
    }
}
