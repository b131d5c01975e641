/*
 * Maps one row of PRODUCT_SUBSCRIPTION_RESOURCE, which attaches a subscription resource to a
 * product from a key date. Each row holds purchase dates, a use count limit and five time
 * quantities. Each quantity (maxLifeTime, useTime, canclAutmExtTime, availableTime,
 * gracePeriodOnExpiry) is a bare BigInteger paired with its own Uom relation, so a number only
 * makes sense read together with its unit. The Product and SubscriptionResource relations are
 * read-only over key columns from ProductSubscriptionResourcePK. The Uom and RoleType relations
 * are writable, optional join columns.
 */
package org.apache.ofbiz.product.subscription;

import java.io.Serializable;
import java.math.BigInteger;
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

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_SUBSCRIPTION_RESOURCE table.
 */
@Entity
@Table(name = "PRODUCT_SUBSCRIPTION_RESOURCE")
public class ProductSubscriptionResource implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductSubscriptionResourcePK productSubscriptionResourcePK;

    /**
     * purchaseFromDate and purchaseThruDate are ordinary nullable timestamps, separate from the
     * key's fromDate and from thruDate below.
     */
    @Column(name = "PURCHASE_FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchaseFromDate;

    /**
     * Count with no unit; BigInteger places no size limit on the Java side, and null is allowed.
     */
    @Column(name = "USE_COUNT_LIMIT")
    private BigInteger useCountLimit;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    /**
     * A number with no unit of its own; its unit comes from canclAutmExtTimeUomId. The same
     * pairing holds for availableTime, maxLifeTime, useTime and gracePeriodOnExpiry, each with the
     * Uom field named after it.
     */
    @Column(name = "CANCL_AUTM_EXT_TIME")
    private BigInteger canclAutmExtTime;

    @Column(name = "AVAILABLE_TIME")
    private BigInteger availableTime;

    /**
     * Single-character flag column; nullable.
     */
    @Column(name = "AUTOMATIC_EXTEND")
    private Character automaticExtend;

    @Column(name = "MAX_LIFE_TIME")
    private BigInteger maxLifeTime;

    @Column(name = "USE_TIME")
    private BigInteger useTime;

    @Column(name = "PURCHASE_THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchaseThruDate;

    /**
     * Paired with gracePeriodOnExpiryUomId; changing one without the other changes the meaning of
     * the stored quantity.
     */
    @Column(name = "GRACE_PERIOD_ON_EXPIRY")
    private BigInteger gracePeriodOnExpiry;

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
     * Each of these five Uom relations references UOM_ID through its own column, so each quantity
     * can carry a different unit. All are writable and nullable.
     */
    @JoinColumn(name = "MAX_LIFE_TIME_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom maxLifeTimeUomId;

    @JoinColumn(name = "USE_TIME_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom useTimeUomId;

    @JoinColumn(name = "CANCL_AUTM_EXT_TIME_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom canclAutmExtTimeUomId;

    @JoinColumn(name = "AVAILABLE_TIME_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom availableTimeUomId;

    @JoinColumn(name = "GRACE_PERIOD_ON_EXPIRY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom gracePeriodOnExpiryUomId;

    /**
     * Optional, writable join column to a RoleType through USE_ROLE_TYPE_ID.
     */
    @JoinColumn(name = "USE_ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType useRoleTypeId;

    /**
     * Read-only over PRODUCT_ID, which the embedded key writes; optional = false makes the product
     * mandatory.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    /**
     * Same read-only rule over SUBSCRIPTION_RESOURCE_ID, the second key column.
     */
    @JoinColumn(name = "SUBSCRIPTION_RESOURCE_ID", referencedColumnName = "SUBSCRIPTION_RESOURCE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SubscriptionResource subscriptionResource;

    public ProductSubscriptionResource() {
    }

    /**
     * Sets only the key; all quantities, units and dates stay null.
     */
    public ProductSubscriptionResource(ProductSubscriptionResourcePK productSubscriptionResourcePK) {
        this.productSubscriptionResourcePK = productSubscriptionResourcePK;
    }

}
