/*
 * A final Session implementation whose whole behavior is inherited from SessionBase.
 */
package unnamed;

public final class DefaultSession extends SessionBase implements Session {}
