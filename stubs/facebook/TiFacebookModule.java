// Stand-in for the Facebook module; it signs nobody in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
