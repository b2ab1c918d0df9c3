/*
 * Starts the application process. After the base TiApplication setup, onCreate installs the app
 * metadata and an asset crypt implementation. It then builds a V8 runtime, binds fourteen native
 * module bootstrap classes to it by module id, and hands it to KrollRuntime. Next it calls a
 * static onAppCreate hook on eleven of those modules and records metadata for all fourteen with
 * KrollModule. Everything runs in a fixed order inside onCreate, and any failure (a missing class,
 * a missing hook, or an exception thrown by a hook) is logged and rethrown unchecked, so startup
 * stops at that point.
 */
package jp.co.sellerex.EUS2018;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Eus2018Application extends TiApplication
{
	private static final String TAG = "Eus2018Application";

	/**
	 * Android calls Application.onCreate once per process before any activity is created. The body
	 * is straight-line code, so the order of the statements below is exactly the order the
	 * framework sees.
	 */
	@Override
	public void onCreate()
	{
		// The base setup must run first, because appInfo, postAppInfo and postOnCreate used below
		// are inherited from TiApplication.
		super.onCreate();
		// appInfo is assigned before postAppInfo so that call sees the constants from
		// Eus2018AppInfo rather than an unset field.
		appInfo = new Eus2018AppInfo(this);
		postAppInfo();
		// The asset crypt is set before any runtime exists, ahead of everything below that could
		// read assets through KrollAssetHelper.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// This single runtime instance collects every module binding below, and the framework
		// receives it only at KrollRuntime.init.
		V8Runtime runtime = new V8Runtime();
		// Each try block binds one module id to a bootstrap class loaded by name with
		// Class.forName, and the raw Class cast fits addExternalModule's parameter. If the class
		// is not in the build, ClassNotFoundException lands in the catch.
		try
		{
			runtime.addExternalModule("cc.share.nl", (Class) Class.forName("cc.share.nl.ShareBootstrap"));
		} catch(Throwable t) {
			// The log names the bootstrap class rather than the module id, so the logcat line
			// shows which class lookup failed.
			Log.e(TAG, "Failed to add external module: " + "cc.share.nl.ShareBootstrap");
			// Unchecked exceptions are rethrown unchanged. Anything else, such as the checked
			// ClassNotFoundException or an Error like NoClassDefFoundError, is wrapped in a
			// RuntimeException, since onCreate cannot declare checked exceptions. In every case
			// startup stops here and no later module is bound.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("cc.conferences.imagereader", (Class) Class.forName("cc.conferences.imagereader.ImagereaderandroidBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "cc.conferences.imagereader.ImagereaderandroidBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			// Same pattern as the blocks above. The bindings are independent of one another, so
			// reordering them only changes which failure would be reported first.
			runtime.addExternalModule("bencoding.alarmmanager", (Class) Class.forName("bencoding.alarmmanager.AlarmmanagerBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "bencoding.alarmmanager.AlarmmanagerBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("cc.conferences.filereader", (Class) Class.forName("cc.conferences.filereader.FilereaderandroidBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "cc.conferences.filereader.FilereaderandroidBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("com.alcoapps.actionbarextras", (Class) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("net.iamyellow.tiws", (Class) Class.forName("net.iamyellow.tiws.TiwsBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "net.iamyellow.tiws.TiwsBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("com.drtech.altbeacon", (Class) Class.forName("com.drtech.altbeacon.AndroidAltbeaconModuleBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.drtech.altbeacon.AndroidAltbeaconModuleBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("nc.popup", (Class) Class.forName("nc.popup.NcPopupBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "nc.popup.NcPopupBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("org.iotashan.TiTouchImageView", (Class) Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("ti.waterwaveprogress", (Class) Class.forName("ti.waterwaveprogress.WaterwaveprogressBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.waterwaveprogress.WaterwaveprogressBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("ti.googlesignin", (Class) Class.forName("ti.googlesignin.GooglesigninBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.googlesignin.GooglesigninBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		try
		{
			// This is the last binding; once it passes, all fourteen ids are on the runtime.
			runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		// Runs only after all fourteen addExternalModule calls have succeeded, so the runtime is
		// initialized with the complete set of bindings.
		KrollRuntime.init(this, runtime);
		// postOnCreate comes after runtime initialization and before any module hook, so every
		// onAppCreate below runs after the base post-create step.
		postOnCreate();
		try
		{
			// getMethod finds a public onAppCreate that takes a TiApplication. Invoking it with a
			// null receiver works only for a static method; otherwise it throws
			// NullPointerException, which the catch handles like any other failure.
			Class.forName("cc.share.nl.ShareModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			// The log shows the module class and hook name, written with empty parentheses
			// although the hook is passed the application.
			Log.e(TAG, "Error invoking: " + "cc.share.nl.ShareModule" + "." + "onAppCreate" + "()");
			// Method.invoke wraps whatever the hook throws in InvocationTargetException, and
			// unwrapping it keeps the real exception. An IllegalStateException thrown inside
			// onAppCreate is rethrown as itself, while a checked exception from the hook is
			// wrapped once in RuntimeException. Lookup failures such as ClassNotFoundException or
			// NoSuchMethodException have no such wrapper and are wrapped directly.
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		// The share module's metadata is recorded only after its hook returns normally. A failing
		// hook therefore aborts startup before this record is made.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("share", "cc.share.nl", "114d75b9-51f7-4c40-b5ee-fe56f68b73cf", "3.0.0", "share", "Sample Events B.V.", "Specify your license", "Copyright (c) 2018 by Sample Events"));
		try
		{
			// Each module that has a hook follows the same hook-then-record order, so the metadata
			// on the next statement depends on this call succeeding.
			Class.forName("cc.conferences.imagereader.ImagereaderandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "cc.conferences.imagereader.ImagereaderandroidModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagereaderandroid", "cc.conferences.imagereader", "d32ec517-561d-4b5d-a979-ead307da550f", "3.0.0", "Android image reader", "Sample Events", "MIT", "Copyright (c) 2018 by Sample Events"));
		// No onAppCreate call comes before this record, unlike the records around it. The
		// alarmmanager bootstrap was still bound to the runtime earlier.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "1.0.1", "This module provides Titanium access to Androids Alarm Manager functionality", "Alex Moreau", "See include license file", "Copyright (c) 2013 by Alex Moreau"));
		try
		{
			Class.forName("cc.conferences.filereader.FilereaderandroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "cc.conferences.filereader.FilereaderandroidModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		// This record follows the filereader hook, so it exists only if that hook ran without
		// throwing.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("filereaderandroid", "cc.conferences.filereader", "d46b850c-957e-4f55-9ce2-61da971e5bb7", "2.0", "Module to read files, in particular line by line", "Sample Events", "Private", "Copyright (c) 2018 by Sample Events"));
		try
		{
			Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "com.alcoapps.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.0", "Allows to set extra properties on the ActionBar", "Dana Lindqvist", "MIT License - http://dlindqvist.license.example", "2013"));
		// tiws likewise gets a metadata record with no hook call, placed straight after the
		// actionbarextras record.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "3.0.0", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "casey norberg", "Apache License, Version 2.0", "Copyright (c) 2012 by casey norberg <casey@mail.example>"));
		try
		{
			// The hook class name ends in ModuleModule, and Class.forName needs it spelled exactly
			// this way.
			Class.forName("com.drtech.altbeacon.AndroidAltbeaconModuleModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "com.drtech.altbeacon.AndroidAltbeaconModuleModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		// This record is keyed by the id com.drtech.altbeacon, the same id used when its bootstrap
		// was bound above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("android-altbeacon-module", "com.drtech.altbeacon", "b2e5c68f-95ca-498c-9b37-db3f35e02a64", "3.0.0", "android-altbeacon-module", "Sample Events", "Sample Events", "Copyright (c) 2018 by Sample Events"));
		try
		{
			Class.forName("nc.popup.NcPopupModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "nc.popup.NcPopupModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nc_popup", "nc.popup", "cabc314a-0f20-4850-85e2-534a25b969f5", "4.0", "Android PopupMenu", "user4821", "Apache License 2.0", "Copyright (c) 2017 by studio.example"));
		try
		{
			Class.forName("org.iotashan.TiTouchImageView.TiTouchImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "org.iotashan.TiTouchImageView.TiTouchImageViewModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "2.0.0", "TiTouchImageView", "Robin Ashford", "MIT", "Copyright (c) 2014 by Robin Ashford"));
		try
		{
			// A failure here stops startup before the onesignal, googlesignin and animation hooks,
			// so those later modules never run their startup code.
			Class.forName("ti.waterwaveprogress.WaterwaveprogressModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.waterwaveprogress.WaterwaveprogressModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("waterwaveprogress", "ti.waterwaveprogress", "e6abc84a-ac17-44bf-a26c-f384da867ff9", "4.0.2", "waterwaveprogress", "Jonas Pellworm", "Apache", "Copyright (c) 2017 by"));
		try
		{
			Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		// The name and id passed here are both the full package string, whereas most other records
		// use a short name.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Morgan Vale", "Specify your license", "Copyright (c) 2018 by Morgan Vale"));
		try
		{
			Class.forName("ti.googlesignin.GooglesigninModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.googlesignin.GooglesigninModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin", "6c5e586e-332f-4c9e-8c28-62551f6553ef", "3.0.0", "googlesignin", "Your Name", "Specify your license", "Copyright (c) 2018 by Your Company"));
		// playservices was bound to the runtime above but, like alarmmanager and tiws, gets no
		// onAppCreate call. Its record simply follows the googlesignin one.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
		try
		{
			// This is the last hook; a failure here still aborts startup even though every earlier
			// module has already initialized.
			Class.forName("ti.animation.TiAnimationModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
			t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RuntimeException(t);
		}
		// This is the final step of onCreate. Reaching it means all fourteen bindings, eleven
		// hooks and fourteen metadata records succeeded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "2.0.0", "ti.animation", "Taylor Brandt", "Apache 2.0", "Copyright (c) 2016-present by Taylor Brandt"));
	}

	/**
	 * Overrides the TiApplication method with an empty body and no super call, so calling it with
	 * any root activity, including null, does nothing.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
