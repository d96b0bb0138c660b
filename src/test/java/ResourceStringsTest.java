/*
 * Tests the shared static strings: the about text's line count, the wording of the out-of-memory
 * message, and reassignment of the exit label.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ResourceStringsTest {
    @Test
    public void aboutTextShowsAsFourLines() {
        // The limit -1 keeps trailing empty strings, so a final newline counts as an extra line.
        assertEquals(4, ResourceStrings.aboutText.split("\n", -1).length);
    }

    @Test
    public void outOfMemoryPiecesAreJoinedBySpaces() {
        String text = ResourceStrings.outOfMemoryMessage;
        assertTrue(text.contains("хватает свободной") && text.contains("случае открытия"));
    }

    @Test
    public void assignedLabelIsReadBack() {
        String old = ResourceStrings.exitLabel;
        try {
            ResourceStrings.exitLabel = "Quit";
            assertEquals("Quit", ResourceStrings.exitLabel);
        } finally {
            // Restoring the shared field keeps later tests from seeing "Quit".
            ResourceStrings.exitLabel = old;
        }
    }
}
