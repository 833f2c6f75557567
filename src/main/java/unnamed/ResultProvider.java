/*
 * Declares a single provide call that takes a StatefulSuspendLambda and a ResultCollector and
 * returns an Object.
 */
package unnamed;

public interface ResultProvider {

    Object provide(StatefulSuspendLambda statefulsuspendlambda, ResultCollector collector);
}
