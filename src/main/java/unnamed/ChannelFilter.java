/*
 * Three channel list filters: all channels, favorites and sports.
 */
package unnamed;

public enum ChannelFilter {
    ALL,
    FAVORITES,
    SPORTS
}
