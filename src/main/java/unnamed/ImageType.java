/*
 * Lists five image kinds: channel logo, poster, backdrop, avatar and generic.
 */
package unnamed;

public enum ImageType {
    ChannelLogo,
    Poster,
    Backdrop,
    Avatar,
    Generic
}
