// Stand-in for kotlin.time.DurationUnit under its R8 name k8.c_2 (n is its TimeUnit): callers reach the field by that name,
// which the stdlib's enum does not have.
package k8;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit n;

    c_2(TimeUnit unit) { this.n = unit; }
}
