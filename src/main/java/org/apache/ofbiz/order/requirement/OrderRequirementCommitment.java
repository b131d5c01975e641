/*
 * Maps a quantity of a requirement committed to an order item, under an embedded composite id.
 * Three read-only relations expose the order header, the order item and the requirement. ORDER_ID
 * feeds both the header and the item joins, and neither mapping writes it, so identity must be set
 * through the key.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItem;

/**
 * Entity mapped to the ORDER_REQUIREMENT_COMMITMENT table.
 */
@Entity
@Table(name = "ORDER_REQUIREMENT_COMMITMENT")
public class OrderRequirementCommitment implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected OrderRequirementCommitmentPK orderRequirementCommitmentPK;

    /**
     * Precision 18 and scale 6 leave 12 digits before the point and 6 after, so
     * 123456789012.123456 fits; BigDecimal avoids binary rounding of fractional quantities.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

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

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    /**
     * Matches OrderItem on order id and item sequence together; its ORDER_ID column is the same
     * one the header join uses.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * Lazy and non-optional; each commitment names a requirement loaded on first access.
     */
    @JoinColumn(name = "REQUIREMENT_ID", referencedColumnName = "REQUIREMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Requirement requirement;

    public OrderRequirementCommitment() {
    }

    public OrderRequirementCommitment(OrderRequirementCommitmentPK orderRequirementCommitmentPK) {
        this.orderRequirementCommitmentPK = orderRequirementCommitmentPK;
    }

}
