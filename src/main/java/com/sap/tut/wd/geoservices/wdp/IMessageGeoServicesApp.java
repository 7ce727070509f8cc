/*
 * Declares an empty interface with no constants or methods of its own.
 */
package com.sap.tut.wd.geoservices.wdp;

public interface IMessageGeoServicesApp  {

}
