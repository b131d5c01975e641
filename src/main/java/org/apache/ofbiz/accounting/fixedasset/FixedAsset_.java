/*
 * Provides typed handles to the attributes of FixedAsset for building Criteria queries whose paths
 * and value types the compiler checks. SingularAttribute fields name single values or single
 * referenced entities, and ListAttribute fields name collections that queries can join. The
 * provider assigns all of these fields when the persistence unit starts. Before that each one is
 * null, so they cannot be used earlier.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.manufacturing.techdata.TechDataCalendar;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.requirement.Requirement;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.cost.CostComponent;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.shipment.shipment.Delivery;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortFixedAssetAssign;

/**
 * The annotation ties these handles to FixedAsset. Each field name must match an entity attribute
 * for the provider to assign it.
 */
@StaticMetamodel(FixedAsset.class)
public class FixedAsset_ {

	/**
	 * Collection attributes such as fixedAssetRegistrationList are joined rather than compared,
	 * for example root.join(FixedAsset_.fixedAssetRegistrationList).
	 */
	public static volatile ListAttribute<FixedAsset, FixedAssetRegistration> fixedAssetRegistrationList;
	public static volatile SingularAttribute<FixedAsset, Date> createdStamp;
	public static volatile SingularAttribute<FixedAsset, String> locatedAtLocationSeqId;
	/**
	 * Attributes such as acquireOrderId and partyId carry the referenced entity type, not a string
	 * ID. So comparisons need an entity, or a further get on the target's own attribute.
	 */
	public static volatile SingularAttribute<FixedAsset, OrderHeader> acquireOrderId;
	public static volatile SingularAttribute<FixedAsset, Date> actualEndOfLife;
	public static volatile SingularAttribute<FixedAsset, Date> dateLastServiced;
	public static volatile ListAttribute<FixedAsset, Delivery> deliveryList;
	public static volatile ListAttribute<FixedAsset, FixedAssetIdent> fixedAssetIdentList;
	public static volatile SingularAttribute<FixedAsset, Party> partyId;
	public static volatile SingularAttribute<FixedAsset, Facility> locatedAtFacilityId;
	public static volatile SingularAttribute<FixedAsset, String> serialNumber;
	public static volatile SingularAttribute<FixedAsset, OrderItem> orderItem;
	/**
	 * fixedAssetTypeId leads to FixedAssetType, whose own handles are in FixedAssetType_, so a
	 * path can continue from it.
	 */
	public static volatile SingularAttribute<FixedAsset, FixedAssetType> fixedAssetTypeId;
	public static volatile SingularAttribute<FixedAsset, String> fixedAssetName;
	public static volatile SingularAttribute<FixedAsset, Date> createdTxStamp;
	public static volatile ListAttribute<FixedAsset, AcctgTrans> acctgTransList;
	public static volatile SingularAttribute<FixedAsset, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<FixedAsset, Uom> uomId;
	public static volatile ListAttribute<FixedAsset, WorkEffortFixedAssetAssign> workEffortFixedAssetAssignList;
	public static volatile ListAttribute<FixedAsset, Requirement> requirementList;
	public static volatile ListAttribute<FixedAsset, FixedAssetProduct> fixedAssetProductList;
	/**
	 * Amount fields such as salvageValue, purchaseCost and depreciation are BigDecimal, so query
	 * comparisons and sums keep exact decimal values.
	 */
	public static volatile SingularAttribute<FixedAsset, BigDecimal> salvageValue;
	/**
	 * fixedAssetId is a plain String and can be used directly in equality tests, for example
	 * cb.equal(root.get(FixedAsset_.fixedAssetId), id).
	 */
	public static volatile SingularAttribute<FixedAsset, String> fixedAssetId;
	public static volatile ListAttribute<FixedAsset, FixedAssetMaint> fixedAssetMaintList;
	public static volatile ListAttribute<FixedAsset, FixedAsset> fixedAssetList;
	/**
	 * parentFixedAssetId and fixedAssetList both have FixedAsset as their value type, so a query
	 * can join one asset to other assets.
	 */
	public static volatile SingularAttribute<FixedAsset, FixedAsset> parentFixedAssetId;
	public static volatile ListAttribute<FixedAsset, FixedAssetAttribute> fixedAssetAttributeList;
	public static volatile SingularAttribute<FixedAsset, Product> instanceOfProductId;
	public static volatile ListAttribute<FixedAsset, CostComponent> costComponentList;
	public static volatile SingularAttribute<FixedAsset, Date> dateNextService;
	/**
	 * purchaseCostUomId is a String, unlike uomId, which refers to a Uom entity.
	 */
	public static volatile SingularAttribute<FixedAsset, String> purchaseCostUomId;
	public static volatile ListAttribute<FixedAsset, FixedAssetDepMethod> fixedAssetDepMethodList;
	public static volatile SingularAttribute<FixedAsset, BigDecimal> productionCapacity;
	public static volatile ListAttribute<FixedAsset, FixedAssetMaintOrder> fixedAssetMaintOrderList;
	public static volatile ListAttribute<FixedAsset, InventoryItem> inventoryItemList;
	public static volatile ListAttribute<FixedAsset, FixedAssetGeoPoint> fixedAssetGeoPointList;
	public static volatile ListAttribute<FixedAsset, AccommodationMap> accommodationMapList;
	public static volatile SingularAttribute<FixedAsset, BigDecimal> depreciation;
	public static volatile ListAttribute<FixedAsset, WorkEffort> workEffortList;
	public static volatile ListAttribute<FixedAsset, PartyFixedAssetAssignment> partyFixedAssetAssignmentList;
	public static volatile SingularAttribute<FixedAsset, Date> lastUpdatedStamp;
	/**
	 * Date fields such as dateAcquired and expectedEndOfLife compare with Date parameters through
	 * the criteria builder.
	 */
	public static volatile SingularAttribute<FixedAsset, Date> dateAcquired;
	public static volatile SingularAttribute<FixedAsset, BigDecimal> purchaseCost;
	public static volatile SingularAttribute<FixedAsset, RoleType> roleTypeId;
	public static volatile SingularAttribute<FixedAsset, Enumeration> classEnumId;
	public static volatile ListAttribute<FixedAsset, FixedAssetStdCost> fixedAssetStdCostList;
	public static volatile ListAttribute<FixedAsset, AccommodationSpot> accommodationSpotList;
	/**
	 * calendarId refers to a TechDataCalendar entity rather than holding an ID string.
	 */
	public static volatile SingularAttribute<FixedAsset, TechDataCalendar> calendarId;
	public static volatile SingularAttribute<FixedAsset, Date> expectedEndOfLife;
   
}
