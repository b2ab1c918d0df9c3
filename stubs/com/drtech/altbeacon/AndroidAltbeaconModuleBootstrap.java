// Stand-in bootstrap for the outside native module com.drtech.altbeacon (beacons), which can't be had here.
package com.drtech.altbeacon;

import org.appcelerator.kroll.KrollExternalModule;

public final class AndroidAltbeaconModuleBootstrap implements KrollExternalModule
{
}
