/*
 * Maps one row of the PRODUCT table, keyed by PRODUCT_ID, to a JPA entity at the centre of many
 * relationships. Scalar columns hold names, dates, dimensions, flags and image paths. Many-to-one
 * fields point at lookup rows such as units of measure, enumerations, the product type, a category
 * and the two user logins recorded on the row. The one-to-many lists are inverse sides of
 * references that other entities own, so they are filled lazily by the provider and editing them
 * does not by itself change any foreign key. Only the lists marked CascadeType.ALL pass entity
 * operations on to their rows.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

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

/**
 * Entity mapped to the PRODUCT table.
 */
@Entity
@Table(name = "PRODUCT")
public class Product implements Serializable {

    /**
     * Pinned version id checked by Java serialization when a Product is read back; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String key of at most 20 characters, never null in the table. The Product(String)
     * constructor sets only this field.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    /**
     * Kept apart from the LAST_UPDATED_STAMP and CREATED_STAMP audit columns further down. Nothing
     * in this class fills any of these dates.
     */
    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "PRODUCT_NAME", length = 60)
    private String productName;

    /**
     * Scale 2 leaves 16 digits before the point and 2 after, so 1234.5 is held as 1234.50.
     */
    @Column(name = "FIXED_AMOUNT", precision = 18, scale = 2)
    private BigDecimal fixedAmount;

    @Column(name = "ORIGINAL_IMAGE_URL", length = 255)
    private String originalImageUrl;

    @Column(name = "SUPPORT_DISCONTINUATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date supportDiscontinuationDate;

    /**
     * Precision 18 with scale 6 allows up to 12 integer digits and 6 fractional ones, so 0.125
     * fits as 0.125000. The column stores a bare number with no unit in it.
     */
    @Column(name = "PRODUCT_WIDTH", precision = 18, scale = 6)
    private BigDecimal productWidth;

    @Column(name = "SHIPPING_WEIGHT", precision = 18, scale = 6)
    private BigDecimal shippingWeight;

    @Column(name = "SHIPPING_WIDTH", precision = 18, scale = 6)
    private BigDecimal shippingWidth;

    /**
     * One-character flag, nullable because it is a Character. The class places no limit on which
     * characters are stored.
     */
    @Column(name = "IN_SHIPPING_BOX")
    private Character inShippingBox;

    @Column(name = "AUTO_CREATE_KEYWORDS")
    private Character autoCreateKeywords;

    /**
     * Integer column with no fractional part, mapped to BigInteger so the value has no fixed size
     * limit on the Java side.
     */
    @Column(name = "BILL_OF_MATERIAL_LEVEL")
    private BigInteger billOfMaterialLevel;

    @Column(name = "LOT_ID_FILLED_IN", length = 20)
    private String lotIdFilledIn;

    @Column(name = "BRAND_NAME", length = 60)
    private String brandName;

    @Column(name = "INTERNAL_NAME", length = 60)
    private String internalName;

    @Column(name = "IS_VIRTUAL")
    private Character isVirtual;

    @Column(name = "REQUIRE_AMOUNT")
    private Character requireAmount;

    @Column(name = "TAXABLE")
    private Character taxable;

    @Column(name = "SALES_DISCONTINUATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date salesDiscontinuationDate;

    @Column(name = "PRODUCT_DIAMETER", precision = 18, scale = 6)
    private BigDecimal productDiameter;

    @Column(name = "CHARGE_SHIPPING")
    private Character chargeShipping;

    /**
     * Decimal quantity with 6 places, unlike piecesIncluded below, which is a whole number held as
     * BigInteger.
     */
    @Column(name = "QUANTITY_INCLUDED", precision = 18, scale = 6)
    private BigDecimal quantityIncluded;

    @Column(name = "SHIPPING_DEPTH", precision = 18, scale = 6)
    private BigDecimal shippingDepth;

    @Column(name = "PIECES_INCLUDED")
    private BigInteger piecesIncluded;

    @Column(name = "PRODUCT_HEIGHT", precision = 18, scale = 6)
    private BigDecimal productHeight;

    @Column(name = "PRODUCT_DEPTH", precision = 18, scale = 6)
    private BigDecimal productDepth;

    @Column(name = "ORDER_DECIMAL_QUANTITY")
    private Character orderDecimalQuantity;

    @Column(name = "PRODUCT_WEIGHT", precision = 18, scale = 6)
    private BigDecimal productWeight;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    @Column(name = "IS_VARIANT")
    private Character isVariant;

    /**
     * Free text of at most 255 characters. The length matters when the schema is generated from
     * these annotations.
     */
    @Column(name = "DETAIL_SCREEN", length = 255)
    private String detailScreen;

    @Column(name = "REQUIRE_INVENTORY")
    private Character requireInventory;

    @Column(name = "INTRODUCTION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date introductionDate;

    @Column(name = "SHIPPING_HEIGHT", precision = 18, scale = 6)
    private BigDecimal shippingHeight;

    @Column(name = "DETAIL_IMAGE_URL", length = 255)
    private String detailImageUrl;

    @Column(name = "INCLUDE_IN_PROMOTIONS")
    private Character includeInPromotions;

    /**
     * Plain 20-character string. Nothing in this class ties it to another entity, unlike the
     * productConfigList relationship.
     */
    @Column(name = "CONFIG_ID", length = 20)
    private String configId;

    @Column(name = "SMALL_IMAGE_URL", length = 255)
    private String smallImageUrl;

    /**
     * Capped at 255 characters, the same cap as description, so it is no longer than the short
     * text.
     */
    @Column(name = "LONG_DESCRIPTION", length = 255)
    private String longDescription;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "RELEASE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date releaseDate;

    @Column(name = "INVENTORY_MESSAGE", length = 255)
    private String inventoryMessage;

    @Column(name = "RESERV2ND_P_P_PERC", precision = 18, scale = 6)
    private BigDecimal reserv2ndPPPerc;

    @Column(name = "PRICE_DETAIL_TEXT", length = 255)
    private String priceDetailText;

    @Column(name = "RESERV_NTH_P_P_PERC", precision = 18, scale = 6)
    private BigDecimal reservNthPPPerc;

    @Column(name = "LARGE_IMAGE_URL", length = 255)
    private String largeImageUrl;

    @Column(name = "RESERV_MAX_PERSONS", precision = 18, scale = 6)
    private BigDecimal reservMaxPersons;

    @Column(name = "PRODUCT_RATING", precision = 18, scale = 6)
    private BigDecimal productRating;

    @Column(name = "MEDIUM_IMAGE_URL", length = 255)
    private String mediumImageUrl;

    @Column(name = "SALES_DISC_WHEN_NOT_AVAIL")
    private Character salesDiscWhenNotAvail;

    @Column(name = "RETURNABLE")
    private Character returnable;

    /**
     * The four audit stamps are separate columns from createdDate and lastModifiedDate. Each is a
     * full timestamp because of TemporalType.TIMESTAMP.
     */
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Lazy inverse list, loaded on first access inside an open persistence context. mappedBy must
     * match the field name in ProductKeyword that holds the Product, here productId. Without a
     * cascade, removing the product leaves the keywords untouched.
     */
    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductKeyword> productKeywordList;

    /**
     * In this class every list mapped by a field named product or product1 carries
     * CascadeType.ALL, and every other list carries none. Removing a Product through the
     * EntityManager therefore also removes these payment method type rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductPaymentMethodType> productPaymentMethodTypeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductAverageCost> productAverageCostList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<PartyNeed> partyNeedList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductGeo> productGeoList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductSubscriptionResource> productSubscriptionResourceList;

    /**
     * Associations in which this product is the source side (PRODUCT_ID). Removing the product
     * removes them through the cascade.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductAssoc> productAssocList;

    /**
     * Associations in which this product is the target side (PRODUCT_ID_TO), read through
     * ProductAssoc.product1. This list is cascaded as well, so a removal clears links in both
     * directions.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product1", fetch = FetchType.LAZY)
    private List<ProductAssoc> productAssocList1;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductReview> productReviewList;

    /**
     * Back-reference held in FixedAsset's instanceOfProductId field. It has no cascade, so assets
     * survive removal of the product.
     */
    @OneToMany(mappedBy = "instanceOfProductId", fetch = FetchType.LAZY)
    private List<FixedAsset> fixedAssetList;

    /**
     * No cascade here, so removing the product leaves its inventory items in place, still pointing
     * at the removed row.
     */
    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<InventoryItem> inventoryItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductConfig> productConfigList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductMaint> productMaintList;

    /**
     * Four lists over ProductManufacturingRule, each inverse to a different reference field in
     * that entity: productId, productIdFor, productIdIn and productIdInSubst. One rule can appear
     * in several of them for the same product.
     */
    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductManufacturingRule> productManufacturingRuleList;

    @OneToMany(mappedBy = "productIdFor", fetch = FetchType.LAZY)
    private List<ProductManufacturingRule> productManufacturingRuleList1;

    @OneToMany(mappedBy = "productIdIn", fetch = FetchType.LAZY)
    private List<ProductManufacturingRule> productManufacturingRuleList2;

    @OneToMany(mappedBy = "productIdInSubst", fetch = FetchType.LAZY)
    private List<ProductManufacturingRule> productManufacturingRuleList3;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductGroupOrder> productGroupOrderList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<SalesForecastDetail> salesForecastDetailList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<WorkEffortGoodStandard> workEffortGoodStandardList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<InvoiceItem> invoiceItemList;

    /**
     * Mapped by ShipmentPackageContent's subProductId field, not by its main product reference.
     */
    @OneToMany(mappedBy = "subProductId", fetch = FetchType.LAZY)
    private List<ShipmentPackageContent> shipmentPackageContentList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<SupplierProduct> supplierProductList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductRole> productRoleList;

    /**
     * Cascaded, so facility settings for the product are persisted, merged and removed together
     * with it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductFacility> productFacilityList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<InventoryItemTempRes> inventoryItemTempResList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductCategoryMember> productCategoryMemberList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductOrderItem> productOrderItemList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ReorderGuideline> reorderGuidelineList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductAttribute> productAttributeList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ReturnItem> returnItemList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<CartAbandonedLine> cartAbandonedLineList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductContent> productContentList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<CustRequestItem> custRequestItemList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductGlAccount> productGlAccountList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    /**
     * Order lines that reference this product. They carry no cascade, so remove and merge of the
     * product do not touch them.
     */
    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<OrderItem> orderItemList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<Requirement> requirementList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<FixedAssetProduct> fixedAssetProductList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<MrpEvent> mrpEventList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductConfigProduct> productConfigProductList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductKeywordNew> productKeywordNewList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductFeatureAppl> productFeatureApplList;

    /**
     * Cascaded with the product. GoodIdentificationType cascades to the same GoodIdentification
     * rows, so removing either owner removes them.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<GoodIdentification> goodIdentificationList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductMeter> productMeterList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductCostComponentCalc> productCostComponentCalcList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<Agreement> agreementList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<AgreementProductAppl> agreementProductApplList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<CommunicationEventProduct> communicationEventProductList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ShoppingListItem> shoppingListItemList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ShipmentReceipt> shipmentReceiptList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductConfigStats> productConfigStatsList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductFacilityLocation> productFacilityLocationList;

    /**
     * Cascaded like the other lists mapped by product.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<VendorProduct> vendorProductList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<OrderSummaryEntry> orderSummaryEntryList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<CostComponent> costComponentList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ProductPromoProduct> productPromoProductList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductFeatureApplAttr> productFeatureApplAttrList;

    /**
     * Cascaded, so merging a detached Product also merges whatever ProductPrice entries are in
     * this list, and removing the product removes its prices.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private List<ProductPrice> productPriceList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<ShipmentItem> shipmentItemList;

    @OneToMany(mappedBy = "productId", fetch = FetchType.LAZY)
    private List<QuoteItem> quoteItemList;

    /**
     * Every many-to-one field in this class is lazy and optional, and holds an entity despite the
     * Id suffix in many names. A NULL foreign key column loads as null.
     */
    @JoinColumn(name = "ORIGIN_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo originGeoId;

    /**
     * createdByUserLogin and lastModifiedByUserLogin both reference UserLogin by USER_LOGIN_ID,
     * each through its own column.
     */
    @JoinColumn(name = "CREATED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdByUserLogin;

    /**
     * Each unit field (width, weight, diameter, height, depth, quantity) joins Uom through its own
     * column, so they can name different units.
     */
    @JoinColumn(name = "WIDTH_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom widthUomId;

    @JoinColumn(name = "LAST_MODIFIED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin lastModifiedByUserLogin;

    @JoinColumn(name = "WEIGHT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom weightUomId;

    /**
     * Points at UomType rather than Uom, through UOM_TYPE_ID.
     */
    @JoinColumn(name = "AMOUNT_UOM_TYPE_ID", referencedColumnName = "UOM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UomType amountUomTypeId;

    @JoinColumn(name = "PRIMARY_PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategory primaryProductCategoryId;

    @JoinColumn(name = "DIAMETER_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom diameterUomId;

    /**
     * Three fields reference Enumeration through ENUM_ID: ratingTypeEnum, virtualVariantMethodEnum
     * and requirementMethodEnumId. Each uses its own column.
     */
    @JoinColumn(name = "RATING_TYPE_ENUM", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration ratingTypeEnum;

    @JoinColumn(name = "HEIGHT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom heightUomId;

    @JoinColumn(name = "VIRTUAL_VARIANT_METHOD_ENUM", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration virtualVariantMethodEnum;

    @JoinColumn(name = "INVENTORY_ITEM_TYPE_ID", referencedColumnName = "INVENTORY_ITEM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItemType inventoryItemTypeId;

    @JoinColumn(name = "DEFAULT_SHIPMENT_BOX_TYPE_ID", referencedColumnName = "SHIPMENT_BOX_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentBoxType defaultShipmentBoxTypeId;

    @JoinColumn(name = "DEPTH_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom depthUomId;

    @JoinColumn(name = "QUANTITY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom quantityUomId;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    /**
     * Writes PRODUCT_TYPE_ID. Unlike the key columns in ProductAssoc, it is insertable and
     * updatable through this field.
     */
    @JoinColumn(name = "PRODUCT_TYPE_ID", referencedColumnName = "PRODUCT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductType productTypeId;

    @JoinColumn(name = "MANUFACTURER_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party manufacturerPartyId;

    @JoinColumn(name = "REQUIREMENT_METHOD_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration requirementMethodEnumId;

    /**
     * Inverse one-to-one owned by ProductCalculatedInfo.product. It is cascaded, so the calculated
     * info is removed with the product.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "product", fetch = FetchType.LAZY)
    private ProductCalculatedInfo productCalculatedInfo;

    /**
     * No-argument constructor required by JPA for loading rows.
     */
    public Product() {
    }

    /**
     * Builds a product with only its key set. Every relationship and list stays null until
     * assigned or loaded.
     */
    public Product(String productId) {
        this.productId = productId;
    }

}
