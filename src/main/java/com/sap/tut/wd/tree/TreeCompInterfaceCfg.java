package com.sap.tut.wd.tree;

/**
 * Configuration interface controller of the tree component. Its hooks are empty, so creating it
 * only stores the runtime references.
 */
public class TreeCompInterfaceCfg
{
   // begin of generation-relevant area
   private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(TreeCompInterfaceCfg.class);;
   static{
      final String id = "$Id$";
      // Logged when the class loads, under the shared Web Dynpro location, once per class loader.
      com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
   }
   private final com.sap.tut.wd.tree.wdp.IPrivateTreeCompInterfaceCfg wdThis;
   private final com.sap.tut.wd.tree.wdp.IPublicTreeCompInterfaceCfg.IContextNode wdContext;
   private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;
   private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

   /**
    * <strong>Do not invoke!!</strong>
    * Constructor, instantiates controller class TreeCompInterfaceCfg
    * of interface component tree. TreeCompInterfaceCfg should not be instantiated 
    * 'manually', it is instantiated by the Web Dynpro runtime environment.
    */
   public TreeCompInterfaceCfg(com.sap.tut.wd.tree.wdp.IPrivateTreeCompInterfaceCfg wdThis)
   {
      this.wdThis = wdThis;
      this.wdContext = wdThis.wdGetContext();
      this.wdControllerAPI = wdThis.wdGetAPI();
      // As in the interface controller, wdGetAPI() is already an IWDController, so getComponent()
      // is called without a cast.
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
