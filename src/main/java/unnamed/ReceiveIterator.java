package unnamed;

/** kotlinx.coroutines' ChannelIterator under its R8 name. */
public interface ReceiveIterator extends kotlinx.coroutines.channels.ChannelIterator {
}
