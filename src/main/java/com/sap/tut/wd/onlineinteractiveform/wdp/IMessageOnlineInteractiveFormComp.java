/*
 * Declares an empty interface with no constants or methods.
 */
package com.sap.tut.wd.onlineinteractiveform.wdp;

public interface IMessageOnlineInteractiveFormComp
{
  
}
