// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.BaseTypeDescriptor;

import java.util.Map;

public class AiiModelClass {

	/**
	 * Descriptor of a generated model class; kind is 0 for a function's input side, 1 for its
	 * output side and 2 for a structure. Built once per class and kept in the model's map.
	 */
	public static BaseTypeDescriptor descriptor(RFCMetadataRepository repository, Map descriptorMap, Class modelClass,
			String rfcName, int kind, String simpleClassName, String packageName) {
		Map<Class, BaseTypeDescriptor> map = descriptorMap;
		return map.computeIfAbsent(modelClass, c -> new BaseTypeDescriptor(c, rfcName, kind));
	}
}
