// Stand-in bootstrap for the outside native module ti.waterwaveprogress (progress view), which can't be had here.
package ti.waterwaveprogress;

import org.appcelerator.kroll.KrollExternalModule;

public final class WaterwaveprogressBootstrap implements KrollExternalModule
{
}
