/*
 * Declares the static metamodel for the Product entity, which a JPA provider fills in so Criteria
 * API queries can name Product's attributes through typed fields instead of strings. Each public
 * static field describes one persistent attribute. SingularAttribute fields cover single-valued
 * attributes, both plain column values and references to one related entity. ListAttribute fields
 * cover attributes holding a List of related entities. The fields stay null until the persistence
 * unit is initialised, so any query built from them must be created after the EntityManagerFactory
 * exists; the class holds no Product data and is only read by query-building code.
 */
package org.apache.ofbiz.product.product;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetProduct;
import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.accounting.ledger.ProductAverageCost;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.common.uom.UomType;
import org.apache.ofbiz.content.content.GoodIdentification;
import org.apache.ofbiz.manufacturing.bom.ProductManufacturingRule;
import org.apache.ofbiz.manufacturing.mrp.MrpEvent;
import org.apache.ofbiz.manufacturing.mrp.ProductMeter;
import org.apache.ofbiz.marketing.opportunity.SalesForecastDetail;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.order.OrderSummaryEntry;
import org.apache.ofbiz.order.order.ProductOrderItem;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.order.request.CustRequestItem;
import org.apache.ofbiz.order.requirement.Requirement;
import org.apache.ofbiz.order.return_.ReturnItem;
import org.apache.ofbiz.order.shoppingcart.CartAbandonedLine;
import org.apache.ofbiz.order.shoppinglist.ShoppingListItem;
import org.apache.ofbiz.party.agreement.Agreement;
import org.apache.ofbiz.party.agreement.AgreementProductAppl;
import org.apache.ofbiz.party.communication.CommunicationEventProduct;
import org.apache.ofbiz.party.need.PartyNeed;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.category.ProductCategory;
import org.apache.ofbiz.product.category.ProductCategoryMember;
import org.apache.ofbiz.product.config.ProductConfig;
import org.apache.ofbiz.product.config.ProductConfigProduct;
import org.apache.ofbiz.product.config.ProductConfigStats;
import org.apache.ofbiz.product.cost.CostComponent;
import org.apache.ofbiz.product.cost.ProductCostComponentCalc;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.facility.ProductFacility;
import org.apache.ofbiz.product.facility.ProductFacilityLocation;
import org.apache.ofbiz.product.feature.ProductFeatureAppl;
import org.apache.ofbiz.product.feature.ProductFeatureApplAttr;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.inventory.InventoryItemTempRes;
import org.apache.ofbiz.product.inventory.InventoryItemType;
import org.apache.ofbiz.product.price.ProductPaymentMethodType;
import org.apache.ofbiz.product.price.ProductPrice;
import org.apache.ofbiz.product.promo.ProductPromoProduct;
import org.apache.ofbiz.product.subscription.ProductSubscriptionResource;
import org.apache.ofbiz.product.subscription.Subscription;
import org.apache.ofbiz.product.supplier.ReorderGuideline;
import org.apache.ofbiz.product.supplier.SupplierProduct;
import org.apache.ofbiz.security.login.UserLogin;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;
import org.apache.ofbiz.shipment.shipment.ShipmentBoxType;
import org.apache.ofbiz.shipment.shipment.ShipmentItem;
import org.apache.ofbiz.shipment.shipment.ShipmentPackageContent;
import org.apache.ofbiz.unknown.ProductKeywordNew;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortGoodStandard;

@StaticMetamodel(Product.class)
public class Product_ {
	/**
	 * The second type argument is the attribute's Java type, so root.get(Product_.productId)
	 * yields a Path<String>. The volatile modifier makes the value the provider writes during
	 * initialisation visible to every thread that reads the field afterwards.
	 */
	public static volatile SingularAttribute<Product, String> productId;
	public static volatile SingularAttribute<Product, Date> lastModifiedDate;
	/**
	 * Although named like a key column, originGeoId is typed Geo, so the attribute holds the
	 * related entity itself. A path on it compares Geo instances, and reaching one of Geo's own
	 * columns needs a further get or join rather than a comparison against a String.
	 */
	public static volatile SingularAttribute<Product, Geo> originGeoId;
	public static volatile SingularAttribute<Product, String> productName;
	public static volatile SingularAttribute<Product, BigDecimal> fixedAmount;
	/**
	 * A ListAttribute is used with root.join(Product_.productKeywordList) or in a subquery.
	 * Joining a list can return the same Product once per matching element, so a query that joins
	 * it and selects Product may need query.distinct(true) to get each Product once.
	 */
	public static volatile ListAttribute<Product, ProductKeyword> productKeywordList;
	public static volatile SingularAttribute<Product, String> originalImageUrl;
	public static volatile SingularAttribute<Product, Date> supportDiscontinuationDate;
	public static volatile SingularAttribute<Product, BigDecimal> productWidth;
	public static volatile SingularAttribute<Product, BigDecimal> shippingWeight;
	public static volatile SingularAttribute<Product, BigDecimal> shippingWidth;
	public static volatile SingularAttribute<Product, UserLogin> createdByUserLogin;
	public static volatile ListAttribute<Product, ProductPaymentMethodType> productPaymentMethodTypeList;
	public static volatile ListAttribute<Product, ProductAverageCost> productAverageCostList;
	public static volatile SingularAttribute<Product, Uom> widthUomId;
	/**
	 * Flag attributes such as inShippingBox, taxable and returnable are Character, so predicates
	 * on them must compare against a Character value; a one-letter String is a different type and
	 * does not match.
	 */
	public static volatile SingularAttribute<Product, Character> inShippingBox;
	public static volatile SingularAttribute<Product, Character> autoCreateKeywords;
	/**
	 * billOfMaterialLevel and piecesIncluded are BigInteger, unlike the BigDecimal measures and
	 * amounts around them, so comparison and ordering predicates on these two take BigInteger
	 * arguments.
	 */
	public static volatile SingularAttribute<Product, BigInteger> billOfMaterialLevel;
	public static volatile SingularAttribute<Product, String> lotIdFilledIn;
	public static volatile SingularAttribute<Product, UserLogin> lastModifiedByUserLogin;
	public static volatile SingularAttribute<Product, String> brandName;
	public static volatile SingularAttribute<Product, String> internalName;
	public static volatile SingularAttribute<Product, Uom> weightUomId;
	/**
	 * The four stamp attributes, createdStamp, createdTxStamp, lastUpdatedStamp and
	 * lastUpdatedTxStamp, are java.util.Date, as are createdDate, lastModifiedDate and the
	 * discontinuation dates, so range filters on any of them pass Date values.
	 */
	public static volatile SingularAttribute<Product, Date> createdTxStamp;
	public static volatile SingularAttribute<Product, Character> isVirtual;
	public static volatile SingularAttribute<Product, UomType> amountUomTypeId;
	public static volatile SingularAttribute<Product, Character> requireAmount;
	public static volatile SingularAttribute<Product, Character> taxable;
	public static volatile SingularAttribute<Product, Date> salesDiscontinuationDate;
	/**
	 * primaryProductCategoryId, like facilityId, productTypeId and manufacturerPartyId, is typed
	 * with an entity rather than a String. Filtering by the category's key therefore goes through
	 * get(Product_.primaryProductCategoryId) and then an attribute from ProductCategory's own
	 * metamodel.
	 */
	public static volatile SingularAttribute<Product, ProductCategory> primaryProductCategoryId;
	/**
	 * productCalculatedInfo is single-valued but refers to the ProductCalculatedInfo type rather
	 * than a column value, so it is navigated with get or join like the other entity references.
	 */
	public static volatile SingularAttribute<Product, ProductCalculatedInfo> productCalculatedInfo;
	public static volatile SingularAttribute<Product, Uom> diameterUomId;
	public static volatile SingularAttribute<Product, BigDecimal> productDiameter;
	public static volatile SingularAttribute<Product, Enumeration> ratingTypeEnum;
	public static volatile SingularAttribute<Product, Character> chargeShipping;
	public static volatile SingularAttribute<Product, BigDecimal> quantityIncluded;
	public static volatile SingularAttribute<Product, Uom> heightUomId;
	public static volatile SingularAttribute<Product, Enumeration> virtualVariantMethodEnum;
	public static volatile SingularAttribute<Product, BigDecimal> shippingDepth;
	public static volatile SingularAttribute<Product, InventoryItemType> inventoryItemTypeId;
	public static volatile SingularAttribute<Product, BigInteger> piecesIncluded;
	public static volatile SingularAttribute<Product, BigDecimal> productHeight;
	public static volatile SingularAttribute<Product, BigDecimal> productDepth;
	public static volatile SingularAttribute<Product, Character> orderDecimalQuantity;
	public static volatile SingularAttribute<Product, ShipmentBoxType> defaultShipmentBoxTypeId;
	public static volatile SingularAttribute<Product, BigDecimal> productWeight;
	public static volatile SingularAttribute<Product, Uom> depthUomId;
	public static volatile SingularAttribute<Product, Date> createdDate;
	public static volatile SingularAttribute<Product, Character> isVariant;
	public static volatile SingularAttribute<Product, String> detailScreen;
	public static volatile SingularAttribute<Product, Character> requireInventory;
	public static volatile SingularAttribute<Product, Uom> quantityUomId;
	public static volatile SingularAttribute<Product, Date> introductionDate;
	public static volatile SingularAttribute<Product, BigDecimal> shippingHeight;
	public static volatile SingularAttribute<Product, String> detailImageUrl;
	public static volatile SingularAttribute<Product, Character> includeInPromotions;
	public static volatile SingularAttribute<Product, String> configId;
	public static volatile SingularAttribute<Product, String> smallImageUrl;
	public static volatile SingularAttribute<Product, Date> createdStamp;
	public static volatile SingularAttribute<Product, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<Product, String> longDescription;
	public static volatile SingularAttribute<Product, String> description;
	public static volatile SingularAttribute<Product, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<Product, String> comments;
	public static volatile SingularAttribute<Product, Facility> facilityId;
	public static volatile SingularAttribute<Product, Date> releaseDate;
	public static volatile SingularAttribute<Product, String> inventoryMessage;
	public static volatile SingularAttribute<Product, ProductType> productTypeId;
	public static volatile SingularAttribute<Product, BigDecimal> reserv2ndPPPerc;
	public static volatile SingularAttribute<Product, String> priceDetailText;
	public static volatile SingularAttribute<Product, BigDecimal> reservNthPPPerc;
	public static volatile SingularAttribute<Product, String> largeImageUrl;
	public static volatile SingularAttribute<Product, BigDecimal> reservMaxPersons;
	public static volatile SingularAttribute<Product, Party> manufacturerPartyId;
	public static volatile SingularAttribute<Product, BigDecimal> productRating;
	public static volatile SingularAttribute<Product, String> mediumImageUrl;
	public static volatile SingularAttribute<Product, Character> salesDiscWhenNotAvail;
	public static volatile SingularAttribute<Product, Character> returnable;
	public static volatile SingularAttribute<Product, Enumeration> requirementMethodEnumId;

	/**
	 * From here on, each field is a ListAttribute: a collection of related entities reached from a
	 * Product. These fields serve joins and fetches, and also emptiness or membership predicates
	 * such as cb.isEmpty(root.get(Product_.orderItemList)).
	 */
	public static volatile ListAttribute<Product, PartyNeed> partyNeedList;
	public static volatile ListAttribute<Product, ProductGeo> productGeoList;
	public static volatile ListAttribute<Product, ProductSubscriptionResource> productSubscriptionResourceList;
	/**
	 * productAssocList1 and productAssocList are two separate attributes with the same element
	 * type, ProductAssoc. Each maps its own relationship, so one cannot stand in for the other in
	 * a join.
	 */
	public static volatile ListAttribute<Product, ProductAssoc> productAssocList1;
	public static volatile ListAttribute<Product, ProductReview> productReviewList;
	public static volatile ListAttribute<Product, FixedAsset> fixedAssetList;
	public static volatile ListAttribute<Product, InventoryItem> inventoryItemList;
	public static volatile ListAttribute<Product, ProductConfig> productConfigList;
	public static volatile ListAttribute<Product, ProductMaint> productMaintList;
	/**
	 * productManufacturingRuleList and its numbered siblings 1, 2 and 3 all hold
	 * ProductManufacturingRule. Each is a distinct attribute of Product, so a query must pick the
	 * one that matches the relationship it means to follow.
	 */
	public static volatile ListAttribute<Product, ProductManufacturingRule> productManufacturingRuleList;
	public static volatile ListAttribute<Product, ProductGroupOrder> productGroupOrderList;
	public static volatile ListAttribute<Product, SalesForecastDetail> salesForecastDetailList;
	public static volatile ListAttribute<Product, WorkEffortGoodStandard> workEffortGoodStandardList;
	public static volatile ListAttribute<Product, InvoiceItem> invoiceItemList;
	public static volatile ListAttribute<Product, ShipmentPackageContent> shipmentPackageContentList;
	public static volatile ListAttribute<Product, SupplierProduct> supplierProductList;
	public static volatile ListAttribute<Product, ProductRole> productRoleList;
	public static volatile ListAttribute<Product, ProductFacility> productFacilityList;
	public static volatile ListAttribute<Product, InventoryItemTempRes> inventoryItemTempResList;
	public static volatile ListAttribute<Product, ProductCategoryMember> productCategoryMemberList;
	public static volatile ListAttribute<Product, ProductOrderItem> productOrderItemList;
	public static volatile ListAttribute<Product, ReorderGuideline> reorderGuidelineList;
	public static volatile ListAttribute<Product, ProductAttribute> productAttributeList;
	public static volatile ListAttribute<Product, ReturnItem> returnItemList;
	public static volatile ListAttribute<Product, CartAbandonedLine> cartAbandonedLineList;
	public static volatile ListAttribute<Product, ProductContent> productContentList;
	public static volatile ListAttribute<Product, CustRequestItem> custRequestItemList;
	public static volatile ListAttribute<Product, ProductGlAccount> productGlAccountList;
	public static volatile ListAttribute<Product, Subscription> subscriptionList;
	public static volatile ListAttribute<Product, OrderItem> orderItemList;
	public static volatile ListAttribute<Product, Requirement> requirementList;
	public static volatile ListAttribute<Product, ProductManufacturingRule> productManufacturingRuleList1;
	public static volatile ListAttribute<Product, FixedAssetProduct> fixedAssetProductList;
	public static volatile ListAttribute<Product, MrpEvent> mrpEventList;
	public static volatile ListAttribute<Product, ProductManufacturingRule> productManufacturingRuleList2;
	public static volatile ListAttribute<Product, ProductConfigProduct> productConfigProductList;
	/**
	 * productKeywordNewList holds ProductKeywordNew from another package, which is separate from
	 * productKeywordList's ProductKeyword. The two lists are independent attributes, and a filter
	 * on one says nothing about the other.
	 */
	public static volatile ListAttribute<Product, ProductKeywordNew> productKeywordNewList;
	public static volatile ListAttribute<Product, ProductFeatureAppl> productFeatureApplList;
	public static volatile ListAttribute<Product, GoodIdentification> goodIdentificationList;
	public static volatile ListAttribute<Product, ProductMeter> productMeterList;
	public static volatile ListAttribute<Product, ProductManufacturingRule> productManufacturingRuleList3;
	public static volatile ListAttribute<Product, ProductAssoc> productAssocList;
	public static volatile ListAttribute<Product, ProductCostComponentCalc> productCostComponentCalcList;
	public static volatile ListAttribute<Product, Agreement> agreementList;
	public static volatile ListAttribute<Product, AgreementProductAppl> agreementProductApplList;
	public static volatile ListAttribute<Product, CommunicationEventProduct> communicationEventProductList;
	public static volatile ListAttribute<Product, ShoppingListItem> shoppingListItemList;
	public static volatile ListAttribute<Product, ShipmentReceipt> shipmentReceiptList;
	public static volatile ListAttribute<Product, ProductConfigStats> productConfigStatsList;
	public static volatile ListAttribute<Product, ProductFacilityLocation> productFacilityLocationList;
	/**
	 * VendorProduct_ also declares a product attribute of type Product, so the
	 * Product–VendorProduct link can be queried from either side: join this list from Product, or
	 * use get(VendorProduct_.product) from VendorProduct.
	 */
	public static volatile ListAttribute<Product, VendorProduct> vendorProductList;
	public static volatile ListAttribute<Product, OrderSummaryEntry> orderSummaryEntryList;
	public static volatile ListAttribute<Product, CostComponent> costComponentList;
	public static volatile ListAttribute<Product, ProductPromoProduct> productPromoProductList;
	public static volatile ListAttribute<Product, ProductFeatureApplAttr> productFeatureApplAttrList;
	/**
	 * productPriceList carries no key or ordering type in the metamodel, so ordering prices in a
	 * query has to be stated with orderBy on an attribute of ProductPrice.
	 */
	public static volatile ListAttribute<Product, ProductPrice> productPriceList;
	public static volatile ListAttribute<Product, ShipmentItem> shipmentItemList;
	public static volatile ListAttribute<Product, QuoteItem> quoteItemList;
}
