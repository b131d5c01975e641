/*
 * JPA entity for one item of a shipment, identified by the embedded ShipmentItemPK, with a
 * quantity, a content description and an optional product. It holds the inverse lists of billing,
 * feature, package content, return, shipping document and issuance rows that point to it. Persist,
 * merge and remove cascade to only three of those lists. The shipment relation is read-only, so
 * SHIPMENT_ID is written by another mapping of that column.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.order.return_.ReturnItemShipment;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;

/**
 * Entity mapped to the SHIPMENT_ITEM table.
 */
@Entity
@Table(name = "SHIPMENT_ITEM")
public class ShipmentItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A caller must set this before persist, because the no-argument constructor leaves it null.
     */
    @EmbeddedId
    protected ShipmentItemPK shipmentItemPK;

    /**
     * Quantity is a scale 6 decimal, so fractional quantities such as 0.5 are stored without loss.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "SHIPMENT_CONTENT_DESCRIPTION", length = 255)
    private String shipmentContentDescription;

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
     * Only the billing, feature and package content lists cascade. Removing an item through the
     * entity manager removes those rows, while return, shipping document and issuance rows are
     * left as they are. Any foreign key those rows hold back to this item would then make the
     * delete fail while they still exist.
     */
    @OneToMany(mappedBy = "shipmentItem", fetch = FetchType.LAZY)
    private List<ReturnItemShipment> returnItemShipmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentItem", fetch = FetchType.LAZY)
    private List<ShipmentItemBilling> shipmentItemBillingList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentItem", fetch = FetchType.LAZY)
    private List<ShipmentItemFeature> shipmentItemFeatureList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentItem", fetch = FetchType.LAZY)
    private List<ShipmentPackageContent> shipmentPackageContentList;

    @OneToMany(mappedBy = "shipmentItem", fetch = FetchType.LAZY)
    private List<ShippingDocument> shippingDocumentList;

    @OneToMany(mappedBy = "shipmentItem", fetch = FetchType.LAZY)
    private List<ItemIssuance> itemIssuanceList;

    /**
     * PRODUCT_ID is written from this field and may be null.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    /**
     * This relation is read-only, so assigning it never writes SHIPMENT_ID.
     */
    @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Shipment shipment;

    public ShipmentItem() {
    }

    public ShipmentItem(ShipmentItemPK shipmentItemPK) {
        this.shipmentItemPK = shipmentItemPK;
    }

}
