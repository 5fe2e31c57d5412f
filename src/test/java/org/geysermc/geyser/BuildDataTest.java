/*
 * Unit tests pinning how BuildData.VERSION is composed and which platform target PlatformMethods
 * reports.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;

import architectury_inject_geyserparent_mod_ed288ffb876b4ee686f5ce52f4a370c3_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionIsBuiltFromGitVersion() {
        // Passes only when VERSION is the literal prefix followed by GIT_VERSION in parentheses.
        assertEquals("2.4.0-SNAPSHOT (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
