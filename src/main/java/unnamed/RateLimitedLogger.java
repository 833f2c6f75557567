/*
 * Throttles messages sent to a java.util.logging Logger with two RateLimiter instances.
 * warnLimiter governs until it first refuses a permit. After that, loggingThrottled is set, a
 * one-time notice is logged, and errorLimiter governs every later message.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class RateLimitedLogger {
    public final double burstCount;
    public final AtomicBoolean loggingThrottled = new AtomicBoolean(false);
    public final Logger logger;
    public final TimeUnit period;
    public final RateLimiter warnLimiter;
    public final RateLimiter errorLimiter;

    public RateLimitedLogger(Logger logger2) {
        this.logger = logger2;
        this.burstCount = 1.0;
        this.period = TimeUnit.MINUTES;
        this.warnLimiter = new RateLimiter(0.08333333333333333, 5.0);
        this.errorLimiter = new RateLimiter(0.016666666666666666, 1.0);
    }

    public final void logThrottled(Level level, String message, Throwable throwable) {
        if (this.logger.isLoggable(level)) {
            // Once throttled, only errorLimiter decides; this class only ever sets the flag to
            // true.
            if (this.loggingThrottled.get()) {
                if (!this.errorLimiter.a(1.0)) {
                    return;
                }
            } else if (!this.warnLimiter.a(1.0)) {
                // compareAndSet lets exactly one thread post the notice when several hit the limit
                // together, and the others drop their message. The winner calls errorLimiter.a
                // with burstCount and, after the notice, still logs its own message.
                if (this.loggingThrottled.compareAndSet(false, true)) {
                    this.errorLimiter.a(this.burstCount);
                    // Worked example: MINUTES lowercased is "minutes", and dropping the last char
                    // gives "minute"; burstCount 1.0 under %.0f prints "1", so the notice says it
                    // will log 1 time(s) per minute.
                    String lowerCase = this.period.toString().toLowerCase(Locale.ROOT);
                    this.logger.log(level, String.format(Locale.ROOT, "Too many log messages detected. Will only log %.0f time(s) per %s from now on.", new Object[]{Double.valueOf(this.burstCount), lowerCase.substring(0, lowerCase.length() - 1)}));
                } else {
                    return;
                }
            }
            // With a throwable the three-argument log call is used so that the stack trace goes
            // with the message.
            if (throwable != null) {
                this.logger.log(level, message, throwable);
            } else {
                this.logger.log(level, message);
            }
        }
    }

    /** The same throttled log, as the observable instrument's close calls it. */
    public final void log(Level level, String message, Throwable throwable) {
        logThrottled(level, message, throwable);
    }
}
