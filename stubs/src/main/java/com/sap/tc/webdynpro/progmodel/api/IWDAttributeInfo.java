// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.dictionary.runtime.ISimpleTypeModifiable;

public interface IWDAttributeInfo {

	String getName();

	ISimpleTypeModifiable getModifiableSimpleType();
}
