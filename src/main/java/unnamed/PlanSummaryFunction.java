/*
 * Coroutine lambda whose variant picks one of four behaviours on the captured value: set a
 * DoneFlag, run a ContextMenuState's dismiss action, pass a FocusPair through, or build a
 * PlanSummary from SecurePrefs. invoke creates a new instance bound to the given continuation and
 * runs its body at once with Unit, so every behaviour completes without suspending. The plan
 * summary picks the user label, plan type and expiry by a fixed order of sources.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import com.mellaro.player.data.local.LoginProfile;
import com.mellaro.player.data.local.SecurePrefs;

import java.util.Locale;

public final class PlanSummaryFunction extends CoroutineLambda implements jy1 {
    /**
     * 0, 1 and 2 select the matching cases; any other value takes the plan-summary branch in both
     * invoke and invokeSuspend.
     */
    public final int variant;
    /**
     * Not final, because the pass-through constructor leaves it unset and invoke assigns it
     * afterwards.
     */
    public Object captured;

    public PlanSummaryFunction(Object captured, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    // Always builds the pass-through variant that hands back its captured value.
    public PlanSummaryFunction(int arity, Continuation continuation) {
        super(arity, continuation);
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                FlowEmitter flowEmitter = (FlowEmitter) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // The body runs immediately with Unit, so the flag is set before invoke returns.
                new PlanSummaryFunction((DoneFlag) this.captured, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScopeHandle scope = (CoroutineScopeHandle) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                new PlanSummaryFunction((ContextMenuState) this.captured, continuation, 1).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FocusPair focusPair = (FocusPair) obj;
                ((Number) obj2).longValue();
                Continuation continuation = (Continuation) obj3;
                // The new instance only records the pair; the pair itself is returned directly,
                // the same value that invokeSuspend's case 2 would give.
                new PlanSummaryFunction(3, continuation).captured = focusPair;
                ResultChecks.throwOnFailure(unit);
                return focusPair;
            }
            default: {
                ((Number) obj).longValue();
                ((Number) obj2).intValue();
                Continuation continuation = (Continuation) obj3;
                // Unlike the other cases, this returns invokeSuspend's result, which is the built
                // PlanSummary.
                return new PlanSummaryFunction((ConfigUpdateResult) this.captured, continuation, 3).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                ((DoneFlag) this.captured).done = true;
                return unit;
            case 1: {
                ResultChecks.throwOnFailure(obj);
                ((ContextMenuState) this.captured).dismissAction.invoke();
                return unit;
            }
            case 2: {
                FocusPair focusPair = (FocusPair) this.captured;
                ResultChecks.throwOnFailure(obj);
                return focusPair;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                SecurePrefs prefs = ((ConfigUpdateResult) this.captured).prefs;
                PlanSummary summary;
                // Any exception while reading preferences or formatting yields a PlanSummary of
                // four nulls instead of propagating.
                try {
                    LoginProfile profile = prefs.loadLoginProfile();
                    // Bound reference to PlanLabels.playerLabel, which takes a lifetime flag and
                    // an expiry string and returns a String.
                    BoundFunctionRef playerLabel = new BoundFunctionRef(2, PlanLabels.INSTANCE, PlanLabels.class, "playerLabel",
                            "playerLabel(ZLjava/lang/String;)Ljava/lang/String;", 0, 5);
                    String licenseType = prefs.getLicenseType();
                    // A blank license type counts as missing, so the entitlement and plan sources
                    // get their turn.
                    if (licenseType == null || StringExt.isBlank(licenseType)) {
                        licenseType = null;
                    }
                    // The entitlement product gets no blank check, so an empty non-null value
                    // still takes precedence over the plan.
                    String entitlementProduct = prefs.getEntitlementProduct();
                    boolean planKnown = prefs.getPlanKnown();
                    String planExpiresAtIso = prefs.getPlanExpiresAtIso();
                    // This value survives only in the plan branch, when the plan is known but has
                    // no expiry timestamp.
                    String expiry = "Lifetime";
                    String planType;
                    // An unknown plan gives null, a non-blank expiry gives Standard, and a known
                    // plan without an expiry gives Lifetime.
                    if (!planKnown) {
                        planType = null;
                    } else if (planExpiresAtIso != null && !StringExt.isBlank(planExpiresAtIso)) {
                        planType = "Standard";
                    } else {
                        planType = "Lifetime";
                    }

                    // Prefer the profile label, then the user name; blank values count as missing.
                    String label = null;
                    if (profile != null) {
                        label = profile.getLabel();
                        if (label != null && StringExt.isBlank(label)) {
                            label = null;
                        }
                        if (label == null) {
                            label = profile.getUsername();
                            if (label != null && StringExt.isBlank(label)) {
                                label = null;
                            }
                        }
                    }

                    // Type order: license type, then entitlement product, then plan type, then the
                    // profile's own type with its first letter upper-cased, so premium becomes
                    // Premium.
                    String type;
                    if (licenseType != null) {
                        type = licenseType;
                    } else if (entitlementProduct != null) {
                        type = entitlementProduct;
                    } else if (planType != null) {
                        type = planType;
                    } else {
                        type = profile != null ? profile.getType() : null;
                        if (type != null && type.length() > 0) {
                            type = String.valueOf(type.charAt(0)).toUpperCase(Locale.ROOT) + type.substring(1);
                        }
                    }

                    // The expiry follows the same source that chose the type, so type and expiry
                    // always describe the same source.
                    if (licenseType != null) {
                        expiry = (String) playerLabel.invoke(prefs.isLifetime(), prefs.getExpiresAtIso());
                    } else if (entitlementProduct != null) {
                        expiry = (String) playerLabel.invoke(prefs.getEntitlementIsLifetime(), prefs.getEntitlementExpiresAtIso());
                    } else if (planType != null) {
                        // The plan fields are read again here; if the plan is no longer known, the
                        // expiry becomes null, and a non-blank timestamp keeps its first ten
                        // characters.
                        boolean planKnownNow = prefs.getPlanKnown();
                        String planExpiresAtIsoNow = prefs.getPlanExpiresAtIso();
                        if (!planKnownNow) {
                            expiry = null;
                        } else if (planExpiresAtIsoNow != null && !StringExt.isBlank(planExpiresAtIsoNow)) {
                            // Keep only the date part of the ISO timestamp.
                            expiry = StringExt.take(planExpiresAtIsoNow, 10);
                        }
                    } else {
                        expiry = null;
                    }
                    // Formatted from the provider's expiry in epoch seconds, regardless of which
                    // source chose the type and expiry.
                    String providerExpiry = PlanLabels.formatProviderExpiry(prefs.getProviderExpiryEpochSec());
                    summary = new PlanSummary(label, type, expiry, providerExpiry);
                } catch (Throwable t) {
                    summary = new PlanSummary(null, null, null, null);
                }
                return summary;
            }
        }
    }
}
