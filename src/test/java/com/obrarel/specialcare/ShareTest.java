/*
 * Taps the share row and checks its result: a password-encrypted zip of the package file in
 * external storage, then a send intent for the QQ package carrying that zip's file URI. The
 * package file is pointed, through Robolectric's package-manager shadow, at a temp file of known
 * bytes, so the zip entry's CRC and size prove what was zipped. Zipping runs on worker threads
 * named ZIP压缩, which the tests join before reading the results.
 */
package com.obrarel.specialcare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.CRC32;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.FileHeader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * Content of the fake package file; the zip entry must report its CRC32 and length.
     */
    private static final byte[] APK = "the installed package".getBytes();

    /** Installs a real file as the app's package file. */
    private static void install(String path) {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        // sourceDir is where Android reports the installed package file to be.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(name).applicationInfo.sourceDir = path;
    }

    /** Starts the app with a real file as its package file. */
    private static mainActivity startInstalled() throws Exception {
        File apk = File.createTempFile("installed", ".apk");
        Files.write(apk.toPath(), APK);
        mainActivity activity = App.start();
        install(apk.getPath());
        return activity;
    }

    private static Intent tapShare(mainActivity activity) {
        // Row 3 is the share row while all four rows show.
        App.rows().getChildAt(3).performClick();
        // Runs what the click posted to the main looper before the started activity is read.
        App.idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static File[] storage(String suffix) {
        return Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.endsWith(suffix));
    }

    @Test
    public void firstShareZipsTheCopyWithAPasswordThenSharesTheZip() throws Exception {
        mainActivity activity = startInstalled();
        // The first tap starts nothing yet: the send waits for the zip.
        assertNull(tapShare(activity));
        App.awaitWorkers("ZIP压缩");
        File zip = storage(".zip")[0];
        // No .apk copy remains in storage once the zip is made.
        assertEquals(0, storage(".apk").length);
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.tencent.mobileqq", send.getPackage());
        assertEquals(Uri.fromFile(zip), send.getParcelableExtra(Intent.EXTRA_STREAM));
        FileHeader entry = new ZipFile(zip).getFileHeaders().get(0);
        assertTrue(entry.isEncrypted());
        CRC32 crc = new CRC32();
        crc.update(APK);
        // The same CRC32 and size as APK mean the entry holds those bytes unchanged.
        assertEquals(crc.getValue(), entry.getCrc());
        assertEquals(APK.length, entry.getUncompressedSize());
        // The zip is there now: the second share sends it at once.
        Intent again = tapShare(activity);
        assertEquals(Uri.fromFile(zip), again.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void anUnreadablePackageShowsThePopupAndSharesNothing() throws Exception {
        mainActivity activity = App.start();
        // A path inside a new, empty directory, so the package file does not exist.
        install(new File(Files.createTempDirectory("none").toFile(), "missing.apk").getPath());
        assertNull(tapShare(activity));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutQqTheZipIsMadeAndTheAppKeepsRunning() throws Exception {
        mainActivity activity = startInstalled();
        // From here on, sending to a package that no activity resolves throws, as on a device
        // without QQ.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapShare(activity);
        App.awaitWorkers("ZIP压缩");
        assertEquals(1, storage(".zip").length);
        assertFalse(activity.isFinishing());
    }

    /** Android 6 and later grant the storage the copy is written to only when the app asks. */
    @Test
    public void startAsksForTheStorageTheShareWritesTo() throws Exception {
        mainActivity activity = App.start();
        // Robolectric records the last requestPermissions call, which here is the one made at
        // start.
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
