package com.sap.tut.wd.tree;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractTreeNodeType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTreeNodeType;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.services.sal.localization.api.IWDResourceHandler;
import com.sap.tc.webdynpro.services.sal.localization.api.WDResourceHandler;
import com.sap.tut.wd.tree.wdp.IPrivateTreeView;

import java.util.StringTokenizer;

/**
 * View controller for a lazily filled folder tree. Drives, folders and files all come from the
 * Filesystem resource bundle, not from the real file system.
 */
public class TreeView
{
   // begin of generation-relevant area
   private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(TreeView.class);;
   static{
      final String id = "$Id$";
      com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
   }
   private final com.sap.tut.wd.tree.wdp.IPrivateTreeView wdThis;
   private final com.sap.tut.wd.tree.wdp.IPrivateTreeView.IContextNode wdContext;
   private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;
   private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

   /**
    * <strong>Do not invoke!!</strong>
    * Constructor, instantiates controller class TreeView
    * of view TreeView of component tree. TreeView should not be instantiated 
    * 'manually', it is instantiated by the Web Dynpro runtime environment.
    */
   public TreeView(com.sap.tut.wd.tree.wdp.IPrivateTreeView wdThis)
   {
      this.wdThis = wdThis;
      this.wdContext = wdThis.wdGetContext();
      this.wdControllerAPI = wdThis.wdGetAPI();
      this.wdComponentAPI = ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdThis.wdGetAPI()).getComponent();
   }
   // end of generation-relevant area


   /**
    * Loads the file system resource bundle and creates one root folder
    * element per drive; the last drive is expanded with its children.
    */
   public void wdDoInit()
   {
      //@@begin wdDoInit()
      IPrivateTreeView.IFolderContentNode rootFolderContentNode;
      IPrivateTreeView.IFolderContentElement rootFolderContentElement;
            
      // This must run before addChildren is first called. The field starts as null, so a
      // load-children action arriving earlier would throw NullPointerException.
      resourceHandlerForTree = WDResourceHandler.createResourceHandlerForCurrentSession();
      resourceHandlerForTree.loadResourceBundle("com.sap.tut.wd.tree.resources.Filesystem", getClass().getClassLoader());
		
      // "Drives" holds drive names separated by ';'. For "C;D", two roots are created: C collapsed
      // and D expanded. Empty tokens are skipped, so an empty value gives no roots.
      String drives = resourceHandlerForTree.getString("Drives");
      StringTokenizer strTokenizer = new StringTokenizer(drives, ";");
      rootFolderContentNode = wdContext.nodeFolderContent();
					
      while (strTokenizer.hasMoreTokens())
      {
         String aDriveToken = strTokenizer.nextToken();
         rootFolderContentElement = rootFolderContentNode.createFolderContentElement();
         rootFolderContentElement.setText(aDriveToken);
         rootFolderContentElement.setHasChildren(true);
         rootFolderContentElement.setIconSource("~sapicons/s_clofol.gif");
         // Drives are folders, so clicking them fires no select action.
         rootFolderContentElement.setIgnoreAction(true);
         ((Node) rootFolderContentNode).addElement(rootFolderContentElement);

         // Only the last drive is filled up front. The others get their children from
         // onActionLoadChildren when expanded.
         if (!strTokenizer.hasMoreTokens())
         {
            // Children are added before expanding, so the opened node already has elements to
            // show.
            addChildren(rootFolderContentElement);
            rootFolderContentElement.setIsExpanded(true);
         }
         else
         {
            rootFolderContentElement.setIsExpanded(false);
         }
      }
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

   /**
    * On the first call, maps the "path" parameter of the tree node's
    * events to the parameters of the select and load-children actions.
    *
    * @param wdThis     The private view controller interface
    * @param wdContext  The view context
    * @param view       The view to modify
    * @param firstTime  true if the view is modified for the first time
    */
   public static void wdDoModifyView(com.sap.tut.wd.tree.wdp.IPrivateTreeView wdThis, com.sap.tut.wd.tree.wdp.IPrivateTreeView.IContextNode wdContext, com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime)
   {
      // The mappings are registered once, on the first render, and later renders keep them.
      if (firstTime)
      {
         // "TheNode" must match the id of the tree node element in the view layout.
         IWDTreeNodeType treeNode = (IWDTreeNodeType) view.getElement("TheNode");
         ((IWDAbstractTreeNodeType) treeNode).mappingOfOnAction().addSourceMapping("path", "selectedElement");
         treeNode.mappingOfOnLoadChildren().addSourceMapping("path", "element");
      }
   }

   /**
    * Action handler for selecting a tree node; stores the text of the selected node.
    * 
    * @param wdEvent
    *           Custom Web Dynpro event representation
    * @param selectedElement
    *           This parameter contains the tree element on which the event was fired.
    */
   public void onActionSelect(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, IPrivateTreeView.IFolderContentElement selectedElement)
   {
      // File entries fire this action; folders and the empty placeholder ignore it.
      wdContext.currentContextElement().setTextOfSelectedNode(selectedElement.getText());
   }

   /**
    * Action handler that loads the child elements of a tree node.
    * 
    * @param wdEvent
    *           Custom Web Dynpro event representation
    * @param element
    *           The tree element whose children are loaded
    */
   public void onActionLoadChildren(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, IPrivateTreeView.IFolderContentElement element)
   {
      // Appends to the element's child node without clearing what it already holds.
      addChildren(element);
   }

   //@@begin others
   private IWDResourceHandler resourceHandlerForTree = null;

   private void addChildren(IPrivateTreeView.IFolderContentElement parent) {
      IPrivateTreeView.IFolderContentElement folderContentElement;
      IPrivateTreeView.IFolderContentNode folderContentNode;
      folderContentNode = parent.nodeChildNode();

      // The folder's display text is the bundle key, so two folders with the same name list the
      // same entries. For example, "docs" mapped to "a.txt;img" yields a file a.txt and a
      // subfolder img.
      String entries = resourceHandlerForTree.getString(parent.getText());
      StringTokenizer strTokenizer = new StringTokenizer(entries, ";");

      // A result equal to the folder name means no entries are defined for it
      if (!entries.equals(parent.getText())) {
         while (strTokenizer.hasMoreTokens()) {
            String anEntryToken = strTokenizer.nextToken();
            folderContentElement = folderContentNode.createFolderContentElement();
            // Entries containing a dot are files, all others are folders
            if (anEntryToken.indexOf(".") != -1) {
               // Files are leaves and the only entries with actions enabled.
               folderContentElement.setHasChildren(false);
               folderContentElement.setIgnoreAction(false);
               folderContentElement.setIconSource("~sapicons/s_b_crea.gif");
            } else {
               // Any name without a dot is shown as expandable, even one with no bundle key.
               // Expanding it later yields the "Empty Folder" placeholder.
               folderContentElement.setHasChildren(true);
               folderContentElement.setIgnoreAction(true);
               folderContentElement.setIconSource("~sapicons/s_clofol.gif");
            }
            folderContentElement.setText(anEntryToken);
            folderContentElement.setIsExpanded(false);
            ((Node) folderContentNode).addElement(folderContentElement);
         }
      } else {
         // A single leaf placeholder keeps an expanded folder from looking blank. It gets no icon
         // and cannot be selected.
         folderContentElement = folderContentNode
            .createFolderContentElement();
         folderContentElement.setText("Empty Folder");
         folderContentElement.setHasChildren(false);
         folderContentElement.setIgnoreAction(true);
         ((Node) folderContentNode).addElement(folderContentElement);
      }
   }
   //$$end
}
