// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.sal.um.api;

import com.sap.security.api.IUser;

/** The signed-in user: a sign-in stand-in whose user is this machine's user. */
public class WDClientUser {

	private WDClientUser() {
	}

	public static WDClientUser getCurrentUser() {
		return new WDClientUser();
	}

	public IUser getSAPUser() {
		return new IUser() {
			public String getUniqueName() {
				return System.getProperty("user.name");
			}
		};
	}
}
