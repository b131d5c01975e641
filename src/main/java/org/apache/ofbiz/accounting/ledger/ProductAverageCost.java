/*
 * Maps one row of PRODUCT_AVERAGE_COST: an average cost amount and a thru date, keyed by the
 * embedded ProductAverageCostPK. The cost type, organization party, facility and product
 * references are lazy, read-only joins on their columns. They reflect what the stored row holds
 * and are loaded on first access. ProductAverageCostType cascades all operations onto the rows it
 * lists, so persisting or removing a type through the entity manager reaches these rows as well.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_AVERAGE_COST table.
 */
@Entity
@Table(name = "PRODUCT_AVERAGE_COST")
public class ProductAverageCost implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductAverageCostPK productAverageCostPK;

    /**
     * Precision 18 and scale 2 allow at most 16 digits before the point and 2 after it. A value
     * such as 1234.50 fits.
     */
    @Column(name = "AVERAGE_COST", precision = 18, scale = 2)
    private BigDecimal averageCost;

    /**
     * Nullable timestamp that keeps both the date and the time of day.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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
     * Like the three joins below, this one has insertable and updatable set to false. Assigning
     * the field never changes the stored column; the value must come from another mapping of the
     * same column.
     */
    @JoinColumn(name = "PRODUCT_AVERAGE_COST_TYPE_ID", referencedColumnName = "PRODUCT_AVERAGE_COST_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductAverageCostType productAverageCostType;

    /**
     * The organization is joined through ORGANIZATION_PARTY_ID onto the Party table's PARTY_ID.
     */
    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Facility facility;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductAverageCost() {
    }

    /**
     * Sets only the key. The amount, the thru date and the relations stay null on a new instance.
     */
    public ProductAverageCost(ProductAverageCostPK productAverageCostPK) {
        this.productAverageCostPK = productAverageCostPK;
    }

}
