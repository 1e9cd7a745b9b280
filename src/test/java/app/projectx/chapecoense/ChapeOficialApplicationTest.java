/*
 * Checks under Robolectric that startup logged the app info, installed the asset crypt and
 * registered the map module, and that the launcher activity opens.
 */
package app.projectx.chapecoense;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ChapeOficialApplicationTest
{
	@Test
	public void startPostsInfoAndRegistersMapModule()
	{
		// postAppInfo joins name, version and deploy type with single spaces, so the first entry
		// under this tag must match exactly.
		assertEquals("Chape Oficial 1.4.7 production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		String id = KrollModule.customModuleInfos.get(0).id;
		// The registered module's id must be the key that V8Runtime maps to the map bootstrap
		// class.
		assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get(id));
	}

	@Test
	public void launcherActivityOpens()
	{
		assertFalse(Robolectric.buildActivity(ChapeOficialActivity.class).setup().get().isFinishing());
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
