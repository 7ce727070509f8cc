// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDCustomEvent {

	String getName();

	String getString(String parameterName);

	Object getObject(String parameterName, Class expectedType);
}
