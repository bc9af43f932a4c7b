/*
 * Robolectric tests for the app's startup and manifest. The first builds ChargenetActivity,
 * gathers INFO log lines that the stubbed Titanium classes write, and expects exactly five in a
 * fixed order: app info, asset crypt, map module bootstrap, runtime init, module info. The second
 * parses the source manifest and checks that MAPS_RECEIVE is declared with signature protection
 * and is also requested.
 */
package eva.evbox.nl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChargenetActivityTest
{
	@Test
	public void launchHandsTheFrameworkItsPartsInOrder()
	{
		// setup() runs create, start and resume, so every startup log line exists before the logs
		// are read below.
		Robolectric.buildActivity(ChargenetActivity.class).setup();
		List<String> logged = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			// Only INFO items are kept, so debug or warning output from Robolectric or Android
			// cannot disturb the exact list below.
			if (item.type == Log.INFO)
			{
				logged.add(item.tag + ": " + item.msg);
			}
		}
		// List equality checks count and order, so a startup call that is missing, repeated or
		// moved fails the test.
		assertEquals(Arrays.asList(
			"TiApplication: eva.evbox.nl ChargeNet 2.0 production",
			"KrollAssetHelper: eva.evbox.nl.AssetCryptImpl",
			"V8Runtime: ti.map ti.map.MapBootstrap",
			"KrollRuntime: org.appcelerator.kroll.runtime.v8.V8Runtime",
			"KrollModule: map ti.map 2.3.3"), logged);
	}

	@Test
	public void manifestDeclaresAndUsesMapsReceive()
	{
		// Both null arguments leave out the resource and assets directories, so only the manifest
		// XML, resolved from the working directory, is read.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		assertEquals("signature", manifest.getPermissions().get(Manifest.permission.MAPS_RECEIVE).getProtectionLevel());
		assertTrue(manifest.getUsedPermissions().contains(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
	}
}
