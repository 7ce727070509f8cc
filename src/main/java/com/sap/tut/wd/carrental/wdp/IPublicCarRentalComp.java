/*
 * Declares a component's typed view of its context tree: a root node, plus node and element pairs
 * for three request branches (SaveBooking, CancelBooking, ActiveBookings) with their Response and
 * Result children. The root node's createNode and doCreateElement match each node info, by
 * identity, against the delegate's info fields and build the typed class for it. The node
 * accessors cast the result of getChildNode to that class. Each model element wraps one model
 * object and sends attribute reads and writes, by attribute index, to that object's getters and
 * setters, calling changed after every write. Response and Result nodes fill themselves from the
 * model object of their parent element, so data flows from a request element down to its response
 * and result.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_cancelBooking;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_saveBooking;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_viewActiveBookings;
import com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_cancelBooking;
import com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_saveBooking;
import com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_viewActiveBookings;

import java.util.Collections;

/**
 * Callers reach the tree through wdGetContext, which returns the root IContextNode. Every other
 * node type declared below can be reached from that root through its node and current accessors.
 */
public interface IPublicCarRentalComp {

    public IWDComponent wdGetAPI();

    /**
     * The returned root node is the starting point for the shortcut accessors below, such as
     * nodeResult or currentResponse_CancelBookingElement.
     */
    public IContextNode wdGetContext();

    public void execute_ActiveBookings();

    public void execute_Save();

    public void execute_Cancel();

    /**
     * Root node type. Besides its own single element, it offers direct accessors for each branch,
     * so callers need not walk SaveBooking, Response and Result by hand. It is also the only node
     * class here that overrides the node and element factories.
     */
    public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        /**
         * Holds the node-info objects that createNode and doCreateElement compare against. The
         * same delegate is handed to every typed node and element built here.
         */
        private InternalCarRentalComp gen_delegate;

        /**
         * The constructor is package-private, so typed nodes come from createNode rather than from
         * outside code.
         */
        IContextNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * Picks the typed node class by comparing nodeInfo with each delegate info field in turn,
         * and the first match wins. For example, gen_delegate.infoCancelBooking yields an
         * ICancelBookingNode. An info object with no branch here gets the inherited plain node,
         * and the typed accessors would then fail with ClassCastException when they cast it.
         * Adding a node to the context therefore needs a branch here.
         */
        protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode,
                com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement) {
            // The == test compares references, so only the exact info instance held by the
            // delegate matches; an equal but distinct info object falls through to super.
            if (nodeInfo == gen_delegate.infoContext) {
                return new IContextNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoSaveBooking) {
                return new ISaveBookingNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoResponse) {
                return new IResponseNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoResult) {
                return new IResultNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoCancelBooking) {
                return new ICancelBookingNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoResponse_CancelBooking) {
                return new IResponse_CancelBookingNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoActiveBookings) {
                return new IActiveBookingsNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoResponse_ActiveBookings) {
                return new IResponse_ActiveBookingsNode(gen_delegate, nodeInfo, parentNode);
            }
            if (nodeInfo == gen_delegate.infoResult_ActiveBookings) {
                return new IResult_ActiveBookingsNode(gen_delegate, nodeInfo, parentNode);
            }
            // Fallback for any info object the branches above do not list; the result is not one
            // of the typed classes here.
            return super.createNode(nodeInfo, parentNode, parentElement);
        }

        /**
         * Builds the element for a node info, using the same order and identity test as
         * createNode. The root element takes no model object. Every other branch passes reference
         * to an element constructor, which casts it to that branch's model type. A reference of
         * the wrong type fails there with ClassCastException. A null reference is accepted, but
         * the element's getters then throw NullPointerException.
         */
        @SuppressWarnings("cast")
        protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference) {

            // The root element ignores reference, because IContextElement has no backing model
            // object.
            if (nodeInfo == gen_delegate.infoContext) {
                return new IContextElement(gen_delegate, nodeInfo);
            }
            if (nodeInfo == gen_delegate.infoSaveBooking) {
                return new ISaveBookingElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoResponse) {
                return new IResponseElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoResult) {
                return new IResultElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoCancelBooking) {
                return new ICancelBookingElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoResponse_CancelBooking) {
                return new IResponse_CancelBookingElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoActiveBookings) {
                return new IActiveBookingsElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoResponse_ActiveBookings) {
                return new IResponse_ActiveBookingsElement(gen_delegate, nodeInfo, reference);
            }
            if (nodeInfo == gen_delegate.infoResult_ActiveBookings) {
                return new IResult_ActiveBookingsElement(gen_delegate, nodeInfo, reference);
            }
            // Element types with no branch above are built by the inherited factory.
            return super.doCreateElement(nodeInfo, reference);
        }

        /**
         * Exposes the generic context API through getContext(), for calls the typed methods here
         * do not cover.
         */
        public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI() {
            return getContext();
        }

        /**
         * The cast relies on createElement producing an IContextElement for this node, which is
         * what doCreateElement builds for infoContext.
         */
        public IContextElement createContextElement() {
            return (IContextElement) createElement();
        }

        /**
         * Replaces the root's contents with the one given element. Null binds an empty list
         * instead, leaving the node with no element. The raw EMPTY_LIST is why the unchecked
         * warning is suppressed.
         */
        @SuppressWarnings("unchecked")
        public void bind(IContextElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Returns null when the node has no current element, since casting null does not throw.
         */
        @SuppressWarnings("cast")
        public IContextElement currentContextElement() {
            return (IContextElement) getCurrentElement();
        }

        /**
         * Cache for nodeSaveBooking; it stays null until the first successful lookup.
         */
        private ISaveBookingNode gen_nodeSaveBooking;

        /**
         * Looks the child up by the name "SaveBooking" on first use and returns the cached node
         * afterwards. If getChildNode returns null, nothing is cached and the next call looks it
         * up again. The name must match the context's node name exactly, or the lookup will not
         * find the node.
         */
        public ISaveBookingNode nodeSaveBooking() {
            if (gen_nodeSaveBooking == null) {
                gen_nodeSaveBooking = (ISaveBookingNode) getChildNode("SaveBooking");
            }
            return gen_nodeSaveBooking;
        }

        /**
         * Returns the current element of the <code>SaveBooking</code> node.
         * @see #nodeSaveBooking()
         */
        public ISaveBookingElement currentSaveBookingElement() {
            // Unlike the nested current accessors, this one has no null guard: it throws
            // NullPointerException if nodeSaveBooking() returns null.
            return (ISaveBookingElement) nodeSaveBooking().getCurrentElement();
        }

        /**
         * Builds the element through this root's own doCreateElement by passing infoSaveBooking,
         * so it works even before the SaveBooking node is looked up. The method only constructs
         * the element around model. It does not add the element to any node; ISaveBookingNode.bind
         * does that.
         */
        public ISaveBookingElement createSaveBookingElement(Request_QuickCarRentalServiceViDocument_saveBooking model) {
            return (ISaveBookingElement) doCreateElement(gen_delegate.infoSaveBooking, model);
        }

        /**
         * Returns the child node <code>SaveBooking.Response</code>, or null if the parent node is missing.
         * @see #nodeSaveBooking()
         */
        public IResponseNode nodeResponse() {
            // This walk is not cached: every call looks up SaveBooking and then its Response
            // child. The two-argument getChildNode is used here, while
            // ISaveBookingNode.nodeResponse uses the one-argument lookup and caches the result.
            ISaveBookingNode parent_node = nodeSaveBooking();
            return (parent_node != null) ? (IResponseNode) parent_node.getChildNode("Response", -1) : null;
        }

        /**
         * Returns the current element of the child node <code>Response</code>, or null if that node is missing.
         * @see #nodeResponse()
         */
        public IResponseElement currentResponseElement() {
            IResponseNode child_node = nodeResponse();
            // A null result can mean either that the node is missing or that the node exists but
            // has no current element.
            return (IResponseElement) (child_node != null ? child_node.getCurrentElement() : null);
        }

        public IResponseElement createResponseElement(Response_QuickCarRentalServiceViDocument_saveBooking model) {
            // Unlike createSaveBookingElement, this goes through the child node's createElement.
            // It throws NullPointerException if nodeResponse() returns null.
            return (IResponseElement) nodeResponse().createElement(model);
        }

        /**
         * Returns the child node <code>SaveBooking.Response.Result</code>, or null if the parent node is missing.
         * @see #nodeResponse()
         */
        public IResultNode nodeResult() {
            // Two lookups per call: a null at SaveBooking or at Response ends the walk with null.
            IResponseNode parent_node = nodeResponse();
            return (parent_node != null) ? (IResultNode) parent_node.getChildNode("Result", -1) : null;
        }

        /**
         * Returns the current element of the child node <code>Result</code>, or null if that node is missing.
         * @see #nodeResult()
         */
        public IResultElement currentResultElement() {
            IResultNode child_node = nodeResult();
            // Null comes back both when any node on the path is missing and when Result has no
            // current element.
            return (IResultElement) (child_node != null ? child_node.getCurrentElement() : null);
        }

        public IResultElement createResultElement(ComplexType_QuickBookingModel model) {
            // The element is created by the Result node itself, with no null check on
            // nodeResult(), so a missing node on the path gives NullPointerException.
            return (IResultElement) nodeResult().createElement(model);
        }

        /**
         * Cache for nodeCancelBooking; it is filled on first successful lookup and never reset in
         * this class.
         */
        private ICancelBookingNode gen_nodeCancelBooking;

        /**
         * Lazy name lookup of "CancelBooking", following the same caching rule as nodeSaveBooking:
         * a null result is not kept, so the next call looks the node up again.
         */
        public ICancelBookingNode nodeCancelBooking() {
            if (gen_nodeCancelBooking == null) {
                gen_nodeCancelBooking = (ICancelBookingNode) getChildNode("CancelBooking");
            }
            return gen_nodeCancelBooking;
        }

        /**
         * Returns the current element of the <code>CancelBooking</code> node.
         * @see #nodeCancelBooking()
         */
        public ICancelBookingElement currentCancelBookingElement() {
            // No null check on nodeCancelBooking(), so this throws NullPointerException if that
            // child cannot be found.
            return (ICancelBookingElement) nodeCancelBooking().getCurrentElement();
        }

        public ICancelBookingElement createCancelBookingElement(Request_QuickCarRentalServiceViDocument_cancelBooking model) {
            // Constructs the element directly through doCreateElement with infoCancelBooking, so
            // the cast always holds. The model object becomes the element's backing object, and
            // nothing here attaches the element to a node.
            return (ICancelBookingElement) doCreateElement(gen_delegate.infoCancelBooking, model);
        }

        /**
         * Returns the child node <code>CancelBooking.Response_CancelBooking</code>, or null if the parent node is missing.
         * @see #nodeCancelBooking()
         */
        public IResponse_CancelBookingNode nodeResponse_CancelBooking() {
            ICancelBookingNode parent_node = nodeCancelBooking();
            // Each call looks up CancelBooking, then its Response_CancelBooking child; neither
            // result is cached at this level.
            return (parent_node != null) ? (IResponse_CancelBookingNode) parent_node.getChildNode("Response_CancelBooking", -1) : null;
        }

        /**
         * Returns the current element of the child node <code>Response_CancelBooking</code>, or null if that node is missing.
         * @see #nodeResponse_CancelBooking()
         */
        public IResponse_CancelBookingElement currentResponse_CancelBookingElement() {
            IResponse_CancelBookingNode child_node = nodeResponse_CancelBooking();
            // The two cases, a missing node and a node without a current element, both come back
            // as null and cannot be told apart here.
            return (IResponse_CancelBookingElement) (child_node != null ? child_node.getCurrentElement() : null);
        }

        public IResponse_CancelBookingElement createResponse_CancelBookingElement(Response_QuickCarRentalServiceViDocument_cancelBooking model) {
            // The child node builds the element from model. A null from
            // nodeResponse_CancelBooking() gives NullPointerException here.
            return (IResponse_CancelBookingElement) nodeResponse_CancelBooking().createElement(model);
        }

        /**
         * Cache for nodeActiveBookings.
         */
        private IActiveBookingsNode gen_nodeActiveBookings;

        /**
         * Looks up "ActiveBookings" once and reuses it. As with the other cached lookups, a null
         * result is looked up again on the next call.
         */
        public IActiveBookingsNode nodeActiveBookings() {
            if (gen_nodeActiveBookings == null) {
                gen_nodeActiveBookings = (IActiveBookingsNode) getChildNode("ActiveBookings");
            }
            return gen_nodeActiveBookings;
        }

        /**
         * Returns the current element of the <code>ActiveBookings</code> node.
         * @see #nodeActiveBookings()
         */
        public IActiveBookingsElement currentActiveBookingsElement() {
            // Throws NullPointerException if nodeActiveBookings() returns null, since there is no
            // guard here.
            return (IActiveBookingsElement) nodeActiveBookings().getCurrentElement();
        }

        public IActiveBookingsElement createActiveBookingsElement(Request_QuickCarRentalServiceViDocument_viewActiveBookings model) {
            // Builds the element through this root's doCreateElement with infoActiveBookings,
            // around the given model object, without adding it to the ActiveBookings node.
            return (IActiveBookingsElement) doCreateElement(gen_delegate.infoActiveBookings, model);
        }

        /**
         * Returns the child node <code>ActiveBookings.Response_ActiveBookings</code>, or null if the parent node is missing.
         * @see #nodeActiveBookings()
         */
        public IResponse_ActiveBookingsNode nodeResponse_ActiveBookings() {
            IActiveBookingsNode parent_node = nodeActiveBookings();
            // Two uncached lookups per call: ActiveBookings, then Response_ActiveBookings by name.
            return (parent_node != null) ? (IResponse_ActiveBookingsNode) parent_node.getChildNode("Response_ActiveBookings", -1) : null;
        }

        /**
         * Returns the current element of the child node <code>Response_ActiveBookings</code>, or null if that node is missing.
         * @see #nodeResponse_ActiveBookings()
         */
        public IResponse_ActiveBookingsElement currentResponse_ActiveBookingsElement() {
            IResponse_ActiveBookingsNode child_node = nodeResponse_ActiveBookings();
            // Null covers a missing node as well as a node that has no current element.
            return (IResponse_ActiveBookingsElement) (child_node != null ? child_node.getCurrentElement() : null);
        }

        public IResponse_ActiveBookingsElement createResponse_ActiveBookingsElement(Response_QuickCarRentalServiceViDocument_viewActiveBookings model) {
            // Creation goes through the child node, so this fails with NullPointerException when
            // nodeResponse_ActiveBookings() is null.
            return (IResponse_ActiveBookingsElement) nodeResponse_ActiveBookings().createElement(model);
        }

        /**
         * Returns the child node <code>ActiveBookings.Response_ActiveBookings.Result_ActiveBookings</code>, or null if the parent node is missing.
         * @see #nodeResponse_ActiveBookings()
         */
        public IResult_ActiveBookingsNode nodeResult_ActiveBookings() {
            IResponse_ActiveBookingsNode parent_node = nodeResponse_ActiveBookings();
            // The deepest path: ActiveBookings, then Response_ActiveBookings, then
            // Result_ActiveBookings, which is three name lookups on every call. A null at any
            // level ends the walk.
            return (parent_node != null) ? (IResult_ActiveBookingsNode) parent_node.getChildNode("Result_ActiveBookings", -1) : null;
        }

        /**
         * Returns the current element of the child node <code>Result_ActiveBookings</code>, or null if that node is missing.
         * @see #nodeResult_ActiveBookings()
         */
        public IResult_ActiveBookingsElement currentResult_ActiveBookingsElement() {
            IResult_ActiveBookingsNode child_node = nodeResult_ActiveBookings();
            // Returns null when any of the three nodes is missing or when Result_ActiveBookings
            // has no current element.
            return (IResult_ActiveBookingsElement) (child_node != null ? child_node.getCurrentElement() : null);
        }

        public IResult_ActiveBookingsElement createResult_ActiveBookingsElement(ComplexType_QuickBookingModel model) {
            // Creates the element via the Result_ActiveBookings node. The path is not checked for
            // null before the call.
            return (IResult_ActiveBookingsElement) nodeResult_ActiveBookings().createElement(model);
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // context element
    ///////////////////////////////////////////////////////////////////////////////////////

    public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {

        private InternalCarRentalComp gen_delegate;

        /**
         * Unlike the model elements below, this root element is built from node info alone and
         * wraps no model object.
         */
        public IContextElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info) {
            super(info);
            gen_delegate = delegate;
        }
    }

    /**
     * Node for the save request branch. Its elements wrap save-request model objects, and its
     * Response child is filled from them.
     */
    public static class ISaveBookingNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        private InternalCarRentalComp gen_delegate;

        /**
         * Package-private; IContextNode.createNode builds this node for infoSaveBooking.
         */
        ISaveBookingNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * The cast throws ClassCastException if createElement returns any other element type for
         * this node.
         */
        public ISaveBookingElement createSaveBookingElement(Request_QuickCarRentalServiceViDocument_saveBooking model) {
            return (ISaveBookingElement) createElement(model);
        }

        /**
         * Puts exactly one element into the node, or none when element is null, because EMPTY_LIST
         * is bound instead.
         */
        @SuppressWarnings("unchecked")
        public void bind(ISaveBookingElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Binds the model object itself rather than an element. A bare bind(null) does not
         * compile, because both typed overloads accept null; cast the null to pick one.
         */
        @SuppressWarnings("unchecked")
        public void bind(Request_QuickCarRentalServiceViDocument_saveBooking model) {
            super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        /**
         * Yields null when the node holds no current element.
         */
        @SuppressWarnings("cast")
        public ISaveBookingElement currentSaveBookingElement() {
            return (ISaveBookingElement) getCurrentElement();
        }

        /**
         * After either typed bind with a non-null argument, the node holds one element, which sits
         * at index 0.
         */
        @SuppressWarnings("cast")
        public ISaveBookingElement getSaveBookingElementAt(int index) {
            return (ISaveBookingElement) getElementAt(index);
        }

        /**
         * Cache for nodeResponse, separate from the uncached walk in IContextNode.nodeResponse.
         */
        private IResponseNode gen_nodeResponse;

        /**
         * Looks up "Response" once with the one-argument getChildNode and keeps the result. A null
         * result stays uncached and is looked up again on the next call.
         */
        public IResponseNode nodeResponse() {
            if (gen_nodeResponse == null) {
                gen_nodeResponse = (IResponseNode) getChildNode("Response");
            }
            return gen_nodeResponse;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // model element
    ///////////////////////////////////////////////////////////////////////////////////////

    public static class ISaveBookingElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

        private InternalCarRentalComp gen_delegate;

        /**
         * The backing save-request object, the same one given to super. Every getter and setter
         * below goes straight to it, so this class keeps no attribute values of its own.
         */
        private final Request_QuickCarRentalServiceViDocument_saveBooking gen_modelInstance;

        /**
         * The cast to the save-request type throws ClassCastException for any other model object.
         */
        public ISaveBookingElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object modelInstance) {
            super(info, modelInstance);
            gen_modelInstance = (Request_QuickCarRentalServiceViDocument_saveBooking) modelInstance;
            gen_delegate = delegate;
        }

        /**
         * Returns the backing object itself. Writing to it directly skips the changed call that
         * the setters here make.
         */
        public Request_QuickCarRentalServiceViDocument_saveBooking modelObject() {
            return gen_modelInstance;
        }

        /**
         * Attribute indices in this element are dateToString 0, dateFromString 1, dropoffLocation
         * 2, pickupLocation 3 and vehicleTypeId 4. Each setter's changed number and each switch
         * case below must use the same numbering.
         */
        public static final String DATE_TO_STRING = "dateToString";

        public String getDateToString() {
            return gen_modelInstance.getDateToString();
        }

        /**
         * Writes to the model first, then flags attribute 0 as changed. Using another number would
         * flag the wrong attribute, such as dateFromString for 1.
         */
        public void setDateToString(String value) {
            gen_modelInstance.setDateToString(value);
            changed(0);
        }

        public static final String DATE_FROM_STRING = "dateFromString";

        public String getDateFromString() {
            return gen_modelInstance.getDateFromString();
        }

        /**
         * Index 1 matches case 1 in the switches below.
         */
        public void setDateFromString(String value) {
            gen_modelInstance.setDateFromString(value);
            changed(1);
        }

        public static final String DROPOFF_LOCATION = "dropoffLocation";

        public String getDropoffLocation() {
            return gen_modelInstance.getDropoffLocation();
        }

        /**
         * Index 2 is dropoffLocation in this element only; in IResultElement, dropoffLocation is
         * index 0.
         */
        public void setDropoffLocation(String value) {
            gen_modelInstance.setDropoffLocation(value);
            changed(2);
        }

        public static final String PICKUP_LOCATION = "pickupLocation";

        public String getPickupLocation() {
            return gen_modelInstance.getPickupLocation();
        }

        /**
         * Index 3 is pickupLocation here, while the same name has index 2 in IResultElement, so
         * indices are not shared across element types.
         */
        public void setPickupLocation(String value) {
            gen_modelInstance.setPickupLocation(value);
            changed(3);
        }

        public static final String VEHICLE_TYPE_ID = "vehicleTypeId";

        public String getVehicleTypeId() {
            return gen_modelInstance.getVehicleTypeId();
        }

        /**
         * Index 4 is the last attribute of this element; wdGetObject sends any higher index to
         * super.
         */
        public void setVehicleTypeId(String value) {
            gen_modelInstance.setVehicleTypeId(value);
            changed(4);
        }

        /**
         * Generic read path keyed by attribute index rather than name. For example, an info whose
         * index is 3 returns getPickupLocation(). Indices outside 0 to 4 are handled by the
         * inherited method.
         */
        protected Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getDateToString();
                case 1:
                    return gen_modelInstance.getDateFromString();
                case 2:
                    return gen_modelInstance.getDropoffLocation();
                case 3:
                    return gen_modelInstance.getPickupLocation();
                case 4:
                    return gen_modelInstance.getVehicleTypeId();
                default:
                    return super.wdGetObject(info);
            }
        }

        /**
         * Generic write path. The value is cast to String first, so a non-String value throws
         * ClassCastException before the model changes. This path reports the change with
         * changed(info), while the typed setters pass a number.
         */
        protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, Object value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setDateToString((String) value);
                    changed(info);
                    break;
                case 1:
                    gen_modelInstance.setDateFromString((String) value);
                    changed(info);
                    break;
                case 2:
                    gen_modelInstance.setDropoffLocation((String) value);
                    changed(info);
                    break;
                case 3:
                    gen_modelInstance.setPickupLocation((String) value);
                    changed(info);
                    break;
                case 4:
                    gen_modelInstance.setVehicleTypeId((String) value);
                    changed(info);
                    break;
                default:
                    super.wdSetObject(info, value);
            }
        }

        /**
         * All attributes here are Strings, so the string read path returns the same getters as
         * wdGetObject.
         */
        protected String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getDateToString();
                case 1:
                    return gen_modelInstance.getDateFromString();
                case 2:
                    return gen_modelInstance.getDropoffLocation();
                case 3:
                    return gen_modelInstance.getPickupLocation();
                case 4:
                    return gen_modelInstance.getVehicleTypeId();
                default:
                    return super.wdGetString(info);
            }
        }

        /**
         * Same dispatch as wdSetObject but with no cast, because the value already arrives as a
         * String.
         */
        protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, String value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setDateToString(value);
                    changed(info);
                    break;
                case 1:
                    gen_modelInstance.setDateFromString(value);
                    changed(info);
                    break;
                case 2:
                    gen_modelInstance.setDropoffLocation(value);
                    changed(info);
                    break;
                case 3:
                    gen_modelInstance.setPickupLocation(value);
                    changed(info);
                    break;
                case 4:
                    gen_modelInstance.setVehicleTypeId(value);
                    changed(info);
                    break;
                default:
                    super.wdSetString(info, value);
            }
        }
    }

    /**
     * Node under SaveBooking that holds the save response. It fills itself from the parent
     * element's request object.
     */
    public static class IResponseNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        private InternalCarRentalComp gen_delegate;

        IResponseNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * The cast throws ClassCastException if createElement returns another element type for
         * this node.
         */
        public IResponseElement createResponseElement(Response_QuickCarRentalServiceViDocument_saveBooking model) {
            return (IResponseElement) createElement(model);
        }

        /**
         * Binds one element, or an empty list when element is null.
         */
        @SuppressWarnings("unchecked")
        public void bind(IResponseElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Overload that takes the response model object itself. As in ISaveBookingNode, a literal
         * null argument needs a cast to choose between the overloads.
         */
        @SuppressWarnings("unchecked")
        public void bind(Response_QuickCarRentalServiceViDocument_saveBooking model) {
            super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        /**
         * Null when there is no current element.
         */
        @SuppressWarnings("cast")
        public IResponseElement currentResponseElement() {
            return (IResponseElement) getCurrentElement();
        }

        /**
         * Fills the node from its parent: the parent element is cast to ISaveBookingElement, and
         * getResponse() is read from its request object. If the parent is some other element type,
         * the cast throws ClassCastException. When the response is null, nothing is bound here.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = getParentElement();
            Object modelInstance = ((ISaveBookingElement) element).modelObject().getResponse();
            if (modelInstance != null) {
                // A List argument matches neither typed overload, so this call reaches the
                // inherited bind with a one-item list.
                bind(Collections.singletonList(modelInstance));
            }
        }

        /**
         * Cache for nodeResult.
         */
        private IResultNode gen_nodeResult;

        /**
         * Looks up "Result" on first use and returns the cached node afterwards; a null lookup is
         * tried again on the next call.
         */
        public IResultNode nodeResult() {
            if (gen_nodeResult == null) {
                gen_nodeResult = (IResultNode) getChildNode("Result");
            }
            return gen_nodeResult;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // model element
    ///////////////////////////////////////////////////////////////////////////////////////

    public static class IResponseElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

        private InternalCarRentalComp gen_delegate;

        /**
         * Backing save-response object. This element exposes no attributes of its own, only
         * modelObject.
         */
        private final Response_QuickCarRentalServiceViDocument_saveBooking gen_modelInstance;

        /**
         * The cast throws ClassCastException unless modelInstance is a save-response object.
         */
        public IResponseElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object modelInstance) {
            super(info, modelInstance);
            gen_modelInstance = (Response_QuickCarRentalServiceViDocument_saveBooking) modelInstance;
            gen_delegate = delegate;
        }

        public Response_QuickCarRentalServiceViDocument_saveBooking modelObject() {
            return gen_modelInstance;
        }
    }

    /**
     * Node under Response that holds the booking result of a save. It is filled from the parent
     * response object.
     */
    public static class IResultNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        private InternalCarRentalComp gen_delegate;

        IResultNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * The cast assumes createElement yields an IResultElement for this node.
         */
        public IResultElement createResultElement(ComplexType_QuickBookingModel model) {
            return (IResultElement) createElement(model);
        }

        /**
         * One element, or none when element is null.
         */
        @SuppressWarnings("unchecked")
        public void bind(IResultElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Takes the booking model object directly; pass a typed null if one is needed, since a
         * bare null matches both overloads.
         */
        @SuppressWarnings("unchecked")
        public void bind(ComplexType_QuickBookingModel model) {
            super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        @SuppressWarnings("cast")
        public IResultElement currentResultElement() {
            return (IResultElement) getCurrentElement();
        }

        /**
         * The parent element must be an IResponseElement, or the cast throws ClassCastException.
         * Its response's getResult() is bound as a one-item list, but only when it is non-null.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = getParentElement();
            Object modelInstance = ((IResponseElement) element).modelObject().getResult();
            if (modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }
    }

    /**
     * Element over one booking model object, with seven String attributes.
     */
    public static class IResultElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

        private InternalCarRentalComp gen_delegate;

        /**
         * Backing booking object; the accessors below read and write it directly.
         */
        private final com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel gen_modelInstance;

        /**
         * The cast throws ClassCastException for any model object that is not a booking object.
         */
        public IResultElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object modelInstance) {
            super(info, modelInstance);
            gen_modelInstance = (com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel) modelInstance;
            gen_delegate = delegate;
        }

        /**
         * Returns the backing object itself; direct writes to it are not reported through changed.
         */
        public ComplexType_QuickBookingModel modelObject() {
            return gen_modelInstance;
        }

        /**
         * Attribute indices here are dropoffLocation 0, bookingId 1, pickupLocation 2, vehicleType
         * 3, price 4, dateFrom 5 and dateTo 6. The setters and every switch below follow this
         * order.
         */
        public static final String DROPOFF_LOCATION = "dropoffLocation";

        public String getDropoffLocation() {
            return gen_modelInstance.getDropoffLocation();
        }

        /**
         * Index 0 here, though dropoffLocation is index 2 in ISaveBookingElement.
         */
        public void setDropoffLocation(String value) {
            gen_modelInstance.setDropoffLocation(value);
            changed(0);
        }

        public static final String BOOKING_ID = "bookingId";

        public String getBookingId() {
            return gen_modelInstance.getBookingId();
        }

        /**
         * Index 1 matches case 1 of each switch below.
         */
        public void setBookingId(String value) {
            gen_modelInstance.setBookingId(value);
            changed(1);
        }

        public static final String PICKUP_LOCATION = "pickupLocation";

        public String getPickupLocation() {
            return gen_modelInstance.getPickupLocation();
        }

        /**
         * Index 2, matching case 2 below.
         */
        public void setPickupLocation(String value) {
            gen_modelInstance.setPickupLocation(value);
            changed(2);
        }

        public static final String VEHICLE_TYPE = "vehicleType";

        public String getVehicleType() {
            return gen_modelInstance.getVehicleType();
        }

        /**
         * Index 3 is vehicleType, matching case 3.
         */
        public void setVehicleType(String value) {
            gen_modelInstance.setVehicleType(value);
            changed(3);
        }

        public static final String PRICE = "price";

        public String getPrice() {
            return gen_modelInstance.getPrice();
        }

        /**
         * Price is carried as a String like every other attribute, so no number conversion happens
         * here.
         */
        public void setPrice(String value) {
            gen_modelInstance.setPrice(value);
            changed(4);
        }

        public static final String DATE_FROM = "dateFrom";

        public String getDateFrom() {
            return gen_modelInstance.getDateFrom();
        }

        public void setDateFrom(String value) {
            // Index 5 is dateFrom.
            gen_modelInstance.setDateFrom(value);
            changed(5);
        }

        public static final String DATE_TO = "dateTo";

        public String getDateTo() {
            return gen_modelInstance.getDateTo();
        }

        public void setDateTo(String value) {
            // Index 6 is the highest index; higher indices go to the inherited methods.
            gen_modelInstance.setDateTo(value);
            changed(6);
        }

        /**
         * Read dispatch by index; for example, an index of 4 returns getPrice(). Any index outside
         * 0 to 6 falls through to super.
         */
        protected Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getDropoffLocation();
                case 1:
                    return gen_modelInstance.getBookingId();
                case 2:
                    return gen_modelInstance.getPickupLocation();
                case 3:
                    return gen_modelInstance.getVehicleType();
                case 4:
                    return gen_modelInstance.getPrice();
                case 5:
                    return gen_modelInstance.getDateFrom();
                case 6:
                    return gen_modelInstance.getDateTo();
                default:
                    return super.wdGetObject(info);
            }
        }

        /**
         * Each case casts value to String before writing, so a wrong-typed value throws
         * ClassCastException and leaves the model unchanged. Only a completed write reaches
         * changed(info).
         */
        protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, Object value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setDropoffLocation((String) value);
                    changed(info);
                    break;
                case 1:
                    gen_modelInstance.setBookingId((String) value);
                    changed(info);
                    break;
                case 2:
                    gen_modelInstance.setPickupLocation((String) value);
                    changed(info);
                    break;
                case 3:
                    gen_modelInstance.setVehicleType((String) value);
                    changed(info);
                    break;
                case 4:
                    gen_modelInstance.setPrice((String) value);
                    changed(info);
                    break;
                case 5:
                    gen_modelInstance.setDateFrom((String) value);
                    changed(info);
                    break;
                case 6:
                    gen_modelInstance.setDateTo((String) value);
                    changed(info);
                    break;
                default:
                    super.wdSetObject(info, value);
            }
        }

        /**
         * Same getters as wdGetObject, since every attribute is a String.
         */
        protected String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getDropoffLocation();
                case 1:
                    return gen_modelInstance.getBookingId();
                case 2:
                    return gen_modelInstance.getPickupLocation();
                case 3:
                    return gen_modelInstance.getVehicleType();
                case 4:
                    return gen_modelInstance.getPrice();
                case 5:
                    return gen_modelInstance.getDateFrom();
                case 6:
                    return gen_modelInstance.getDateTo();
                default:
                    return super.wdGetString(info);
            }
        }

        /**
         * String write path with no cast, following the same index order as the typed setters.
         */
        protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, String value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setDropoffLocation(value);
                    changed(info);
                    break;
                case 1:
                    gen_modelInstance.setBookingId(value);
                    changed(info);
                    break;
                case 2:
                    gen_modelInstance.setPickupLocation(value);
                    changed(info);
                    break;
                case 3:
                    gen_modelInstance.setVehicleType(value);
                    changed(info);
                    break;
                case 4:
                    gen_modelInstance.setPrice(value);
                    changed(info);
                    break;
                case 5:
                    gen_modelInstance.setDateFrom(value);
                    changed(info);
                    break;
                case 6:
                    gen_modelInstance.setDateTo(value);
                    changed(info);
                    break;
                default:
                    super.wdSetString(info, value);
            }
        }
    }

    /**
     * Node for the cancel request branch, with one child, Response_CancelBooking.
     */
    public static class ICancelBookingNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        private InternalCarRentalComp gen_delegate;

        /**
         * Package-private; built by IContextNode.createNode for infoCancelBooking.
         */
        ICancelBookingNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * The cast throws ClassCastException if createElement returns another element type.
         */
        public ICancelBookingElement createCancelBookingElement(Request_QuickCarRentalServiceViDocument_cancelBooking model) {
            return (ICancelBookingElement) createElement(model);
        }

        /**
         * Binds one element, or an empty list for null.
         */
        @SuppressWarnings("unchecked")
        public void bind(ICancelBookingElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Model-object overload; a literal null argument must be cast to choose between the two
         * bind methods.
         */
        @SuppressWarnings("unchecked")
        public void bind(Request_QuickCarRentalServiceViDocument_cancelBooking model) {
            super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        @SuppressWarnings("cast")
        public ICancelBookingElement currentCancelBookingElement() {
            return (ICancelBookingElement) getCurrentElement();
        }

        /**
         * After a typed bind with a non-null argument, the single element is at index 0.
         */
        @SuppressWarnings("cast")
        public ICancelBookingElement getCancelBookingElementAt(int index) {
            return (ICancelBookingElement) getElementAt(index);
        }

        /**
         * Cache for nodeResponse_CancelBooking.
         */
        private IResponse_CancelBookingNode gen_nodeResponse_CancelBooking;

        /**
         * Name lookup of "Response_CancelBooking" on first use. The result is reused, except that
         * a null result is looked up again.
         */
        public IResponse_CancelBookingNode nodeResponse_CancelBooking() {
            if (gen_nodeResponse_CancelBooking == null) {
                gen_nodeResponse_CancelBooking = (IResponse_CancelBookingNode) getChildNode("Response_CancelBooking");
            }
            return gen_nodeResponse_CancelBooking;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // model element
    ///////////////////////////////////////////////////////////////////////////////////////

    public static class ICancelBookingElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

        /**
         * Cancel request element with a single attribute, bookingId, at index 0.
         */
        private InternalCarRentalComp gen_delegate;

        private final Request_QuickCarRentalServiceViDocument_cancelBooking gen_modelInstance;

        /**
         * The cast throws ClassCastException unless modelInstance is a cancel-request object.
         */
        public ICancelBookingElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object modelInstance) {
            super(info, modelInstance);
            gen_modelInstance = (Request_QuickCarRentalServiceViDocument_cancelBooking) modelInstance;
            gen_delegate = delegate;
        }

        /**
         * The backing object itself; direct writes to it bypass changed(0).
         */
        public Request_QuickCarRentalServiceViDocument_cancelBooking modelObject() {
            return gen_modelInstance;
        }

        public static final String BOOKING_ID = "bookingId";

        public String getBookingId() {
            return gen_modelInstance.getBookingId();
        }

        /**
         * Writes to the model, then flags index 0, the only attribute this element has.
         */
        public void setBookingId(String value) {
            gen_modelInstance.setBookingId(value);
            changed(0);
        }

        /**
         * Only index 0 is handled here; every other index goes to the inherited method.
         */
        protected Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getBookingId();
                default:
                    return super.wdGetObject(info);
            }
        }

        /**
         * Casts the value to String, so a non-String throws ClassCastException before any write.
         */
        protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, Object value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setBookingId((String) value);
                    changed(info);
                    break;
                default:
                    super.wdSetObject(info, value);
            }
        }

        /**
         * String read of the one attribute; other indices go to super.
         */
        protected String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getBookingId();
                default:
                    return super.wdGetString(info);
            }
        }

        /**
         * String write of bookingId, followed by changed(info).
         */
        protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, String value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setBookingId(value);
                    changed(info);
                    break;
                default:
                    super.wdSetString(info, value);
            }
        }
    }

    /**
     * Node under CancelBooking that holds the cancel response. It is filled from the parent
     * request object.
     */
    public static class IResponse_CancelBookingNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        private InternalCarRentalComp gen_delegate;

        IResponse_CancelBookingNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * The cast assumes createElement yields an IResponse_CancelBookingElement.
         */
        public IResponse_CancelBookingElement createResponse_CancelBookingElement(Response_QuickCarRentalServiceViDocument_cancelBooking model) {
            return (IResponse_CancelBookingElement) createElement(model);
        }

        /**
         * One element, or none for null.
         */
        @SuppressWarnings("unchecked")
        public void bind(IResponse_CancelBookingElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Model-object overload; use a typed null to pick it over the element overload.
         */
        @SuppressWarnings("unchecked")
        public void bind(Response_QuickCarRentalServiceViDocument_cancelBooking model) {
            super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        @SuppressWarnings("cast")
        public IResponse_CancelBookingElement currentResponse_CancelBookingElement() {
            return (IResponse_CancelBookingElement) getCurrentElement();
        }

        /**
         * The parent must be an ICancelBookingElement, or the cast throws ClassCastException. Its
         * request's getResponse() is bound as a one-item list only when it is non-null, and the
         * list argument goes to the inherited bind.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = getParentElement();
            Object modelInstance = ((ICancelBookingElement) element).modelObject().getResponse();
            if (modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // model element
    ///////////////////////////////////////////////////////////////////////////////////////

    public static class IResponse_CancelBookingElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

        private InternalCarRentalComp gen_delegate;

        /**
         * Backing cancel-response object, exposing one attribute.
         */
        private final Response_QuickCarRentalServiceViDocument_cancelBooking gen_modelInstance;

        /**
         * The cast throws ClassCastException unless modelInstance is a cancel-response object.
         */
        public IResponse_CancelBookingElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object modelInstance) {
            super(info, modelInstance);
            gen_modelInstance = (Response_QuickCarRentalServiceViDocument_cancelBooking) modelInstance;
            gen_delegate = delegate;
        }

        public Response_QuickCarRentalServiceViDocument_cancelBooking modelObject() {
            return gen_modelInstance;
        }

        /**
         * This attribute name is capitalized, unlike the others here; lookups by name must use
         * "Result" exactly.
         */
        public static final String RESULT = "Result";

        public String getResult() {
            return gen_modelInstance.getResult();
        }

        /**
         * Writes the model, then flags index 0, the only attribute of this element.
         */
        public void setResult(String value) {
            gen_modelInstance.setResult(value);
            changed(0);
        }

        /**
         * Index 0 reads getResult(); any other index goes to super.
         */
        protected Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getResult();
                default:
                    return super.wdGetObject(info);
            }
        }

        /**
         * The String cast throws ClassCastException for any other value type, before the model
         * changes.
         */
        protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, Object value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setResult((String) value);
                    changed(info);
                    break;
                default:
                    super.wdSetObject(info, value);
            }
        }

        /**
         * String read of the single attribute.
         */
        protected String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getResult();
                default:
                    return super.wdGetString(info);
            }
        }

        /**
         * String write of the single attribute, followed by changed(info).
         */
        protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, String value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setResult(value);
                    changed(info);
                    break;
                default:
                    super.wdSetString(info, value);
            }
        }
    }

    /**
     * Node for the active-bookings request, with one child, Response_ActiveBookings.
     */
    public static class IActiveBookingsNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        private InternalCarRentalComp gen_delegate;

        /**
         * Package-private; built by IContextNode.createNode for infoActiveBookings.
         */
        IActiveBookingsNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * The cast assumes createElement yields an IActiveBookingsElement for this node.
         */
        public IActiveBookingsElement createActiveBookingsElement(Request_QuickCarRentalServiceViDocument_viewActiveBookings model) {
            return (IActiveBookingsElement) createElement(model);
        }

        /**
         * Binds one element, or an empty list when element is null.
         */
        @SuppressWarnings("unchecked")
        public void bind(IActiveBookingsElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Model-object overload; a literal null needs a cast to resolve between the overloads.
         */
        @SuppressWarnings("unchecked")
        public void bind(Request_QuickCarRentalServiceViDocument_viewActiveBookings model) {
            super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        @SuppressWarnings("cast")
        public IActiveBookingsElement currentActiveBookingsElement() {
            return (IActiveBookingsElement) getCurrentElement();
        }

        /**
         * After a typed bind with a non-null argument, the only element is at index 0.
         */
        @SuppressWarnings("cast")
        public IActiveBookingsElement getActiveBookingsElementAt(int index) {
            return (IActiveBookingsElement) getElementAt(index);
        }

        /**
         * Cache for nodeResponse_ActiveBookings.
         */
        private IResponse_ActiveBookingsNode gen_nodeResponse_ActiveBookings;

        /**
         * Looks up "Response_ActiveBookings" once and reuses it; a null result is looked up again
         * on the next call.
         */
        public IResponse_ActiveBookingsNode nodeResponse_ActiveBookings() {
            if (gen_nodeResponse_ActiveBookings == null) {
                gen_nodeResponse_ActiveBookings = (IResponse_ActiveBookingsNode) getChildNode("Response_ActiveBookings");
            }
            return gen_nodeResponse_ActiveBookings;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // model element
    ///////////////////////////////////////////////////////////////////////////////////////

    public static class IActiveBookingsElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

        private InternalCarRentalComp gen_delegate;

        /**
         * Backing request object; this element exposes no attributes, only modelObject.
         */
        private final Request_QuickCarRentalServiceViDocument_viewActiveBookings gen_modelInstance;

        /**
         * The cast throws ClassCastException unless modelInstance is an active-bookings request.
         */
        public IActiveBookingsElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object modelInstance) {
            super(info, modelInstance);
            gen_modelInstance = (Request_QuickCarRentalServiceViDocument_viewActiveBookings) modelInstance;
            gen_delegate = delegate;
        }

        public Request_QuickCarRentalServiceViDocument_viewActiveBookings modelObject() {
            return gen_modelInstance;
        }
    }

    /**
     * Node under ActiveBookings that holds the request's response, with Result_ActiveBookings
     * below it.
     */
    public static class IResponse_ActiveBookingsNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        private InternalCarRentalComp gen_delegate;

        IResponse_ActiveBookingsNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * The cast assumes createElement yields an IResponse_ActiveBookingsElement.
         */
        public IResponse_ActiveBookingsElement createResponse_ActiveBookingsElement(Response_QuickCarRentalServiceViDocument_viewActiveBookings model) {
            return (IResponse_ActiveBookingsElement) createElement(model);
        }

        /**
         * One element, or none for null.
         */
        @SuppressWarnings("unchecked")
        public void bind(IResponse_ActiveBookingsElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Model-object overload; give a literal null a type to choose it.
         */
        @SuppressWarnings("unchecked")
        public void bind(Response_QuickCarRentalServiceViDocument_viewActiveBookings model) {
            super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        @SuppressWarnings("cast")
        public IResponse_ActiveBookingsElement currentResponse_ActiveBookingsElement() {
            return (IResponse_ActiveBookingsElement) getCurrentElement();
        }

        /**
         * The parent must be an IActiveBookingsElement. Its request's getResponse() is bound as a
         * one-item list when non-null; otherwise nothing is bound here.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = getParentElement();
            Object modelInstance = ((IActiveBookingsElement) element).modelObject().getResponse();
            if (modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }

        private IResult_ActiveBookingsNode gen_nodeResult_ActiveBookings;

        /**
         * Lazy lookup of "Result_ActiveBookings", with the same caching rule as the other child
         * accessors.
         */
        public IResult_ActiveBookingsNode nodeResult_ActiveBookings() {
            if (gen_nodeResult_ActiveBookings == null) {
                gen_nodeResult_ActiveBookings = (IResult_ActiveBookingsNode) getChildNode("Result_ActiveBookings");
            }
            return gen_nodeResult_ActiveBookings;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // model element
    ///////////////////////////////////////////////////////////////////////////////////////

    public static class IResponse_ActiveBookingsElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

        private InternalCarRentalComp gen_delegate;

        /**
         * Backing response object. Its getResult() supplies the Result_ActiveBookings node below.
         */
        private final Response_QuickCarRentalServiceViDocument_viewActiveBookings gen_modelInstance;

        /**
         * The cast throws ClassCastException unless modelInstance is an active-bookings response.
         */
        public IResponse_ActiveBookingsElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object modelInstance) {
            super(info, modelInstance);
            gen_modelInstance = (Response_QuickCarRentalServiceViDocument_viewActiveBookings) modelInstance;
            gen_delegate = delegate;
        }

        public Response_QuickCarRentalServiceViDocument_viewActiveBookings modelObject() {
            return gen_modelInstance;
        }
    }

    /**
     * Node for the bookings returned by the active-bookings request. It is the only node here
     * whose supplier hands getResult() to bind as it is.
     */
    public static class IResult_ActiveBookingsNode extends com.sap.tc.webdynpro.progmodel.context.Node {

        private InternalCarRentalComp gen_delegate;

        IResult_ActiveBookingsNode(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo,
                com.sap.tc.webdynpro.progmodel.context.Node parent) {
            super(nodeInfo, parent);
            gen_delegate = delegate;
        }

        /**
         * The cast assumes createElement yields an IResult_ActiveBookingsElement.
         */
        public IResult_ActiveBookingsElement createResult_ActiveBookingsElement(ComplexType_QuickBookingModel model) {
            return (IResult_ActiveBookingsElement) createElement(model);
        }

        /**
         * One element, or an empty list for null.
         */
        @SuppressWarnings("unchecked")
        public void bind(IResult_ActiveBookingsElement element) {
            super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Binds a single booking model object. A literal null argument must be cast to pick this
         * overload.
         */
        @SuppressWarnings("unchecked")
        public void bind(ComplexType_QuickBookingModel model) {
            super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        @SuppressWarnings("cast")
        public IResult_ActiveBookingsElement currentResult_ActiveBookingsElement() {
            return (IResult_ActiveBookingsElement) getCurrentElement();
        }

        /**
         * Indexed access to this node's elements. After a typed bind with one object, index 0 is
         * the only element.
         */
        @SuppressWarnings("cast")
        public IResult_ActiveBookingsElement getResult_ActiveBookingsElementAt(int index) {
            return (IResult_ActiveBookingsElement) getElementAt(index);
        }

        /**
         * The parent must be an IResponse_ActiveBookingsElement, or the cast throws
         * ClassCastException. Unlike the other suppliers, this one wraps nothing in a list and has
         * no null check. The value of getResult() goes straight to bind, and the overload used is
         * fixed at compile time by that method's declared return type.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = getParentElement();
            bind(((IResponse_ActiveBookingsElement) element).modelObject().getResult());
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // model element
    ///////////////////////////////////////////////////////////////////////////////////////

    public static class IResult_ActiveBookingsElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

        private InternalCarRentalComp gen_delegate;

        /**
         * Backing booking object, shared in type with IResultElement, and using the same attribute
         * layout.
         */
        private final com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel gen_modelInstance;

        /**
         * The cast throws ClassCastException for any model object that is not a booking object.
         */
        public IResult_ActiveBookingsElement(InternalCarRentalComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object modelInstance) {
            super(info, modelInstance);
            gen_modelInstance = (com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel) modelInstance;
            gen_delegate = delegate;
        }

        /**
         * Returns the backing object; direct writes to it skip changed.
         */
        public ComplexType_QuickBookingModel modelObject() {
            return gen_modelInstance;
        }

        /**
         * Indices match IResultElement: dropoffLocation 0, bookingId 1, pickupLocation 2,
         * vehicleType 3, price 4, dateFrom 5 and dateTo 6.
         */
        public static final String DROPOFF_LOCATION = "dropoffLocation";

        public String getDropoffLocation() {
            return gen_modelInstance.getDropoffLocation();
        }

        public void setDropoffLocation(String value) {
            // Model write first, then the change flag for index 0.
            gen_modelInstance.setDropoffLocation(value);
            changed(0);
        }

        public static final String BOOKING_ID = "bookingId";

        public String getBookingId() {
            return gen_modelInstance.getBookingId();
        }

        public void setBookingId(String value) {
            // Index 1 is bookingId, matching case 1 below.
            gen_modelInstance.setBookingId(value);
            changed(1);
        }

        public static final String PICKUP_LOCATION = "pickupLocation";

        public String getPickupLocation() {
            return gen_modelInstance.getPickupLocation();
        }

        public void setPickupLocation(String value) {
            // Index 2 is pickupLocation in this element.
            gen_modelInstance.setPickupLocation(value);
            changed(2);
        }

        public static final String VEHICLE_TYPE = "vehicleType";

        public String getVehicleType() {
            return gen_modelInstance.getVehicleType();
        }

        public void setVehicleType(String value) {
            // Index 3 is vehicleType.
            gen_modelInstance.setVehicleType(value);
            changed(3);
        }

        public static final String PRICE = "price";

        public String getPrice() {
            return gen_modelInstance.getPrice();
        }

        public void setPrice(String value) {
            // The price stays a String; no parsing is done here.
            gen_modelInstance.setPrice(value);
            changed(4);
        }

        public static final String DATE_FROM = "dateFrom";

        public String getDateFrom() {
            return gen_modelInstance.getDateFrom();
        }

        public void setDateFrom(String value) {
            // Index 5 is dateFrom.
            gen_modelInstance.setDateFrom(value);
            changed(5);
        }

        public static final String DATE_TO = "dateTo";

        public String getDateTo() {
            return gen_modelInstance.getDateTo();
        }

        public void setDateTo(String value) {
            // Index 6 is dateTo, the highest index handled before super.
            gen_modelInstance.setDateTo(value);
            changed(6);
        }

        /**
         * Read dispatch by index; for example, index 6 returns getDateTo(), and anything outside 0
         * to 6 goes to the inherited method.
         */
        protected Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getDropoffLocation();
                case 1:
                    return gen_modelInstance.getBookingId();
                case 2:
                    return gen_modelInstance.getPickupLocation();
                case 3:
                    return gen_modelInstance.getVehicleType();
                case 4:
                    return gen_modelInstance.getPrice();
                case 5:
                    return gen_modelInstance.getDateFrom();
                case 6:
                    return gen_modelInstance.getDateTo();
                default:
                    return super.wdGetObject(info);
            }
        }

        /**
         * Each case casts to String before writing, so a wrong-typed value throws
         * ClassCastException with the model unchanged. A successful write is followed by
         * changed(info).
         */
        protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, Object value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setDropoffLocation((String) value);
                    changed(info);
                    break;
                case 1:
                    gen_modelInstance.setBookingId((String) value);
                    changed(info);
                    break;
                case 2:
                    gen_modelInstance.setPickupLocation((String) value);
                    changed(info);
                    break;
                case 3:
                    gen_modelInstance.setVehicleType((String) value);
                    changed(info);
                    break;
                case 4:
                    gen_modelInstance.setPrice((String) value);
                    changed(info);
                    break;
                case 5:
                    gen_modelInstance.setDateFrom((String) value);
                    changed(info);
                    break;
                case 6:
                    gen_modelInstance.setDateTo((String) value);
                    changed(info);
                    break;
                default:
                    super.wdSetObject(info, value);
            }
        }

        /**
         * Same getters as wdGetObject, because each attribute is already a String.
         */
        protected String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
            switch (info.getIndex()) {
                case 0:
                    return gen_modelInstance.getDropoffLocation();
                case 1:
                    return gen_modelInstance.getBookingId();
                case 2:
                    return gen_modelInstance.getPickupLocation();
                case 3:
                    return gen_modelInstance.getVehicleType();
                case 4:
                    return gen_modelInstance.getPrice();
                case 5:
                    return gen_modelInstance.getDateFrom();
                case 6:
                    return gen_modelInstance.getDateTo();
                default:
                    return super.wdGetString(info);
            }
        }

        /**
         * String write path with the same index order, and no cast needed.
         */
        protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, String value) {
            switch (info.getIndex()) {
                case 0:
                    gen_modelInstance.setDropoffLocation(value);
                    changed(info);
                    break;
                case 1:
                    gen_modelInstance.setBookingId(value);
                    changed(info);
                    break;
                case 2:
                    gen_modelInstance.setPickupLocation(value);
                    changed(info);
                    break;
                case 3:
                    gen_modelInstance.setVehicleType(value);
                    changed(info);
                    break;
                case 4:
                    gen_modelInstance.setPrice(value);
                    changed(info);
                    break;
                case 5:
                    gen_modelInstance.setDateFrom(value);
                    changed(info);
                    break;
                case 6:
                    gen_modelInstance.setDateTo(value);
                    changed(info);
                    break;
                default:
                    super.wdSetString(info, value);
            }
        }
    }

}
