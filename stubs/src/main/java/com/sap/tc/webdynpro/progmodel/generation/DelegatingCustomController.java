// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.generation;

import com.sap.tc.webdynpro.progmodel.controller.Controller;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;

/** The alter ego of a custom or interface controller. */
public class DelegatingCustomController extends Controller implements IGCICustomController {

	public DelegatingCustomController(String name, DelegatingComponent component) {
		super(name, component);
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDController getExternalAPI() {
		return this;
	}
}
