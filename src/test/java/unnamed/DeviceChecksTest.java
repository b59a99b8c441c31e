/*
 * Runs the root and Frida checks on the test host, where none should find anything. Their helpers
 * are tested with inputs built in the test: a temporary file for path probing and fixed strings
 * for line matching.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class DeviceChecksTest {

    @Test
    public void processCheckFindsThisJvmAndNotAMadeUpName() {
        // The JVM running the tests appears as a java process, so a real hit is expected.
        assertTrue(FridaDetector.INSTANCE.isProcessRunning("java"));
        assertFalse(FridaDetector.INSTANCE.isProcessRunning("no-such-process-4711"));
    }

    @Test
    public void matchLineSetsTheFlagOnlyForALineHoldingAName() {
        String[] names = {"alpha", "beta"};
        Ref.BooleanRef flag = new Ref.BooleanRef();
        // A line without any of the names leaves the flag at its initial false.
        FridaDetector.matchLine(names, flag, "nothing here");
        assertFalse(flag.element);
        FridaDetector.matchLine(names, flag, "a line with beta in it");
        assertTrue(flag.element);
    }

    @Test
    public void fridaChecksFindNothingHere() {
        assertFalse(FridaDetector.INSTANCE.hasFridaArtifactFile());
        assertFalse(FridaDetector.INSTANCE.hasFridaLibraryMapped());
        assertFalse(FridaDetector.INSTANCE.isFridaDetected());
    }

    @Test
    public void anyPathExists() throws Exception {
        // A fresh temporary file gives one path known to exist, and deleteOnExit removes it when
        // the JVM stops.
        File existing = File.createTempFile("root", ".check");
        existing.deleteOnExit();
        RootDetector detector = RootDetector.INSTANCE;
        // The missing first path does not end the scan, so the existing second path yields true.
        assertTrue(detector.anyPathExists(new String[]{"/no/such/path", existing.getPath()}));
        assertFalse(detector.anyPathExists(new String[]{"/no/such/path"}));
        // An empty array gives false, because the loop never runs.
        assertFalse(detector.anyPathExists(new String[0]));
    }

    @Test
    public void rootChecksFindNothingHere() {
        // Assumes the test host has none of the checked paths and neither file holds the marker.
        assertFalse(RootDetector.INSTANCE.isRooted());
        assertFalse(RootDetector.INSTANCE.hasSuperuserMarker());
    }
}
