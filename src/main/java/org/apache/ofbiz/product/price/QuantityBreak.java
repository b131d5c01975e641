/*
 * Maps a QUANTITY_BREAK row: a numeric range from fromQuantity to thruQuantity, optionally typed
 * by a QuantityBreakType. ShipmentCostEstimate refers to breaks through three separate fields.
 * Each field gets its own inverse list here, so one break can be reached from estimates in any of
 * those roles. None of the lists cascade.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

import org.apache.ofbiz.shipment.shipment.ShipmentCostEstimate;

/**
 * Entity mapped to the QUANTITY_BREAK table.
 */
@Entity
@Table(name = "QUANTITY_BREAK")
public class QuantityBreak implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "QUANTITY_BREAK_ID", nullable = false, length = 20)
    private String quantityBreakId;

    /**
     * Both bounds keep six decimal places, so fractional quantities such as 2.5 fit. Either bound
     * may be null, and no order between them is checked.
     */
    @Column(name = "THRU_QUANTITY", precision = 18, scale = 6)
    private BigDecimal thruQuantity;

    @Column(name = "FROM_QUANTITY", precision = 18, scale = 6)
    private BigDecimal fromQuantity;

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
     * Lists estimates whose priceBreakId points here.
     */
    @OneToMany(mappedBy = "priceBreakId", fetch = FetchType.LAZY)
    private List<ShipmentCostEstimate> shipmentCostEstimateList;

    /**
     * Lists estimates whose quantityBreakId points here, a separate foreign key from the one
     * above.
     */
    @OneToMany(mappedBy = "quantityBreakId", fetch = FetchType.LAZY)
    private List<ShipmentCostEstimate> shipmentCostEstimateList1;

    /**
     * Lists estimates whose weightBreakId points here. Adding to any of these lists does not set
     * the owning field on the estimate.
     */
    @OneToMany(mappedBy = "weightBreakId", fetch = FetchType.LAZY)
    private List<ShipmentCostEstimate> shipmentCostEstimateList2;

    /**
     * Optional lazy link that owns QUANTITY_BREAK_TYPE_ID.
     */
    @JoinColumn(name = "QUANTITY_BREAK_TYPE_ID", referencedColumnName = "QUANTITY_BREAK_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private QuantityBreakType quantityBreakTypeId;

    public QuantityBreak() {
    }

    public QuantityBreak(String quantityBreakId) {
        // Sets only the id.
        this.quantityBreakId = quantityBreakId;
    }

}
