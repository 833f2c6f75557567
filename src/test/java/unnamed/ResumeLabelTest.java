package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The movie and episode resume labels: a position inside the first 95% of a known length resumes, else Play. */
public class ResumeLabelTest {
    @Test
    public void resumesOnlyInsideTheFirst95Percent() {
        assertEquals("Resume 1:34", ComposeUtilsKt.resumeLabel(94_000L, 100_000L));
        assertEquals("Play", ComposeUtilsKt.resumeLabel(95_000L, 100_000L));
        assertEquals("Play", ComposeUtilsKt.resumeLabel(60_000L, 0L));
        assertEquals("Resume 1:01:01", ComposeUtilsKt.resumeLabel(3_661_000L, 7_200_000L));
    }
}
