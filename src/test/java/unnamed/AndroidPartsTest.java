/*
 * Robolectric tests for the Android-facing classes. They cover how the settings dialog fragment
 * creates dialogs and handles styles, how RasterizedSpan sizes itself from font metrics, and how
 * CameraPreviewSelector chooses and places a preview. They also check ContextChecker against a
 * shadowed BiometricManager and the message of RetainInstanceException. JUnit builds a new test
 * instance for each method, so each test starts from a fresh, fully set-up activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.biometrics.BiometricManager;
import android.view.Window;
import android.view.WindowManager;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {

    /**
     * Only these two bits are compared, so other window flags the platform sets do not disturb the
     * assertions.
     */
    private static final int NO_INPUT_FLAGS =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

    /**
     * setup() drives the activity through create, start and resume, so dialogs built on it can be
     * shown.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private SettingsDialogFragment attachedFragment() {
        SettingsDialogFragment fragment = new SettingsDialogFragment();
        // onAttach is called directly so the fragment has a context without a fragment manager;
        // the base-context check below shows that onCreateDialog builds on it.
        fragment.onAttach(activity);
        return fragment;
    }

    private static boolean noTitle(Dialog dialog) {
        return dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE);
    }

    private static int flags(Dialog dialog) {
        // Masks the window flags down to the two no-input bits, so 0 means neither is set.
        return dialog.getWindow().getAttributes().flags & NO_INPUT_FLAGS;
    }

    @Test
    public void settingsDialogIsCreatedSetUpAndShown() {
        SettingsDialogFragment fragment = attachedFragment();
        Dialog dialog = fragment.onCreateDialog(null);
        assertTrue(dialog instanceof SettingsDialog);
        // Dialog wraps its context in a themed wrapper, so the base context is the one compared
        // with the activity.
        assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
        // STYLE_NO_INPUT must set both bits and also remove the title.
        fragment.setupDialog(dialog, DialogFragment.STYLE_NO_INPUT);
        assertEquals(NO_INPUT_FLAGS, flags(dialog));
        assertTrue(noTitle(dialog));
        dialog.show();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void settingsDialogStyles() {
        SettingsDialogFragment fragment = attachedFragment();
        // Both of these styles drop the title but, unlike STYLE_NO_INPUT, add no input flags.
        for (int style : new int[]{DialogFragment.STYLE_NO_TITLE, DialogFragment.STYLE_NO_FRAME}) {
            Dialog dialog = fragment.onCreateDialog(null);
            fragment.setupDialog(dialog, style);
            assertTrue(noTitle(dialog));
            assertEquals(0, flags(dialog));
        }
        // Style 0 is DialogFragment.STYLE_NORMAL, which keeps the title.
        Dialog normal = fragment.onCreateDialog(null);
        fragment.setupDialog(normal, 0);
        assertFalse(noTitle(normal));
        // A dialog that is not a SettingsDialog gets the DialogFragment setup, which adds no input
        // flags.
        Dialog plain = new Dialog(activity);
        // A plain Dialog reaches the DialogFragment setup path, which removes the title but sets
        // no input flags.
        fragment.setupDialog(plain, DialogFragment.STYLE_NO_INPUT);
        assertTrue(noTitle(plain));
        assertEquals(0, flags(plain));
    }

    /**
     * An anonymous subclass with an empty draw is enough here, since only getSize and pixelHeight
     * are checked.
     */
    private static RasterizedSpan span(Rasterizer rasterizer) {
        return new RasterizedSpan(rasterizer) {
            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                    int bottom, Paint paint) {
            }
        };
    }

    @Test
    public void rasterizedSpanScalesToTheFontHeight() {
        Paint paint = new Paint();
        paint.setTextSize(40f);
        Paint.FontMetricsInt font = paint.getFontMetricsInt();
        // ascent is negative and descent positive, so their difference is the line height in
        // pixels.
        int fontHeight = Math.abs(font.descent - font.ascent);
        assertTrue(fontHeight > 0);
        // A 3:1 rasterizer: once its height is scaled to fontHeight, its width becomes 3 *
        // fontHeight, which getSize must return.
        RasterizedSpan span = span(new Rasterizer() {
            @Override
            public int getWidth() {
                return 3;
            }

            @Override
            public int getHeight() {
                return 1;
            }
        });
        // getSize fills this object, and the asserts below expect it to copy the paint's own
        // metrics unchanged.
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        assertEquals(3 * fontHeight, span.getSize(paint, "x", 0, 1, metrics));
        assertEquals(fontHeight, span.pixelHeight);
        assertEquals(font.ascent, metrics.ascent);
        assertEquals(font.descent, metrics.descent);
        assertEquals(font.top, metrics.top);
        assertEquals(font.bottom, metrics.bottom);
        // The constructor rejects null with this exact message, so span(null) throws before any
        // subclass code runs.
        assertEquals("rasterizer cannot be null", assertThrows(NullPointerException.class, () -> span(null)).getMessage());
    }

    /**
     * Three landscape candidates in rising area; the tests use assertSame, so the very same
     * instance must come back.
     */
    private static final Size SMALL = new Size(320, 240);
    private static final Size MEDIUM = new Size(1280, 720);
    private static final Size LARGE = new Size(1920, 1080);

    @Test
    public void cameraPreviewSelection() {
        List<Size> sizes = List.of(SMALL, MEDIUM, LARGE);
        CameraPreviewSelector selector = new CameraPreviewSelector(90, new Size(480, 800));
        // Against 480x800 only LARGE covers both sides, while against the swapped 800x480 MEDIUM
        // is the smallest covering size, which matches the next line.
        assertSame(LARGE, selector.selectPreviewSize(sizes, false));
        assertSame(MEDIUM, selector.selectPreviewSize(sizes, true));
        // Fitting 1280x720 into 480x800 scales it by 0.375 to 480x270, centred at top (800 - 270)
        // / 2 = 265.
        assertEquals(new Rect(0, 265, 480, 535), selector.getPreviewRect(MEDIUM));
        // With no viewfinder size, the first candidate comes back, as it does for a null desired
        // size.
        assertSame(SMALL, new CameraPreviewSelector(0, null).selectPreviewSize(sizes, false));
        // No candidate covers 4000x4000, so the largest one is the fallback.
        assertSame(LARGE, new CameraPreviewSelector(0, new Size(4000, 4000)).selectPreviewSize(sizes, false));
    }

    @Test
    public void cameraPreviewSelectorUsesTheStrategyItIsGiven() {
        CameraPreviewSelector selector = new CameraPreviewSelector(0, new Size(480, 800));
        // The override returns the last element, so getting SMALL, and not the covering LARGE,
        // shows that the selector delegates to this strategy.
        selector.setStrategy(new DefaultScalingStrategy() {
            @Override
            public Size getBestPreviewSize(List sizes, Size desired) {
                return (Size) sizes.get(sizes.size() - 1);
            }
        });
        assertSame(SMALL, selector.selectPreviewSize(List.of(LARGE, SMALL), false));
    }

    @Test
    public void contextCheckerFollowsBiometricSupport() {
        // The shadow controls what canAuthenticate reports, so one activity can exercise both
        // outcomes.
        ShadowBiometricManager manager = Shadow.extract(activity.getSystemService(BiometricManager.class));
        manager.setCanAuthenticate(true);
        assertTrue(ContextChecker.INSTANCE.isSupported(activity));
        manager.setCanAuthenticate(false);
        assertFalse(ContextChecker.INSTANCE.isSupported(activity));
    }

    @Test
    public void retainInstanceExceptionNamesAndCarriesTheFragment() {
        Fragment fragment = new Fragment();
        RetainInstanceException e = new RetainInstanceException(fragment);
        // The message is built from the fragment's toString, so the expected string is put
        // together the same way.
        assertEquals("Attempting to get retain instance for fragment " + fragment, e.getMessage());
        assertSame(fragment, e.fragment);
        // Construction rejects a null fragment with NullPointerException.
        assertThrows(NullPointerException.class, () -> new RetainInstanceException(null));
    }
}
