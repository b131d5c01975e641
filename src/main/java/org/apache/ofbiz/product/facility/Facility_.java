/*
 * Static JPA metamodel for the Facility entity. Each public static field names one persistent
 * attribute of Facility together with its Java type, so Criteria API queries can build typed paths
 * such as root.get(Facility_.facilityName) instead of using string names. SingularAttribute fields
 * describe single-valued attributes, which are either plain values or a related entity.
 * ListAttribute fields describe collection associations whose elements are the named entity type.
 * The fields hold no data of their own: the JPA provider assigns them when the persistence unit
 * starts, so they are null before that, and application code only reads them.
 */
package org.apache.ofbiz.product.facility;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.accounting.ledger.ProductAverageCost;
import org.apache.ofbiz.common.geo.GeoPoint;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.manufacturing.mrp.MrpEvent;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.order.order.OrderSummaryEntry;
import org.apache.ofbiz.order.requirement.Requirement;
import org.apache.ofbiz.order.return_.ReturnHeader;
import org.apache.ofbiz.party.agreement.AgreementFacilityAppl;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.catalog.ProdCatalogInvFacility;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.inventory.InventoryItemType;
import org.apache.ofbiz.product.inventory.InventoryTransfer;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.store.ProductStore;
import org.apache.ofbiz.product.store.ProductStoreFacility;
import org.apache.ofbiz.product.supplier.ReorderGuideline;
import org.apache.ofbiz.shipment.picklist.Picklist;
import org.apache.ofbiz.shipment.shipment.Delivery;
import org.apache.ofbiz.shipment.shipment.Shipment;
import org.apache.ofbiz.shipment.shipment.ShipmentRouteSegment;
import org.apache.ofbiz.unknown.FacilityRole;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortPartyAssignment;

@StaticMetamodel (Facility.class)
public class Facility_ {
    // The fields are static volatile so that the values the provider assigns at startup are
    // visible to every thread that later builds queries. A join through a ListAttribute such as
    // this one yields one result row per related element.
    public static volatile ListAttribute <Facility, Container> containerList;
    // createdStamp and the other *Stamp attributes are java.util.Date values, so they work with
    // ordering and with greaterThan or lessThan predicates.
    public static volatile SingularAttribute <Facility, Date> createdStamp;
    public static volatile ListAttribute <Facility, OrderHeader> orderHeaderList;
    public static volatile ListAttribute <Facility, ShipmentRouteSegment> shipmentRouteSegmentList;
    public static volatile ListAttribute <Facility, FacilityAttribute> facilityAttributeList;
    // deliveryList and deliveryList1 both hold Delivery elements, so they are two separately
    // mapped associations to Delivery. A query must use the one that matches the relationship it
    // means, because swapping them joins through the other mapping without any error.
    public static volatile ListAttribute <Facility, Delivery> deliveryList;
    public static volatile ListAttribute <Facility, FacilityCarrierShipment> facilityCarrierShipmentList;
    // Although facilitySizeUomId, defaultDimensionUomId and defaultWeightUomId are named like key
    // columns, they are typed as Uom. A path through them reaches the related Uom entity, so
    // compare by entity or navigate further into Uom's attributes rather than comparing with a
    // String.
    public static volatile SingularAttribute <Facility, Uom> facilitySizeUomId;
    // Whole-number attributes such as defaultDaysToShip and squareFootage use BigInteger, while
    // facilitySize is a BigDecimal, so criteria expressions on each of them are typed to match.
    public static volatile SingularAttribute <Facility, BigInteger> defaultDaysToShip;
    public static volatile SingularAttribute <Facility, Uom> defaultDimensionUomId;
    public static volatile ListAttribute <Facility, Delivery> deliveryList1;
    public static volatile ListAttribute <Facility, ProductFacility> productFacilityList;
    public static volatile ListAttribute <Facility, ProductAverageCost> productAverageCostList;
    // This is also entity-typed: it resolves to InventoryItemType, not to a key string.
    public static volatile SingularAttribute <Facility, InventoryItemType> defaultInventoryItemTypeId;
    public static volatile SingularAttribute <Facility, Date> createdTxStamp;
    public static volatile SingularAttribute <Facility, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute <Facility, ProductStoreFacility> productStoreFacilityList;
    public static volatile ListAttribute <Facility, ReorderGuideline> reorderGuidelineList;
    public static volatile ListAttribute <Facility, Requirement> requirementList;
    public static volatile SingularAttribute <Facility, Date> openedDate;
    public static volatile ListAttribute <Facility, FacilityContactMech> facilityContactMechList;
    public static volatile ListAttribute <Facility, OrderSummaryEntry> orderSummaryEntryList;
    public static volatile ListAttribute <Facility, FacilityGroupMember> facilityGroupMemberList;
    public static volatile ListAttribute <Facility, FixedAsset> fixedAssetList;
    public static volatile SingularAttribute <Facility, GeoPoint> geoPointId;
    public static volatile ListAttribute <Facility, Product> productList;
    public static volatile ListAttribute <Facility, Picklist> picklistList;
    // parentFacilityId points back to Facility itself, and facilityList further down is also typed
    // Facility. Queries over facility hierarchies therefore join Facility to itself through these
    // attributes.
    public static volatile SingularAttribute <Facility, Facility> parentFacilityId;
    public static volatile ListAttribute <Facility, MrpEvent> mrpEventList;
    public static volatile ListAttribute <Facility, OrderItemShipGroup> orderItemShipGroupList;
    public static volatile ListAttribute <Facility, InventoryItem> inventoryItemList;
    public static volatile SingularAttribute <Facility, String> description;
    public static volatile SingularAttribute <Facility, FacilityGroup> primaryFacilityGroupId;
    public static volatile ListAttribute <Facility, FacilityLocation> facilityLocationList;
    public static volatile ListAttribute <Facility, ProdCatalogInvFacility> prodCatalogInvFacilityList;
    public static volatile SingularAttribute <Facility, BigDecimal> facilitySize;
    public static volatile SingularAttribute <Facility, BigInteger> squareFootage;
    public static volatile ListAttribute <Facility, FacilityContent> facilityContentList;
    public static volatile SingularAttribute <Facility, FacilityType> facilityTypeId;
    public static volatile ListAttribute <Facility, WorkEffortPartyAssignment> workEffortPartyAssignmentList;
    public static volatile SingularAttribute <Facility, String> facilityName;
    // Unlike the entity-typed *Id attributes, productStoreId is a plain String. It can be compared
    // directly with a key value but cannot be navigated; ProductStore rows are reached through the
    // separate productStoreList association instead.
    public static volatile SingularAttribute <Facility, String> productStoreId;
    public static volatile ListAttribute <Facility, WorkEffort> workEffortList;
    public static volatile ListAttribute <Facility, ProductStore> productStoreList;
    public static volatile SingularAttribute <Facility, Date> lastUpdatedStamp;
    public static volatile ListAttribute <Facility, FacilityRole> facilityRoleList;
    public static volatile SingularAttribute <Facility, String> facilityId;
    public static volatile ListAttribute <Facility, InventoryTransfer> inventoryTransferList;
    public static volatile SingularAttribute <Facility, Uom> defaultWeightUomId;
    public static volatile ListAttribute <Facility, FacilityContactMechPurpose> facilityContactMechPurposeList;
    public static volatile ListAttribute <Facility, ReturnHeader> returnHeaderList;
    public static volatile ListAttribute <Facility, Shipment> shipmentList;
    // ownerPartyId resolves to Party. An inner join through it drops facilities whose owner is
    // null, so use a left join when those facilities must stay in the result.
    public static volatile SingularAttribute <Facility, Party> ownerPartyId;
    // openedDate and closedDate are java.util.Date values, so open or closed filters can combine
    // isNull with date comparisons on these paths.
    public static volatile SingularAttribute <Facility, Date> closedDate;
    public static volatile ListAttribute <Facility, Facility> facilityList;
    public static volatile ListAttribute <Facility, InventoryTransfer> inventoryTransferList1;
    // As with deliveryList and deliveryList1, shipmentList and shipmentList1 are distinct
    // associations to Shipment. The same holds for inventoryTransferList and
    // inventoryTransferList1, and for shipmentRouteSegmentList and shipmentRouteSegmentList1.
    public static volatile ListAttribute <Facility, Shipment> shipmentList1;
    public static volatile ListAttribute <Facility, FacilityParty> facilityPartyList;
    public static volatile ListAttribute <Facility, ShipmentRouteSegment> shipmentRouteSegmentList1;
    public static volatile ListAttribute <Facility, AgreementFacilityAppl> agreementFacilityApplList;
}
