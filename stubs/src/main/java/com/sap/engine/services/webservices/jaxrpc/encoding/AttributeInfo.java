// Stand-in for the framework, written from how this project calls it.
package com.sap.engine.services.webservices.jaxrpc.encoding;

/** XML attribute of a generated complex type (the project's types have none). */
public class AttributeInfo {
}
