// Stand-in bootstrap for the outside native module ti.playservices (Play services), which can't be had here.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class PlayServicesBootstrap implements KrollExternalModule
{
}
