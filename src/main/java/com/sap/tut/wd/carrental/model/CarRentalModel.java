/*
 * Holds one lazily created service proxy that every request class shares, each getting its logical
 * port from it through getServiceImpl.
 */
package com.sap.tut.wd.carrental.model;

import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;
import com.sap.tut.wd.carrental.model.proxies.QuickCarRentalServiceImpl;

public class CarRentalModel
{
  private static final String MODELNAME = CarRentalModel.class.getName();
  private static final WDModelScopeType DEFAULT_MODELSCOPE = WDModelScopeType.APPLICATION_SCOPE;
  private static QuickCarRentalServiceImpl serviceImpl = null;
  
  /**
   * Synchronized so that concurrent first calls create only one instance; every later call returns
   * that same object.
   */
  public static synchronized QuickCarRentalServiceImpl getServiceImpl() throws Exception
  {
  if(serviceImpl == null)
  {
  serviceImpl = new QuickCarRentalServiceImpl();
  }
  return serviceImpl;
  }
  
  
}
