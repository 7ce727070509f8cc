// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

public class BaseProxyDescriptorFactory {

	public static BaseProxyDescriptor createNewBaseProxyDescriptor(String portTypeUrn, Object[][][] operations, int kind, Class modelClass) {
		return new BaseProxyDescriptor(portTypeUrn, operations, kind, modelClass);
	}
}
