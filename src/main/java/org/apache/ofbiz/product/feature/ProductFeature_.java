/*
 * Provides the static metamodel of the ProductFeature entity, which Criteria API queries use to
 * name its columns and relations with compile-time types. Singular attributes cover the scalar
 * columns and the many-to-one links. Each ListAttribute is a collection that a query can join,
 * reaching entities from the invoice, manufacturing, order, shipment, supplier and cost packages.
 * The JPA provider assigns all fields at startup, and before that they are null.
 */
package org.apache.ofbiz.product.feature;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.manufacturing.bom.ProductManufacturingRule;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.order.requirement.DesiredFeature;
import org.apache.ofbiz.product.cost.CostComponent;
import org.apache.ofbiz.product.supplier.SupplierProductFeature;
import org.apache.ofbiz.shipment.shipment.ShipmentItemFeature;

@StaticMetamodel(ProductFeature.class)
public class ProductFeature_ { 

    /**
     * A ListAttribute is joined with root.join(productFeatureDataResourceList) and not read with
     * get, since it names a collection.
     */
    public static volatile ListAttribute<ProductFeature, ProductFeatureDataResource> productFeatureDataResourceList;
    public static volatile SingularAttribute<ProductFeature, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeature, String> description;
    public static volatile ListAttribute<ProductFeature, ProductManufacturingRule> productManufacturingRuleList;
    /**
     * Typed as the ProductFeatureCategory entity despite its Id suffix, so filtering on the
     * category key needs a further get on the related entity's own metamodel.
     */
    public static volatile SingularAttribute<ProductFeature, ProductFeatureCategory> productFeatureCategoryId;
    public static volatile ListAttribute<ProductFeature, ShipmentItemFeature> shipmentItemFeatureList;
    public static volatile ListAttribute<ProductFeature, ProductFeatureGroupAppl> productFeatureGroupApplList;
    /**
     * Two attributes, productFeatureIactnList and productFeatureIactnList1, share the element type
     * ProductFeatureIactn. They are separate relations, so a query must pick the one whose join
     * columns it needs.
     */
    public static volatile ListAttribute<ProductFeature, ProductFeatureIactn> productFeatureIactnList;
    public static volatile ListAttribute<ProductFeature, QuoteItem> quoteItemList;
    /**
     * Held as BigInteger, while defaultAmount and numberSpecified are BigDecimal, so numeric
     * comparisons must use a literal of the matching type.
     */
    public static volatile SingularAttribute<ProductFeature, BigInteger> defaultSequenceNum;
    public static volatile SingularAttribute<ProductFeature, BigDecimal> defaultAmount;
    public static volatile ListAttribute<ProductFeature, ProductFeatureAppl> productFeatureApplList;
    public static volatile ListAttribute<ProductFeature, ProductFeatureIactn> productFeatureIactnList1;
    /**
     * Typed as the ProductFeatureType entity rather than a string id, like
     * productFeatureCategoryId and uomId.
     */
    public static volatile SingularAttribute<ProductFeature, ProductFeatureType> productFeatureTypeId;
    public static volatile SingularAttribute<ProductFeature, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductFeature, String> idCode;
    public static volatile SingularAttribute<ProductFeature, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeature, String> productFeatureId;
    public static volatile SingularAttribute<ProductFeature, BigDecimal> numberSpecified;
    public static volatile SingularAttribute<ProductFeature, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductFeature, SupplierProductFeature> supplierProductFeatureList;
    /**
     * Despite the Id suffix, a path on this attribute yields the Uom entity.
     */
    public static volatile SingularAttribute<ProductFeature, Uom> uomId;
    public static volatile ListAttribute<ProductFeature, InvoiceItem> invoiceItemList;
    public static volatile ListAttribute<ProductFeature, DesiredFeature> desiredFeatureList;
    public static volatile SingularAttribute<ProductFeature, String> abbrev;
    public static volatile ListAttribute<ProductFeature, ProductFeatureApplAttr> productFeatureApplAttrList;
    /**
     * The last of the joinable lists, with element type CostComponent from the cost package.
     */
    public static volatile ListAttribute<ProductFeature, CostComponent> costComponentList;

}
