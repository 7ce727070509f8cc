// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.replacement.ServiceFault;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Transport of a generated stub. There is no SOAP server: a call goes to the in-process replacement
 * service registered for the endpoint's path (replacement/services.properties), whose public method
 * named after the operation takes the request's properties as a map and answers the response's
 * properties as a map. Beans are copied by property name both ways; a ServiceFault becomes the
 * declared fault, or is thrown where the operation declares none.
 */
public class MimeHttpBinding {

	private static final Map<String, Object> services = new HashMap<>();

	private TypeMappingRegistryImpl typeMappingRegistry;
	private ServiceParam[] inputParams;
	private ServiceParam[] outputParams;
	private ServiceParam[] faultParams;
	private String endpoint;
	private String operationName;

	public void setTypeMappingRegistry(TypeMappingRegistryImpl registry) {
		this.typeMappingRegistry = registry;
	}

	/** The parts of the next call: call() reads the input contents and fills the output or fault ones. */
	public void startOperation(ServiceParam[] inputParams, ServiceParam[] outputParams, ServiceParam[] faultParams) {
		this.inputParams = inputParams;
		this.outputParams = outputParams;
		this.faultParams = faultParams;
	}

	/** Endpoint address and operation of the next call. */
	public void setOperation(String endpoint, String operationName) {
		this.endpoint = endpoint;
		this.operationName = operationName;
	}

	/** Sends the input part to the service and fills outputParams[0].content, or the fault's content. */
	public void call(PropertyContext stubConfiguration, ProtocolList globalProtocols, ProtocolList operationProtocols) throws Exception {
		Object service = service(endpoint);
		try {
			Object answer = service.getClass().getMethod(operationName, Map.class).invoke(service, toMap(inputParams[0].content));
			outputParams[0].content = toBean(answer, outputParams[0].contentClass);
		} catch (InvocationTargetException e) {
			if (!(e.getCause() instanceof ServiceFault) || faultParams.length == 0) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
			ProxyException fault = (ProxyException) faultParams[0].contentClass.getConstructor().newInstance();
			Map<String, Object> payload = new HashMap<>();
			payload.put("message", e.getCause().getMessage());
			fault.getClass().getMethod("init", fault.getContentClass()).invoke(fault, toBean(payload, fault.getContentClass()));
			faultParams[0].content = fault;
		}
	}

	/** The replacement service at the endpoint's path, made on first use and kept for the program's life. */
	private static synchronized Object service(String endpoint) throws Exception {
		String path = new URI(endpoint).getPath();
		Object service = services.get(path);
		if (service == null) {
			Properties registry = new Properties();
			try (InputStream in = ServiceFault.class.getResourceAsStream("services.properties")) {
				registry.load(in);
			}
			if (registry.getProperty(path) == null) {
				throw new ConnectException("No service at " + endpoint);
			}
			service = Class.forName(registry.getProperty(path)).getConstructor().newInstance();
			services.put(path, service);
		}
		return service;
	}

	/** A bean's properties by name; nested beans become maps, arrays lists. */
	private static Object toMap(Object value) throws Exception {
		if (value == null || value.getClass().getName().startsWith("java.")) {
			return value;
		}
		if (value.getClass().isArray()) {
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < Array.getLength(value); i++) {
				list.add(toMap(Array.get(value, i)));
			}
			return list;
		}
		Map<String, Object> map = new LinkedHashMap<>();
		for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass(), Object.class).getPropertyDescriptors()) {
			if (property.getReadMethod() != null) {
				map.put(property.getName(), toMap(property.getReadMethod().invoke(value)));
			}
		}
		return map;
	}

	/** A value of the type: a map fills a new bean's properties by name, a list an array. */
	private static Object toBean(Object value, Class type) throws Exception {
		if (value instanceof List && type.isArray()) {
			List list = (List) value;
			Object array = Array.newInstance(type.getComponentType(), list.size());
			for (int i = 0; i < list.size(); i++) {
				Array.set(array, i, toBean(list.get(i), type.getComponentType()));
			}
			return array;
		}
		if (!(value instanceof Map) || Map.class.isAssignableFrom(type)) {
			return value;
		}
		Map map = (Map) value;
		Object bean = type.getConstructor().newInstance();
		for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
			if (property.getWriteMethod() != null && map.get(property.getName()) != null) {
				property.getWriteMethod().invoke(bean, toBean(map.get(property.getName()), property.getPropertyType()));
			}
		}
		return bean;
	}
}
