// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.model.api;

/** Lifetime scope of a model instance. */
public enum WDModelScopeType {
	APPLICATION_SCOPE
}
