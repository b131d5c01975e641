/*
 * Maps one PRODUCT_PRICE_ACTION row: an amount and rate code attached to a ProductPriceRule and
 * classified by a ProductPriceActionType. The owning rule is reached through a read-only link that
 * reuses the rule id column of the embedded key. The class also exposes the OrderItemPriceInfo
 * rows that point back to this action.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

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

import org.apache.ofbiz.order.order.OrderItemPriceInfo;

/**
 * Entity mapped to the PRODUCT_PRICE_ACTION table.
 */
@Entity
@Table(name = "PRODUCT_PRICE_ACTION")
public class ProductPriceAction implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The composite key holds the PRODUCT_PRICE_RULE_ID column that the productPriceRule link
     * reads.
     */
    @EmbeddedId
    protected ProductPriceActionPK productPriceActionPK;

    /**
     * Two decimal places; null when the action carries no amount.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "RATE_CODE", length = 255)
    private String rateCode;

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
     * Inverse side only. OrderItemPriceInfo owns the foreign key through its productPriceAction
     * field, so changing this list does not write any rows.
     */
    @OneToMany(mappedBy = "productPriceAction", fetch = FetchType.LAZY)
    private List<OrderItemPriceInfo> orderItemPriceInfoList;

    /**
     * Optional lazy link that owns PRODUCT_PRICE_ACTION_TYPE_ID.
     */
    @JoinColumn(name = "PRODUCT_PRICE_ACTION_TYPE_ID", referencedColumnName = "PRODUCT_PRICE_ACTION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductPriceActionType productPriceActionTypeId;

    /**
     * Required, but insertable and updatable are false. The rule id is written through
     * productPriceActionPK.
     */
    @JoinColumn(name = "PRODUCT_PRICE_RULE_ID", referencedColumnName = "PRODUCT_PRICE_RULE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductPriceRule productPriceRule;

    /**
     * Required by JPA for loading rows.
     */
    public ProductPriceAction() {
    }

    public ProductPriceAction(ProductPriceActionPK productPriceActionPK) {
        this.productPriceActionPK = productPriceActionPK;
    }

}
