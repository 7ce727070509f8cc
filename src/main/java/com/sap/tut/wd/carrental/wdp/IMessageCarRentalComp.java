package com.sap.tut.wd.carrental.wdp;

/**
 * Message interface of component 'CarRentalComp'.
 */
public interface IMessageCarRentalComp {

}
