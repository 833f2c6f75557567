/*
 * Turns an Xtream authentication response into InvalidLogin, Expired, or Success carrying the
 * parsed account fields. The checks run in a fixed order: missing user info, then the auth flag,
 * then expiry, then status. So a bad auth flag wins over expiry, and expiry wins over an unknown
 * status.
 */
package com.mellaro.player.data.live;

import unnamed.StringsKt;
import unnamed.Intrinsics;
import unnamed.StringUtils;

public final class XtreamAuth {
    public static final XtreamAuth INSTANCE = new XtreamAuth();

    private XtreamAuth() {}

    public static XtreamAuthOutcome interpret(XtreamAuthResponse response, long nowSeconds) {
        XtreamUserInfo userInfo = response.getUserInfo();
        if (userInfo == null) {
            return XtreamAuthOutcome.InvalidLogin.INSTANCE;
        }
        String auth = userInfo.getAuth();
        String trimmedAuth;
        if (auth != null) {
            trimmedAuth = StringUtils.trim(auth).toString();
        } else {
            trimmedAuth = null;
        }
        // A missing, blank or "1" auth value passes. Any other value, such as "0", is an invalid
        // login.
        if (trimmedAuth != null && !trimmedAuth.equals("") && !trimmedAuth.equals("1")) {
            return XtreamAuthOutcome.InvalidLogin.INSTANCE;
        }
        String rawStatus = userInfo.getStatus();
        String status;
        if (rawStatus != null) {
            status = StringUtils.trim(rawStatus).toString();
        } else {
            status = null;
        }
        String expDate = userInfo.getExpDate();
        Long exp;
        if (expDate != null) {
            exp = StringsKt.toLongOrNull(StringUtils.trim(expDate).toString(), 10);
        } else {
            exp = null;
        }
        // exp is compared in the same unit as nowSeconds. A date that is 0, negative or
        // unparseable never expires, while exp 100 with nowSeconds 200 is expired.
        boolean dateExpired = exp != null && exp.longValue() > 0L && exp.longValue() < nowSeconds;
        if (!StringsKt.equals(status, "Expired", true) && !dateExpired) {
            // A status that is empty after trimming is accepted like "Active". Any other text,
            // such as "Disabled", is rejected.
            if (status != null && status.length() > 0 && !status.equalsIgnoreCase("Active")) {
                return XtreamAuthOutcome.InvalidLogin.INSTANCE;
            }
            String username = userInfo.getUsername();
            String trial = userInfo.isTrial();
            // Only a trimmed value of exactly "1" marks a trial.
            boolean isTrial = Intrinsics.areEqual(trial != null ? StringUtils.trim(trial).toString() : null, "1");
            String activeConsValue = userInfo.getActiveCons();
            Integer parsedActiveCons;
            int activeCons;
            // Connection counts that are missing or not integers default to 0.
            if (activeConsValue != null
                    && (parsedActiveCons = StringsKt.toIntOrNull(StringUtils.trim(activeConsValue).toString())) != null) {
                activeCons = parsedActiveCons;
            } else {
                activeCons = 0;
            }
            String maxConnectionsValue = userInfo.getMaxConnections();
            Integer parsedMaxConnections;
            int maxConnections;
            if (maxConnectionsValue != null
                    && (parsedMaxConnections = StringsKt.toIntOrNull(StringUtils.trim(maxConnectionsValue).toString())) != null) {
                maxConnections = parsedMaxConnections;
            } else {
                maxConnections = 0;
            }
            return new XtreamAuthOutcome.Success(username, status, exp, isTrial, activeCons, maxConnections);
        }
        return XtreamAuthOutcome.Expired.INSTANCE;
    }
}
