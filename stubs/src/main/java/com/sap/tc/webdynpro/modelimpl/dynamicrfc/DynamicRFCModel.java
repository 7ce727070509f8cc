// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptor;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.BaseTypeDescriptor;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import com.sap.tc.webdynpro.modelimpl.dynamicrfc.replacement.FlightBackend;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

	private static final Map<List<Object>, DynamicRFCModel> instances = new HashMap<>();

	private final Object[][] typeInfo;
	private final BaseProxyDescriptor proxyDescriptor;
	private final String modelDataDestination;
	private final WDModelScopeType scope;
	private final String instanceId;

	private FlightBackend.Connection connection;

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

	/** Runs before each send$. Nothing to prepare. */
	protected void prepareExecute() {
	}

	/**
	 * Runs the RFC rfcName with input's values and fills output with the reply. Every destination
	 * leads to the flight backend replacement; this model instance calls through its own connection.
	 */
	protected BaseType send$(BaseType input, String namespace, String portType, String rfcName, BaseType output)
			throws SystemFaultException, ApplicationFaultException, WDDynamicRFCExecuteException {
		if (connection == null) {
			connection = FlightBackend.get().connect();
		}
		Map<String, Object> reply;
		try {
			reply = connection.call(rfcName, ((DynamicRFCModelClass) input).values());
		} catch (IllegalArgumentException e) {
			throw new WDDynamicRFCExecuteException(e.getMessage() + " at " + modelDataDestination, e);
		}
		((DynamicRFCModelClass) output).fill(reply, this);
		return output;
	}

	/** The model instance of a model class for a scope and instance id, made on first use. */
	static synchronized DynamicRFCModel instance(Class modelClass, WDModelScopeType scope, String instanceId) {
		List<Object> key = Arrays.asList(modelClass, scope, instanceId);
		DynamicRFCModel model = instances.get(key);
		if (model == null) {
			try {
				model = (DynamicRFCModel) modelClass.getConstructor(WDModelScopeType.class, String.class).newInstance(scope, instanceId);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create model " + modelClass.getName(), e);
			}
			instances.put(key, model);
		}
		return model;
	}

	protected WDDynamicRFCExecuteException createExceptionWrongExceptionType$(ApplicationFaultException fault) {
		return new WDDynamicRFCExecuteException("Unexpected application fault " + fault.getClass().getName(), fault);
	}

	protected WDDynamicRFCExecuteException createExceptionWrongType$(BaseType result) {
		return new WDDynamicRFCExecuteException("Unexpected result type " + result.getClass().getName());
	}
}
