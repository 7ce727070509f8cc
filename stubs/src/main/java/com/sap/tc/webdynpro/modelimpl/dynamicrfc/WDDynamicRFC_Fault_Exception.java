// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;

/** The application fault an RFC call reports. */
public class WDDynamicRFC_Fault_Exception extends ApplicationFaultException {

	public WDDynamicRFC_Fault_Exception(String message) {
		super(message);
	}
}
