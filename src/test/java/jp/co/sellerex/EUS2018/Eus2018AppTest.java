/*
 * Starts the app under Robolectric and checks its startup wiring. It checks the application and
 * app-info types, the bootstrap classes held by the runtime, the onAppCreate calls found in the
 * log, and the module metadata ids, each against a fixed list in a fixed order. It then launches
 * Eus2018Activity and checks that it resumed.
 */
package jp.co.sellerex.EUS2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Eus2018AppTest
{
	@Test
	public void startsAppWithAllModulesAndOpensLauncher()
	{
		// Robolectric has created the manifest's application and run its onCreate.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app instanceof Eus2018Application);
		assertTrue(app.getAppInfo() instanceof Eus2018AppInfo);

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		List<String> bootstraps = new ArrayList<>();
		// The runtime keeps bootstraps in a LinkedHashMap, so this walk yields them in the order
		// they were added, and getName gives each full class name.
		runtime.getExternalModules().forEach((name, bootstrap) -> bootstraps.add(bootstrap.getName()));
		assertEquals(Arrays.asList("cc.share.nl.ShareBootstrap",
			"cc.conferences.imagereader.ImagereaderandroidBootstrap",
			"bencoding.alarmmanager.AlarmmanagerBootstrap",
			"cc.conferences.filereader.FilereaderandroidBootstrap",
			"com.alcoapps.actionbarextras.ActionbarextrasBootstrap",
			"net.iamyellow.tiws.TiwsBootstrap",
			"com.drtech.altbeacon.AndroidAltbeaconModuleBootstrap",
			"nc.popup.NcPopupBootstrap",
			"org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap",
			"ti.waterwaveprogress.WaterwaveprogressBootstrap",
			"com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap",
			"ti.googlesignin.GooglesigninBootstrap",
			"ti.playservices.PlayServicesBootstrap",
			"ti.animation.TiAnimationBootstrap"), bootstraps);

		List<String> hooks = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Each module hook logs its class name as tag with this message, so matching the
			// message drops other log lines and keeps the call order.
			if ("onAppCreate".equals(item.msg)) {
				hooks.add(item.tag);
			}
		}
		// Eleven hooks are expected against fourteen bootstraps, because the alarm manager,
		// websocket and Play services modules have no entry here.
		assertEquals(Arrays.asList("ShareModule", "ImagereaderandroidModule", "FilereaderandroidModule",
			"ActionbarextrasModule", "AndroidAltbeaconModuleModule", "NcPopupModule", "TiTouchImageViewModule",
			"WaterwaveprogressModule", "ComWilliamrijksenOnesignalModule", "GooglesigninModule",
			"TiAnimationModule"), hooks);

		// The module list is static, so only the entries of this start are read.
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		List<String> ids = new ArrayList<>();
		// With 28 entries this reads indices 14 to 27; with fewer than 14, subList throws.
		for (KrollModuleInfo info : infos.subList(infos.size() - 14, infos.size())) {
			ids.add(info.getId());
		}
		assertEquals(Arrays.asList("cc.share.nl", "cc.conferences.imagereader", "bencoding.alarmmanager",
			"cc.conferences.filereader", "com.alcoapps.actionbarextras", "net.iamyellow.tiws",
			"com.drtech.altbeacon", "nc.popup", "org.iotashan.TiTouchImageView", "ti.waterwaveprogress",
			"com.williamrijksen.onesignal", "ti.googlesignin", "ti.playservices", "ti.animation"), ids);

		// setup() drives the activity through create, start and resume.
		assertTrue(Robolectric.buildActivity(Eus2018Activity.class).setup().get().isResumed());
	}
}
