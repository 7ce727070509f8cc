package com.sap.tut.wd.tree;

/**
 * Component controller of the tree component. All four lifecycle hooks are empty, so its only work
 * is wiring the runtime interfaces in the constructor.
 */
public class TreeComp
{
   // begin of generation-relevant area
   private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(TreeComp.class);;
   static{
      final String id = "$Id$";
      // Runs once per class load and logs the id string at info level under the shared Web Dynpro
      // location, not under this class's own logger.
      com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
   }
   private final com.sap.tut.wd.tree.wdp.IPrivateTreeComp wdThis;
   private final com.sap.tut.wd.tree.wdp.IPublicTreeComp.IContextNode wdContext;
   private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdControllerAPI;
   private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

   /**
    * <strong>Do not invoke!!</strong>
    * Constructor, instantiates controller class TreeComp
    * of component tree. TreeComp should not be instantiated 
    * 'manually', it is instantiated by the Web Dynpro runtime environment.
    */
   public TreeComp(com.sap.tut.wd.tree.wdp.IPrivateTreeComp wdThis)
   {
      this.wdThis = wdThis;
      this.wdContext = wdThis.wdGetContext();
      this.wdControllerAPI = wdThis.wdGetAPI();
      // The same wdGetAPI() object serves as the controller API and, cast to IWDController, leads
      // to the owning component. If the object is not an IWDController, the cast throws
      // ClassCastException.
      this.wdComponentAPI = ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdThis.wdGetAPI()).getComponent();
   }
   // end of generation-relevant area

   /**
    * This method is invoked by the runtime framework during the
    * creation phase of this component and is used as a hook to 
    * start custom initialization code of this level.
    */
   public void wdDoInit()
   {
      //@@begin wdDoInit()
	    
      //$$end
   }

   /**
    * This hook method is called by the Web Dynpro runtime when
    * this component is exited.
    */
   public void wdDoExit()
   {
      //@@begin wdDoExit()
      //$$end
   }

   /**
    * Hook method called by the Web Dynpro runtime for post processing
    * of the current request.
    */
   public void wdDoPostProcessing(boolean isCurrentRoot)
   {
      //@@begin wdDoPostProcessing()
      //$$end
   }

   /**
    * Hook method called by the Web Dynpro runtime before navigation.
    */
   public void wdDoBeforeNavigation(boolean isCurrentRoot)
   {
      //@@begin wdDoBeforeNavigation()
      //$$end
   }
}
