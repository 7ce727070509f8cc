package com.sap.tut.wd.tree;

/**
 * Interface controller of the tree component. It has no custom logic; creating it only stores the
 * runtime references set in the constructor.
 */
public class TreeCompInterface
{
   // begin of generation-relevant area
   private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(TreeCompInterface.class);;
   static{
      final String id = "$Id$";
      com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
   }
   private final com.sap.tut.wd.tree.wdp.IPrivateTreeCompInterface wdThis;
   private final com.sap.tut.wd.tree.wdp.IPublicTreeCompInterface.IContextNode wdContext;
   private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;
   private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

   /**
    * <strong>Do not invoke!!</strong>
    * Constructor, instantiates controller class TreeCompInterface
    * of interface component tree. TreeCompInterface should not be instantiated 
    * 'manually', it is instantiated by the Web Dynpro runtime environment.
    */
   public TreeCompInterface(com.sap.tut.wd.tree.wdp.IPrivateTreeCompInterface wdThis)
   {
      this.wdThis = wdThis;
      this.wdContext = wdThis.wdGetContext();
      this.wdControllerAPI = wdThis.wdGetAPI();
      // No cast is needed here because wdGetAPI() already returns IWDController. The component is
      // read from the same API object stored on the line above.
      this.wdComponentAPI = (wdThis.wdGetAPI()).getComponent();
   }
   // end of generation-relevant area

   /**
    * This method is invoked by the runtime framework during the
    * creation phase of this controller and is used as a hook to 
    * start custom initialization code of this level.
    */
   public void wdDoInit()
   {
      //@@begin wdDoInit()
      //$$end
   }

   /**
    * This hook method is called by the Web Dynpro runtime when
    * this controller is exited.
    */
   public void wdDoExit()
   {
      //@@begin wdDoExit()
      //$$end
   }
}
