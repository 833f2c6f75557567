/*
 * A mutable record of a timestamp, a ready flag, a priority and two neighbour links.
 */
package unnamed;

public final class TimedEntry2
{
    public long timestamp;  
    public boolean ready; 
    public int priority;  
    public TimedEntry next; 
    public TimedEntry previous; 
}
