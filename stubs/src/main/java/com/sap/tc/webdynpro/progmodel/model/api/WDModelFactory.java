// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.model.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the default scope registered for each model class. */
public class WDModelFactory {

	private static final Map<Class<?>, WDModelScopeType> defaultScopes = new ConcurrentHashMap<>();

	public static void registerDefaultScopeForModel(Class modelClass, WDModelScopeType scope) {
		defaultScopes.put(modelClass, scope);
	}
}
