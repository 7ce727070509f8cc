// Stand-in for the framework, written from how this project calls it.
package com.sap.security.api;

public interface IUser {

	String getUniqueName();
}
