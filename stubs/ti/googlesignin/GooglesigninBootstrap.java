// Stand-in bootstrap for the outside native module ti.googlesignin (sign-in service, nothing signs in), which can't be had here.
package ti.googlesignin;

import org.appcelerator.kroll.KrollExternalModule;

public final class GooglesigninBootstrap implements KrollExternalModule
{
}
