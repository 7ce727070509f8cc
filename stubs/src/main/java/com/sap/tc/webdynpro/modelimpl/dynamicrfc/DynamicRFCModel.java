// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptor;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.BaseTypeDescriptor;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of a generated RFC model: one typed method per RFC, each going through send$. */
public abstract class DynamicRFCModel {

	/** Per model class: the descriptors of its model classes, keyed by class. */
	public static class MetadataCache {

		private final Class modelClass;
		private final Map<Class, BaseTypeDescriptor> baseTypeDescriptors = new ConcurrentHashMap<>();

		public MetadataCache(Class modelClass) {
			this.modelClass = modelClass;
		}

		public Map getBaseTypeDescriptorMap() {
			return baseTypeDescriptors;
		}
	}

	private final Object[][] typeInfo;
	private final BaseProxyDescriptor proxyDescriptor;
	private final String modelDataDestination;
	private final WDModelScopeType scope;
	private final String instanceId;

	protected DynamicRFCModel(Object[][] typeInfo, BaseProxyDescriptor proxyDescriptor, GenerationInfo generationInfo,
			String modelDataDestination, String logicalDictionaryName, WDModelScopeType scope, String instanceId,
			String metadataDestination, String dictionaryMetadataDestination) {
		this.typeInfo = typeInfo;
		this.proxyDescriptor = proxyDescriptor;
		this.modelDataDestination = modelDataDestination;
		this.scope = scope;
		this.instanceId = instanceId;
	}

	protected abstract MetadataCache wdGetInstanceMetadataCache();

	/** Runs before each send$. Nothing to prepare yet. */
	protected void prepareExecute() {
	}

	/**
	 * Runs the RFC rfcName with input and fills output with the reply. No backend is wired in yet:
	 * the call to the flight backend replacement belongs here.
	 */
	protected BaseType send$(BaseType input, String namespace, String portType, String rfcName, BaseType output)
			throws SystemFaultException, ApplicationFaultException, WDDynamicRFCExecuteException {
		throw new WDDynamicRFCExecuteException("No RFC backend for " + rfcName + " at " + modelDataDestination);
	}

	protected WDDynamicRFCExecuteException createExceptionWrongExceptionType$(ApplicationFaultException fault) {
		return new WDDynamicRFCExecuteException("Unexpected application fault " + fault.getClass().getName(), fault);
	}

	protected WDDynamicRFCExecuteException createExceptionWrongType$(BaseType result) {
		return new WDDynamicRFCExecuteException("Unexpected result type " + result.getClass().getName());
	}
}
