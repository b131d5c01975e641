/*
 * Maps PRODUCT_FEATURE rows to a JPA entity keyed by a single id, holding descriptive and numeric
 * defaults. It owns three writable, optional many-to-one links, to a category, a type and a unit
 * of measure. It is the inverse side of thirteen one-to-many lists whose children own the foreign
 * keys. Seven of those lists cascade every entity-manager operation and six do not, so removing a
 * feature through JPA also removes children of the cascading kinds only.
 */
package org.apache.ofbiz.product.feature;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.manufacturing.bom.ProductManufacturingRule;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.order.requirement.DesiredFeature;
import org.apache.ofbiz.product.cost.CostComponent;
import org.apache.ofbiz.product.supplier.SupplierProductFeature;
import org.apache.ofbiz.shipment.shipment.ShipmentItemFeature;

/**
 * Entity mapped to the PRODUCT_FEATURE table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE")
public class ProductFeature implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-assigned primary key; no generator is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String productFeatureId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Held as BigInteger, so Java puts no bound on the value.
     */
    @Column(name = "DEFAULT_SEQUENCE_NUM")
    private BigInteger defaultSequenceNum;

    /**
     * Precision 18 with scale 2 gives up to 16 digits before the point and two after, for example
     * 1234.50.
     */
    @Column(name = "DEFAULT_AMOUNT", precision = 18, scale = 2)
    private BigDecimal defaultAmount;

    @Column(name = "ID_CODE", length = 20)
    private String idCode;

    /**
     * Scale 6, unlike defaultAmount's scale of 2.
     */
    @Column(name = "NUMBER_SPECIFIED", precision = 18, scale = 6)
    private BigDecimal numberSpecified;

    @Column(name = "ABBREV", length = 255)
    private String abbrev;

    /**
     * None of the four stamp fields is assigned in this class.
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
     * cascade = ALL passes persist, merge, remove, refresh and detach on this feature to each
     * element of the list. mappedBy names the child's productFeature field, which owns the column,
     * so this list writes nothing itself.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeature", fetch = FetchType.LAZY)
    private List<ProductFeatureDataResource> productFeatureDataResourceList;

    /**
     * No cascade: operations on the feature are not passed on to these rules.
     */
    @OneToMany(mappedBy = "productFeature", fetch = FetchType.LAZY)
    private List<ProductManufacturingRule> productManufacturingRuleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeature", fetch = FetchType.LAZY)
    private List<ShipmentItemFeature> shipmentItemFeatureList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeature", fetch = FetchType.LAZY)
    private List<ProductFeatureGroupAppl> productFeatureGroupApplList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeature", fetch = FetchType.LAZY)
    private List<ProductFeatureIactn> productFeatureIactnList;

    /**
     * Second list of the same child type, filled from the child's productFeature1 field. A feature
     * interaction appears here or in the list above depending on which of its two feature
     * references points at this feature.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeature1", fetch = FetchType.LAZY)
    private List<ProductFeatureIactn> productFeatureIactnList1;

    /**
     * These children name their reference field productFeatureId rather than productFeature, and
     * mappedBy must match that name exactly; no cascade applies.
     */
    @OneToMany(mappedBy = "productFeatureId", fetch = FetchType.LAZY)
    private List<QuoteItem> quoteItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeature", fetch = FetchType.LAZY)
    private List<ProductFeatureAppl> productFeatureApplList;

    @OneToMany(mappedBy = "productFeatureId", fetch = FetchType.LAZY)
    private List<SupplierProductFeature> supplierProductFeatureList;

    @OneToMany(mappedBy = "productFeatureId", fetch = FetchType.LAZY)
    private List<InvoiceItem> invoiceItemList;

    @OneToMany(mappedBy = "productFeatureId", fetch = FetchType.LAZY)
    private List<DesiredFeature> desiredFeatureList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeature", fetch = FetchType.LAZY)
    private List<ProductFeatureApplAttr> productFeatureApplAttrList;

    @OneToMany(mappedBy = "productFeatureId", fetch = FetchType.LAZY)
    private List<CostComponent> costComponentList;

    /**
     * Writable and optional: this field alone sets PRODUCT_FEATURE_CATEGORY_ID, and it may be
     * null. The type and unit-of-measure links below work the same way.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_CATEGORY_ID", referencedColumnName = "PRODUCT_FEATURE_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeatureCategory productFeatureCategoryId;

    @JoinColumn(name = "PRODUCT_FEATURE_TYPE_ID", referencedColumnName = "PRODUCT_FEATURE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeatureType productFeatureTypeId;

    /**
     * Nullable link to a unit of measure, requested lazily.
     */
    @JoinColumn(name = "UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom uomId;

    public ProductFeature() {
    }

    /**
     * Sets only the id; every other field, including each list, starts out null.
     */
    public ProductFeature(String productFeatureId) {
        this.productFeatureId = productFeatureId;
    }

}
