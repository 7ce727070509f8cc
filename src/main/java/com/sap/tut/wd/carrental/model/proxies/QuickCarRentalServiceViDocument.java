/*
 * Client contract for the three booking operations, using plain values in and out. Each call can
 * fail with RemoteException for transport or processing problems, or with QuickCarRentalException
 * when the service returns its declared fault.
 */
package com.sap.tut.wd.carrental.model.proxies;

import com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

public interface QuickCarRentalServiceViDocument extends Remote, Stub {

	public String cancelBooking(String bookingId) throws RemoteException, com.sap.tut.wd.carrental.model.proxies.QuickCarRentalException;

	public QuickBookingModel saveBooking(String vehicleTypeId, String dateFromString, String dateToString, String pickupLocation, String dropoffLocation) throws RemoteException, com.sap.tut.wd.carrental.model.proxies.QuickCarRentalException;

	public QuickBookingModel[] viewActiveBookings() throws RemoteException, com.sap.tut.wd.carrental.model.proxies.QuickCarRentalException;
}
