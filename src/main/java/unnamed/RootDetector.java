/*
 * Decides whether the device looks rooted. It decodes five path lists once, when the class loads,
 * then probes the filesystem for them. isRooted runs five existence scans over the decoded arrays
 * and, last, reads two files looking for a marker string. Every string goes through
 * StringDecoder.decode, fed with int arrays from the nested holder classes. The instance keeps no
 * state of its own, so calls can repeat in any order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Stateless check; isRooted reports true as soon as any listed path exists or the marker is found
 * in one of the two files.
 */
public final class RootDetector {
    /**
     * The class has no instance fields, so this one shared instance carries nothing between calls.
     */
    public static final RootDetector INSTANCE = new RootDetector();

    /**
     * These five lists are filled once, in the static block below, from the encoded arrays in the
     * nested holder classes.
     */
    public static final String[] knownBinaryPaths;
    /**
     * Two decoded entries from PackageNames, which isRooted scans fifth.
     */
    public static final String[] knownPackagePaths;
    /**
     * Eight decoded entries from TagNames, which isRooted scans fourth.
     */
    public static final String[] knownTagPaths;
    /**
     * Two decoded entries from the PathFragments holder, which isRooted scans second.
     */
    public static final String[] knownSuPaths;
    /**
     * Three decoded entries from the SuNames holder, which isRooted scans third.
     */
    public static final String[] sensitivePaths;

    /**
     * The checks are ORed with short-circuiting, so later ones run only if earlier ones find
     * nothing. Order changes cost, not the result, and the file-reading check runs last.
     */
    public final boolean isRooted() {
        // Example: if only the second entry of knownSuPaths exists, the first two scans run and
        // the remaining scans and both file reads never happen.
        return anyPathExists(knownBinaryPaths) ||
                anyPathExists(knownSuPaths) ||
                anyPathExists(sensitivePaths) ||
                anyPathExists(knownTagPaths) ||
                anyPathExists(knownPackagePaths) ||
                hasSuperuserMarker();
    }

    /**
     * Returns true at the first path that exists, so an empty array gives false. Any exception
     * stops the scan and yields false, even when a later path would exist.
     */
    public final boolean anyPathExists(String[] targets) {
        // Throws before the try block, so a null array is reported to the caller rather than
        // turned into false.
        Intrinsics.checkNotNullParameter(targets, "targets");
        try {
            // Example: with {"/a", null, anExistingPath} the result is false, because building a
            // File from the null entry throws before the existing path is reached.
            for (String path : targets) {
                if (new File(path).exists()) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when the loop ends without a match or after an exception was caught.
        return false;
    }

    // Reads the first 1024 bytes of each readable file and looks for the marker in them.
    public final boolean hasSuperuserMarker() {
        // Loop counter over filePaths; only the end of a pass advances it, so an early return
        // leaves later files unchecked.
        int i = 0;
        // The marker and file names are decoded again on every call; nothing is cached.
        String[] markers = new String[]{
                StringDecoder.decode(new int[]{90, 50, 57, 115, 90, 71, 90, 112, 99, 50, 103, 61})
        };
        // Two candidate files, checked in this order; the first one whose buffer holds the marker
        // ends the search.
        File[] filePaths = new File[]{
                new File(StringDecoder.decode(new int[]{76, 51, 66, 121, 98, 50, 77, 118, 100, 72, 82, 53, 76, 50, 82, 121, 97, 88, 90, 108, 99, 110, 77, 61})),
                new File(StringDecoder.decode(new int[]{76, 51, 66, 121, 98, 50, 77, 118, 89, 51, 66, 49, 97, 87, 53, 109, 98, 119, 61, 61}))
        };
        // Read once, so the loop bound stays fixed at two.
        int count = filePaths.length;
        while (i < count) {
            // Each pass handles one file, and the skip checks below fall through to the increment.
            File file = filePaths[i];
            // Files that are missing or unreadable are skipped, not treated as a failure.
            if (file.exists()) {
                if (file.canRead()) {
                    // Only the first 1024 bytes are examined, so a marker beyond that offset is
                    // not found. A single read may fill less than the buffer, and the unfilled
                    // bytes stay zero.
                    byte[] buffer = new byte[1024];
                    try {
                        // If opening throws, the catch only logs it, and the still-zero buffer is
                        // searched below as if the file were empty.
                        InputStream in = new FileInputStream(file);
                        in.read(buffer);
                        in.close();
                    } catch (Exception e) {
                        // The catch neither returns nor rethrows, so the search below always runs
                        // on whatever the buffer holds.
                        e.printStackTrace();
                    }

                    // The whole 1024-byte buffer is decoded, trailing zero bytes included.
                    String content = new String(buffer, Charsets.UTF_8);
                    // ignoreCase is false, so only an exact, case-sensitive occurrence of the
                    // single marker counts.
                    if (StringsKt.contains(content, markers[0], false)) {
                        return true;
                    }
                }
            }

            ++i;
        }

        // Reached only when no file exists, is readable and holds the marker in its first 1024
        // bytes.
        return false;
    }

    static {
        // Each holder class below is first loaded here, so its arrays exist before they are
        // decoded.
        knownBinaryPaths = new String[]{
                StringDecoder.decode(BinaryNames.INSTANCE.getEncodedFirst()),
                StringDecoder.decode(BinaryNames.INSTANCE.getEncodedSecond())
        };
        // Each array depends only on its own holder class, so these assignments could run in any
        // order with the same result.
        knownPackagePaths = new String[]{
                StringDecoder.decode(PackageNames.INSTANCE.getEncodedFirst()),
                StringDecoder.decode(PackageNames.INSTANCE.getEncodedSecond())
        };
        // Decoded in holder order from first to eighth, independent of the order the getters are
        // declared in.
        knownTagPaths = new String[]{
                StringDecoder.decode(TagNames.INSTANCE.getEncodedFirst()),
                StringDecoder.decode(TagNames.INSTANCE.getEncodedSecond()),
                StringDecoder.decode(TagNames.INSTANCE.getEncodedThird()),
                StringDecoder.decode(TagNames.INSTANCE.getEncodedFourth()),
                StringDecoder.decode(TagNames.INSTANCE.getEncodedFifth()),
                StringDecoder.decode(TagNames.INSTANCE.getEncodedSixth()),
                StringDecoder.decode(TagNames.INSTANCE.getEncodedSeventh()),
                StringDecoder.decode(TagNames.INSTANCE.getEncodedEighth())
        };
        // knownSuPaths takes its two entries from PathFragments.
        knownSuPaths = new String[]{
                StringDecoder.decode(PathFragments.INSTANCE.getEncodedFirst()),
                StringDecoder.decode(PathFragments.INSTANCE.getEncodedSecond())
        };
        // sensitivePaths takes its three entries from SuNames.
        sensitivePaths = new String[]{
                StringDecoder.decode(SuNames.INSTANCE.getEncodedFirst()),
                StringDecoder.decode(SuNames.INSTANCE.getEncodedSecond()),
                StringDecoder.decode(SuNames.INSTANCE.getEncodedThird())
        };
    }

    /**
     * The getters in these holder classes return the shared static arrays themselves. A caller
     * that changes one alters what later decoding sees.
     */
    public static final class SuNames {
        /**
         * INSTANCE is created before the arrays below, which does no harm because the constructor
         * reads none of them.
         */
        public static final SuNames INSTANCE = new SuNames();
        /**
         * Each array is handed to StringDecoder.decode unchanged; what it yields depends entirely
         * on that decoder.
         */
        public static final int[] encodedFirst = new int[]{90, 110, 78, 48, 89, 87, 73, 117, 98, 109, 57, 52};
        public static final int[] encodedSecond = new int[]{97, 87, 53, 112, 100, 67, 53, 117, 98, 51, 103, 117, 99, 109, 77, 61};
        public static final int[] encodedThird = new int[]{100, 87, 86, 50, 90, 87, 53, 48, 90, 67, 53, 117, 98, 51, 103, 117, 99, 109, 77, 61};

        public final int[] getEncodedFirst() {
            return encodedFirst;
        }

        public final int[] getEncodedSecond() {
            return encodedSecond;
        }

        public final int[] getEncodedThird() {
            return encodedThird;
        }
    }

    /**
     * Supplies the two arrays that RootDetector's static block decodes into knownSuPaths.
     */
    public static final class PathFragments {
        public static final PathFragments INSTANCE = new PathFragments();
        public static final int[] encodedFirst = new int[]{90, 110, 78, 48, 89, 87, 73, 117, 89, 87, 53, 107, 101, 81, 61, 61};
        public static final int[] encodedSecond = new int[]{100, 87, 86, 50, 90, 87, 53, 48, 90, 67, 53, 104, 98, 109, 82, 53, 76, 110, 74, 106};

        public final int[] getEncodedFirst() {
            return encodedFirst;
        }

        public final int[] getEncodedSecond() {
            return encodedSecond;
        }
    }

    /**
     * Supplies knownBinaryPaths; its getters are declared second-first, which has no effect on the
     * order of decoding.
     */
    public static final class BinaryNames {
        public static final BinaryNames INSTANCE = new BinaryNames();
        public static final int[] encodedFirst = new int[]{76, 50, 82, 108, 100, 105, 57, 122, 98, 50, 78, 114, 90, 88, 81, 118, 90, 50, 86, 117, 101, 87, 81, 61};
        public static final int[] encodedSecond = new int[]{76, 50, 82, 108, 100, 105, 57, 122, 98, 50, 78, 114, 90, 88, 81, 118, 89, 109, 70, 122, 90, 87, 74, 104, 98, 109, 82, 102, 90, 50, 86, 117, 101, 87, 81, 61};

        public final int[] getEncodedSecond() {
            return encodedSecond;
        }

        public final int[] getEncodedFirst() {
            return encodedFirst;
        }
    }

    /**
     * Supplies the two arrays decoded into knownPackagePaths.
     */
    public static final class PackageNames {
        public static final PackageNames INSTANCE = new PackageNames();
        public static final int[] encodedFirst = new int[]{76, 50, 82, 108, 100, 105, 57, 122, 98, 50, 78, 114, 90, 88, 81, 118, 99, 87, 86, 116, 100, 87, 81, 61};
        public static final int[] encodedSecond = new int[]{76, 50, 82, 108, 100, 105, 57, 120, 90, 87, 49, 49, 88, 51, 66, 112, 99, 71, 85, 61};

        public final int[] getEncodedSecond() {
            return encodedSecond;
        }

        public final int[] getEncodedFirst() {
            return encodedFirst;
        }
    }

    /**
     * Supplies all eight knownTagPaths entries; the static block, not the getter order here, fixes
     * their positions.
     */
    public static final class TagNames {
        public static final TagNames INSTANCE = new TagNames();
        public static final int[] encodedFirst = new int[]{100, 87, 86, 50, 90, 87, 53, 48, 90, 67, 53, 104, 98, 109, 82, 121, 98, 50, 108, 107, 88, 51, 103, 52, 78, 105, 53, 121, 89, 119, 61, 61};
        public static final int[] encodedSecond = new int[]{101, 68, 103, 50, 76, 110, 66, 121, 98, 51, 65, 61};
        public static final int[] encodedThird = new int[]{100, 87, 86, 50, 90, 87, 53, 48, 90, 67, 53, 48, 100, 70, 90, 78, 88, 51, 103, 52, 78, 105, 53, 121, 89, 119, 61, 61};
        public static final int[] encodedFourth = new int[]{97, 87, 53, 112, 100, 67, 53, 48, 100, 70, 90, 78, 88, 51, 103, 52, 78, 105, 53, 121, 89, 119, 61, 61};
        public static final int[] encodedFifth = new int[]{90, 110, 78, 48, 89, 87, 73, 117, 100, 72, 82, 87, 84, 86, 57, 52, 79, 68, 89, 61};
        public static final int[] encodedSixth = new int[]{90, 110, 78, 48, 89, 87, 73, 117, 100, 109, 74, 118, 101, 68, 103, 50};
        public static final int[] encodedSeventh = new int[]{97, 87, 53, 112, 100, 67, 53, 50, 89, 109, 57, 52, 79, 68, 89, 117, 99, 109, 77, 61};
        public static final int[] encodedEighth = new int[]{100, 87, 86, 50, 90, 87, 53, 48, 90, 67, 53, 50, 89, 109, 57, 52, 79, 68, 89, 117, 99, 109, 77, 61};

        public final int[] getEncodedFifth() {
            return encodedFifth;
        }

        public final int[] getEncodedSixth() {
            return encodedSixth;
        }

        public final int[] getEncodedFourth() {
            return encodedFourth;
        }

        public final int[] getEncodedSeventh() {
            return encodedSeventh;
        }

        public final int[] getEncodedFirst() {
            return encodedFirst;
        }

        public final int[] getEncodedThird() {
            return encodedThird;
        }

        public final int[] getEncodedEighth() {
            return encodedEighth;
        }

        public final int[] getEncodedSecond() {
            return encodedSecond;
        }
    }
}
