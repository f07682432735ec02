// Stand-in for the Titanium SDK's V8 runtime; it holds no engine.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap) {
	}
}
