// Stand-in bootstrap for the outside native module cc.conferences.filereader (file reader), which can't be had here.
package cc.conferences.filereader;

import org.appcelerator.kroll.KrollExternalModule;

public final class FilereaderandroidBootstrap implements KrollExternalModule
{
}
