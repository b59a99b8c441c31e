/*
 * Reports whether any of three runtime checks hits, using names and paths that are stored as int
 * arrays and turned into strings by StringDecoder. isFridaDetected runs the process check, then
 * the file check, then the mapped-library check, and stops at the first true. Each check prints
 * its decoded names to standard output before it runs. Read or exec failures are caught and count
 * as no hit.
 */
package unnamed;

import com.example.security.NativeFridaChecker;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;

public final class FridaDetector {
    /**
     * A single shared instance; the class keeps no state between calls.
     */
    public static final FridaDetector INSTANCE;

    static {
        INSTANCE = new FridaDetector();
    }

    // Sets the flag when the line contains one of the names.
    public static final Unit matchLine(String[] names, Ref.BooleanRef flag, String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        int length = names.length;
        int i = 0;
        while (true) {
            if (i < length) {
                String name = names[i];
                if (StringsKt.contains(line, name, false)) {
                    flag.element = true;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean isFridaDetected() {
        // The || operators short-circuit, so later and costlier checks run only when the earlier
        // ones find nothing.
        return hasFridaProcess() || hasFridaArtifactFile() || hasFridaLibraryMapped();
    }

    public final boolean hasFridaArtifactFile() {
        String[] artifactPaths = {
                StringDecoder.decode(new int[]{76, 50, 82, 104, 100, 71, 69, 118, 98, 71, 57, 106, 89, 87, 119, 118, 100, 71, 49, 119, 76, 50, 90, 121, 97, 87, 82, 104, 76, 88, 78, 108, 99, 110, 90, 108, 99, 103, 61, 61}),
                StringDecoder.decode(new int[]{76, 50, 82, 104, 100, 71, 69, 118, 98, 71, 57, 106, 89, 87, 119, 118, 100, 71, 49, 119, 76, 51, 74, 108, 76, 109, 90, 121, 97, 87, 82, 104, 76, 110, 78, 108, 99, 110, 90, 108, 99, 103, 61, 61}),
                StringDecoder.decode(new int[]{76, 50, 82, 104, 100, 71, 69, 118, 98, 71, 57, 106, 89, 87, 119, 118, 100, 71, 49, 119, 76, 50, 90, 122, 77, 65, 61, 61}),
                StringDecoder.decode(new int[]{76, 50, 82, 104, 100, 71, 69, 118, 98, 71, 57, 106, 89, 87, 119, 118, 100, 71, 49, 119, 76, 50, 90, 122, 77, 81, 61, 61}),
                StringDecoder.decode(new int[]{76, 50, 82, 104, 100, 71, 69, 118, 98, 71, 57, 106, 89, 87, 119, 118, 100, 71, 49, 119, 76, 50, 90, 122, 77, 103, 61, 61})
        };
        String message = StringDecoder.decode(StringDecoder.tag()) + " - isFridaArtifactPresent - " + ArraysKt.joinToString(artifactPaths, ", ", "", "", -1, "...", null);
        System.out.println(message);
        // The first existing path returns true; only when none exists are the same paths handed to
        // the native checker.
        for (String path : artifactPaths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return new NativeFridaChecker().checkArtifacts(artifactPaths);
    }

    public final boolean hasFridaLibraryMapped() {
        final String[] knownFridaLibraries = {StringDecoder.decode(new int[]{98, 71, 108, 105, 90, 110, 74, 112, 90, 71, 69, 116, 90, 50, 70, 107, 90, 50, 86, 48, 76, 110, 78, 118}), StringDecoder.decode(new int[]{98, 71, 108, 105, 90, 110, 74, 112, 90, 71, 69, 116, 89, 87, 100, 108, 98, 110, 81, 117, 99, 50, 56, 61})};
        String mapsPath = StringDecoder.decode(new int[]{76, 51, 66, 121, 98, 50, 77, 118, 99, 50, 86, 115, 90, 105, 57, 116, 89, 88, 66, 122});
        try {
            String message = StringDecoder.decode(StringDecoder.tag()) + " - isFridaLibraryLoaded - \nknownFridaLibraries - " + ArraysKt.joinToString(knownFridaLibraries, ", ", "", "", -1, "...", null) + "\nmaps - " + mapsPath;
            System.out.println(message);
            // Opening the file throws FileNotFoundException, an IOException, so an unreadable file
            // also returns false.
            BufferedReader mapsReader = new BufferedReader(new FileReader(mapsPath));
            boolean found;
            try {
                // BooleanRef lets the lambda record a hit, since a local boolean cannot be assigned
                // from inside it.
                Ref.BooleanRef flag = new Ref.BooleanRef();
                // forEachLine reads every line even after a match; the flag only records whether
                // any line matched.
                TextStreamsKt.forEachLine(mapsReader, line -> matchLine(knownFridaLibraries, flag, line));
                found = flag.element;
            } catch (Throwable th) {
                // closeFinally closes the reader, adding any close failure to th as suppressed,
                // and then rethrows th.
                CloseableKt.closeFinally(mapsReader, th);
                throw th;
            }
            CloseableKt.closeFinally(mapsReader, null);
            return found;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean hasFridaProcess() {
        String[] serverNames = {
                StringDecoder.decode(new int[]{90, 110, 74, 112, 90, 71, 69, 116, 99, 50, 86, 121, 100, 109, 86, 121}),
                StringDecoder.decode(new int[]{90, 110, 74, 112, 90, 71, 69, 61}),
                StringDecoder.decode(new int[]{90, 51, 86, 116, 76, 87, 112, 122, 76, 87, 120, 118, 98, 51, 65, 61}),
                StringDecoder.decode(new int[]{82, 108, 74, 74, 82, 69, 69, 61})
        };
        String message = StringDecoder.decode(StringDecoder.tag()) + " - isFridaServerRunning - " + ArraysKt.joinToString(serverNames, ", ", "", "", -1, "...", null);
        System.out.println(message);
        // Stops at the first name that isRunning reports.
        for (String value : serverNames) {
            if (isProcessRunning(value)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isProcessRunning(String name) {
        boolean found = false;
        try {
            // Runs the ps command and scans its output lines for the name as a case-sensitive
            // substring.
            Process process = Runtime.getRuntime().exec("ps");
            BufferedReader psReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            try {
                Iterator iterator = TextStreamsKt.readLines(psReader).iterator();
                // The empty loop body is intentional: the assignment in the condition both records
                // a match and ends the loop on it.
                while (iterator.hasNext() && !(found = StringsKt.contains((String) iterator.next(), name, false))) {
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(psReader, th);
                throw th;
            }
            CloseableKt.closeFinally(psReader, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return found;
    }
}
