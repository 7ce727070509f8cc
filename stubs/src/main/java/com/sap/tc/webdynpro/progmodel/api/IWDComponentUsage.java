// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDComponentUsage {

	Object getInterfaceController();
}
