package com.sap.tut.wd.tree.wdp;

/**
 * This is a marker interface for detecting message localization methods in this controller.
 * 
 */
public interface IMessageTreeComp
{
  //no operations
}
