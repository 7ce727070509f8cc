package com.sap.tut.wd.tree;

/**
 * Interface view controller. It keeps no context field, and its default plug handler is empty, so
 * entering through the default plug runs no custom code.
 */
public class TreeCompInterfaceView
{
   // begin of generation-relevant area
   private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(TreeCompInterfaceView.class);;
   static{
      final String id = "$Id$";
      com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
   }
   private final com.sap.tut.wd.tree.wdp.IPrivateTreeCompInterfaceView wdThis;
   private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;
   private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

   /**
    * <strong>Do not invoke!!</strong>
    * Constructor, instantiates controller class TreeCompInterfaceView
    * of interface view TreeCompInterfaceView of interface component tree. TreeCompInterfaceView should not be instantiated 
    * 'manually', it is instantiated by the Web Dynpro runtime environment.
    */
   public TreeCompInterfaceView(com.sap.tut.wd.tree.wdp.IPrivateTreeCompInterfaceView wdThis)
   {
      this.wdThis = wdThis;
      this.wdControllerAPI = wdThis.wdGetAPI();
      // The view API is cast to IWDController to call getComponent(). This works only if the
      // runtime's view controller object also implements IWDController.
      this.wdComponentAPI = ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdThis.wdGetAPI()).getComponent();
   }
   // end of generation-relevant area

   /**
    * Default event handler of interface view TreeCompInterfaceView.
    * 
    * @param wdEvent
    *            A custom Web Dynpro event
    * 
    */
   public void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)
   {
      //@@begin onPlugDefault(ServerEvent)
      //$$end
   }
}
