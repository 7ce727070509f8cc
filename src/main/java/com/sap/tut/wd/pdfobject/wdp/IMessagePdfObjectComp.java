package com.sap.tut.wd.pdfobject.wdp;

/**
 * Message interface of the component "PdfObject"; declares no members.
 */
public interface IMessagePdfObjectComp {
}
