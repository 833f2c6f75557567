/*
 * Checks StreamUrlValidator's two entry points: validateStreamAddress returns null for an accepted
 * address and a message for a refused one, and isValidUrl returns a boolean.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The stream-address rules the login and direct-play forms check before anything is fetched. */
public class StreamUrlValidatorTest {

    @Test
    public void acceptsHttpAndHlsAddresses() {
        // The padded address still passes, so surrounding spaces are not counted as spaces inside
        // the address.
        assertNull(StreamUrlValidator.validateStreamAddress("  https://provider.example/live/index.m3u8 "));
        assertTrue(StreamUrlValidator.isValidUrl("HTTP://provider.example:8080"));
    }

    @Test
    public void refusesMissingOrBrokenSchemesAndEmptyAddresses() {
        assertEquals("Start with the scheme this stream uses, for example https:// or rtsp://.",
                StreamUrlValidator.validateStreamAddress("provider.example/live"));
        assertEquals("\"1http\" is not a valid address scheme.", StreamUrlValidator.validateStreamAddress("1http://x"));
        // A scheme with nothing after it gets its own message, and isValidUrl refuses the same
        // input further down.
        assertEquals("Add the address after https://.", StreamUrlValidator.validateStreamAddress("https://"));
        assertEquals("A stream address cannot contain spaces.", StreamUrlValidator.validateStreamAddress("https://a b"));
        assertFalse(StreamUrlValidator.isValidUrl("https://"));
    }
}
