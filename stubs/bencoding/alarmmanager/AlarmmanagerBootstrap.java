// Stand-in bootstrap for the outside native module bencoding.alarmmanager (alarm manager), which can't be had here.
package bencoding.alarmmanager;

import org.appcelerator.kroll.KrollExternalModule;

public final class AlarmmanagerBootstrap implements KrollExternalModule
{
}
