/*
 * Runs one of three short coroutine bodies on a fresh instance per call: for a logged-in user it
 * increments MainActivity's launch count, it lists the .txt file names under the licenses/fonts
 * asset folder, and it reads the accepted legal version from StartupViewModel's prefs. invoke
 * passes the coroutine scope and continuation to create, which builds a new block carrying the
 * same index and captured object, and then calls invokeSuspend with Unit. Each body runs its work
 * in a try block and turns any thrown error into a ResultFailure. It then swaps that for a
 * fallback of null, an empty list or 0, so callers receive a plain value. Unsupported indices
 * throw IllegalStateException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.mellaro.player.MainActivity;
import com.mellaro.player.data.local.SecurePrefs;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One suspend lambda class serves 25 unrelated coroutine bodies, picked by stateIndex. Each index
 * fixes the runtime types of input and captured, and create, invoke and invokeSuspend must agree
 * on them for that index.
 * Partial copy (original lines): the roles that compile now (7, MainActivity's launch count; 18; 22). The full
 * class, with its other roles, waits in pending/unnamed/CoroutineBlock.java; whoever brings it in moves it over
 * this copy.
 */
public final class CoroutineBlock extends SuspendLambda implements Function2 {
    /**
     * Chooses the body; create and invokeSuspend handle 7, 18 and 22 and throw
     * IllegalStateException for any other value.
     */
    public final int stateIndex;
    /**
     * Not final because create assigns it after construction; it holds the CoroutineScope passed
     * to invoke, which each body only casts.
     */
    public Object input;
    public final Object captured;

    public CoroutineBlock(Object input, Object captured, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.input = input;
        this.captured = captured;
    }

    /**
     * Leaves input null; create sets it straight after building the instance.
     */
    public CoroutineBlock(Object captured, Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies stateIndex and captured into a new instance, casting captured to the type its
        // index expects, so a wrong captured type fails here with ClassCastException rather than
        // inside the body.
        int i = this.stateIndex;
        Object obj = this.captured;
        switch (i) {
            case 7:
                CoroutineBlock coroutineBlock7 = new CoroutineBlock(
                        (MainActivity) obj, completion, 7);
                coroutineBlock7.input = value;
                return coroutineBlock7;
            case 18:
                CoroutineBlock coroutineBlock8 = new CoroutineBlock((Context) obj,
                        completion, 18);
                coroutineBlock8.input = value;
                return coroutineBlock8;
            case 22:
                CoroutineBlock coroutineBlock11 = new CoroutineBlock((StartupViewModel) obj,
                        completion, 22);
                coroutineBlock11.input = value;
                return coroutineBlock11;
            default:
                throw new IllegalStateException("role " + this.stateIndex + " waits in pending");
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Every branch builds a fresh instance through create and runs it once with Unit, so
        // invoke never changes this object's own input.
        Object obj;
        int i = this.stateIndex;
        switch (i) {
            case 7:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 18:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            case 22:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
            default:
                obj = ((CoroutineBlock) create((CoroutineScope) value,
                        (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                break;
        }
        // The three supported indices return the body's value as is: an Integer or null, a List,
        // or an Integer.
        switch (i) {
            case 7:
            case 18:
            case 22:
                return obj;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object resultValue;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        int i = this.stateIndex;
        switch (i) {
            case 7:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                MainActivity mainActivity = (MainActivity) captured;
                // A null securePrefs on either read throws inside this try, so it ends as a
                // ResultFailure and the role returns null, the same as for a logged-out user.
                try {
                    SecurePrefs prefs = mainActivity.securePrefs;
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("securePrefs");
                        throw null;
                    }
                    if (!prefs.isLoggedIn()) {
                        resultValue = null;
                    } else {
                        SecurePrefs securePrefs = mainActivity.securePrefs;
                        if (securePrefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("securePrefs");
                            throw null;
                        }
                        // Only a logged-in user bumps the count; if incrementLaunchCount returns 5
                        // the block returns Integer 5.
                        resultValue = Integer.valueOf(securePrefs.incrementLaunchCount());
                    }
                } catch (Throwable th3) {
                    resultValue = new ResultFailure(th3);
                }
                if (!(resultValue instanceof ResultFailure)) {
                    return resultValue;
                }
                return null;
            case 18:
                Object emptyList = EmptyList.INSTANCE;
                CoroutineScope coroutineScope5 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                Context context = (Context) captured;
                // Starts at null so that a null array from list leaves it null and the check below
                // swaps in the empty list.
                resultValue = null;
                try {
                    String[] fileNames = context.getAssets().list("licenses/fonts");
                    if (fileNames != null) {
                        resultValue = ArrayUtils.asList(fileNames);
                    }
                    if (resultValue == null) {
                        resultValue = emptyList;
                    }
                } catch (Throwable th4) {
                    resultValue = new ResultFailure(th4);
                }
                // A failed listing counts as an empty folder, so this role yields an empty list
                // rather than surfacing the error.
                Iterable iterable = (Iterable) (!(resultValue instanceof ResultFailure) ? resultValue : emptyList);
                Collection collection2 = new ArrayList();
                // Only names that end in .txt are kept, in the iterable's order.
                for (Object obj : iterable) {
                    String str4 = (String) obj;
                    if (StringsKt.endsWith(str4, ".txt", false)) {
                        collection2.add(obj);
                    }
                }
                return ListUtils.toList((List) collection2);
            case 22:
                CoroutineScope coroutineScope7 = (CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                StartupViewModel startupViewModel = (StartupViewModel) captured;
                try {
                    // securePrefs is dereferenced inside the try, so a null field raises a
                    // NullPointerException that is caught like any other failure.
                    resultValue = Integer.valueOf(startupViewModel.securePrefs.getAcceptedLegalVersion());
                } catch (Throwable th6) {
                    resultValue = new ResultFailure(th6);
                }
                // Any failure reads as version 0; if getAcceptedLegalVersion returns 3 the result
                // is Integer 3.
                Integer zeroFallback = 0;
                if (resultValue instanceof ResultFailure) {
                    resultValue = zeroFallback;
                }
                return resultValue;
            default:
                throw new IllegalStateException("role " + this.stateIndex + " waits in pending");
        }
    }
}
