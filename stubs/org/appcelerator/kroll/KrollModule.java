// Stand-in for the runtime's module base class (the runtime can't be had here): it records module metadata.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.add(info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfoList()
	{
		return Collections.unmodifiableList(customModuleInfoList);
	}
}
